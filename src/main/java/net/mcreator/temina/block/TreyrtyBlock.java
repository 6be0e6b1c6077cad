/*
 * Block that, once a player breaks it, runs a procedure given only that player, without the world
 * or the position.
 */
package net.mcreator.temina.block;

import net.mcreator.temina.procedures.TreyrtyBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TreyrtyBlock extends Block {
	public TreyrtyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal runs first. Its result is returned unchanged whatever the procedure
		// does, and the procedure runs whether that result was true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TreyrtyBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
