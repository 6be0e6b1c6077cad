/*
 * Each call spawns one f_235902_ and one f_175826_ particle at x, y, z, both with motion 0, 1, 0,
 * so they move straight up.
 */
package net.mcreator.temina.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Donttouchthis2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 1, 0);
	}
}
