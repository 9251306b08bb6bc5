// Stand-in for Minecraft's ParticleTypes: only what this mod uses.
package net.minecraft.core.particles;


public class ParticleTypes {
	/**
	 * Unlike Minecraft's, these types are bare, unregistered objects.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123765_ = new SimpleParticleType();
	public static final SimpleParticleType f_123767_ = new SimpleParticleType();
	public static final SimpleParticleType f_123789_ = new SimpleParticleType();
	public static final SimpleParticleType f_175826_ = new SimpleParticleType();
}
