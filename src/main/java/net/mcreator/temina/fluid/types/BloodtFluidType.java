/*
 * Creates a Forge fluid type with default properties and gives the client a still texture and a
 * flowing texture under the temina namespace.
 */
package net.mcreator.temina.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BloodtFluidType extends FluidType {
	public BloodtFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension builds a new ResourceLocation on each getter call, one for the
		// still texture and one for the flowing texture.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("temina:block/bloodt_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("temina:block/bloodt_flow");
			}
		});
	}
}
