package net.mcreator.randomonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepporoniBlockBlock extends Block {
	public PepporoniBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.75f, 5f));
	}
}
