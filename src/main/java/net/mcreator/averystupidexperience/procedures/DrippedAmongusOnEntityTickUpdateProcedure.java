/*
 * Swaps the boss for its phase two form once m_21223_() falls to half of m_21233_() or below, e.g.
 * 50 against 100. On a ServerLevel it creates DRIPPED_AMONGUS_PHASE_2 at the given coordinates
 * with the entity's m_146908_ and m_146909_ values, prepares it as a summoned mob, adds it to the
 * level and finally calls m_146870_ on the calling entity.
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DrippedAmongusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= _livEnt.m_21233_() / 2) {
			Entity entityToSpawn = AVeryStupidExperienceModEntities.DRIPPED_AMONGUS_PHASE_2.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// Only Mob instances go through m_6518_; the new entity is added to the level either
			// way.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
