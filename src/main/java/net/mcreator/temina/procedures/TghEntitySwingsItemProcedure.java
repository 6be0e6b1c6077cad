/*
 * Emits one particle of a ParticleTypes type at the given coordinates through the world accessor,
 * with the trailing arguments 0, 1, 0.
 */
package net.mcreator.temina.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TghEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
	}
}
