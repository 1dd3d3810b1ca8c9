/*
 * Draws the Morgart entity with GeckoLib's entity renderer driven by a MorgartModel, and gives it
 * a small ground shadow of radius 0.3 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.MorgartEntity;
import net.mcreator.heroesofenvell.entity.model.MorgartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorgartRenderer extends GeoEntityRenderer<MorgartEntity> {
	public MorgartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorgartModel());
		this.shadowRadius = 0.3f;
	}
}
