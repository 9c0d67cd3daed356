/*
 * Liquid block for the blood fluid, taking its fluid from the BLOOD registry object and passing
 * 100f for both property values.
 */
package net.mcreator.globalwolrdmod.block;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(GlobalworldmodModFluids.BLOOD, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
