/*
 * Reads the entity's URANIUM_GUN_COOLDOWN effect and returns m_19557_() of that instance when
 * present. It returns 0 for a null entity, a non-living entity, or an entity without the effect.
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumBeamShooterPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Returns the remaining cooldown duration in ticks, or 0 with no cooldown.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AVeryStupidExperienceModMobEffects.URANIUM_GUN_COOLDOWN.get())
				? _livEnt.m_21124_(AVeryStupidExperienceModMobEffects.URANIUM_GUN_COOLDOWN.get()).m_19557_()
				: 0;
	}
}
