/*
 * Gives GeckoLib the rat chamber's fixed animation and geometry files and a texture path that
 * depends on the entity instance.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.RatchamberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatchamberModel extends GeoModel<RatchamberEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatchamberEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/rat_chamber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatchamberEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/rat_chamber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatchamberEntity entity) {
		// For instance, getTexture returning "rat_chamber" yields
		// heroes_of_envell:textures/entities/rat_chamber.png; this method supplies no fallback
		// name.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
