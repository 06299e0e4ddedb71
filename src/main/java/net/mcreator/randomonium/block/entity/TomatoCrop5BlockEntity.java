package net.mcreator.randomonium.block.entity;

import net.mcreator.randomonium.init.RandomoniumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCrop5BlockEntity extends TomatoCrop0BlockEntity {
	public TomatoCrop5BlockEntity(BlockPos pos, BlockState state) {
		super(RandomoniumModBlockEntities.TOMATO_CROP_5.get(), pos, state);
	}
}
