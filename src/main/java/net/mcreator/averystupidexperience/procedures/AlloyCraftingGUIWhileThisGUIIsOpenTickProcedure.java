/*
 * Recomputes the alloy crafting output each time it runs while the player's combine flag equals 1.
 * It reads the open menu's slot map, where slots 0 to 5 are mixers, 6 is the base and 7 the
 * output, and requires every mixer to answer true to m_6657_. The base item is then looked up in a
 * flat table of input and output pairs, and the matched output (a single item) or an empty stack
 * is written to slot 7.
 */
package net.mcreator.averystupidexperience.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.network.AVeryStupidExperienceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlloyCraftingGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AVeryStupidExperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AVeryStupidExperienceModVariables.PlayerVariables())).button_combine_clicked == 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack result = ItemStack.f_41583_;
			boolean mixed = true;
			// The &= keeps mixed false once any mixer answers false, so a single failing mixer
			// disables every recipe.
			for (int i = 0; i < 6; i++)
				mixed &= ((Slot) _slots.get(i)).m_6657_();
			// Read as pairs: each even index is a base item and the next index is the alloy it
			// yields, e.g. MOGUS_INGOT at 4 gives CHAOS_MOGUS_ALLOY at 5. GIANTANIUM_ALLOY is both
			// an output and the input of the last pair.
			Item[] recipes = {AVeryStupidExperienceModItems.SPOOKY_INGOT.get(), AVeryStupidExperienceModItems.SPOOKNITE_ALLOY.get(), AVeryStupidExperienceModItems.ENDER_GEM.get(), AVeryStupidExperienceModItems.ENDER_ALLOY.get(),
					AVeryStupidExperienceModItems.MOGUS_INGOT.get(), AVeryStupidExperienceModItems.CHAOS_MOGUS_ALLOY.get(), Items.f_42417_, AVeryStupidExperienceModItems.PURPLE_GOLD_ALLOY.get(),
					AVeryStupidExperienceModItems.STEEL_INGOT.get(), AVeryStupidExperienceModItems.GIANTANIUM_ALLOY.get(), AVeryStupidExperienceModItems.URANIUM.get(), AVeryStupidExperienceModItems.CONTAINED_URANIUM_ALLOY.get(),
					AVeryStupidExperienceModItems.GIANTANIUM_ALLOY.get(), AVeryStupidExperienceModItems.CARBONATED_GIANTANIUM_ALLOY.get()};
			// Stepping by 2 keeps i on inputs; when mixed is false the body never runs and result
			// stays empty.
			for (int i = 0; mixed && i < recipes.length; i += 2)
				if (((Slot) _slots.get(6)).m_7993_().m_41720_() == recipes[i])
					result = new ItemStack(recipes[i + 1]);
			((Slot) _slots.get(7)).m_5852_(result);
			_player.f_36096_.m_38946_();
		}
	}
}
