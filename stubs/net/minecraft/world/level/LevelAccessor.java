package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in for the game's level view. */
public interface LevelAccessor {
	long m_8044_();

	void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
