// Stand-in: its attribute modifiers, scaled by amplifier + 1 while active.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color are ignored here; the game's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			if (instance != null)
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			if (map.m_22146_(attribute) != null)
				map.m_22146_(attribute).m_22120_(modifier.m_22209_());
		});
	}
}
