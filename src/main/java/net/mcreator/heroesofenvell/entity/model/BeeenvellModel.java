/*
 * Tells GeckoLib where to find the animation, geometry and texture files for BeeenvellEntity, all
 * under the heroes_of_envell namespace.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.BeeenvellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeenvellModel extends GeoModel<BeeenvellEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeenvellEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/bee_envell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeenvellEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/bee_envell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeenvellEntity entity) {
		// The path is rebuilt on every call from getTexture, so a texture name n resolves to
		// textures/entities/n.png, and a texture change is picked up on the next lookup.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
