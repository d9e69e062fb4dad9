// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * Sources come from bare keys; the game's DamageSources looks types up in a registry.
 */
public class DamageSources {
	public DamageSource m_269079_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(new Holder<>(key), direct, causing);
	}

	public DamageSource m_269075_(Player player) {
		return m_269079_(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_, null, null);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return m_269079_(DamageTypes.f_268739_, arrow, owner);
	}

	public DamageSource m_269104_(Entity direct, Entity causing) {
		return m_269079_(DamageTypes.f_268530_, direct, causing);
	}
}
