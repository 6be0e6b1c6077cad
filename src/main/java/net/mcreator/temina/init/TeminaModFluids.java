/*
 * Registers the source and flowing forms of the bloodt fluid and, on the client, gives both the
 * same block render layer once client setup runs.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.fluid.BloodtFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeminaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "temina");
	/**
	 * The source and flowing forms each need their own id, so the flowing one carries the flowing_
	 * prefix.
	 */
	public static final RegistryObject<FlowingFluid> BLOODT = REGISTRY.register("bloodt", () -> new BloodtFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODT = REGISTRY.register("flowing_bloodt", () -> new BloodtFluid.Flowing());

	/**
	 * This handler is nested so that the client-only render classes load only in a client
	 * environment.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the registered fluids. Both
			// forms get the layer from RenderType.m_110466_(); a flowing form given a different
			// layer would draw differently from its source.
			ItemBlockRenderTypes.setRenderLayer(BLOODT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODT.get(), RenderType.m_110466_());
		}
	}
}
