/*
 * Maps the python entity to its GeckoLib geometry and animation files and to a per-entity texture.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PythonModel extends GeoModel<PythonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PythonEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PythonEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PythonEntity entity) {
		// For a getTexture() value of "python" the location is
		// heroes_of_envell:textures/entities/python.png; only the stem comes from the entity, the
		// namespace is fixed here.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
