/*
 * Supplies GeckoLib with the cheater cube's animation, geometry and texture under the
 * heroes_of_envell namespace. The animatable argument is ignored, and the fly, monster and Rubik
 * cube models reuse this animation and geometry.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.CheatercubeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheatercubeItemModel extends GeoModel<CheatercubeItem> {
	@Override
	public ResourceLocation getAnimationResource(CheatercubeItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/cheater_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheatercubeItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/cheater_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheatercubeItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/cheater_cube.png");
	}
}
