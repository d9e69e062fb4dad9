/*
 * Defines a PathfinderMob with a single float goal and no attack or targeting. Its packet
 * constructor resolves the registered GIANTANIUM_CART type and delegates to the type constructor.
 * m_5654_ routes the spawn packet through NetworkHooks. GiantaniumCartItemItem creates this entity
 * when used on a block.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GiantaniumCartEntity extends PathfinderMob {
	public GiantaniumCartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.GIANTANIUM_CART.get(), world);
	}

	public GiantaniumCartEntity(EntityType<GiantaniumCartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal added here. No movement or target goal is registered.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three base values (0.3, 30, 0). Unlike the two Monster entities, no fourth value is
		// added.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
