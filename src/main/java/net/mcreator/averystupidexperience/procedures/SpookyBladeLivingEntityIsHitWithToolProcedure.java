/*
 * Calls m_20254_(2) on the entity. Where m_5776_() is false, it also gives a living target
 * f_216964_ for 20 ticks at amplifier 0.
 */
package net.mcreator.averystupidexperience.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpookyBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs for any non-null entity, living or not, and regardless of m_5776_().
		entity.m_20254_(2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0));
	}
}
