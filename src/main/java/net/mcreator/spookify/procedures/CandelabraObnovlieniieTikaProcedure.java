package net.mcreator.spookify.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CandelabraObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world) {
		// The particle is emitted with velocity (0, 1, 0), straight up.
		world.m_7106_(ParticleTypes.f_123777_, 0, 0, 0, 0, 1, 0);
	}
}
