/*
 * Defines a pickaxe-type tool. Its Tier is an anonymous object built inside the constructor,
 * returns fixed values, and is repaired with MOGUS_INGOT.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ComicallyLargeMogusHammerItem extends PickaxeItem {
	public ComicallyLargeMogusHammerItem() {
		// The values 3000, 4f, 9f, 4 and 10 belong to this item alone. No other tool reuses this
		// Tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// MOGUS_INGOT is resolved on every call, so the item registry must be filled
				// before this is queried.
				return Ingredient.m_43929_(AVeryStupidExperienceModItems.MOGUS_INGOT.get());
			}
		}, 1, -3.6f, new Item.Properties());
	}
}
