/*
 * Defines the second-phase boss mob: a melee monster that hunts players, shows a white, notched
 * boss bar to players tracking it, and rejects a fixed set of damage kinds. Four game hooks hand
 * control to external procedures: each hurt attempt, death, first spawn and every tick. The boss
 * bar is the only state kept here. Players join it when they start tracking the entity and leave
 * when they stop, and its fill is reset from current health on each server step.
 */
package net.mcreator.averystupidexperience.entity;

import javax.annotation.Nullable;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.mcreator.averystupidexperience.procedures.DrippedAmongusEntityDiesProcedure;
import net.mcreator.averystupidexperience.procedures.DrippedAmongusOnEntityTickUpdatePhase2Procedure;
import net.mcreator.averystupidexperience.procedures.DrippedAmongusPhase2EntityIsHurtProcedure;
import net.mcreator.averystupidexperience.procedures.DrippedAmongusPhase2OnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DrippedAmongusPhase2Entity extends Monster {
	/**
	 * Each instance owns one bar, titled from the entity's name at construction. The bar has no
	 * viewers until the tracking hooks below add players.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Uses Forge's spawn packet, so the client builds the entity through the packet constructor
	 * below, which the registry sets as the custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The packet carries no type, so the registered phase-2 type is fetched here and passed to the
	 * main constructor.
	 */
	public DrippedAmongusPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.DRIPPED_AMONGUS_PHASE_2.get(), world);
	}

	public DrippedAmongusPhase2Entity(EntityType<DrippedAmongusPhase2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 5000;
		m_21557_(false);
		this.m_274367_(1.25f);
		this.m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting sits at priority 1 and hurt-by retaliation at 4 in the target list.
		// Melee, strolling, looking around and floating fill the other list at 2, 3, 5 and 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			// Reach is compared with squared distance: the mob's own width squared plus the
			// target's width. With this type's width of 1.25 and a 0.6-wide target, 1.5625 + 0.6 =
			// 2.1625, so it strikes within about 1.47 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for any distance keeps the boss from being removed when players are far
	 * away.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Plays the same step sound at volume 0.15 and pitch 1 whatever block is stepped on. The sound
	 * is looked up in the Forge registry on every step.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:spooky_man_steps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:amongus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The hurt procedure runs before any filter, so it fires on every hit attempt, including ones
	 * rejected below. Damage whose direct source is a thrown potion or a lingering cloud, or whose
	 * type is in the list, returns false before reaching the parent, and health is left unchanged.
	 * Anything else gets normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		DrippedAmongusPhase2EntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Parent death handling runs first. The procedure then gets the death position and the entity
	 * credited with the kill by the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DrippedAmongusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * Parent spawn setup runs first and its result is returned unchanged. The procedure only adds
	 * to it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DrippedAmongusPhase2OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DrippedAmongusOnEntityTickUpdatePhase2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds a player to the bar when they start tracking this entity. The matching removal below
	 * makes the bar follow visibility.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Sets the bar fill to current health over maximum health, so half health shows 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and overrides five values. The registry class builds the
	 * result and attaches it to the phase-2 type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
