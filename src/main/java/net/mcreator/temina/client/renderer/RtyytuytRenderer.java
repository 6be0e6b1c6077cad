/*
 * Draws RtyytuytEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f shadow
 * radius, using a single texture for all instances.
 */
package net.mcreator.temina.client.renderer;

import net.mcreator.temina.entity.RtyytuytEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RtyytuytRenderer extends MobRenderer<RtyytuytEntity, HumanoidModel<RtyytuytEntity>> {
	public RtyytuytRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RtyytuytEntity entity) {
		// A new location is returned per call, with a fixed path that ignores the entity.
		return new ResourceLocation("temina:textures/entities/rtyytuyt.png");
	}
}
