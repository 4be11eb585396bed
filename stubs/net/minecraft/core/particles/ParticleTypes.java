package net.minecraft.core.particles;

/** Stand-in for the game's particle types that the mod names. */
public class ParticleTypes {
	/** The flame. */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	/** The campfire's cosy smoke. */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
}
