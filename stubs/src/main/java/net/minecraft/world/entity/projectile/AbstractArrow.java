// Stand-in for Minecraft's AbstractArrow: flies by its motion, hurts the first living entity it reaches, sticks in solid blocks.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 8; step++) {
			double px = m_20185_() + motion.f_82479_ * step / 8, py = m_20186_() + motion.f_82480_ * step / 8, pz = m_20189_() + motion.f_82481_ * step / 8;
			for (Entity e : new ArrayList<>(m_9236_().entities))
				if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && Math.abs(e.m_20185_() - px) <= e.m_20205_() / 2 + 0.25 && Math.abs(e.m_20189_() - pz) <= e.m_20205_() / 2 + 0.25 && py >= e.m_20186_() - 0.25 && py <= e.m_20186_() + e.m_20206_() + 0.25) {
					m_6034_(px, py, pz);
					m_5790_(new EntityHitResult(e));
					return;
				}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(px, py, pz)).m_60795_()) {
				m_6034_(px, py, pz);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_()), damage);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
