/*
 * Defines the pickaxe and owns TIER, which the purple gold axe, hoe, shovel and sword also use.
 * Values returned here therefore affect all five tools.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleGoldPickaxeItem extends PickaxeItem {
	/**
	 * Built once when the class loads. PURPLE_GOLD_ALLOY is resolved lazily inside the repair
	 * method, so building the Tier needs no registry.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AVeryStupidExperienceModItems.PURPLE_GOLD_ALLOY.get());
		}
	};

	public PurpleGoldPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
