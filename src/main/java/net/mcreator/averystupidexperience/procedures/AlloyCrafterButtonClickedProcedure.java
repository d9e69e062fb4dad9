/*
 * Sets the player's button_combine_clicked capability variable to 1 and syncs it;
 * AlloyResultTakenProcedure later resets the same flag to 0.
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.network.AVeryStupidExperienceModVariables;
import net.minecraft.world.entity.Entity;

public class AlloyCrafterButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing if the entity lacks the capability.
		entity.getCapability(AVeryStupidExperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.button_combine_clicked = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
