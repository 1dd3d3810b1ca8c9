/*
 * Draws the Python entity with GeckoLib's entity renderer driven by a PythonModel, and gives it a
 * large ground shadow of radius 3.5 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.mcreator.heroesofenvell.entity.model.PythonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PythonRenderer extends GeoEntityRenderer<PythonEntity> {
	public PythonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PythonModel());
		this.shadowRadius = 3.5f;
	}
}
