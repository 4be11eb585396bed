package net.mcreator.spookify.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LaternObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x and z offsets of 0.5 centre the particle on the block, and 0.3 raises it above the
		// block's base. The particle starts at rest.
		world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.3, z + 0.5, 0, 0, 0);
	}
}
