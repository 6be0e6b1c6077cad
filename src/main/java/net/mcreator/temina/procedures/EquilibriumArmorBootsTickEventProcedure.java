/*
 * If entity is tamable and sourceentity is a player, the player becomes its owner through
 * m_21828_. Any entity then gets m_20301_ set to 10000 and a step height of 3. Four f_175827_
 * particles are spawned near x, y, z. If either entity is null, nothing at all happens.
 */
package net.mcreator.temina.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EquilibriumArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both start at 0 only as declarations; the values 4 and 2 are assigned below, before the
		// loop reads them.
		double particleRadius = 0;
		double particleAmount = 0;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		entity.m_20301_(10000);
		entity.m_274367_(3.0F);
		particleAmount = 4;
		particleRadius = 2;
		// With radius 2, x and z each shift by a random value from Mth.m_216263_ between -0.1 and
		// 0.1, times 2, so at most 0.2 blocks. y rises by 0 to 5 times 2, up to 10 blocks above.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_175827_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), 0, 0, 0);
		}
	}
}
