/*
 * Renders FlyingmarionettecarEntity through geckolib's GeoEntityRenderer with a new
 * FlyingmarionettecarModel, and sets the shadow radius to 1.0.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.mcreator.heroesofenvell.entity.model.FlyingmarionettecarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingmarionettecarRenderer extends GeoEntityRenderer<FlyingmarionettecarEntity> {
	public FlyingmarionettecarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingmarionettecarModel());
		this.shadowRadius = 1.0f;
	}
}
