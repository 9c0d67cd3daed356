/*
 * Liquid block for the energy fluid, taking its fluid from the ENERGY registry object and passing
 * 100f for both property values.
 */
package net.mcreator.globalwolrdmod.block;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyBlock extends LiquidBlock {
	public EnergyBlock() {
		super(GlobalworldmodModFluids.ENERGY, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
