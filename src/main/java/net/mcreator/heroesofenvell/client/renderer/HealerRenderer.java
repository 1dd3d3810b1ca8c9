/*
 * Renders HealerEntity through geckolib's GeoEntityRenderer with a new HealerModel, and sets the
 * shadow radius to 0.5.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.HealerEntity;
import net.mcreator.heroesofenvell.entity.model.HealerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealerRenderer extends GeoEntityRenderer<HealerEntity> {
	public HealerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HealerModel());
		this.shadowRadius = 0.5f;
	}
}
