/*
 * Defines a sword built on the same tier as Steel_ToolPickaxeItem, passing 3 and -2.4f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Steel_ToolSwordItem extends SwordItem {
	public Steel_ToolSwordItem() {
		super(Steel_ToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
