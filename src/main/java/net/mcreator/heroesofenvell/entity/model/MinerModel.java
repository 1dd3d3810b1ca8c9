/*
 * Directs GeckoLib to the miner's geometry and animation files and to a texture whose name the
 * entity provides.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerModel extends GeoModel<MinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/miner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerEntity entity) {
		// The lookup runs each time GeckoLib asks for the texture, so the file follows whatever
		// getTexture() returns at that moment.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
