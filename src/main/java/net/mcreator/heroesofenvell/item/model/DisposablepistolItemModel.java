/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the disposable pistol in
 * the heroes_of_envell namespace.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.DisposablepistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores the animatable it is passed, so every pistol instance shares the same three
 * resources.
 */
public class DisposablepistolItemModel extends GeoModel<DisposablepistolItem> {
	@Override
	public ResourceLocation getAnimationResource(DisposablepistolItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/disposable_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisposablepistolItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/disposable_pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisposablepistolItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/disposable_pistol.png");
	}
}
