/*
 * Returns true only when each of the six mixer slots, 0 to 5, of the player's open menu reports a
 * count of 0. getAmount counts 0 for a non-player, for a menu that does not supply a slot map and
 * for a null stack, so in those cases the result is also true; only a null entity gives false up
 * front.
 */
package net.mcreator.averystupidexperience.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InputMixerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		var slots = new Object() {
			public int getAmount(int slot) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _stack = ((Slot) _slots.get(slot)).m_7993_();
					if (_stack != null)
						return _stack.m_41613_();
				}
				return 0;
			}
		};
		for (int i = 0; i < 6; i++)
			if (slots.getAmount(i) != 0)
				return false;
		return true;
	}
}
