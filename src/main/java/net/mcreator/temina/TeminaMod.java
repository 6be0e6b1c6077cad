/*
 * Wires the mod's content into Forge at load time. The constructor takes the mod event bus from
 * the loading context and hands it to nine DeferredRegister holders from the init package. Each
 * holder only creates its entries later, when the registry events fire on that bus.
 */
package net.mcreator.temina;

import net.mcreator.temina.init.TeminaModBlocks;
import net.mcreator.temina.init.TeminaModEntities;
import net.mcreator.temina.init.TeminaModFeatures;
import net.mcreator.temina.init.TeminaModFluidTypes;
import net.mcreator.temina.init.TeminaModFluids;
import net.mcreator.temina.init.TeminaModItems;
import net.mcreator.temina.init.TeminaModParticleTypes;
import net.mcreator.temina.init.TeminaModPotions;
import net.mcreator.temina.init.TeminaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every DeferredRegister of init/ to the mod event bus, so each fills
 * when Forge fires its registry event.
 */
@Mod("temina")
public class TeminaMod {
	public TeminaMod() {
		// Registry events are carried by the mod-specific bus, so the registers are attached to it
		// rather than to the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeminaModBlocks.REGISTRY.register(bus);
		TeminaModItems.REGISTRY.register(bus);
		TeminaModEntities.REGISTRY.register(bus);
		TeminaModTabs.REGISTRY.register(bus);
		TeminaModFeatures.REGISTRY.register(bus);
		TeminaModPotions.REGISTRY.register(bus);
		TeminaModParticleTypes.REGISTRY.register(bus);
		// BloodtBlock is built from TeminaModFluids.BLOODT, so the fluid register and the fluid
		// type register on the next line must both stay attached here.
		TeminaModFluids.REGISTRY.register(bus);
		TeminaModFluidTypes.REGISTRY.register(bus);
	}
}
