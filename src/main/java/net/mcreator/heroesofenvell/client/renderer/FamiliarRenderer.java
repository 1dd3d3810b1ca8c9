/*
 * Renders FamiliarEntity through geckolib's GeoEntityRenderer with a new FamiliarModel, and sets
 * the shadow radius to 0.3.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.mcreator.heroesofenvell.entity.model.FamiliarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamiliarRenderer extends GeoEntityRenderer<FamiliarEntity> {
	public FamiliarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamiliarModel());
		this.shadowRadius = 0.3f;
	}
}
