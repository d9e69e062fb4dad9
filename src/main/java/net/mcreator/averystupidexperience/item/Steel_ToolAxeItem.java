/*
 * Defines an axe that reuses Steel_ToolPickaxeItem.TIER and passes its own 6f and -3.1f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Steel_ToolAxeItem extends AxeItem {
	public Steel_ToolAxeItem() {
		super(Steel_ToolPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
