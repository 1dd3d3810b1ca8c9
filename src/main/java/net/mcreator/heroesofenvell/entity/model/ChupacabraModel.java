/*
 * Gives GeckoLib the chupacabra's geometry, animation and texture paths, and each frame copies the
 * entity's head pitch and yaw onto the "head" bone.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.ChupacabraEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChupacabraModel extends GeoModel<ChupacabraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChupacabraEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/chupacabra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChupacabraEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/chupacabra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChupacabraEntity entity) {
		// getTexture() supplies only the base name, and the path adds the folder and ".png";
		// "chupacabra" would yield textures/entities/chupacabra.png in the mod namespace.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChupacabraEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Multiplying by 0 when the client check is true pins the head at zero rotation;
			// otherwise the rotations pass through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a net yaw of 90 gives 90 × π/180 ≈ 1.571 on the Y axis.
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * unpausedMultiplier);
		}
	}
}
