/*
 * Variant of AmongUsEntity that changes nothing but its entity type, AMONG_US_GREEN, which is also
 * used when the client builds it from a spawn packet.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmongUsGreenEntity extends AmongUsEntity {
	public AmongUsGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.AMONG_US_GREEN.get(), world);
	}

	public AmongUsGreenEntity(EntityType<AmongUsGreenEntity> type, Level world) {
		super(type, world);
	}
}
