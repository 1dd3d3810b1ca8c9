/*
 * Supplies GeckoLib with the knight bracelet's animation, geometry and texture, each a fixed
 * resource under the heroes_of_envell namespace. The animatable argument is ignored, so every
 * KnightbraceletItem renders with the same three files.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightbraceletItemModel extends GeoModel<KnightbraceletItem> {
	@Override
	public ResourceLocation getAnimationResource(KnightbraceletItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/knight_bracelet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightbraceletItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/knight_bracelet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightbraceletItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/knight_bracelet.png");
	}
}
