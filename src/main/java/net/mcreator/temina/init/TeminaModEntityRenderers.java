/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once during client start-up. Each call pairs an EntityType taken from
 * TeminaModEntities with a factory that the client later invokes to build the renderer. Most types
 * use the game's ThrownItemRenderer, and seven have renderer classes of their own.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.client.renderer.BloodbruteRenderer;
import net.mcreator.temina.client.renderer.Boss2Renderer;
import net.mcreator.temina.client.renderer.FghrtyRenderer;
import net.mcreator.temina.client.renderer.GhghgRenderer;
import net.mcreator.temina.client.renderer.IcehorseRenderer;
import net.mcreator.temina.client.renderer.Ree6rewRenderer;
import net.mcreator.temina.client.renderer.RtyytuytRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only renderer
 * classes it names. Bus.MOD is needed because RegisterRenderers is posted on the mod event bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeminaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns a value here because entity type registration has finished before this
		// event. ThrownItemRenderer draws the entity as a flat item sprite and takes that item
		// from the entity, so any type switched to it must implement ItemSupplier.
		event.registerEntityRenderer(TeminaModEntities.SDEWR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.MKM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.EWRERTRT.get(), ThrownItemRenderer::new);
		// A constructor reference is only stored at this call; it receives the renderer context
		// later, when the client builds its renderers.
		event.registerEntityRenderer(TeminaModEntities.REE_6REW.get(), Ree6rewRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.BLOODBRUTE.get(), BloodbruteRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.FGHRTY.get(), FghrtyRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.BLOODCANON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.GHGHG.get(), GhghgRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.RTYYTUYT.get(), RtyytuytRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.TGH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.TYUYUYIUY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.IIYI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.TRYT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.RETRTYTRY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.YYUYT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.HYTU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.YTHGUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.ICEHORSE.get(), IcehorseRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.RETY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.DONTTOUCHTHIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.DONTTOUCHTHIS_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.DONTTOUCHTHIS_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.SONICBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.SONICBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.PARTICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeminaModEntities.PARTICLEARROW.get(), ThrownItemRenderer::new);
		// The order of these calls does not matter, because each type is a key in a map of
		// providers; a type registered twice keeps only the last factory.
		event.registerEntityRenderer(TeminaModEntities.BOSS_2.get(), Boss2Renderer::new);
	}
}
