/*
 * Draws the thief arrow on the client as a Modelarrow mesh with a fixed arrow texture. The model
 * is baked once in the constructor from Modelarrow.LAYER_LOCATION. Each render call gets the
 * texture via m_5478_, opens a buffer for its render type, and draws the model there.
 */
package net.mcreator.heroesofenvell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroesofenvell.client.model.Modelarrow;
import net.mcreator.heroesofenvell.entity.ThiefarrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThiefarrowRenderer extends EntityRenderer<ThiefarrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell:textures/entities/arrow.png");
	private final Modelarrow<ThiefarrowEntity> model;

	public ThiefarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void render(ThiefarrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No pose change is applied and entityYaw is unused, so the mesh does not turn to face the
		// arrow's heading in this method. The texture is drawn at full colour.
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ThiefarrowEntity entity) {
		return texture;
	}
}
