/*
 * A block with stone sounds, hardness 2.5 and blast resistance 15 that drops items only when mined
 * with the correct tool and fully blocks light.
 */
package net.mcreator.randomonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StudBlock extends Block {
    public StudBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f, 15f).requiresCorrectToolForDrops());
    }

    /**
     * Returns the maximum light level, 15, so the block is opaque to light everywhere.
     */
    @Override
    public int getLightBlock(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
