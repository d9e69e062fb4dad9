// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	/**
	 * The game's enum has more colors, with WHITE last, so ordinals differ.
	 */
	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
