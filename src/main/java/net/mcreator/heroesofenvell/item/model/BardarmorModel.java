/*
 * Supplies GeckoLib with the bard armor's animation, geometry and texture, each a fixed resource
 * under the heroes_of_envell namespace. The animatable argument is ignored, so every BardarmorItem
 * renders with the same three files.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.BardarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardarmorModel extends GeoModel<BardarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(BardarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/bard_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/bard_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BardarmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/bard_armor.png");
	}
}
