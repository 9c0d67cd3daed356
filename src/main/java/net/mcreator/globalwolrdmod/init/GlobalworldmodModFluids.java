/*
 * Registers the mod's four fluids, a source form and a flowing form each for blood and energy.
 * Each pair shares one ForgeFlowingFluid.Properties that links the fluid type, both forms, the
 * bucket item and the liquid block. The mod constructor attaches this register to the bus.
 */
package net.mcreator.globalwolrdmod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "globalworldmod");
	/**
	 * Must be declared before the registry objects below. References to fields that are not yet
	 * assigned, and to entries not yet registered, are wrapped in suppliers, so they are read only
	 * after registration.
	 */
	private static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(GlobalworldmodModFluidTypes.BLOOD_TYPE, () -> GlobalworldmodModFluids.BLOOD.get(),
			() -> GlobalworldmodModFluids.FLOWING_BLOOD.get()).bucket(GlobalworldmodModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) GlobalworldmodModBlocks.BLOOD.get());
	private static final ForgeFlowingFluid.Properties ENERGY_PROPERTIES = new ForgeFlowingFluid.Properties(GlobalworldmodModFluidTypes.ENERGY_TYPE, () -> GlobalworldmodModFluids.ENERGY.get(),
			() -> GlobalworldmodModFluids.FLOWING_ENERGY.get()).bucket(GlobalworldmodModItems.ENERGY_BUCKET).block(() -> (LiquidBlock) GlobalworldmodModBlocks.ENERGY.get());
	/**
	 * The source and flowing forms take the same properties object, which is how each finds the
	 * other, the bucket and the block.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(BLOOD_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(BLOOD_PROPERTIES));
	public static final RegistryObject<FlowingFluid> ENERGY = REGISTRY.register("energy", () -> new ForgeFlowingFluid.Source(ENERGY_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ENERGY = REGISTRY.register("flowing_energy", () -> new ForgeFlowingFluid.Flowing(ENERGY_PROPERTIES));
}
