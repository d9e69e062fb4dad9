/*
 * Declares a harmful mob effect with colour -10092544 and no custom behaviour.
 */
package net.mcreator.averystupidexperience.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyHandsMobEffect extends MobEffect {
	public HeavyHandsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
