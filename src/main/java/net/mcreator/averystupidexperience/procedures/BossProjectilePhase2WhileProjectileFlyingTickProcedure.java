/*
 * On each call, sets m_20242_(true) on the projectile entity and emits two particle kinds at x, y,
 * z. It sends five f_175830_ particles only through a ServerLevel, and one f_235902_ through any
 * LevelAccessor.
 */
package net.mcreator.averystupidexperience.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossProjectilePhase2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 0.1, 0.1, 0.1, 1);
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
	}
}
