/*
 * Variant of AmongUsEntity that changes nothing but its entity type, AMONG_US_YELLOW, which is
 * also used when the client builds it from a spawn packet.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmongUsYellowEntity extends AmongUsEntity {
	public AmongUsYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.AMONG_US_YELLOW.get(), world);
	}

	public AmongUsYellowEntity(EntityType<AmongUsYellowEntity> type, Level world) {
		super(type, world);
	}
}
