/*
 * A GeckoLib model for the laptop block entity that returns fixed resource paths for animation,
 * geometry and texture, whatever the instance. It uses the laptop animation and geometry together
 * with the laptop_open texture.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.LaptopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlockModel extends GeoModel<LaptopTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LaptopTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/laptop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/laptop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopTileEntity animatable) {
		// Every laptop block instance gets the laptop_open texture; no state is checked.
		return new ResourceLocation("heroes_of_envell", "textures/block/laptop_open.png");
	}

}
