// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

/**
 * The game's SimpleContainer also notifies listeners when contents change; nothing here does.
 */
public class SimpleContainer implements Container {
	protected final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		return items.get(slot).m_41620_(count);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
