/*
 * Spawns one particle of a fixed type at the given coordinates, with a velocity of 1 straight up
 * along y and none along x or z.
 */
package net.mcreator.temina.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AncientcrystalOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
