/*
 * Defines a shovel that reuses EndersAlloyPickaxeItem.TIER and passes its own 1.5f and -3f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EndersAlloyShovelItem extends ShovelItem {
	public EndersAlloyShovelItem() {
		super(EndersAlloyPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
