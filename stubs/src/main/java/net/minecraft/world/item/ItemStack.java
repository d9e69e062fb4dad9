// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	/**
	 * An empty stack is copied anew; the game returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, m_41613_());
		count -= taken;
		return new ItemStack(item, taken);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, level, entity, slot, selected);
	}

	/**
	 * Only forwards; the game also counts a use stat on a reported hit.
	 */
	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}
}
