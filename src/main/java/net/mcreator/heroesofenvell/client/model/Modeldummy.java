/*
 * Defines a six-part humanoid model with head, arms, body and legs, each read by name from the
 * baked root in the constructor and drawn in turn by the render override. createBodyLayer adds the
 * six parts directly under the root, hangs extra rotated sub-parts on the arms and legs, and lays
 * them out on a 64 by 64 texture. Before drawing, the animation override rewrites the head's
 * rotation from the look angles and the arms' and legs' rotation from limb movement, and the
 * render override then draws the parts with those rotations. The body gets no animation and keeps
 * its built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * @param <T> Any class that extends Entity
 */
public class Modeldummy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell", "modeldummy"), "main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a part added directly under the root in createBodyLayer; sub-parts such
	 * as bone and cube_r1 are reached only through their parent arm or leg and need no field.
	 */
	public Modeldummy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cubes sit between y -7 and 0, above its pivot at height 1, so the look
		// rotations set later turn the head about its base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-2.0F, -5.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.0F, -7.0F, -2.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(-3.0F, -5.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(2.0F, -5.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Posed at x -7, y 4 and tilted 0.1745 rad (10 degrees) about z; left_arm mirrors this at
		// x 7 with the opposite sign. The two joint cubes share texture offset (24, 58), so both
		// show the same pixels.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-2.0F, 5.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 58).m_171488_(-2.0F, 1.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Sub-parts inherit the arm's pivot and rotation, so they move with it when the arm
		// swings; -0.7854 rad is 45 degrees about x.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(10.0F, -4.0F, 11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(0.7F, -2.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-1.3F, -1.5F, -1.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -4.0F, 0.0F, -0.7854F, -1.5708F));

		// Holds no cubes of its own and only adds its pose, including -1.5708 rad (90 degrees)
		// about z, between the arm and cube_r3.
		PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -4.5F, -20.0F, 0.0319F, 0.7854F, -1.5708F));

		// These cubes are turned by cube_r3's pose, then bone's, then the arm's, so changing any
		// parent pose moves them too.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.4835F, 0.2996F, 1.2807F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(-6.9835F, -12.2004F, 1.2807F, 4.0F, 12.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-7.9835F, -14.2004F, 0.7807F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-5.9835F, -18.7004F, 1.2807F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5165F, -0.2996F, -5.2807F, 0.0498F, 1.5614F, -1.5436F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(0.0F, 5.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 58).m_171488_(0.0F, 1.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(10.0F, -4.0F, 11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 2.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		// A flat 10 by 10 by 1 plate on the left arm, turned by 90 and 45 degree angles so it
		// follows the arm's swing.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-8.0F, -1.0F, -15.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(8.9F, -15.0F, 3.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(9.9F, -14.5F, 3.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 1.5708F));

		// The body sits at y 5; the animation override never touches it, so its cubes stay where
		// they are built.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(5.0F, -3.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-3.0F, 3.0F, -1.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-5.0F, -4.0F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 11).m_171488_(-6.0F, -3.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(6.0F, -4.0F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(-7.0F, -4.0F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 8).m_171488_(4.0F, -4.0F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-4.0F, -4.0F, -2.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Each leg stacks four 2-wide cubes from y 0 to 10 below its pivot at height 13, tilted
		// 0.0873 rad (5 degrees) about z; the right leg mirrors this at x -2 with the opposite
		// sign.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(-1.0F, 5.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 8).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The foot's zero-offset pose turns +0.0873 about z, cancelling the leg's -0.0873 tilt so
		// the flat 4 by 1 by 6 foot stays level.
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-1.0F, 10.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.0F, 5.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.0F, 10.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The texture offsets above are measured in pixels of a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity's movement and look values; the arms and legs swing as cosine waves of
	 * limbSwing scaled by limbSwingAmount, so when the amount is 0 every limb rests at rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), limbs swing with movement
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// A worked value: a 90-degree pitch becomes 90 / 57.2958, about 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π puts the right arm half a cycle from the left: at limbSwing 0, cos(π) = -1 and
		// cos(0) = 1, so with amount 1 the arms sit at -1 and 1 radian.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 instead of the arms' 0.6662, so they cycle faster, and the -1 here
		// against the right leg's +1 makes them move opposite: at limbSwing 0 and amount 0.5, left
		// gets -0.5 and right 0.5 radians.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each top part draws its own sub-parts, so bone and cube_r1 to cube_r8 need no separate call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
