/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;

public class SpookniteAlloyItem extends Item {
	public SpookniteAlloyItem() {
		super(new Item.Properties());
	}
}
