package net.mcreator.temina.procedures;

import net.mcreator.temina.init.TeminaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class TghWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast assumes the registered ELECTRIC type is a SimpleParticleType; a different type
		// would fail here at runtime.
		world.m_7106_((SimpleParticleType) (TeminaModParticleTypes.ELECTRIC.get()), x, y, z, 0, 1, 0);
	}
}
