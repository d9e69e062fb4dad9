/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;

public class RawMogusOreItem extends Item {
	public RawMogusOreItem() {
		super(new Item.Properties());
	}
}
