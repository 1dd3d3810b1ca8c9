/*
 * Supplies GeckoLib with the engineer armor's animation, geometry and texture, each a fixed
 * resource under the heroes_of_envell namespace. The animatable argument is ignored, so every
 * EngineerarmorItem renders with the same three files.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.EngineerarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EngineerarmorModel extends GeoModel<EngineerarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(EngineerarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/engineer_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EngineerarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/engineer_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EngineerarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/engineer_armor.png");
	}
}
