/*
 * Defines a six-part jointed figure, draws it, and swings its head and limbs from movement values.
 * createBodyLayer builds the part tree under the names head, body, left_arm, right_arm, left_leg
 * and right_leg. The constructor then fetches those same names from the baked root, so the strings
 * in both places must stay identical. The animation override writes rotations onto the head, arm
 * and leg fields that the render override draws; child parts move and draw with their parents.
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

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell", "model_marionette"), "main");

    /**
     * Only these six top-level parts are touched by rendering and animation, and body is never
     * rotated.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each string must match a top-level name in createBodyLayer; rotated children such as head_r1
     * or sworld are not fetched and are reached only through their parents.
     */
    public ModelMarionette(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two 8x8x1 slabs sit back to back at z -9 and z -8, forming one face 2 deep (z -9 to -7)
        // around a pivot 11 units above the origin.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        // The pivot of this rotated group lands at y 15 in model space (-11 + 26), and box y
        // values near -24 shift the geometry back up toward the head; head_r2 uses the same pivot
        // with a different tilt.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(1.5F, -24.0F, -17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 48).m_171488_(-3.5F, -24.0F, -17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(-1.0F, -26.0F, -16.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // The body pivot is the origin with no rotation; the last two boxes mirror each other
        // across x, spanning 4 to 8 and -8 to -4.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-2.0F, 2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 33).m_171488_(-4.5F, -10.0F, -4.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(2.0F, 1.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 8).m_171488_(2.0F, 2.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 8).m_171488_(-4.0F, 2.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(-4.0F, 1.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(4.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-8.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm pivots at x 5 and x -5 mirror each other, so this box spans model x 6 to 8 (5 +
        // 1 to 5 + 3) and the right arm's matching box spans -8 to -6.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(1.0F, -6.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 29).m_171488_(1.0F, -5.5F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 29).m_171488_(1.0F, -5.5F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -8.0F, 0.0F));

        // Both rods share the pivot at model (2, 13, 0), (5 - 3, -8 + 21), and differ only in
        // tilt; being children of left_arm, they swing with it.
        left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(6.0F, -2.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, 0.0F, 2.3126F, 0.0F, 0.0F));

        left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(6.0F, -22.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, -5.5F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 29).m_171488_(-3.0F, -5.5F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 18).m_171488_(-3.0F, -6.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

        right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-8.0F, -2.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 0.0F, 2.3126F, 0.0F, 0.0F));

        right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-8.0F, -22.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Attached to right_arm, so it follows that arm's swing; its pivot is at model (-1.25, 13,
        // -13), from -5 + 3.75 and -8 + 21.
        right_arm.m_171599_("sworld", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171488_(-8.0F, -2.0F, -11.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 27).m_171488_(-8.0F, -5.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 21).m_171488_(-8.0F, -8.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 22).m_171488_(-8.0F, -10.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 21).m_171488_(-8.0F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 22).m_171488_(-8.0F, -15.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 21).m_171488_(-8.0F, -17.0F, -11.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 32).m_171488_(-8.0F, -19.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 41).m_171488_(-8.0F, -21.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 21.0F, -13.0F, -2.2253F, 0.0F, 0.0F));

        // The leg pivots differ (y 5 here, y 3 on the right), but the box offsets 11 and 13 make
        // both lower boxes start at model y 16; in x they mirror, 1.25 to 4.25 versus -4.25 to
        // -1.25.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.65F, 11.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 5.0F, 0.0F));

        // The child pivots, 18 here and 20 on the right, both place the upper leg pivot at model y
        // 23 (5 + 18, 3 + 20).
        left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(0.5F, -18.0F, -3.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 18.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-2.35F, 13.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 3.0F, 0.0F));

        right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-3.5F, -18.0F, -3.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, 20.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // The two 80s give the texture width and height in pixels that every texture offset above
        // indexes into.
        return LayerDefinition.m_171565_(meshdefinition, 80, 80);
    }

    // Рендеринг частей модели
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets the same light, overlay and colour values, so the whole figure is lit
        // and tinted as one.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Анимация (поворот головы и конечностей при движении)
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // Arms advance at 0.6662 per unit of limbSwing and legs at 1.0, so arms and legs cycle at
        // different speeds. The added π puts the right arm half a cycle off the left, and the -1
        // and +1 factors mirror the legs. With limbSwingAmount 0 all four values become 0, leaving
        // the limbs at the built pose.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
