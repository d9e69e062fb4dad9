// Stand-in for Minecraft's CraftingContainer: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
