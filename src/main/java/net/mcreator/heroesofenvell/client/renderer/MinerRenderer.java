/*
 * Draws the Miner entity with GeckoLib's entity renderer driven by a MinerModel, and sets a small
 * ground shadow radius of 0.3 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.mcreator.heroesofenvell.entity.model.MinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerRenderer extends GeoEntityRenderer<MinerEntity> {
	public MinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinerModel());
		this.shadowRadius = 0.3f;
	}
}
