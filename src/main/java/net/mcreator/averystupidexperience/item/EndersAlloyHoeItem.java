/*
 * Defines a hoe that shares EndersAlloyPickaxeItem.TIER and passes its own -2 and -1f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndersAlloyHoeItem extends HoeItem {
	public EndersAlloyHoeItem() {
		super(EndersAlloyPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
