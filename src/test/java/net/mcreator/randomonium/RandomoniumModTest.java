package net.mcreator.randomonium;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.randomonium.client.gui.GrilledCheeserGUIScreen;
import net.mcreator.randomonium.entity.FlyingPizzaEntity;
import net.mcreator.randomonium.entity.PizzaManEntity;
import net.mcreator.randomonium.init.RandomoniumModBlocks;
import net.mcreator.randomonium.init.RandomoniumModEntities;
import net.mcreator.randomonium.init.RandomoniumModItems;
import net.mcreator.randomonium.init.RandomoniumModTabs;
import net.mcreator.randomonium.world.inventory.GrilledCheeserGUIMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RandomoniumModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.load();
	}

	static String resource(ResourceLocation id) throws Exception {
		return new String(RandomoniumModTest.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.getPath()).readAllBytes());
	}

	@Test
	void startRegistersEveryIdAndTheTabListsTheItemsUnderNamedKeys() throws Exception {
		Map.of(BLOCK, 13, ITEM, 50, BLOCK_ENTITY_TYPE, 7, ENTITY_TYPE, 4, MENU, 1, MOB_EFFECT, 1, CREATIVE_MODE_TAB, 1).forEach((registry, count) -> {
			assertEquals(count, registry.size(), registry.name);
			registry.keySet().forEach(id -> assertEquals("randomonium", id.namespace()));
		});
		List<ResourceLocation> entries = RandomoniumModTabs.RANDOMONIUM.get().getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList();
		assertEquals(ITEM.keySet().stream().filter(id -> !id.getPath().startsWith("tomato_crop_")).toList(), entries);
		assertSame(RandomoniumModItems.CORN.get(), RandomoniumModTabs.RANDOMONIUM.get().getIconItem().getItem());
		String lang = resource(ResourceLocation.parse("randomonium:lang/en_us.json"));
		assertTrue(lang.contains("\"" + RandomoniumModTabs.RANDOMONIUM.get().getDisplayName().key() + "\""));
		ITEM.keySet().forEach(id -> assertTrue(lang.contains(".randomonium." + id.getPath() + "\""), id.toString()));
	}

	@Test
	void tomatoCropAnswersItsHandlerAndGrowsToStageFive() {
		LEVEL.setBlock(POS, RandomoniumModBlocks.TOMATO_CROP_0.get().defaultBlockState(), 3);
		for (int tick = 0; tick <= 6; tick++) {
			ResourceLocation stage = ResourceLocation.parse("randomonium:tomato_crop_" + Math.min(tick, 5));
			assertSame(BLOCK.get(stage), LEVEL.getBlockState(POS).getBlock());
			assertSame(BLOCK_ENTITY_TYPE.get(stage), LEVEL.getBlockEntity(POS).getType());
			assertEquals(9, LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getSlots());
			LEVEL.getBlockState(POS).randomTick(LEVEL, POS, null);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void grilledCheeserOpensItsMenuAndGrillsOnlySandwiches() {
		LEVEL.setBlock(POS, RandomoniumModBlocks.GRILLED_CHEESER.get().defaultBlockState(), 3);
		IItemHandler handler = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		handler.insertItem(0, new ItemStack(RandomoniumModItems.CHEESE_SANDWICH.get(), 2), false);
		Player player = new Player(LEVEL);
		LEVEL.getBlockState(POS).useWithoutItem(LEVEL, player, new BlockHitResult(POS));
		GrilledCheeserGUIMenu menu = assertInstanceOf(GrilledCheeserGUIMenu.class, player.containerMenu);
		assertEquals(38, menu.slots.size());
		assertSame(handler.getStackInSlot(0), menu.slots.get(0).getItem());
		assertTrue(menu.stillValid(player));
		assertInstanceOf(GrilledCheeserGUIScreen.class, ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu, player.getInventory(), null));
		LEVEL.getBlockState(POS).randomTick(LEVEL, POS, null);
		assertEquals(1, handler.getStackInSlot(0).getCount());
		assertTrue(handler.getStackInSlot(1).is(RandomoniumModItems.GRILLED_CHEESE_SANDWICH.get()));
		handler.setStackInSlot(0, new ItemStack(RandomoniumModItems.CHEESE.get()));
		LEVEL.getBlockState(POS).randomTick(LEVEL, POS, null);
		assertEquals(1, handler.getStackInSlot(0).getCount());
		assertEquals(1, handler.getStackInSlot(1).getCount());
	}

	@Test
	void blendersShootTheirProjectilesOnTheServerOnly() {
		Map.of(RandomoniumModItems.BLENDER.get(), RandomoniumModEntities.BLENDER_PROJECTILE.get(), RandomoniumModItems.SOFTWARE_BLENDER.get(), RandomoniumModEntities.SOFTWARE_BLENDER_PROJECTILE.get()).forEach((blender, type) -> {
			for (Level level : List.of(new Level(true), new ServerLevel())) {
				blender.use(level, new Player(level), InteractionHand.MAIN_HAND);
				assertEquals(level.isClientSide() ? 0 : 1, level.entities.size());
			}
			LEVEL.entities.clear();
			blender.use(LEVEL, new Player(LEVEL), InteractionHand.MAIN_HAND);
			assertSame(type, LEVEL.entities.get(0).getType());
			assertSame(blender, ((ItemSupplier) LEVEL.entities.get(0)).getItem().getItem());
			assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(type).create(null));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsCreateTheirMobsAndTheirRenderersFindTheirResources() throws Exception {
		FlyingPizzaEntity pizza = assertInstanceOf(FlyingPizzaEntity.class, ((DeferredSpawnEggItem) RandomoniumModItems.FLYING_PIZZA_SPAWN_EGG.get()).getType(null).create(LEVEL));
		assertInstanceOf(PizzaManEntity.class, ((DeferredSpawnEggItem) RandomoniumModItems.PIZZA_MAN_SPAWN_EGG.get()).getType(null).create(LEVEL));
		GeoModel<FlyingPizzaEntity> model = ((GeoEntityRenderer<FlyingPizzaEntity>) RENDERERS.get(pizza.getType()).create(new EntityRendererProvider.Context())).getGeoModel();
		assertTrue(resource(model.getAnimationResource(pizza)).contains("\"animation.flying_pizza.idle\""));
		resource(model.getModelResource(pizza));
		resource(model.getTextureResource(pizza));
		resource(RENDERERS.get(RandomoniumModEntities.PIZZA_MAN.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null));
	}

	@Test
	void cornShieldSharesTheShieldsBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(RandomoniumModItems.CORN_SHIELD.get()), blocking));
	}
}
