package net.mcreator.randomonium.block;

import net.mcreator.randomonium.block.entity.TomatoCrop3BlockEntity;
import net.mcreator.randomonium.init.RandomoniumModBlocks;

public class TomatoCrop3Block extends TomatoCrop0Block {
	public TomatoCrop3Block() {
		super(RandomoniumModBlocks.TOMATO_CROP_4, TomatoCrop3BlockEntity::new);
	}
}
