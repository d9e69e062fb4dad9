// Stand-in: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion, unlike Minecraft's requirement groups, where one criterion can
	 * satisfy its group.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return new HashSet<>(remaining);
	}
}
