/*
 * Defines a neutral-category mob effect that carries three additive attribute modifiers. It hands
 * each m_6742_ call to SpookyOnEffectActiveTickProcedure, and m_6584_ answers true whatever the
 * duration or amplifier.
 */
package net.mcreator.averystupidexperience.potion;

import net.mcreator.averystupidexperience.procedures.SpookyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpookyMobEffect extends MobEffect {
	public SpookyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
		// Each modifier pairs an Attributes field with its own fixed UUID string and an amount
		// added under Operation.ADDITION; the amounts are 2, 10 and 0.3 in turn.
		this.m_19472_(Attributes.f_22281_, "ccc17760-1a25-3f55-bf33-d148be8b6a86", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "7f2839a6-bd83-3014-bc6f-1f0c16f11dc1", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "c3a22069-8eff-3a2a-bbcd-62b4ccea7976", 0.3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's own m_9236_() level, so the procedure builds its damage source from
		// that level's registries.
		SpookyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
