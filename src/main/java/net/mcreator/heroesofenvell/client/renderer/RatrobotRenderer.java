/*
 * Draws the rat robot entity with GeckoLib's entity renderer and a RatrobotModel, and sets its
 * ground shadow radius to 0.5 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.RatrobotEntity;
import net.mcreator.heroesofenvell.entity.model.RatrobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatrobotRenderer extends GeoEntityRenderer<RatrobotEntity> {
	public RatrobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatrobotModel());
		this.shadowRadius = 0.5f;
	}
}
