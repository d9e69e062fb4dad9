/*
 * A pathfinding mob that wanders, looks around, panics and floats, and plays sounds looked up by
 * name in the Forge sound registry. Its spawn packet comes from NetworkHooks, so the client
 * rebuilds it through the packet constructor. createAttributes supplies the base attribute values
 * for the entity type. Colour variants subclass it and change only the entity type.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongUsEntity extends PathfinderMob {
	public AmongUsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.AMONG_US.get(), world);
	}

	/**
	 * The wildcard type lets the colour variants pass their own entity types while reusing all of
	 * this class.
	 */
	public AmongUsEntity(EntityType<? extends AmongUsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority numbers order these goals when they compete; panic moves at 1.2 times base
		// speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:amongus_noise"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound always plays at volume 0.15 and pitch 1, whatever block is under the mob,
		// because super is not called.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:amongus_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:amongus_hurt"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides four attributes with 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
