/*
 * Entity model for an explosive fruit fly, built from a single root part named bone. Its mesh has
 * an outer and an inner box, one flat plane, and two child planes. The layer is defined on a 64x64
 * texture. Animation setup is empty, so the model keeps a fixed pose, and rendering draws bone
 * together with its children.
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

public class Modelexplosive_fruit_fly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked layer from createBodyLayer is registered and later looked up when
	 * the model is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell", "modelexplosive_fruit_fly"), "main");
	public final ModelPart bone;

	public Modelexplosive_fruit_fly(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-2.94F, -3.0077F, -3.4425F, 6.0F, 6.3F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 18).m_171488_(-3.24F, -3.3077F, -3.7425F, 6.6F, 6.9F, 6.6F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(-0.87F, -4.9377F, -0.4125F, 1.74F, 2.088F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, 23.4077F, 0.4425F));

		// Pivots 5 units above bone's origin and rotates -0.7854 rad (about -45 degrees) around X.
		// cube_r2 uses the same pivot at +45 degrees, so the two planes form a mirrored pair.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-1.74F, -4.3903F, 0.0996F, 3.48F, 4.35F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		bone
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-1.74F, -4.2453F, -0.0241F, 3.48F, 4.35F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// UV offsets such as (24, 0) and (19, 18) index into this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
