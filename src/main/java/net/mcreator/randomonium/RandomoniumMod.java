package net.mcreator.randomonium;

import net.mcreator.randomonium.init.RandomoniumModBlockEntities;
import net.mcreator.randomonium.init.RandomoniumModBlocks;
import net.mcreator.randomonium.init.RandomoniumModEntities;
import net.mcreator.randomonium.init.RandomoniumModItems;
import net.mcreator.randomonium.init.RandomoniumModMenus;
import net.mcreator.randomonium.init.RandomoniumModMobEffects;
import net.mcreator.randomonium.init.RandomoniumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomonium")
public class RandomoniumMod {
	public RandomoniumMod(IEventBus modEventBus) {
		RandomoniumModBlocks.REGISTRY.register(modEventBus);
		RandomoniumModBlockEntities.REGISTRY.register(modEventBus);
		RandomoniumModItems.REGISTRY.register(modEventBus);
		RandomoniumModEntities.REGISTRY.register(modEventBus);
		RandomoniumModTabs.REGISTRY.register(modEventBus);
		RandomoniumModMenus.REGISTRY.register(modEventBus);
		RandomoniumModMobEffects.REGISTRY.register(modEventBus);
	}
}
