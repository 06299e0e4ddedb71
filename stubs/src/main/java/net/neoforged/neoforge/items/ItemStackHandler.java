// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks.get(slot);
		int moved = held.isEmpty() || held.is(stack.getItem()) ? Math.min(stack.getCount(), 64 - held.getCount()) : 0;
		if (!simulate && moved > 0) stacks.set(slot, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		int moved = Math.min(amount, held.getCount());
		if (!simulate) stacks.set(slot, held.copyWithCount(held.getCount() - moved));
		return held.copyWithCount(moved);
	}
	public CompoundTag serializeNBT(HolderLookup.Provider registries) { return new CompoundTag(); }
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {}
}
