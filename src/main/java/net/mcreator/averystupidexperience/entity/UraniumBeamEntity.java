/*
 * Defines a projectile built on AbstractArrow that yields no item, runs a custom procedure every
 * tick and removes itself once f_36703_ is set. shoot is the entry point. It creates a beam owned
 * by the shooter, aims it along the shooter's m_20154_ vector and configures it. Then it adds the
 * beam to the world, plays a shot sound and returns it.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.mcreator.averystupidexperience.procedures.UraniumBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UraniumBeamEntity extends AbstractArrow {
	/**
	 * Packet contents are ignored, and the registered URANIUM_BEAM type is used.
	 */
	public UraniumBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.URANIUM_BEAM.get(), world);
	}

	public UraniumBeamEntity(EntityType<? extends UraniumBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot uses this constructor, so the LivingEntity becomes the arrow's owner.
	 */
	public UraniumBeamEntity(EntityType<? extends UraniumBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant rather than a real item. shoot also sets pickup
		// to DISALLOWED.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first so f_36703_ can be updated before the check. The procedure
		// still runs on the tick the flag turns true, and only then does m_146870_ remove the
		// beam.
		super.m_8119_();
		UraniumBeamWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static UraniumBeamEntity shoot(Level world, LivingEntity entity) {
		UraniumBeamEntity beam = new UraniumBeamEntity(AVeryStupidExperienceModEntities.URANIUM_BEAM.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Passes the direction components followed by 2 and 0. All setters run before m_7967_, so
		// the beam enters the world already configured.
		beam.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		beam.m_20225_(true);
		beam.m_20242_(true);
		beam.m_36781_(5);
		beam.m_36735_(0);
		beam.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(beam);
		// The sound is placed at the shooter's floored block coordinates. For example, a shooter
		// at (3.7, 64.0, -1.2) gives block (3, 64, -2).
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:uranium_beam_shot")), SoundSource.PLAYERS, 1, 1);
		// The beam is returned after it is in the world, so callers can still adjust it.
		return beam;
	}
}
