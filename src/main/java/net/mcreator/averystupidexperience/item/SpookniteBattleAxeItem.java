/*
 * Defines an axe with its own anonymous Tier, repaired with SPOOKNITE_ALLOY. On every inventory
 * tick while the stack is selected, it runs SpookniteBattleAxeToolInHandTickProcedure on the
 * holding entity.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.procedures.SpookniteBattleAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpookniteBattleAxeItem extends AxeItem {
	public SpookniteBattleAxeItem() {
		// This Tier exists only inside this constructor. After it come this axe's own 5f and
		// -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AVeryStupidExperienceModItems.SPOOKNITE_ALLOY.get());
			}
		}, 5f, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so the inherited per-tick handling is kept. When selected is false,
		// nothing beyond super happens.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SpookniteBattleAxeToolInHandTickProcedure.execute(entity);
	}
}
