// Stand-in: holders of data-driven entries such as damage types.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	/**
	 * Never throws, unlike the game.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
