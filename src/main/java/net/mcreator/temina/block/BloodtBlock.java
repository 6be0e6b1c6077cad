/*
 * Liquid block for the BLOODT fluid. It receives the register entry itself, without get(), and
 * adds m_60910_() and m_60978_(100f).
 */
package net.mcreator.temina.block;

import net.mcreator.temina.init.TeminaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodtBlock extends LiquidBlock {
	public BloodtBlock() {
		super(TeminaModFluids.BLOODT, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
