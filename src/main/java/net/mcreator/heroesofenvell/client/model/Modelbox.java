/*
 * Defines a single-part entity model: createBodyLayer builds a mesh of axis-aligned cubes under
 * one part called "group" on a 96 by 96 texture, the constructor picks that part out of the baked
 * root by name, and the render override draws it. The animation override does nothing, so on every
 * frame the part is drawn at the pose set when the layer was built. LAYER_LOCATION is the key that
 * pairs this layer with its registration, and the root passed to the constructor must come from
 * this layer definition so that a part named "group" exists.
 */
package net.mcreator.heroesofenvell.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * @param <T> Any class that extends Entity
 */
public class Modelbox<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model name with the "main" layer; the layer registration and the
	 * renderer that bakes this model must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell", "modelbox"), "main");
	public final ModelPart group;

	public Modelbox(ModelPart root) {
		// This string must match the part name given in createBodyLayer; nothing else ties the two
		// together.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes span x -16..0, y -16..0 and z 0..16, and the pose offset of 8, 32, -8 shifts that
		// to x -8..8, y 16..32, z -8..8, centring the block horizontally on the part's origin.
		// One-unit walls, posts and rims surround a 14-unit cube from -15 to -1 on each axis. Each
		// texture offset needs room for its cube's unfolded faces: the 14-unit cube at (2, 1)
		// takes 2*(14+14) = 56 by 14+14 = 28 pixels, ending at 58, 29.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-16.0F, -3.0F, 0.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-15.0F, -3.0F, 0.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 32).m_171488_(-15.0F, -3.0F, 15.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(-15.0F, -1.0F, 13.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-15.0F, -1.0F, 1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-15.0F, -1.0F, 3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-3.0F, -1.0F, 3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-15.0F, -15.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-16.0F, -16.0F, 0.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 58).m_171488_(-16.0F, -16.0F, 13.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-1.0F, -16.0F, 13.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, -16.0F, 0.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 61).m_171488_(-3.0F, -16.0F, 0.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-15.0F, -16.0F, 0.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-3.0F, -16.0F, 15.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-15.0F, -16.0F, 15.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-13.0F, -16.0F, 15.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-13.0F, -16.0F, 0.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -16.0F, 3.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-16.0F, -16.0F, 3.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-15.0F, -16.0F, 1.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-3.0F, -16.0F, 1.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(-13.0F, -16.0F, 13.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(-13.0F, -16.0F, 1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 32.0F, -8.0F));
		// The texture offsets above are measured in pixels of a 96 by 96 texture.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Left empty, so movement and look angles have no effect and the block keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed through unchanged to the one part, which draws
		// every cube it holds.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
