/*
 * Renders BackwitEntity with geckolib's GeoEntityRenderer and a new BackwitModel, and sets the
 * shadow radius to 0.3, the value BeeenvellRenderer and FamiliarRenderer also use.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.BackwitEntity;
import net.mcreator.heroesofenvell.entity.model.BackwitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BackwitRenderer extends GeoEntityRenderer<BackwitEntity> {
	public BackwitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BackwitModel());
		this.shadowRadius = 0.3f;
	}
}
