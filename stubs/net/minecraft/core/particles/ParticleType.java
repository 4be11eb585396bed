package net.minecraft.core.particles;

/** Stand-in for the game's particle type. */
public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
