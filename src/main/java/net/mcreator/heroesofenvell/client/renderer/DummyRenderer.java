/*
 * Renders DummyEntity through geckolib's GeoEntityRenderer with a new DummyModel, and sets the
 * shadow radius to 0.5.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.mcreator.heroesofenvell.entity.model.DummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyRenderer extends GeoEntityRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyModel());
		this.shadowRadius = 0.5f;
	}
}
