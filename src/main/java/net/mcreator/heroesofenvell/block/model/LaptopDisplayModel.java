/*
 * A GeckoLib model for the laptop display item. It returns the same three fixed resource paths as
 * the block model, so the item form matches the placed block in animation, geometry and texture.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.LaptopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopDisplayModel extends GeoModel<LaptopDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LaptopDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/laptop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/laptop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopDisplayItem animatable) {
		// The texture is the same as the block model's, so a change to one should be mirrored in
		// the other to keep both forms alike.
		return new ResourceLocation("heroes_of_envell", "textures/block/laptop_open.png");
	}

}
