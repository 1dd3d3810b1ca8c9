/*
 * Draws the weapon vending entity through GeckoLib's entity renderer with a WeaponvendingModel,
 * and gives it a ground shadow of radius 0.5 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.WeaponvendingEntity;
import net.mcreator.heroesofenvell.entity.model.WeaponvendingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeaponvendingRenderer extends GeoEntityRenderer<WeaponvendingEntity> {
	public WeaponvendingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeaponvendingModel());
		this.shadowRadius = 0.5f;
	}
}
