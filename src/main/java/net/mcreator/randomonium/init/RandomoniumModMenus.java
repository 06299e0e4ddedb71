/*
 * Registers a single menu type, grilled_cheeser_gui, under the randomonium namespace;
 * RandomoniumModScreens pairs it with its screen on the client.
 */
package net.mcreator.randomonium.init;

import net.mcreator.randomonium.world.inventory.GrilledCheeserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomoniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomonium");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive a network buffer, so the
	 * server can send extra data when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GrilledCheeserGUIMenu>> GRILLED_CHEESER_GUI = REGISTRY.register("grilled_cheeser_gui", () -> IMenuTypeExtension.create(GrilledCheeserGUIMenu::new));
}
