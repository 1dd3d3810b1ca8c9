/*
 * Draws the Karkinos entity with GeckoLib's entity renderer, driven by a KarkinosModel, and gives
 * it a wide ground shadow of radius 4.5 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.KarkinosEntity;
import net.mcreator.heroesofenvell.entity.model.KarkinosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KarkinosRenderer extends GeoEntityRenderer<KarkinosEntity> {
	public KarkinosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KarkinosModel());
		this.shadowRadius = 4.5f;
	}
}
