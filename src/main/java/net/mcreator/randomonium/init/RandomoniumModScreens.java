/*
 * On the physical client only, binds the grilled cheeser menu type to GrilledCheeserGUIScreen, so
 * opening that menu shows this screen.
 */
package net.mcreator.randomonium.init;

import net.mcreator.randomonium.client.gui.GrilledCheeserGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomoniumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder's get() is bound here because this event fires after the registries have
		// been filled.
		event.register(RandomoniumModMenus.GRILLED_CHEESER_GUI.get(), GrilledCheeserGUIScreen::new);
	}
}
