package net.mcreator.randomonium.client.renderer;

import net.mcreator.randomonium.entity.FlyingPizzaEntity;
import net.mcreator.randomonium.entity.model.FlyingPizzaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingPizzaRenderer extends GeoEntityRenderer<FlyingPizzaEntity> {
	public FlyingPizzaRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyingPizzaModel());
	}
}
