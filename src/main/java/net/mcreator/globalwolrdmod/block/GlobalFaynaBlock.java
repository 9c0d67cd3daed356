package net.mcreator.globalwolrdmod.block;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlobalFaynaBlock extends Block {
	public GlobalFaynaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Tints the block with the biome's grass colour, or the default grass colour where there is no
	 * world or position, as in an inventory slot.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				GlobalworldmodModBlocks.GLOBAL_FAYNA.get());
	}
}
