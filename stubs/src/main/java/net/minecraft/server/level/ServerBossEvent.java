// Stand-in: the players who see the bar.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();

	/**
	 * All three arguments are dropped; the game's boss event keeps them.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
