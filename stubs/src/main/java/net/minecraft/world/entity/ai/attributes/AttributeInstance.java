// Stand-in: a base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		double base = baseValue, total = 1;
		// Here MULTIPLY_BASE compounds like MULTIPLY_TOTAL; the game sums base multiples, then
		// clamps.
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
			else
				total *= 1 + m.m_22218_();
		return base * total;
	}
}
