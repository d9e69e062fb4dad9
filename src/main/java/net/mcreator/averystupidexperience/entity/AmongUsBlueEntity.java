/*
 * Variant of AmongUsEntity that changes nothing but its entity type, AMONG_US_BLUE, which is also
 * used when the client builds it from a spawn packet.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmongUsBlueEntity extends AmongUsEntity {
	public AmongUsBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.AMONG_US_BLUE.get(), world);
	}

	public AmongUsBlueEntity(EntityType<AmongUsBlueEntity> type, Level world) {
		super(type, world);
	}
}
