/*
 * Supplies the marionette commander's GeckoLib resource paths; geometry and animation files are
 * fixed, while the texture file is named by each entity when the model asks for it.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.MarionettecommanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarionettecommanderModel extends GeoModel<MarionettecommanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarionettecommanderEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/marionette_commander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarionettecommanderEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/marionette_commander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionettecommanderEntity entity) {
		// For a getTexture() value of "marionette_commander" this resolves to
		// textures/entities/marionette_commander.png in the heroes_of_envell namespace; a value
		// with uppercase letters would be rejected by ResourceLocation.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
