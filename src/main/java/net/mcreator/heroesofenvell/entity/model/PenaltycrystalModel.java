/*
 * Maps the penalty crystal entity to its GeckoLib assets under the heroes_of_envell namespace, so
 * all crystals share animations and geometry but each may carry a different texture.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.PenaltycrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenaltycrystalModel extends GeoModel<PenaltycrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenaltycrystalEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/penalty_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenaltycrystalEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/penalty_crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenaltycrystalEntity entity) {
		// The location is rebuilt on each call, so a change in getTexture takes effect the next
		// time this method is queried.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
