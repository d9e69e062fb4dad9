/*
 * Returns true when slot 7 of the player's open menu holds zero items, reading the count through a
 * throwaway anonymous getAmount helper.
 */
package net.mcreator.averystupidexperience.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloyOutputConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public int getAmount(int slot) {
				// A non-player entity, an f_36096_ that is not a Supplier yielding a Map, or a
				// null stack all count as 0, so they also make the check true.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _stack = ((Slot) _slots.get(slot)).m_7993_();
					if (_stack != null)
						return _stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(7) == 0)
			return true;
		return false;
	}
}
