// Stand-in: slots, a click, and the sync of the slots to the client menu.
package net.minecraft.world.inventory;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** A left click: takes the slot's stack onto the cursor, or puts the carried stack into the empty slot. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Button and click type are ignored, so every click acts as this left click.
		Slot slot = f_38839_.get(slotId);
		if (carried.m_41619_() && slot.m_6657_()) {
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(player, carried);
		} else if (!slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_6877_(Player player) {
		player.m_150109_().m_36054_(carried);
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_() && !player.m_9236_().m_5776_(); i++)
			player.m_150109_().m_36054_(container.m_7407_(i, 64));
	}

	/** Copies each slot's stack to the local player's menu of the same id, as the game's sync packets do. */
	public void m_38946_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.f_36096_ != this && client.f_36096_.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size(); i++)
				client.f_36096_.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
