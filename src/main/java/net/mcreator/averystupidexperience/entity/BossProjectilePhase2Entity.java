/*
 * A boss projectile that reuses the base aiming with damage 8 instead of 5. After each base tick,
 * it passes its level, position and itself to
 * BossProjectilePhase2WhileProjectileFlyingTickProcedure.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.mcreator.averystupidexperience.procedures.BossProjectilePhase2WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossProjectilePhase2Entity extends BossProjectileEntity {
	public BossProjectilePhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.BOSS_PROJECTILE_PHASE_2.get(), world);
	}

	public BossProjectilePhase2Entity(EntityType<? extends BossProjectilePhase2Entity> type, Level world) {
		super(type, world);
	}

	public BossProjectilePhase2Entity(EntityType<? extends BossProjectilePhase2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		// The procedure runs after super, so it gets this tick's position. It runs even on the
		// tick where the base logic removes the projectile.
		super.m_8119_();
		BossProjectilePhase2WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static BossProjectilePhase2Entity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the phase 2 entity type so the spawn packet rebuilds this class on the client, not
		// the base projectile.
		return aim(new BossProjectilePhase2Entity(AVeryStupidExperienceModEntities.BOSS_PROJECTILE_PHASE_2.get(), entity, entity.m_9236_()), entity, target, 8);
	}
}
