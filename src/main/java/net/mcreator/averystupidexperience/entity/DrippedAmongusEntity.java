/*
 * A boss monster that targets players and anything that hurts it, and fires BossProjectileEntity
 * shots when RangedAttackGoal calls m_6504_. It keeps a ServerBossEvent in step with its state:
 * each ServerPlayer passed to the two tracking overrides is handed to the bar, and every m_8024_
 * call sets the bar's progress from a health ratio. On death and on each m_6075_ call, after the
 * base behaviour, it passes its level and position to two procedures, along with the killer from
 * the damage source or the boss itself.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.mcreator.averystupidexperience.procedures.DrippedAmongusEntityDiesProcedure;
import net.mcreator.averystupidexperience.procedures.DrippedAmongusOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DrippedAmongusEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar is built per entity in the field initializer, so its title comes from m_5446_ while
	 * the entity is still being constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_10);

	public DrippedAmongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.DRIPPED_AMONGUS.get(), world);
	}

	public DrippedAmongusEntity(EntityType<DrippedAmongusEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 1000 for this boss, and the following three calls adjust further base
		// settings once at construction.
		f_21364_ = 1000;
		m_21557_(false);
		this.m_274367_(1.25f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals: the nearest player at priority 1, then whoever last hurt it at priority 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves at 1.25 times speed, fires every 20 ticks and only attacks within a 10-block
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; every shot uses the fixed damage of 5 from
		// BossProjectileEntity.shoot.
		BossProjectileEntity.shoot(this, target);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and passes source.m_7639_() as the related entity.
		DrippedAmongusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, so it sees the position that tick produced.
		DrippedAmongusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is passed to the boss bar after the base handling, so the bar follows this
		// entity's trackers.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// The matching call here gives the leaving player back to the bar, keeping it in step with
		// the add above.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; for example, 250 over 500 gives 0.5, a
		// half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides five attributes with 0.3, 500, 0, 5 and 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
