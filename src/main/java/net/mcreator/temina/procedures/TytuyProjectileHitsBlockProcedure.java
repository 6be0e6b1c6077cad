/*
 * When the accessor is a ServerLevel, passes it, the block position built from x, y, z, and the
 * m_49966_() state of Blocks.f_50257_ to FallingBlockEntity.m_201971_. Any other accessor causes
 * nothing to happen.
 */
package net.mcreator.temina.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TytuyProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50257_.m_49966_());
	}
}
