/*
 * Defines four armor pieces that share one anonymous ArmorMaterial named ender_armor. Each nested
 * class selects only its ArmorItem.Type. Per-type numbers come from arrays indexed by Type ordinal
 * in helmet, chestplate, leggings, boots order. Repair uses ENDER_GEM, which is resolved on each
 * call.
 */
package net.mcreator.averystupidexperience.item;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With a multiplier of 25 on the shared base array, helmet gives 11 * 25 = 275,
				// chestplate 400, leggings 375 and boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This is the same table as DripItem: helmet and boots get 2, chestplate 6 and
				// leggings 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AVeryStupidExperienceModItems.ENDER_GEM.get());
			}

			public String m_6082_() {
				return "ender_armor";
			}

			public float m_6651_() {
				// Returns 1f where DripItem returns 0f. The following method stays at 0f.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
