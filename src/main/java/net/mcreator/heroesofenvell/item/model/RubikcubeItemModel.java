/*
 * Gives the Rubik cube GeckoLib resources by reusing the cheater cube's animation and geometry
 * files, with only the rubik_cube texture of its own. Edits to those shared files therefore change
 * this item too.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.RubikcubeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubikcubeItemModel extends GeoModel<RubikcubeItem> {
	@Override
	public ResourceLocation getAnimationResource(RubikcubeItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/cheater_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubikcubeItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/cheater_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubikcubeItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/rubik_cube.png");
	}
}
