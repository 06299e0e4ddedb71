/*
 * Tells GeckoLib where the flying pizza's geometry, animation and texture live; the geometry and
 * animation paths are fixed, while the texture path is rebuilt on each call from the entity's
 * current texture name.
 */
package net.mcreator.randomonium.entity.model;

import net.mcreator.randomonium.entity.FlyingPizzaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingPizzaModel extends GeoModel<FlyingPizzaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingPizzaEntity entity) {
		return ResourceLocation.parse("randomonium:animations/flying_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingPizzaEntity entity) {
		return ResourceLocation.parse("randomonium:geo/flying_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingPizzaEntity entity) {
		// A texture name of "red" resolves to randomonium:textures/entities/red.png, so the name
		// must be a valid resource path.
		return ResourceLocation.parse("randomonium:textures/entities/" + entity.getTexture() + ".png");
	}
}
