/*
 * Defines a hostile melee Monster that targets players, fights back when hurt, and plays a custom
 * sound on every step instead of the inherited one. Its goal setup matches DrippedlingEntity
 * except for the melee speed argument, and its attribute values are larger. Spawning goes through
 * NetworkHooks so the client can build it with the packet constructor, which resolves the
 * registered SPOOKY_MAN type.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpookyManEntity extends Monster {
	/**
	 * The packet's contents are not read. Only the SPOOKY_MAN registry entry is needed.
	 */
	public SpookyManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.SPOOKY_MAN.get(), world);
	}

	public SpookyManEntity(EntityType<SpookyManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ at priorities 1 and 4, and action goals into f_21345_ at
		// 2, 3, 5 and 6. Lower numbers take precedence when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// A multiplier of 1 means the chase is slower than Drippedling's 1.2.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Super is not called, so this replaces the default step sound entirely. pos and blockIn
		// are unused, so every surface plays the same sound, passed 0.15f and 1. The sound is
		// looked up by id in the Forge registry on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:spooky_man_steps")), 0.15f, 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 60 and 8 values here compare with 20 and 4 for DrippedlingEntity. The 0.3 and 0
		// values are the same.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
