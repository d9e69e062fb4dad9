/*
 * Queues work through AVeryStupidExperienceMod.queueServerWork with 20 as its first argument. The
 * queued task deals 2 damage to the entity, using a source built from the world's
 * DamageTypes.f_268530_ registry entry.
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.AVeryStupidExperienceMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpookyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call builds and queues a new task that captures this world and entity, so every
		// m_6742_ call from SpookyMobEffect adds its own task.
		AVeryStupidExperienceMod.queueServerWork(20, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 2);
		});
	}
}
