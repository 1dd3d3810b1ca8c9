/*
 * Draws the penalty crystal entity through GeckoLib's entity renderer with a PenaltycrystalModel,
 * and sets its ground shadow radius to 0.3 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.PenaltycrystalEntity;
import net.mcreator.heroesofenvell.entity.model.PenaltycrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenaltycrystalRenderer extends GeoEntityRenderer<PenaltycrystalEntity> {
	public PenaltycrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenaltycrystalModel());
		this.shadowRadius = 0.3f;
	}
}
