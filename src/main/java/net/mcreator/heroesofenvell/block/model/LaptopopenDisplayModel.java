/*
 * A GeckoLib model for the open-laptop display item, returning the same laptop_open animation,
 * geometry and texture paths as the block model. The item and the placed block therefore look and
 * animate alike.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.LaptopopenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopopenDisplayModel extends GeoModel<LaptopopenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LaptopopenDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/laptop_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopopenDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/laptop_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopopenDisplayItem animatable) {
		// Any texture change here should be matched in the open-laptop block model to keep the
		// item and block forms the same.
		return new ResourceLocation("heroes_of_envell", "textures/block/laptop_open.png");
	}

}
