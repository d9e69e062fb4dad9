/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;

public class SpookyIngotItem extends Item {
	public SpookyIngotItem() {
		super(new Item.Properties());
	}
}
