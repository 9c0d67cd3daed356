/*
 * Registers two potion types, each made of several effect instances that are applied together.
 */
package net.mcreator.globalwolrdmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "globalworldmod");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, and the ambient
	 * and visible flags. Here 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is
	 * level I, and ambient false with visible true shows the normal particles.
	 */
	public static final RegistryObject<Potion> MERRY_BLOOD = REGISTRY.register("merry_blood", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	/**
	 * Amplifier 3 gives level IV of each effect, with the same 180-second duration.
	 */
	public static final RegistryObject<Potion> SILEVER_POWER = REGISTRY.register("silever_power", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 3, false, true)));
}
