/*
 * Renders HecatonheirEntity through geckolib's GeoEntityRenderer with a new HecatonheirModel, and
 * sets the shadow radius to 4.0, the largest of the renderers here.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.HecatonheirEntity;
import net.mcreator.heroesofenvell.entity.model.HecatonheirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HecatonheirRenderer extends GeoEntityRenderer<HecatonheirEntity> {
	public HecatonheirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HecatonheirModel());
		this.shadowRadius = 4.0f;
	}
}
