/*
 * Client-side model of a marionette-shaped entity. createBodyLayer builds a mesh of six named
 * top-level parts on an 80 by 80 texture, several of them with rotated child pieces, and the
 * constructor pulls those same six parts out of the baked root by name. m_7695_ draws the six
 * parts, which also draws every child attached to them. m_6973_ turns head yaw and pitch and limb
 * swing into rotations of the top-level parts before drawing. The children (head_r1, sworld and so
 * on) are not held in fields, so they move only as their parent moves.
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

public class ModelMarionette<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which the layer built by createBodyLayer is found: namespace
	 * "heroes_of_envell", path "model_marionette", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell", "model_marionette"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six lookup names must match the strings passed in createBodyLayer exactly; the r1, r2
	 * and sworld children are reached only through their parents.
	 */
	public ModelMarionette(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each chained texture-offset and box pair adds one cuboid with the given UV corner, position
	 * and size, in model pixels. A PartPose offset moves the part's pivot, and the optional three
	 * rotation values are in radians, so -0.3927 is about -22.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two 8 by 8 by 1 slabs stacked at z -9 and -8 form a thin face rather than a full cube;
		// the pivot sits 2 pixels down, and head rotations turn about that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-4.0F, -18.0F, -9.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-4.0F, -18.0F, -8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The child's pivot is 13 pixels below the head's own, so with the head at y 2 these
		// pieces tilt about y 15 in model space.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(1.5F, -24.0F, -17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 48)
						.m_171488_(-3.5F, -24.0F, -17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(-1.0F, -26.0F, -16.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Ten cuboids share one part with zero rotation, and m_6973_ never touches body, so the
		// torso stays rigid.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(4.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-2.0F, 2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 33)
						.m_171488_(-4.5F, -10.0F, -4.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(2.0F, 1.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 8)
						.m_171488_(2.0F, 2.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 8)
						.m_171488_(-4.0F, 2.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-4.0F, 1.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-8.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots sit 5 pixels either side of centre at y 2, and their boxes reach up to y
		// -16.5, so the swings set in m_6973_ turn these pieces about a point below them.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(1.0F, -16.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
						.m_171488_(1.0F, -15.5F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
						.m_171488_(1.0F, -15.5F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// r1 and r2 are two 2 by 12 by 2 rods tilted by 2.3126 and 0.3054 radians (about 132.5 and
		// 17.5 degrees); right_arm repeats them mirrored in x with the opposite pivot offset.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(6.0F, -2.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 0.0F, 2.3126F, 0.0F, 0.0F));
		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(6.0F, -22.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, -15.5F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
						.m_171488_(-3.0F, -15.5F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 18)
						.m_171488_(-3.0F, -16.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-8.0F, -2.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, 0.0F, 2.3126F, 0.0F, 0.0F));
		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-8.0F, -22.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// Nine thin cuboids on one child of right_arm are tilted by -2.2253 radians; as a child,
		// the group follows every right_arm swing with no code of its own.
		PartDefinition sworld = right_arm.m_171599_("sworld",
				CubeListBuilder.m_171558_().m_171514_(27, 36).m_171488_(-8.0F, -2.0F, -11.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 27)
						.m_171488_(-8.0F, -5.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
						.m_171488_(-8.0F, -8.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
						.m_171488_(-8.0F, -10.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
						.m_171488_(-8.0F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
						.m_171488_(-8.0F, -15.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
						.m_171488_(-8.0F, -17.0F, -11.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-8.0F, -19.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 41)
						.m_171488_(-8.0F, -21.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 11.0F, -13.0F, -2.2253F, 0.0F, 0.0F));
		// The legs pivot at y 12, 1.9 pixels either side of centre. Each leg's r1 child tilts a 3
		// by 12 by 3 piece by -0.2182 radians about a pivot 11 pixels below the leg's own.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.65F, 4.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(0.5F, -18.0F, -3.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, 11.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-2.35F, 4.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-3.5F, -18.0F, -3.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.15F, 11.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// UVs are divided by this 80 by 80 size, so the texture image must use the same layout for
		// the offsets above to land on the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Every part gets the same light, overlay and colour, and the child pieces are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head rotations and the arm and leg f_104203_ values are rewritten on every call, so none
	 * of them carries over from the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use frequency 0.6662 and the right arm adds π, so the arms swing in opposite
		// phase. With limbSwing 0 and limbSwingAmount 1, the right arm is at cos(π) = -1 and the
		// left at +1. limbSwingAmount scales every swing, so an amount of 0 leaves all limbs at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// The legs use frequency 1 instead of 0.6662, so legs and arms drift out of step. The -1
		// on the left leg makes the two legs opposite, giving -1 and +1 at limbSwing 0 with amount
		// 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
