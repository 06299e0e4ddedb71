package net.mcreator.randomonium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BorgirItem extends Item {
	public BorgirItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build()));
	}
}
