/*
 * Fires a BossProjectilePhase2Entity from the mob at its m_5448_() target, only in a ServerLevel,
 * only while that target is non-null and only when entity.f_19797_ is a multiple of 40 (0, 40, 80
 * and so on).
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.entity.BossProjectilePhase2Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DrippedAmongusOnEntityTickUpdatePhase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel && entity.f_19797_ % 40 == 0 && entity instanceof Mob _mob && _mob.m_5448_() != null)
			BossProjectilePhase2Entity.shoot(_mob, _mob.m_5448_());
	}
}
