// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
	}
}
