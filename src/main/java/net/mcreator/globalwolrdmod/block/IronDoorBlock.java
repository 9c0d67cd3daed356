/*
 * Door whose behaviour all comes from DoorBlock; it only supplies properties, with values 5f and
 * 5f plus one further property call, and a block set type.
 */
package net.mcreator.globalwolrdmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorBlock extends DoorBlock {
	public IronDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f).m_60955_(), BlockSetType.f_271132_);
	}
}
