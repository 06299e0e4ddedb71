/*
 * A plain block with crop sounds, hardness 0.75 and blast resistance 5 that lets no light pass
 * through it.
 */
package net.mcreator.randomonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfBunsBlock extends Block {
	public BlockOfBunsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.75f, 5f));
	}

	/**
	 * Returning 15, the highest light level, makes the block fully opaque to light in every state
	 * and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
