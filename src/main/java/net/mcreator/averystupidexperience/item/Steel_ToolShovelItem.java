/*
 * Defines a shovel that reuses the tier object declared on Steel_ToolPickaxeItem, passing 1.5f and
 * -3f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Steel_ToolShovelItem extends ShovelItem {
	public Steel_ToolShovelItem() {
		super(Steel_ToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
