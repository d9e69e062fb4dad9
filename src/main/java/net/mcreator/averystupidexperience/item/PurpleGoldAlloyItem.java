/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;

public class PurpleGoldAlloyItem extends Item {
	public PurpleGoldAlloyItem() {
		super(new Item.Properties());
	}
}
