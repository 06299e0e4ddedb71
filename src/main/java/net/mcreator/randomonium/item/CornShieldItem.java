package net.mcreator.randomonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CornShieldItem extends ShieldItem {
	public CornShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
