/*
 * Renders GhostpresenterEntity through geckolib's GeoEntityRenderer with a new
 * GhostpresenterModel, and sets the shadow radius to 0.5.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.GhostpresenterEntity;
import net.mcreator.heroesofenvell.entity.model.GhostpresenterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostpresenterRenderer extends GeoEntityRenderer<GhostpresenterEntity> {
	public GhostpresenterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostpresenterModel());
		this.shadowRadius = 0.5f;
	}
}
