/*
 * Draws the Marionette commander entity through GeckoLib's entity renderer using a
 * MarionettecommanderModel, with a ground shadow of radius 0.5 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.MarionettecommanderEntity;
import net.mcreator.heroesofenvell.entity.model.MarionettecommanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarionettecommanderRenderer extends GeoEntityRenderer<MarionettecommanderEntity> {
	public MarionettecommanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarionettecommanderModel());
		this.shadowRadius = 0.5f;
	}
}
