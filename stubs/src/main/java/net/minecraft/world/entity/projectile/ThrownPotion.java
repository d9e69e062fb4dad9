// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Projectile {
	private static final EntityType<ThrownPotion> POTION = EntityType.Builder.<ThrownPotion>m_20704_((type, level) -> new ThrownPotion(level, null), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");

	public ThrownPotion(Level level, LivingEntity shooter) {
		super(POTION, level);
		m_5602_(shooter);
	}
}
