/*
 * Gives GeckoLib the backwit's model, animation and texture locations, and turns the head bone
 * each frame to follow the entity's look direction.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.BackwitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BackwitModel extends GeoModel<BackwitEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackwitEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/backwit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackwitEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/backwit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackwitEntity entity) {
		// The texture name is read from the entity on each call, so it can change at runtime; a
		// getTexture() value of "backwit" resolves to
		// heroes_of_envell:textures/entities/backwit.png.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BackwitEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model file without a bone named "head" leaves the head untouched instead of failing.
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and bones take radians, so a pitch of 45 becomes 45 × π/180
			// ≈ 0.785. When the client check above is true, the multiplier is 0 and both rotations
			// are set to 0.
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * unpausedMultiplier);
		}
	}
}
