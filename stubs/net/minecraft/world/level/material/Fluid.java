// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public FluidState m_76145_() { return defaultFluidState; }
	public Item m_6859_() { return Items.f_41852_; }
	public boolean m_7444_(FluidState state) { return false; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
