package net.mcreator.spookify.procedures;

import net.mcreator.spookify.init.SpookifyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZapAnimDopolnitielnoieUsloviieIstiechieniiaSrokaDieistviiaChastitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block check needs a full Level, so a bare LevelAccessor spawns nothing.
		if (world instanceof Level _level && _level.m_46753_(BlockPos.m_274561_(x, y, z))) {
			// The particle is emitted at the given position with velocity (0, 1, 0), straight up.
			world.m_7106_(SpookifyModParticleTypes.EYE.get(), x, y, z, 0, 1, 0);
		}
	}
}
