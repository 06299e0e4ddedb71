package net.mcreator.randomonium.world.inventory;

import net.mcreator.randomonium.block.entity.GrilledCheeserBlockEntity;
import net.mcreator.randomonium.init.RandomoniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GrilledCheeserGUIMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public GrilledCheeserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomoniumModMenus.GRILLED_CHEESER_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int slot = 0; slot < handler.getSlots(); slot++)
			this.addSlot(new SlotItemHandler(handler, slot, 56 + slot * 60, 35));
		for (int slot = 0; slot < 36; slot++)
			this.addSlot(new Slot(inv, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.level().getBlockEntity(pos) instanceof GrilledCheeserBlockEntity;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem(), original = stack.copy();
		int machineSlots = this.slots.size() - 36;
		if (index < machineSlots ? !this.moveItemStackTo(stack, machineSlots, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		slot.set(stack);
		return original;
	}
}
