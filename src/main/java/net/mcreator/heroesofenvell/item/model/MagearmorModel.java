/*
 * Supplies GeckoLib with the mage armor's animation, geometry and texture, each a fixed resource
 * under the heroes_of_envell namespace. The animatable argument is ignored, so every MagearmorItem
 * renders with the same three files.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.MagearmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagearmorModel extends GeoModel<MagearmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MagearmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/mage_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagearmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/mage_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagearmorItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/mage_armor.png");
	}
}
