/*
 * Plain Block with only m_60913_(3f, 3f) set and no added behaviour.
 */
package net.mcreator.temina.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErtreytrBlock extends Block {
	public ErtreytrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
