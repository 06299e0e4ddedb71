package net.mcreator.randomonium.block;

import net.mcreator.randomonium.block.entity.TomatoCrop5BlockEntity;

public class TomatoCrop5Block extends TomatoCrop0Block {
	public TomatoCrop5Block() {
		super(null, TomatoCrop5BlockEntity::new);
	}
}
