/*
 * Draws the Unclelesha entity with GeckoLib's entity renderer driven by an UncleleshaModel, and
 * sets a ground shadow radius of 0.3 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.UncleleshaEntity;
import net.mcreator.heroesofenvell.entity.model.UncleleshaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UncleleshaRenderer extends GeoEntityRenderer<UncleleshaEntity> {
	public UncleleshaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UncleleshaModel());
		this.shadowRadius = 0.3f;
	}
}
