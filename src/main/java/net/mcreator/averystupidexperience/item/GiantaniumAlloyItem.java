/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;

public class GiantaniumAlloyItem extends Item {
	public GiantaniumAlloyItem() {
		super(new Item.Properties());
	}
}
