/*
 * Declares a harmful mob effect with colour -6710887 and no behaviour of its own.
 */
package net.mcreator.averystupidexperience.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MogusSwordCooldownMobEffect extends MobEffect {
	public MogusSwordCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
