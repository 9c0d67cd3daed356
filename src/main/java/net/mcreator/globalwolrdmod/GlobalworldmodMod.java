/*
 * Entry point of the globalworldmod mod. Its constructor takes the mod event bus from the Forge
 * loading context and attaches each of the mod's eleven deferred registers to it, so their entries
 * are created when the registry events fire.
 */
package net.mcreator.globalwolrdmod;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModBlocks;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModEnchantments;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModEntities;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModFluidTypes;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModFluids;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModItems;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModMenus;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModPaintings;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModPotions;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModSounds;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("globalworldmod")
public class GlobalworldmodMod {
	public GlobalworldmodMod() {
		// The context has to be read inside the constructor, while this mod is the one being
		// loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list would never be filled, and get() on any of its registry
		// objects would then fail.
		GlobalworldmodModSounds.REGISTRY.register(bus);
		GlobalworldmodModBlocks.REGISTRY.register(bus);
		GlobalworldmodModItems.REGISTRY.register(bus);
		GlobalworldmodModEntities.REGISTRY.register(bus);
		GlobalworldmodModTabs.REGISTRY.register(bus);
		GlobalworldmodModEnchantments.REGISTRY.register(bus);
		GlobalworldmodModPaintings.REGISTRY.register(bus);
		GlobalworldmodModPotions.REGISTRY.register(bus);
		GlobalworldmodModMenus.REGISTRY.register(bus);
		GlobalworldmodModFluidTypes.REGISTRY.register(bus);
		GlobalworldmodModFluids.REGISTRY.register(bus);
	}
}
