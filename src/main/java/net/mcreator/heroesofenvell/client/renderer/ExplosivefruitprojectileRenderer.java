/*
 * Draws ExplosivefruitprojectileEntity with the Modelexplosive_fruit_fly block model and a single
 * fixed texture. The constructor builds the model once from the baked part that the context
 * returns for that model's LAYER_LOCATION. render draws it into a buffer whose RenderType comes
 * from m_5478_'s texture.
 */
package net.mcreator.heroesofenvell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroesofenvell.client.model.Modelexplosive_fruit_fly;
import net.mcreator.heroesofenvell.entity.ExplosivefruitprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosivefruitprojectileRenderer extends EntityRenderer<ExplosivefruitprojectileEntity> {
	/**
	 * Namespace heroes_of_envell with path textures/entities/explosive_fruit_fly.png, split at the
	 * colon.
	 */
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell:textures/entities/explosive_fruit_fly.png");
	private final Modelexplosive_fruit_fly<ExplosivefruitprojectileEntity> model;

	public ExplosivefruitprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelexplosive_fruit_fly<>(context.m_174023_(Modelexplosive_fruit_fly.LAYER_LOCATION));
	}

	/**
	 * Draws only the model, in the incoming pose. entityYaw and partialTicks go unused, and colour
	 * and alpha stay at 1 with no overlay, so only packedLightIn varies between entities.
	 */
	@Override
	public void render(ExplosivefruitprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	/**
	 * Returns the same texture for each entity. render feeds it to RenderType.m_110473_.
	 */
	@Override
	public ResourceLocation m_5478_(ExplosivefruitprojectileEntity entity) {
		return texture;
	}
}
