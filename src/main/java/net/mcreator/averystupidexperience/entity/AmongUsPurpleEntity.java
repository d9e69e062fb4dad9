/*
 * Variant of AmongUsEntity that changes nothing but its entity type, AMONG_US_PURPLE, which is
 * also used when the client builds it from a spawn packet.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmongUsPurpleEntity extends AmongUsEntity {
	public AmongUsPurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.AMONG_US_PURPLE.get(), world);
	}

	public AmongUsPurpleEntity(EntityType<AmongUsPurpleEntity> type, Level world) {
		super(type, world);
	}
}
