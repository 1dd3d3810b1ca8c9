/*
 * Draws the platform projectile on the client as a Modelflying_stone mesh with a stone texture,
 * the same model class the ice projectile uses. The model is baked once in the constructor. On
 * each frame, render looks up the texture via m_5478_, takes a buffer of the matching render type,
 * and has the model write into it.
 */
package net.mcreator.heroesofenvell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroesofenvell.client.model.Modelflying_stone;
import net.mcreator.heroesofenvell.entity.PlatformprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlatformprojectileRenderer extends EntityRenderer<PlatformprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell:textures/entities/flying_stone.png");
	private final Modelflying_stone<PlatformprojectileEntity> model;

	public PlatformprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflying_stone<>(context.m_174023_(Modelflying_stone.LAYER_LOCATION));
	}

	@Override
	public void render(PlatformprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The caller's pose stack is used as is, and yaw and partial ticks are ignored. The
		// texture is drawn at full colour and alpha because all four multipliers are 1.
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PlatformprojectileEntity entity) {
		return texture;
	}
}
