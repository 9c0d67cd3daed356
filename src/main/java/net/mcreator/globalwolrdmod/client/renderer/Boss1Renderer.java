/*
 * Renders the boss entity with a standard humanoid body model, a 0.5 shadow radius, an armour
 * layer and one fixed skin texture.
 */
package net.mcreator.globalwolrdmod.client.renderer;

import net.mcreator.globalwolrdmod.entity.Boss1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Boss1Renderer extends HumanoidMobRenderer<Boss1Entity, HumanoidModel<Boss1Entity>> {
	public Boss1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two separately baked humanoid models for the inner and outer
		// armour pieces, plus the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Boss1Entity entity) {
		// The texture does not depend on the entity passed in, so every instance looks the same.
		return new ResourceLocation("globalworldmod:textures/entities/d0e23445307861b1.png");
	}
}
