/*
 * Supplies GeckoLib with the knight shotgun's animation, geometry and texture, each a fixed
 * resource under the heroes_of_envell namespace. The animatable argument is ignored, so every
 * KnightshotgunItem renders with the same three files.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.KnightshotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightshotgunItemModel extends GeoModel<KnightshotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(KnightshotgunItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/knight_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightshotgunItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/knight_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightshotgunItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/knight_shotgun.png");
	}
}
