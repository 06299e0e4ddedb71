package net.mcreator.randomonium.block;

import io.netty.buffer.Unpooled;
import net.mcreator.randomonium.block.entity.GrilledCheeserBlockEntity;
import net.mcreator.randomonium.init.RandomoniumModItems;
import net.mcreator.randomonium.world.inventory.GrilledCheeserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.items.IItemHandler;

public class GrilledCheeserBlock extends Block implements EntityBlock {
	public GrilledCheeserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f, 6f).randomTicks());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GrilledCheeserBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GrilledCheeserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("block.randomonium.grilled_cheeser")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.getBlockEntity(pos) instanceof GrilledCheeserBlockEntity grill) {
			IItemHandler handler = grill.getItemHandler();
			ItemStack grilled = new ItemStack(RandomoniumModItems.GRILLED_CHEESE_SANDWICH.get());
			if (handler.getStackInSlot(0).is(RandomoniumModItems.CHEESE_SANDWICH.get()) && handler.insertItem(1, grilled, true).isEmpty()) {
				handler.extractItem(0, 1, false);
				handler.insertItem(1, grilled, false);
			}
		}
	}
}
