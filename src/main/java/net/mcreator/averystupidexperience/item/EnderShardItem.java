/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;

public class EnderShardItem extends Item {
	public EnderShardItem() {
		super(new Item.Properties());
	}
}
