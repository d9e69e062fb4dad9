// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("sonic_boom");
}
