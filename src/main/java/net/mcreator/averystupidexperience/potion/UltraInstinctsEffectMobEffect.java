/*
 * Declares a beneficial mob effect with colour -3355393 and no behaviour of its own.
 */
package net.mcreator.averystupidexperience.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltraInstinctsEffectMobEffect extends MobEffect {
	public UltraInstinctsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
