/*
 * Draws the Marionette entity with GeckoLib's entity renderer and a MarionetteModel, and sets a
 * ground shadow radius of 0.5 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.mcreator.heroesofenvell.entity.model.MarionetteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarionetteRenderer extends GeoEntityRenderer<MarionetteEntity> {
	public MarionetteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarionetteModel());
		this.shadowRadius = 0.5f;
	}
}
