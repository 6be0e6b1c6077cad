/*
 * Emits one f_235902_ particle from ParticleTypes at the given coordinates with the trailing
 * arguments 0, 1, 0, and makes no level-side check.
 */
package net.mcreator.temina.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TyuyuyiuyWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
