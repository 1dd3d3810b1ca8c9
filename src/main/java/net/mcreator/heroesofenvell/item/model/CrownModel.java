/*
 * GeckoLib model that points every CrownItem at the same animation, geometry and texture files in
 * the heroes_of_envell namespace; the animatable argument is ignored, so all crowns share one
 * look.
 */
package net.mcreator.heroesofenvell.item.model;

import net.mcreator.heroesofenvell.item.CrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownModel extends GeoModel<CrownItem> {
	@Override
	public ResourceLocation getAnimationResource(CrownItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/crown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/item/crown.png");
	}
}
