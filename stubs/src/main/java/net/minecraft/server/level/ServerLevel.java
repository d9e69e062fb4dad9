// Stand-in for Minecraft's ServerLevel: ticks its entities and shows new ones to its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, new HashMap<>(), new HashMap<>());
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (ServerPlayer player : m_6907_())
			if (player != entity)
				entity.m_6457_(player);
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(type);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(entity -> {
			if (entity.m_213877_())
				m_6907_().forEach(entity::m_6452_);
			return entity.m_213877_();
		});
	}
}
