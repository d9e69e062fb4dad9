// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(Holder<DamageType> type, Entity m_7640_, Entity m_7639_) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.key().equals(key);
	}
}
