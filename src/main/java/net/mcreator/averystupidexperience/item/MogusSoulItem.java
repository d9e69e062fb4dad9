/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;

public class MogusSoulItem extends Item {
	public MogusSoulItem() {
		super(new Item.Properties());
	}
}
