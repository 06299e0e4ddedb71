/*
 * Declares the mod's items as deferred entries in one item register under the randomonium
 * namespace, each built from its supplier only when the game's item registration runs. Plain items
 * come from their own item classes, block items are made by two helpers that reuse the block's
 * registry path, and the two spawn eggs are built inline against entity holders from
 * RandomoniumModEntities. Other code, such as the creative tab, reads the static holders through
 * get() after registration. A nested client-only listener then copies the vanilla shield's
 * blocking property onto the corn shield during client setup.
 */
package net.mcreator.randomonium.init;

import net.mcreator.randomonium.item.BlenderItem;
import net.mcreator.randomonium.item.BorgirItem;
import net.mcreator.randomonium.item.BunItem;
import net.mcreator.randomonium.item.BurgerItem;
import net.mcreator.randomonium.item.CheeseItem;
import net.mcreator.randomonium.item.CheeseSandwichItem;
import net.mcreator.randomonium.item.CookedBaconItem;
import net.mcreator.randomonium.item.CornArmorItem;
import net.mcreator.randomonium.item.CornAxeItem;
import net.mcreator.randomonium.item.CornHoeItem;
import net.mcreator.randomonium.item.CornItem;
import net.mcreator.randomonium.item.CornPickaxeItem;
import net.mcreator.randomonium.item.CornShieldItem;
import net.mcreator.randomonium.item.CornShovelItem;
import net.mcreator.randomonium.item.CornSwordItem;
import net.mcreator.randomonium.item.CorngotItem;
import net.mcreator.randomonium.item.FoodLifeEssenceItem;
import net.mcreator.randomonium.item.GrilledCheeseSandwichItem;
import net.mcreator.randomonium.item.LettuceItem;
import net.mcreator.randomonium.item.PattyItem;
import net.mcreator.randomonium.item.PepporoniItem;
import net.mcreator.randomonium.item.PepporoniStickItem;
import net.mcreator.randomonium.item.PizzaItem;
import net.mcreator.randomonium.item.PizzaordItem;
import net.mcreator.randomonium.item.PlayerLifeEssenceItem;
import net.mcreator.randomonium.item.RawBaconItem;
import net.mcreator.randomonium.item.SallyStrawberryItem;
import net.mcreator.randomonium.item.SaltItem;
import net.mcreator.randomonium.item.SoftwareBlenderItem;
import net.mcreator.randomonium.item.StrawberryItem;
import net.mcreator.randomonium.item.TomatoItem;
import net.mcreator.randomonium.item.TomatoSeedsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomoniumModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so if it were declared
	 * later every register call below would see a null REGISTRY. The menu, effect and tab
	 * registers use the same namespace string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomonium");
	/**
	 * register returns the DeferredItem holder at once, but CornItem::new is only a supplier, so
	 * no item object exists until registration runs and calling get() on the holder before then
	 * fails.
	 */
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * The corn plant goes through doubleBlock instead of block, so its item is a
	 * DoubleHighBlockItem that deals with the space above when placed.
	 */
	public static final DeferredItem<Item> CORN_PLANT = doubleBlock(RandomoniumModBlocks.CORN_PLANT);
	public static final DeferredItem<Item> CORNGOT = REGISTRY.register("corngot", CorngotItem::new);
	public static final DeferredItem<Item> CORN_SWORD = REGISTRY.register("corn_sword", CornSwordItem::new);
	public static final DeferredItem<Item> CORN_PICKAXE = REGISTRY.register("corn_pickaxe", CornPickaxeItem::new);
	public static final DeferredItem<Item> CORN_SHOVEL = REGISTRY.register("corn_shovel", CornShovelItem::new);
	public static final DeferredItem<Item> CORN_AXE = REGISTRY.register("corn_axe", CornAxeItem::new);
	public static final DeferredItem<Item> CORN_HOE = REGISTRY.register("corn_hoe", CornHoeItem::new);
	public static final DeferredItem<Item> CORN_SHIELD = REGISTRY.register("corn_shield", CornShieldItem::new);
	/**
	 * Block items take the block's own registry path, so item and block share one id, and a
	 * registered BlockItem links itself to its block, which is how RandomoniumModTabs reaches
	 * these items through asItem().
	 */
	public static final DeferredItem<Item> CORNGOT_BLOCK = block(RandomoniumModBlocks.CORNGOT_BLOCK);
	public static final DeferredItem<Item> BLENDER = REGISTRY.register("blender", BlenderItem::new);
	public static final DeferredItem<Item> SOFTWARE_BLENDER = REGISTRY.register("software_blender", SoftwareBlenderItem::new);
	public static final DeferredItem<Item> CORN_ARMOR_HELMET = REGISTRY.register("corn_armor_helmet", CornArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORN_ARMOR_CHESTPLATE = REGISTRY.register("corn_armor_chestplate", CornArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORN_ARMOR_LEGGINGS = REGISTRY.register("corn_armor_leggings", CornArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORN_ARMOR_BOOTS = REGISTRY.register("corn_armor_boots", CornArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> BUN = REGISTRY.register("bun", BunItem::new);
	public static final DeferredItem<Item> BLOCK_OF_BUNS = block(RandomoniumModBlocks.BLOCK_OF_BUNS);
	public static final DeferredItem<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Each of the six tomato crop stages, 0 to 5, gets its own block item under that stage block's
	 * id.
	 */
	public static final DeferredItem<Item> TOMATO_CROP_0 = block(RandomoniumModBlocks.TOMATO_CROP_0);
	public static final DeferredItem<Item> TOMATO_CROP_1 = block(RandomoniumModBlocks.TOMATO_CROP_1);
	public static final DeferredItem<Item> TOMATO_CROP_2 = block(RandomoniumModBlocks.TOMATO_CROP_2);
	public static final DeferredItem<Item> TOMATO_CROP_3 = block(RandomoniumModBlocks.TOMATO_CROP_3);
	public static final DeferredItem<Item> TOMATO_CROP_4 = block(RandomoniumModBlocks.TOMATO_CROP_4);
	public static final DeferredItem<Item> TOMATO_CROP_5 = block(RandomoniumModBlocks.TOMATO_CROP_5);
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> PATTY = REGISTRY.register("patty", PattyItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> BORGIR = REGISTRY.register("borgir", BorgirItem::new);
	public static final DeferredItem<Item> STUD = block(RandomoniumModBlocks.STUD);
	public static final DeferredItem<Item> GRILLED_CHEESER = block(RandomoniumModBlocks.GRILLED_CHEESER);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", CheeseSandwichItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
	/**
	 * The egg takes the entity type holder rather than the type, so the type is looked up lazily
	 * instead of when the item is built. The two ints are the egg's base and spot colours; the
	 * pizza man egg below uses the same pair in reverse order.
	 */
	public static final DeferredItem<Item> FLYING_PIZZA_SPAWN_EGG = REGISTRY.register("flying_pizza_spawn_egg", () -> new DeferredSpawnEggItem(RandomoniumModEntities.FLYING_PIZZA, -2715089, -2216402, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> PEPPORONI = REGISTRY.register("pepporoni", PepporoniItem::new);
	public static final DeferredItem<Item> PEPPORONI_STICK = REGISTRY.register("pepporoni_stick", PepporoniStickItem::new);
	public static final DeferredItem<Item> PEPPORONI_BLOCK = block(RandomoniumModBlocks.PEPPORONI_BLOCK);
	public static final DeferredItem<Item> PIZZAORD = REGISTRY.register("pizzaord", PizzaordItem::new);
	public static final DeferredItem<Item> SALLY_STRAWBERRY = REGISTRY.register("sally_strawberry", SallyStrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PLANT = block(RandomoniumModBlocks.STRAWBERRY_PLANT);
	public static final DeferredItem<Item> FOOD_LIFE_ESSENCE = REGISTRY.register("food_life_essence", FoodLifeEssenceItem::new);
	public static final DeferredItem<Item> PIZZA_MAN_SPAWN_EGG = REGISTRY.register("pizza_man_spawn_egg", () -> new DeferredSpawnEggItem(RandomoniumModEntities.PIZZA_MAN, -2216402, -2715089, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_LIFE_ESSENCE = REGISTRY.register("player_life_essence", PlayerLifeEssenceItem::new);

	/**
	 * Wraps a registered block in a plain BlockItem named after it. block.get() sits inside the
	 * supplier so it runs only during item registration, after blocks exist; calling it directly
	 * here would run during class initialization, before the block holder is bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, which handles the space above the placed
	 * block for blocks that span two stacked positions.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Listens on the mod event bus and only on the physical client, so the rendering classes it
	 * touches are not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup listeners of different mods may run in parallel; enqueueWork moves the body
			// onto the main thread, where the ItemProperties table can be written without races.
			event.enqueueWork(() -> {
				// Looks up the function vanilla registered for the shield's minecraft:blocking
				// property and registers that same function for the corn shield, so the corn
				// shield's model overrides switch to a blocking pose whenever a vanilla shield's
				// would. CORN_SHIELD.get() is already bound here because client setup runs after
				// registration.
				ItemProperties.register(CORN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
