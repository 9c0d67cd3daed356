/*
 * Links each of the mod's menu types to the screen class the client opens for it, during client
 * setup.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.client.gui.BackPackGuiScreen;
import net.mcreator.globalwolrdmod.client.gui.BoxScreen;
import net.mcreator.globalwolrdmod.client.gui.InfonationScreen;
import net.mcreator.globalwolrdmod.client.gui.Pack2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus for the client distribution only, so these screen classes are not
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlobalworldmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the pairing is queued onto the
		// main thread. Each get() also requires menu registration to have finished first.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GlobalworldmodModMenus.BOX.get(), BoxScreen::new);
			MenuScreens.m_96206_(GlobalworldmodModMenus.BACK_PACK_GUI.get(), BackPackGuiScreen::new);
			MenuScreens.m_96206_(GlobalworldmodModMenus.INFONATION.get(), InfonationScreen::new);
			MenuScreens.m_96206_(GlobalworldmodModMenus.PACK_2.get(), Pack2Screen::new);
		});
	}
}
