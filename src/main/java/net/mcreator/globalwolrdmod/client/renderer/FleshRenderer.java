/*
 * Client renderer for FleshEntity that uses the stock humanoid model baked from a vanilla model
 * layer, passes 0.5f to the base renderer, and uses one fixed texture.
 */
package net.mcreator.globalwolrdmod.client.renderer;

import net.mcreator.globalwolrdmod.entity.FleshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshRenderer extends HumanoidMobRenderer<FleshEntity, HumanoidModel<FleshEntity>> {
	public FleshRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshEntity entity) {
		// Ignores the entity, so every instance shares this texture; the test passes null here.
		return new ResourceLocation("globalworldmod:textures/entities/flesh.png");
	}
}
