/*
 * Implements a held item whose use handler fires a UraniumBeamEntity and then holds off further
 * shots with a mob effect. The handler checks URANIUM_GUN_COOLDOWN first; while that effect is
 * active it returns the stack through m_19100_ and does not shoot. Otherwise, only when
 * world.m_5776_() is false, it fires and applies the effect, so the effect's lifetime sets the gap
 * between shots.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.entity.UraniumBeamEntity;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumBeamShooterItem extends Item {
	public UraniumBeamShooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (entity.m_21023_(AVeryStupidExperienceModMobEffects.URANIUM_GUN_COOLDOWN.get()))
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_()) {
			UraniumBeamEntity.shoot(world, entity);
			// The effect lasts 40 ticks at amplifier 0 with both flags false, and it is applied
			// after the shot, so the first use while the effect is absent always fires.
			entity.m_7292_(new MobEffectInstance(AVeryStupidExperienceModMobEffects.URANIUM_GUN_COOLDOWN.get(), 40, 0, false, false));
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
