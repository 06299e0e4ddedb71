package net.mcreator.randomonium.block;

import net.mcreator.randomonium.block.entity.TomatoCrop2BlockEntity;
import net.mcreator.randomonium.init.RandomoniumModBlocks;

public class TomatoCrop2Block extends TomatoCrop0Block {
	public TomatoCrop2Block() {
		super(RandomoniumModBlocks.TOMATO_CROP_3, TomatoCrop2BlockEntity::new);
	}
}
