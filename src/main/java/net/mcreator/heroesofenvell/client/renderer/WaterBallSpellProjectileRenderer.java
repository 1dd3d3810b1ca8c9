/*
 * Draws the water ball spell projectile on the client as a Modelball mesh with a water texture,
 * sharing its model class with the lightning projectile. The constructor bakes the model once.
 * render fetches the texture from m_5478_, takes a buffer for that render type, and hands it to
 * the model.
 */
package net.mcreator.heroesofenvell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroesofenvell.client.model.Modelball;
import net.mcreator.heroesofenvell.entity.WaterBallSpellProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WaterBallSpellProjectileRenderer extends EntityRenderer<WaterBallSpellProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell:textures/entities/water_ball.png");
	private final Modelball<WaterBallSpellProjectileEntity> model;

	public WaterBallSpellProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelball<>(context.m_174023_(Modelball.LAYER_LOCATION));
	}

	@Override
	public void render(WaterBallSpellProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is passed through untouched, and entityYaw and partialTicks are not used.
		// Colour and alpha multipliers of 1 draw the water texture as stored.
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WaterBallSpellProjectileEntity entity) {
		return texture;
	}
}
