/*
 * Renders BigfamiliarEntity through geckolib's GeoEntityRenderer with a new BigfamiliarModel, and
 * sets a 0.7 shadow radius, larger than FamiliarRenderer's 0.3.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.BigfamiliarEntity;
import net.mcreator.heroesofenvell.entity.model.BigfamiliarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigfamiliarRenderer extends GeoEntityRenderer<BigfamiliarEntity> {
	public BigfamiliarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigfamiliarModel());
		this.shadowRadius = 0.7f;
	}
}
