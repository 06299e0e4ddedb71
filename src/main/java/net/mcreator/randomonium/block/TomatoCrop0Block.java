package net.mcreator.randomonium.block;

import java.util.function.Supplier;
import net.mcreator.randomonium.block.entity.TomatoCrop0BlockEntity;
import net.mcreator.randomonium.init.RandomoniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCrop0Block extends Block implements EntityBlock {
	private final Supplier<Block> nextStage;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public TomatoCrop0Block() {
		this(RandomoniumModBlocks.TOMATO_CROP_1, TomatoCrop0BlockEntity::new);
	}

	protected TomatoCrop0Block(Supplier<Block> nextStage, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().randomTicks());
		this.nextStage = nextStage;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (nextStage != null)
			world.setBlock(pos, nextStage.get().defaultBlockState(), 3);
	}
}
