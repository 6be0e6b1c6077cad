/*
 * Plain Block with m_60913_(3f, 3f) as its only setting and no overrides.
 */
package net.mcreator.temina.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RtretytBlock extends Block {
	public RtretytBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
