/*
 * Supplies GeckoLib with the knight armor's animation, geometry and texture, each a fixed resource
 * under the heroes_of_envell namespace. The animatable argument is ignored, so every
 * KnightarmorItem renders with the same three files.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.KnightarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightarmorModel extends GeoModel<KnightarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(KnightarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/knight_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/knight_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/knight_armor.png");
	}
}
