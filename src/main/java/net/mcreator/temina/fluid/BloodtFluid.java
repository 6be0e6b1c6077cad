/*
 * Defines the still and flowing variants of one Forge fluid that share a single set of properties
 * linking the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.temina.fluid;

import net.mcreator.temina.init.TeminaModBlocks;
import net.mcreator.temina.init.TeminaModFluidTypes;
import net.mcreator.temina.init.TeminaModFluids;
import net.mcreator.temina.init.TeminaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodtFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry get calls run only when the properties are read,
	 * not when this field is created.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TeminaModFluidTypes.BLOODT_TYPE.get(), () -> TeminaModFluids.BLOODT.get(), () -> TeminaModFluids.FLOWING_BLOODT.get())
			.bucket(() -> TeminaModItems.BLOODT_BUCKET.get()).block(() -> (LiquidBlock) TeminaModBlocks.BLOODT.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private BloodtFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodtFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state and Flowing answers false, which is the only
			// difference between them.
			return true;
		}
	}

	public static class Flowing extends BloodtFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
