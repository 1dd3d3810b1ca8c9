/*
 * Draws the potion vending entity with GeckoLib's entity renderer and a PotionvendingModel, and
 * sets a ground shadow radius of 0.5 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.PotionvendingEntity;
import net.mcreator.heroesofenvell.entity.model.PotionvendingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PotionvendingRenderer extends GeoEntityRenderer<PotionvendingEntity> {
	public PotionvendingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PotionvendingModel());
		this.shadowRadius = 0.5f;
	}
}
