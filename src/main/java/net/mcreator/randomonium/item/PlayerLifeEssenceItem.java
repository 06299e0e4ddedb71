package net.mcreator.randomonium.item;

import net.minecraft.world.item.Item;

public class PlayerLifeEssenceItem extends Item {
	public PlayerLifeEssenceItem() {
		super(new Item.Properties());
	}
}
