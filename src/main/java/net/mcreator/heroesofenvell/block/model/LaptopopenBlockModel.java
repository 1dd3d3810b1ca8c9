/*
 * A GeckoLib model for the open-laptop block entity. It returns fixed paths to the laptop_open
 * animation, geometry and texture, whatever the instance, and its renderer takes the texture from
 * here.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.LaptopopenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopopenBlockModel extends GeoModel<LaptopopenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LaptopopenTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/laptop_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopopenTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/laptop_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopopenTileEntity animatable) {
		// The texture returned here is the one the open-laptop tile renderer uses when it builds
		// its render type.
		return new ResourceLocation("heroes_of_envell", "textures/block/laptop_open.png");
	}

}
