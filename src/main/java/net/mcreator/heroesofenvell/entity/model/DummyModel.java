/*
 * Supplies GeckoLib with the animation, geometry and texture resources for DummyEntity under
 * heroes_of_envell.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyModel extends GeoModel<DummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/dummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/dummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DummyEntity entity) {
		// The texture name comes from getTexture each time it is called, giving
		// textures/entities/n.png for a name n, so switching textures needs no change here.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
