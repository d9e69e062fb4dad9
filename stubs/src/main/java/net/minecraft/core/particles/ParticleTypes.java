// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
	public static final SimpleParticleType f_175830_ = new SimpleParticleType();
	public static final SimpleParticleType f_235902_ = new SimpleParticleType();
}
