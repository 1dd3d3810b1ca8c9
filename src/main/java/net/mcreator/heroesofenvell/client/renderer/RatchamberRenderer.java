/*
 * Draws the rat chamber entity through GeckoLib's entity renderer with a RatchamberModel, and sets
 * a small ground shadow radius of 0.25 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.RatchamberEntity;
import net.mcreator.heroesofenvell.entity.model.RatchamberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatchamberRenderer extends GeoEntityRenderer<RatchamberEntity> {
	public RatchamberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatchamberModel());
		this.shadowRadius = 0.25f;
	}
}
