/*
 * Gives a living entity f_19596_ for 5 ticks at amplifier 1, not ambient and with visible false,
 * only where m_5776_() is false; the battle axe version uses amplifier 2.
 */
package net.mcreator.averystupidexperience.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpookyBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
	}
}
