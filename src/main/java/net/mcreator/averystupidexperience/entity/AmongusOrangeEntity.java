/*
 * Variant of AmongUsEntity that changes nothing but its entity type, AMONGUS_ORANGE, which is also
 * used when the client builds it from a spawn packet.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmongusOrangeEntity extends AmongUsEntity {
	public AmongusOrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.AMONGUS_ORANGE.get(), world);
	}

	public AmongusOrangeEntity(EntityType<AmongusOrangeEntity> type, Level world) {
		super(type, world);
	}
}
