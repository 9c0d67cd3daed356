/*
 * Registers the god_killer enchantment in the mod's enchantment deferred register; the enchantment
 * object is created only during registration.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.enchantment.GodKillerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "globalworldmod");
	public static final RegistryObject<Enchantment> GOD_KILLER = REGISTRY.register("god_killer", () -> new GodKillerEnchantment());
}
