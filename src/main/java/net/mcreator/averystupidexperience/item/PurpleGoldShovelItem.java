/*
 * Defines a shovel that reuses PurpleGoldPickaxeItem.TIER and passes its own 1.5f and -3f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PurpleGoldShovelItem extends ShovelItem {
	public PurpleGoldShovelItem() {
		super(PurpleGoldPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
