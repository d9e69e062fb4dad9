// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Calls the server player directly, where Minecraft sends a close packet.
		for (ServerPlayer player : minecraft.m_91092_().m_129783_().m_6907_())
			if (player.m_20148_().equals(m_20148_()))
				player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
