/*
 * Defines a sword that reuses PurpleGoldPickaxeItem.TIER and passes its own 3 and -2.4f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PurpleGoldSwordItem extends SwordItem {
	public PurpleGoldSwordItem() {
		super(PurpleGoldPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
