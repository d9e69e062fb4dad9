/*
 * Calls m_20242_(true) on the projectile entity each time, the same call the boss projectile
 * procedure makes.
 */
package net.mcreator.averystupidexperience.procedures;

import net.minecraft.world.entity.Entity;

public class UraniumBeamWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
