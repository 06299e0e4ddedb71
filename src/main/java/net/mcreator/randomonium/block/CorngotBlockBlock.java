/*
 * A block shown yellow on maps, with grass sounds, hardness 1.25 and blast resistance 12, that
 * drops items only when broken with the correct tool and lets no light through.
 */
package net.mcreator.randomonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorngotBlockBlock extends Block {
    public CorngotBlockBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(1.25f, 12f).requiresCorrectToolForDrops());
    }

    /**
     * 15 is the highest light level, so no light passes through this block, whatever its state or
     * position.
     */
    @Override
    public int getLightBlock(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
