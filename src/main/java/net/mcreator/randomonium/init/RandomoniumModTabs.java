/*
 * Builds the mod's single creative-mode tab, registered as randomonium. Its title comes from a
 * translation key, its icon is a corn stack made on demand, and its display callback adds entries
 * in the order written, which is the order they show in the tab. Block-backed entries are reached
 * by calling asItem() on block holders from RandomoniumModBlocks, which returns the BlockItem
 * registered for that block in RandomoniumModItems.
 */
package net.mcreator.randomonium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomoniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomonium");
	/**
	 * Icon and contents are both lambdas, so the item holders are read only when the game builds
	 * the tab's icon and contents, not when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOMONIUM = REGISTRY.register("randomonium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomonium.randomonium")).icon(() -> new ItemStack(RandomoniumModItems.CORN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomoniumModItems.CORN.get());
				// Added through the block rather than the CORN_PLANT item field; asItem() resolves
				// to the same DoubleHighBlockItem.
				tabData.accept(RandomoniumModBlocks.CORN_PLANT.get().asItem());
				tabData.accept(RandomoniumModItems.CORNGOT.get());
				tabData.accept(RandomoniumModItems.CORN_SWORD.get());
				tabData.accept(RandomoniumModItems.CORN_PICKAXE.get());
				tabData.accept(RandomoniumModItems.CORN_SHOVEL.get());
				tabData.accept(RandomoniumModItems.CORN_AXE.get());
				tabData.accept(RandomoniumModItems.CORN_HOE.get());
				tabData.accept(RandomoniumModItems.CORN_SHIELD.get());
				tabData.accept(RandomoniumModBlocks.CORNGOT_BLOCK.get().asItem());
				tabData.accept(RandomoniumModItems.BLENDER.get());
				tabData.accept(RandomoniumModItems.SOFTWARE_BLENDER.get());
				tabData.accept(RandomoniumModItems.CORN_ARMOR_HELMET.get());
				tabData.accept(RandomoniumModItems.CORN_ARMOR_CHESTPLATE.get());
				tabData.accept(RandomoniumModItems.CORN_ARMOR_LEGGINGS.get());
				tabData.accept(RandomoniumModItems.CORN_ARMOR_BOOTS.get());
				tabData.accept(RandomoniumModItems.RAW_BACON.get());
				tabData.accept(RandomoniumModItems.COOKED_BACON.get());
				tabData.accept(RandomoniumModItems.SALT.get());
				tabData.accept(RandomoniumModItems.BUN.get());
				tabData.accept(RandomoniumModBlocks.BLOCK_OF_BUNS.get().asItem());
				tabData.accept(RandomoniumModItems.TOMATO_SEEDS.get());
				tabData.accept(RandomoniumModItems.TOMATO.get());
				// The six tomato crop stage items registered in RandomoniumModItems are not added
				// anywhere in this list, so for this crop only the seeds and tomatoes appear in
				// the tab.
				tabData.accept(RandomoniumModItems.LETTUCE.get());
				tabData.accept(RandomoniumModItems.PATTY.get());
				tabData.accept(RandomoniumModItems.BURGER.get());
				tabData.accept(RandomoniumModItems.BORGIR.get());
				tabData.accept(RandomoniumModBlocks.STUD.get().asItem());
				tabData.accept(RandomoniumModBlocks.GRILLED_CHEESER.get().asItem());
				tabData.accept(RandomoniumModItems.CHEESE.get());
				tabData.accept(RandomoniumModItems.CHEESE_SANDWICH.get());
				tabData.accept(RandomoniumModItems.GRILLED_CHEESE_SANDWICH.get());
				tabData.accept(RandomoniumModItems.FLYING_PIZZA_SPAWN_EGG.get());
				tabData.accept(RandomoniumModItems.PIZZA.get());
				tabData.accept(RandomoniumModItems.PEPPORONI.get());
				tabData.accept(RandomoniumModItems.PEPPORONI_STICK.get());
				tabData.accept(RandomoniumModBlocks.PEPPORONI_BLOCK.get().asItem());
				tabData.accept(RandomoniumModItems.PIZZAORD.get());
				tabData.accept(RandomoniumModItems.SALLY_STRAWBERRY.get());
				tabData.accept(RandomoniumModItems.STRAWBERRY.get());
				tabData.accept(RandomoniumModBlocks.STRAWBERRY_PLANT.get().asItem());
				tabData.accept(RandomoniumModItems.FOOD_LIFE_ESSENCE.get());
				tabData.accept(RandomoniumModItems.PIZZA_MAN_SPAWN_EGG.get());
				// An item registered in RandomoniumModItems shows in this tab only if it is also
				// appended here.
				tabData.accept(RandomoniumModItems.PLAYER_LIFE_ESSENCE.get());
			}).build());
}
