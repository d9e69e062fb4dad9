// Stand-in: 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_ = items;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && ItemStack.m_41656_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	/**
	 * Unlike the game, craftSlots is ignored and a max of 0 removes and counts nothing.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		return removed;
	}
}
