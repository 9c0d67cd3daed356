/*
 * Registers a single sound event, shadow_lady.
 */
package net.mcreator.globalwolrdmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "globalworldmod");
	/**
	 * The ResourceLocation repeats the registry name, so the event's id matches its registry
	 * entry, globalworldmod:shadow_lady, and the two strings must be changed together.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_LADY = REGISTRY.register("shadow_lady", () -> SoundEvent.m_262824_(new ResourceLocation("globalworldmod", "shadow_lady")));
}
