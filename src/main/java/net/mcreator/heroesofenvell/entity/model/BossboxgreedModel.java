/*
 * Points GeckoLib at the boss box greed's model, animation and texture files; it adds no custom
 * bone animation.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.BossboxgreedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossboxgreedModel extends GeoModel<BossboxgreedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossboxgreedEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/boss_box_greed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossboxgreedEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/boss_box_greed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossboxgreedEntity entity) {
		// The texture file is chosen per call from entity.getTexture(), under textures/entities/
		// with a .png suffix.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
