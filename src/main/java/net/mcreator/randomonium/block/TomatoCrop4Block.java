package net.mcreator.randomonium.block;

import net.mcreator.randomonium.block.entity.TomatoCrop4BlockEntity;
import net.mcreator.randomonium.init.RandomoniumModBlocks;

public class TomatoCrop4Block extends TomatoCrop0Block {
	public TomatoCrop4Block() {
		super(RandomoniumModBlocks.TOMATO_CROP_5, TomatoCrop4BlockEntity::new);
	}
}
