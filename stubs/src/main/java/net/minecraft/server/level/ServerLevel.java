// Stand-in: ticks its entities and shows them to its players.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * The game's ServerLevel is built from a server and dimension data; this one takes no
	 * arguments.
	 */
	public ServerLevel() {
		super(null);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		m_6907_().forEach(entity::m_6457_);
		return super.m_7967_(entity);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(type);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_213877_() && entities.remove(entity))
				m_6907_().forEach(entity::m_6452_);
	}
}
