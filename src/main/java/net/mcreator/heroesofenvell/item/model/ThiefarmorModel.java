/*
 * Supplies GeckoLib with the thief armor's animation, geometry and texture, each a fixed resource
 * under the heroes_of_envell namespace. The animatable argument is ignored, so every
 * ThiefarmorItem renders with the same three files.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.ThiefarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThiefarmorModel extends GeoModel<ThiefarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ThiefarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/thief_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThiefarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/thief_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThiefarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/thief_armor.png");
	}
}
