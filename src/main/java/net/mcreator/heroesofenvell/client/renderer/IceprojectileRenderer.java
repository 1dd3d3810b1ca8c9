/*
 * Draws the ice projectile on the client as a Modelflying_stone mesh with a fixed ice texture. The
 * model is baked once in the constructor from the layer at Modelflying_stone.LAYER_LOCATION. Each
 * render call then resolves the texture through m_5478_, takes a buffer for that texture's render
 * type, and hands it to the model.
 */
package net.mcreator.heroesofenvell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroesofenvell.client.model.Modelflying_stone;
import net.mcreator.heroesofenvell.entity.IceprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceprojectileRenderer extends EntityRenderer<IceprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell:textures/entities/flying_ice.png");
	private final Modelflying_stone<IceprojectileEntity> model;

	public IceprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflying_stone<>(context.m_174023_(Modelflying_stone.LAYER_LOCATION));
	}

	@Override
	public void render(IceprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is passed on unchanged and entityYaw and partialTicks go unused, so the
		// mesh takes whatever pose the caller set up. Colour and alpha multipliers of 1 leave the
		// texture untinted.
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(IceprojectileEntity entity) {
		return texture;
	}
}
