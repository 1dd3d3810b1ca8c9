/*
 * Gives GeckoLib constant geometry, animation and texture locations for the weapon vending entity,
 * so every instance is given the same three files.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.WeaponvendingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeaponvendingModel extends GeoModel<WeaponvendingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeaponvendingEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/weapon_vending.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeaponvendingEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/weapon_vending.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeaponvendingEntity entity) {
		// No per-entity lookup is made; the path resolves to
		// heroes_of_envell:textures/entities/weapon_vending.png on every call.
		return new ResourceLocation("heroes_of_envell", "textures/entities/weapon_vending.png");
	}
}
