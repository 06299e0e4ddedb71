package net.mcreator.randomonium.block;

import net.mcreator.randomonium.block.entity.TomatoCrop1BlockEntity;
import net.mcreator.randomonium.init.RandomoniumModBlocks;

public class TomatoCrop1Block extends TomatoCrop0Block {
	public TomatoCrop1Block() {
		super(RandomoniumModBlocks.TOMATO_CROP_2, TomatoCrop1BlockEntity::new);
	}
}
