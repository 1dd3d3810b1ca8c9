/*
 * Renders BossboxgreedEntity through geckolib's GeoEntityRenderer with a new BossboxgreedModel,
 * and sets the shadow radius to 1.8, second only to HecatonheirRenderer's 4.0.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.BossboxgreedEntity;
import net.mcreator.heroesofenvell.entity.model.BossboxgreedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossboxgreedRenderer extends GeoEntityRenderer<BossboxgreedEntity> {
	public BossboxgreedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossboxgreedModel());
		this.shadowRadius = 1.8f;
	}
}
