/*
 * Defines an axe that shares EndersAlloyPickaxeItem.TIER, so any edit there changes it. 6f and
 * -3.1f are its own values.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndersAlloyAxeItem extends AxeItem {
	public EndersAlloyAxeItem() {
		super(EndersAlloyPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
