/*
 * Defines a sword that reuses EndersAlloyPickaxeItem.TIER and passes its own 3 and -2.4f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EndersAlloySwordItem extends SwordItem {
	public EndersAlloySwordItem() {
		super(EndersAlloyPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
