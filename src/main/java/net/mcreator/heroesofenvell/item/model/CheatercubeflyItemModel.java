/*
 * Gives the fly cheater cube GeckoLib resources by reusing the base cheater cube animation and
 * geometry files, with only its own texture. Edits to those shared files therefore also change
 * this variant.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.CheatercubeflyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheatercubeflyItemModel extends GeoModel<CheatercubeflyItem> {
	@Override
	public ResourceLocation getAnimationResource(CheatercubeflyItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/cheater_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheatercubeflyItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/cheater_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheatercubeflyItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/cheater_cube_fly.png");
	}
}
