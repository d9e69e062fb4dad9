// Stand-in: its server, advancements, menus and the per-tick menu sync.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	/**
	 * The game's constructor takes a level and game profile, not a name.
	 */
	public ServerPlayer(MinecraftServer server, String name) {
		super(server.m_129783_(), name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
