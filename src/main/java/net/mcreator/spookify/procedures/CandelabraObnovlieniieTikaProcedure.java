package net.mcreator.spookify.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CandelabraObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle is emitted from the block's centre with velocity (0, 1, 0), straight up.
		world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
	}
}
