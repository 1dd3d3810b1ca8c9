/*
 * Gives the monster cheater cube GeckoLib resources by reusing the base cheater cube animation and
 * geometry files, and swaps only the texture to the mob one. Edits to those shared files therefore
 * also change how this variant renders.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.CheatercubemonsterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheatercubemonsterItemModel extends GeoModel<CheatercubemonsterItem> {
	@Override
	public ResourceLocation getAnimationResource(CheatercubemonsterItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/cheater_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheatercubemonsterItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/cheater_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheatercubemonsterItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/cheater_cube_mob.png");
	}
}
