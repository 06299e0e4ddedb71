package net.mcreator.randomonium.item;

import net.minecraft.world.item.Item;

public class CorngotItem extends Item {
	public CorngotItem() {
		super(new Item.Properties());
	}
}
