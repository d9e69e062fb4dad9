// Stand-in for Minecraft's ServerPlayer: its server, advancements, menus and the per-tick menu sync.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public int containerCounter() {
		return f_8940_;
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
