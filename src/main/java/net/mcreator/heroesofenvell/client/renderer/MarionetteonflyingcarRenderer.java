/*
 * Draws the flying-car Marionette entity through GeckoLib's entity renderer with a
 * MarionetteonflyingcarModel, and gives it a broader ground shadow of radius 0.9 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.MarionetteonflyingcarEntity;
import net.mcreator.heroesofenvell.entity.model.MarionetteonflyingcarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarionetteonflyingcarRenderer extends GeoEntityRenderer<MarionetteonflyingcarEntity> {
	public MarionetteonflyingcarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarionetteonflyingcarModel());
		this.shadowRadius = 0.9f;
	}
}
