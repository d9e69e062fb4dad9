package net.mcreator.averystupidexperience.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InputMixerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		var slots = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm != null && _cm instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack _setstack = ((Slot) invslots.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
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
