package net.mcreator.randomonium.block.entity;

import net.mcreator.randomonium.init.RandomoniumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCrop1BlockEntity extends TomatoCrop0BlockEntity {
	public TomatoCrop1BlockEntity(BlockPos pos, BlockState state) {
		super(RandomoniumModBlockEntities.TOMATO_CROP_1.get(), pos, state);
	}
}
