/*
 * Defines a sword whose tier is an anonymous Tier built inside the constructor, so this item has
 * its own tier and shares none of it with other tools.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheChaosBladeOfAmogusItem extends SwordItem {
	public TheChaosBladeOfAmogusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// The ingredient is built from CHAOS_MOGUS_ALLOY's registry entry through get(), so
			// that item must already be registered by the time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AVeryStupidExperienceModItems.CHAOS_MOGUS_ALLOY.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
