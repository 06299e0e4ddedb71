package net.mcreator.randomonium.item;

import net.minecraft.world.item.Item;

public class FoodLifeEssenceItem extends Item {
	public FoodLifeEssenceItem() {
		super(new Item.Properties());
	}
}
