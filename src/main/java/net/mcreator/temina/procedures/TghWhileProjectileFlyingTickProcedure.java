/*
 * Emits one particle of the mod's ELECTRIC type, read from its registered supplier through get(),
 * at the given coordinates with the trailing arguments 0, 1, 0.
 */
package net.mcreator.temina.procedures;

import net.mcreator.temina.init.TeminaModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TghWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TeminaModParticleTypes.ELECTRIC.get(), x, y, z, 0, 1, 0);
	}
}
