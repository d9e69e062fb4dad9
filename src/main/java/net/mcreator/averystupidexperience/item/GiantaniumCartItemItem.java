/*
 * Defines an item that, when used on a block, spawns a GiantaniumCartEntity centered on top of
 * that block. It consumes one item unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GiantaniumCartItemItem extends Item {
	public GiantaniumCartItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The cart is only created when m_5776_ is false, and the returned result is built from
		// that same flag.
		if (!level.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity cart = AVeryStupidExperienceModEntities.GIANTANIUM_CART.get().m_20615_(level);
			// Centers the cart over the block and one above it. For example, pos (10, 64, -3)
			// yields (10.5, 65, -2.5).
			cart.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			level.m_7967_(cart);
			Player player = context.m_43723_();
			// A null player also shrinks the stack by one.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
