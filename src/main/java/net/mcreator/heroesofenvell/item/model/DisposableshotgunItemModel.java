/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the disposable shotgun in
 * the heroes_of_envell namespace.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.DisposableshotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores the animatable it is passed, so every shotgun instance shares the same three
 * resources.
 */
public class DisposableshotgunItemModel extends GeoModel<DisposableshotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(DisposableshotgunItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/disposable_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisposableshotgunItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/disposable_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisposableshotgunItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/disposable_shotgun.png");
	}
}
