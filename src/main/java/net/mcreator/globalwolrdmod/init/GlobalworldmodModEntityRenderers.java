/*
 * On the client only, links each of the mod's three entity types to the renderer that draws it.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.client.renderer.Boss1Renderer;
import net.mcreator.globalwolrdmod.client.renderer.FleshRenderer;
import net.mcreator.globalwolrdmod.client.renderer.FrehsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlobalworldmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, because the game builds each
		// renderer later with its own rendering context.
		event.registerEntityRenderer(GlobalworldmodModEntities.FLESH.get(), FleshRenderer::new);
		event.registerEntityRenderer(GlobalworldmodModEntities.FREHS.get(), FrehsRenderer::new);
		event.registerEntityRenderer(GlobalworldmodModEntities.BOSS_1.get(), Boss1Renderer::new);
	}
}
