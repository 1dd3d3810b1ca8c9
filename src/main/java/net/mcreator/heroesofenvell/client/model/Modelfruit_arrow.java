/*
 * Builds and draws a small fixed model: a 5-unit cube with four sets of flat planes attached, all
 * under one root part named bone. createBodyLayer lays out the tree, the constructor fetches bone
 * from the baked root by that same name, and rendering draws bone, which carries every child with
 * it. The animation override sets nothing, so the parts keep the pose given in createBodyLayer.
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

public class Modelfruit_arrow<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell", "modelfruit_arrow"), "main");

	/**
	 * The only stored part; every other part hangs beneath it.
	 */
	public final ModelPart bone;

	public Modelfruit_arrow(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot and box offsets cancel to a centred cube: x runs from -2.5 to 2.5 (-0.0003 -
		// 2.4997) and y from 21 to 26 (21.7284 - 0.7284, plus 5).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.4997F, -0.7284F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0003F, 21.7284F, 0.0F));

		// Boxes with size 0 on one axis are single flat planes. This pivot sits at model (-2.8,
		// 21.5, -0.5), mirroring the x of the group pivots below.
		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.6F, 0.9F, -1.8F, 0.0F, 1.6F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(2.4F, 1.7F, -1.8F, 0.0F, 1.6F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.9F, 0.3F, -1.8F, 0.0F, 1.6F, 4.6F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(0.2F, -0.3F, -1.8F, 0.0F, 1.6F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7997F, -0.2284F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// group, group2 and group3 add no geometry and share one pivot, (2.8, 19.5, -0.5) in model
		// space; they serve only as parents for the rotated planes.
		PartDefinition group2 = bone.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8003F, -2.2284F, -0.5F));

		// Mirrors bone_r1: x offsets are negated and the z tilt reversed, and the pivot also lands
		// at model y 21.5 (19.5 + 2).
		group2.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.6F, 0.9F, -1.8F, 0.0F, 1.6F, 4.6F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.4F, 1.7F, -1.8F, 0.0F, 1.6F, 4.6F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-0.9F, 0.3F, -1.8F, 0.0F, 1.6F, 4.6F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-0.2F, -0.3F, -1.8F, 0.0F, 1.6F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition group3 = bone.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8003F, -2.2284F, -0.5F));

		// These planes have zero height and tilt about x, opposite to bone_r4; the -5.6 offset
		// brings the pivot back to model x -2.8.
		group3.m_171599_("bone_r3",
				CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(0.5F, -0.7F, 3.1F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(7, 5)
						.m_171488_(0.5F, 0.1F, 3.9F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(0.5F, -1.4F, 2.5F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(8, 1)
						.m_171488_(0.5F, -2.1F, 1.9F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition group = bone.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8003F, -2.2284F, -0.5F));

		// The extra z offset of 1 puts this pivot at model z 0.5, against -0.5 for bone_r3.
		group.m_171599_("bone_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.5F, -0.7F, -4.7F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(0.5F, 0.1F, -5.5F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(0.5F, -1.4F, -4.1F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(20, 10)
						.m_171488_(0.5F, -2.1F, -3.5F, 4.6F, 0.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 2.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// The texture is 64 by 64 pixels; every texture offset above indexes into it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone also draws the cube's planes and the three groups, since they are its
		// children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
