/*
 * Registers the blood and energy fluid types under the globalworldmod namespace, creating each
 * only during registration.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.fluid.types.BloodFluidType;
import net.mcreator.globalwolrdmod.fluid.types.EnergyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModFluidTypes {
	/**
	 * Fluid types live in a Forge-owned registry, so the register is created from its registry key
	 * rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "globalworldmod");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> ENERGY_TYPE = REGISTRY.register("energy", () -> new EnergyFluidType());
}
