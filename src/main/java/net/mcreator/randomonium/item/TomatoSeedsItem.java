package net.mcreator.randomonium.item;

import net.mcreator.randomonium.init.RandomoniumModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class TomatoSeedsItem extends BlockItem {
	public TomatoSeedsItem() {
		super(RandomoniumModBlocks.TOMATO_CROP_0.get(), new Item.Properties());
	}
}
