/*
 * Renders ChupacabraEntity through geckolib's GeoEntityRenderer with a new ChupacabraModel, and
 * sets the shadow radius to 0.4.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.ChupacabraEntity;
import net.mcreator.heroesofenvell.entity.model.ChupacabraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChupacabraRenderer extends GeoEntityRenderer<ChupacabraEntity> {
	public ChupacabraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChupacabraModel());
		this.shadowRadius = 0.4f;
	}
}
