/*
 * Defines a hoe that reuses PurpleGoldPickaxeItem.TIER and adds its own -2 and -1f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurpleGoldHoeItem extends HoeItem {
	public PurpleGoldHoeItem() {
		super(PurpleGoldPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
