// Stand-in: goals are recorded, not run; the server AI step and the ambient sound tick.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private int ambientSoundTime;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		if (m_7515_() != null)
			m_5496_(m_7515_(), 1, 1);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Fires every 80 ticks exactly; the game's mob rolls a chance that grows once its 80-tick
		// interval has passed.
		if (++ambientSoundTime >= 80) {
			ambientSoundTime = 0;
			m_8032_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !noAi && m_6084_())
			m_8024_();
	}

	protected void m_8024_() {
	}
}
