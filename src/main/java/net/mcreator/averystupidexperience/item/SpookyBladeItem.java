/*
 * Defines a sword with its own anonymous Tier, repaired with SPOOKY_INGOT. It hooks two
 * procedures: one runs on the struck entity whenever this sword hits, and the other runs on the
 * holder each inventory tick while the stack is selected.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.procedures.SpookyBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.averystupidexperience.procedures.SpookyBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpookyBladeItem extends SwordItem {
	public SpookyBladeItem() {
		// The values 800, 8f, 4f, 3 and 15 are local to this constructor. The 3 and -2.4f
		// arguments match the other swords.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AVeryStupidExperienceModItems.SPOOKY_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is saved and returned unchanged, so the procedure never alters the hit
		// result. The procedure receives entity, the struck one, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpookyBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs first. The procedure runs only while selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SpookyBladeToolInHandTickProcedure.execute(entity);
	}
}
