/*
 * On the client, links the electric particle type to the factory that creates its particles.
 * registerSpriteSet hands ElectricParticle::provider the sprite set loaded for temina:electric,
 * and the type is already registered by the time this event fires.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.client.particle.ElectricParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeminaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TeminaModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
	}
}
