/*
 * Defines an axe that reuses PurpleGoldPickaxeItem.TIER and adds its own 6f and -3.1f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurpleGoldAxeItem extends AxeItem {
	public PurpleGoldAxeItem() {
		super(PurpleGoldPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
