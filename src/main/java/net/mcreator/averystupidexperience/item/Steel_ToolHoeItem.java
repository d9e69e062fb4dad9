/*
 * Defines a hoe that reuses Steel_ToolPickaxeItem.TIER and passes its own -2 and -1f.
 */
package net.mcreator.averystupidexperience.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Steel_ToolHoeItem extends HoeItem {
	public Steel_ToolHoeItem() {
		super(Steel_ToolPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
