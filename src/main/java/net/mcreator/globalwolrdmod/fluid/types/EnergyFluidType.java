/*
 * Fluid type built from FluidType.Properties.create() with nothing changed, so every setting keeps
 * its default.
 */
package net.mcreator.globalwolrdmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnergyFluidType extends FluidType {
	public EnergyFluidType() {
		super(FluidType.Properties.create());
	}
}
