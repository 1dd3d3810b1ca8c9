/*
 * Resolves the GeckoLib resources for the hecatonheir: one shared animation file and one shared
 * geometry file, plus a texture looked up from each entity's own getTexture value.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.HecatonheirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HecatonheirModel extends GeoModel<HecatonheirEntity> {
	@Override
	public ResourceLocation getAnimationResource(HecatonheirEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/hecatonheir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HecatonheirEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/hecatonheir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HecatonheirEntity entity) {
		// The returned name is used as it stands for the file stem, with .png appended here.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
