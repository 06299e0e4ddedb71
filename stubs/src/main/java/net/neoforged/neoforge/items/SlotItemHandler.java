// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	@Override public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	@Override public void set(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
