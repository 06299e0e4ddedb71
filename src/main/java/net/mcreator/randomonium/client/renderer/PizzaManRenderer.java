package net.mcreator.randomonium.client.renderer;

import net.mcreator.randomonium.entity.PizzaManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaManRenderer extends HumanoidMobRenderer<PizzaManEntity, HumanoidModel<PizzaManEntity>> {
	public PizzaManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PizzaManEntity entity) {
		return ResourceLocation.parse("randomonium:textures/entities/pizza_man.png");
	}
}
