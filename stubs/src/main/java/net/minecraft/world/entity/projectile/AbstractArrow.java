// Stand-in: flies by its motion, hurts the first living entity it reaches, sticks in a solid block.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;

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

	/**
	 * The knockback and crit setters do nothing here, unlike the game.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 v = m_20184_();
		for (int step = 1; step <= 8; step++) {
			double x = m_20185_() + v.f_82479_ * step / 8, y = m_20186_() + v.f_82480_ * step / 8, z = m_20189_() + v.f_82481_ * step / 8;
			for (Entity e : new ArrayList<>(m_9236_().entities))
				if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && Math.abs(e.m_20185_() - x) < e.m_20205_() / 2 + 0.25 && Math.abs(e.m_20189_() - z) < e.m_20205_() / 2 + 0.25 && y > e.m_20186_() - 0.25 && y < e.m_20186_() + e.m_20206_() + 0.25) {
					m_6034_(x, y, z);
					m_5790_(new EntityHitResult(e));
					return;
				}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		// No drag is applied here, unlike the game's 0.99 slowdown per tick.
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		if (!m_20068_())
			m_20256_(v.m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_()), (int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
