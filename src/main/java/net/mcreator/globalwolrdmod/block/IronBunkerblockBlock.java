/*
 * Defines an unbreakable block that also withstands explosions and blocks all light.
 */
package net.mcreator.globalwolrdmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBunkerblockBlock extends Block {
	public IronBunkerblockBlock() {
		// A destroy time of -1 means mining can never finish, and 3600000 is the explosion
		// resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes through this block.
		return 15;
	}
}
