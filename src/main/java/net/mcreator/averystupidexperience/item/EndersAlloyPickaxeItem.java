/*
 * Defines the pickaxe and holds TIER, which the axe, hoe, shovel and sword of this set reuse.
 * Changing any value returned here affects all five tools.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersAlloyPickaxeItem extends PickaxeItem {
	/**
	 * The Tier is created once, when the class is first loaded. ENDER_ALLOY is resolved only when
	 * the repair method is called, so creating the Tier touches no registry.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AVeryStupidExperienceModItems.ENDER_ALLOY.get());
		}
	};

	public EndersAlloyPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
