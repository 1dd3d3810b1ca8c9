/*
 * Draws ArrowkeyEntity with a block model and one fixed texture. The constructor builds the
 * Modelarrow_key once from the part that context.m_174023_ returns for that model's
 * LAYER_LOCATION. Each render call then sends the model to a buffer chosen by the texture from
 * m_5478_.
 */
package net.mcreator.heroesofenvell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroesofenvell.client.model.Modelarrow_key;
import net.mcreator.heroesofenvell.entity.ArrowkeyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowkeyRenderer extends EntityRenderer<ArrowkeyEntity> {
	/**
	 * The single-string form splits at the colon into the namespace heroes_of_envell and the path
	 * under it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell:textures/entities/arrow_key.png");
	private final Modelarrow_key<ArrowkeyEntity> model;

	public ArrowkeyRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow_key<>(context.m_174023_(Modelarrow_key.LAYER_LOCATION));
	}

	/**
	 * Uses the pose stack exactly as given and does not use entityYaw or partialTicks. Colour and
	 * alpha are all 1 and there is no overlay, so only the light level varies the drawn result.
	 */
	@Override
	public void render(ArrowkeyEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	/**
	 * Returns the same texture for every entity. render relies on it to pick its buffer.
	 */
	@Override
	public ResourceLocation m_5478_(ArrowkeyEntity entity) {
		return texture;
	}
}
