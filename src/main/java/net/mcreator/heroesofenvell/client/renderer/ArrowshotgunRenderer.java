/*
 * Draws ArrowshotgunEntity with a Modelarrow_shotgun and a single texture. The model is built once
 * in the constructor from the part fetched by its LAYER_LOCATION. Every render call picks a buffer
 * from the RenderType for m_5478_'s texture and draws the model into it.
 */
package net.mcreator.heroesofenvell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroesofenvell.client.model.Modelarrow_shotgun;
import net.mcreator.heroesofenvell.entity.ArrowshotgunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowshotgunRenderer extends EntityRenderer<ArrowshotgunEntity> {
	/**
	 * Resolved as namespace heroes_of_envell, path textures/entities/arrow_shotgun.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell:textures/entities/arrow_shotgun.png");
	private final Modelarrow_shotgun<ArrowshotgunEntity> model;

	public ArrowshotgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow_shotgun<>(context.m_174023_(Modelarrow_shotgun.LAYER_LOCATION));
	}

	/**
	 * Draws the model in the incoming pose without applying entityYaw or partialTicks, at full
	 * colour and alpha, with no overlay, lit by packedLightIn.
	 */
	@Override
	public void render(ArrowshotgunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	/**
	 * Always returns the one static texture, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(ArrowshotgunEntity entity) {
		return texture;
	}
}
