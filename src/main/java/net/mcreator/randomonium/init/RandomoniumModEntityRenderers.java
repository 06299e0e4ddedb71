/*
 * Binds a renderer to each of four entity types when the client registers entity renderers. The
 * class is subscribed only on the client dist, so a dedicated server never loads these renderer
 * classes.
 */
package net.mcreator.randomonium.init;

import net.mcreator.randomonium.client.renderer.FlyingPizzaRenderer;
import net.mcreator.randomonium.client.renderer.PizzaManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomoniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both blender projectiles use the stock thrown-item renderer, which draws the projectile
		// as its item facing the camera instead of a custom model.
		event.registerEntityRenderer(RandomoniumModEntities.BLENDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomoniumModEntities.SOFTWARE_BLENDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomoniumModEntities.FLYING_PIZZA.get(), FlyingPizzaRenderer::new);
		event.registerEntityRenderer(RandomoniumModEntities.PIZZA_MAN.get(), PizzaManRenderer::new);
	}
}
