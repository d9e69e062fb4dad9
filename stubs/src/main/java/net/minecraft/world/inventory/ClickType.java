// Stand-in for Minecraft's ClickType: only the plain click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
