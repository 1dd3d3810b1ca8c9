/*
 * Renders BeeenvellEntity through geckolib's GeoEntityRenderer with a new BeeenvellModel, and sets
 * the shadow radius to 0.3.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.BeeenvellEntity;
import net.mcreator.heroesofenvell.entity.model.BeeenvellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeenvellRenderer extends GeoEntityRenderer<BeeenvellEntity> {
	public BeeenvellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeeenvellModel());
		this.shadowRadius = 0.3f;
	}
}
