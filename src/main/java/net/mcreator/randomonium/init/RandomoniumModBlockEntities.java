/*
 * Registers block entity types for six tomato crop stages and the grilled cheeser, each bound to
 * the block of the same name in RandomoniumModBlocks, and exposes each one's item handler as a
 * block capability. The types are created only once REGISTRY is attached to the mod event bus and
 * the block entity registry fires. registerCapabilities runs later on the mod bus and calls get()
 * on every holder, so it depends on that registration having already happened.
 */
package net.mcreator.randomonium.init;

import net.mcreator.randomonium.block.entity.GrilledCheeserBlockEntity;
import net.mcreator.randomonium.block.entity.TomatoCrop0BlockEntity;
import net.mcreator.randomonium.block.entity.TomatoCrop1BlockEntity;
import net.mcreator.randomonium.block.entity.TomatoCrop2BlockEntity;
import net.mcreator.randomonium.block.entity.TomatoCrop3BlockEntity;
import net.mcreator.randomonium.block.entity.TomatoCrop4BlockEntity;
import net.mcreator.randomonium.block.entity.TomatoCrop5BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomoniumModBlockEntities {
	/**
	 * Shared deferred register in the randomonium namespace; every holder below is created through
	 * it, and calling get() on any of them fails until registration has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "randomonium");
	/**
	 * Each tomato stage gets its own type bound to its matching stage block, for example
	 * tomato_crop_3 pairs the tomato_crop_3 block with TomatoCrop3BlockEntity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_0 = register("tomato_crop_0", RandomoniumModBlocks.TOMATO_CROP_0, TomatoCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_1 = register("tomato_crop_1", RandomoniumModBlocks.TOMATO_CROP_1, TomatoCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_2 = register("tomato_crop_2", RandomoniumModBlocks.TOMATO_CROP_2, TomatoCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_3 = register("tomato_crop_3", RandomoniumModBlocks.TOMATO_CROP_3, TomatoCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_4 = register("tomato_crop_4", RandomoniumModBlocks.TOMATO_CROP_4, TomatoCrop4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_5 = register("tomato_crop_5", RandomoniumModBlocks.TOMATO_CROP_5, TomatoCrop5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRILLED_CHEESER = register("grilled_cheeser", RandomoniumModBlocks.GRILLED_CHEESER, GrilledCheeserBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that block.get() is called only when the registry fires,
	 * after blocks exist. Resolving the block during class loading would fail because its holder
	 * is not yet bound. Passing null to build attaches no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each lambda receives the block entity and the queried side, and ignores the side, so every
	 * face and a null side expose the same item handler. The casts hold because each type's
	 * factory creates only that one block entity class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_0.get(), (e, s) -> ((TomatoCrop0BlockEntity) e).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_1.get(), (e, s) -> ((TomatoCrop1BlockEntity) e).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_2.get(), (e, s) -> ((TomatoCrop2BlockEntity) e).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_3.get(), (e, s) -> ((TomatoCrop3BlockEntity) e).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_4.get(), (e, s) -> ((TomatoCrop4BlockEntity) e).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_5.get(), (e, s) -> ((TomatoCrop5BlockEntity) e).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRILLED_CHEESER.get(), (e, s) -> ((GrilledCheeserBlockEntity) e).getItemHandler());
	}
}
