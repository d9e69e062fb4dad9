/*
 * Runs when the phase two boss first spawns. It plays the dripped_phase_two sound, then, in a
 * ServerLevel only, spawns two DRIPPEDLING entities beside it. The coordinates come from the
 * entity itself rather than from parameters, and the sound takes either the m_5594_ or the m_7785_
 * branch depending on world.m_5776_().
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DrippedAmongusPhase2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:dripped_phase_two")), SoundSource.HOSTILE, 1, 1);
		} else {
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:dripped_phase_two")), SoundSource.HOSTILE, 1, 1, false);
		}
		if (world instanceof ServerLevel _level) {
			// i takes only -1 and 1, so the two spawn one block either side on x, e.g. a boss at x
			// 10.5 gives 9.5 and 11.5; both copy the boss's m_146908_ and m_146909_.
			for (int i = -1; i <= 1; i += 2) {
				Entity entityToSpawn = AVeryStupidExperienceModEntities.DRIPPEDLING.get().m_20615_(_level);
				entityToSpawn.m_7678_(x + i, y, z, entity.m_146908_(), entity.m_146909_());
				// Only Mob instances are prepared with m_6518_ as MOB_SUMMONED; every spawned
				// entity is added afterwards.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
