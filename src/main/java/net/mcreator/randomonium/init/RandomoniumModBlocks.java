/*
 * Declares each block of the mod in one deferred register in the randomonium namespace; each block
 * is built by the no-argument constructor of its class when the register fires. Other
 * registrations refer to these holders: the block entity types read TOMATO_CROP_0 to TOMATO_CROP_5
 * and GRILLED_CHEESER. Calling get() on any holder before block registration has run fails.
 */
package net.mcreator.randomonium.init;

import net.mcreator.randomonium.block.BlockOfBunsBlock;
import net.mcreator.randomonium.block.CornPlantBlock;
import net.mcreator.randomonium.block.CorngotBlockBlock;
import net.mcreator.randomonium.block.GrilledCheeserBlock;
import net.mcreator.randomonium.block.PepporoniBlockBlock;
import net.mcreator.randomonium.block.StrawberryPlantBlock;
import net.mcreator.randomonium.block.StudBlock;
import net.mcreator.randomonium.block.TomatoCrop0Block;
import net.mcreator.randomonium.block.TomatoCrop1Block;
import net.mcreator.randomonium.block.TomatoCrop2Block;
import net.mcreator.randomonium.block.TomatoCrop3Block;
import net.mcreator.randomonium.block.TomatoCrop4Block;
import net.mcreator.randomonium.block.TomatoCrop5Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomoniumModBlocks {
	/**
	 * Registry names become block ids, for example "stud" yields randomonium:stud, so renaming one
	 * changes the id that worlds, models and loot data refer to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomonium");
	public static final DeferredBlock<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final DeferredBlock<Block> CORNGOT_BLOCK = REGISTRY.register("corngot_block", CorngotBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BUNS = REGISTRY.register("block_of_buns", BlockOfBunsBlock::new);
	/**
	 * The six tomato growth stages are separate blocks rather than one block with an age property,
	 * and each has a block entity of the same name.
	 */
	public static final DeferredBlock<Block> TOMATO_CROP_0 = REGISTRY.register("tomato_crop_0", TomatoCrop0Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_1 = REGISTRY.register("tomato_crop_1", TomatoCrop1Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_2 = REGISTRY.register("tomato_crop_2", TomatoCrop2Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_3 = REGISTRY.register("tomato_crop_3", TomatoCrop3Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_4 = REGISTRY.register("tomato_crop_4", TomatoCrop4Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_5 = REGISTRY.register("tomato_crop_5", TomatoCrop5Block::new);
	public static final DeferredBlock<Block> STUD = REGISTRY.register("stud", StudBlock::new);
	public static final DeferredBlock<Block> GRILLED_CHEESER = REGISTRY.register("grilled_cheeser", GrilledCheeserBlock::new);
	public static final DeferredBlock<Block> PEPPORONI_BLOCK = REGISTRY.register("pepporoni_block", PepporoniBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", StrawberryPlantBlock::new);
}
