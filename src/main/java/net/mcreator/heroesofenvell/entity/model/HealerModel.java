/*
 * Connects the healer entity to its GeckoLib geometry and animation files, and lets each healer
 * name its own texture.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.HealerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealerModel extends GeoModel<HealerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/healer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealerEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/healer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerEntity entity) {
		// Only the texture depends on the entity; geometry and animations stay fixed, so every
		// texture named here is applied to the same geometry.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
