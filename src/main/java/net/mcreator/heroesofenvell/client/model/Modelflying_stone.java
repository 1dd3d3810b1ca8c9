/*
 * Defines a one-part entity model: createBodyLayer builds ten cubes under a part called "bone" on
 * a 64 by 64 texture, the constructor fetches that part from the baked root by the same name, and
 * the render override draws it. The animation override does nothing, so the stone keeps its
 * build-time pose on every frame.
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
public class Modelflying_stone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell", "modelflying_stone"), "main");
	public final ModelPart bone;

	public Modelflying_stone(ModelPart root) {
		// This name must match the part added in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes span x -16..0, y -16..-4 and z 0..16 around a 10-unit core; the pose moves the
		// pivot to -11, 32, -8 and turns the whole part 1.5708 rad (90 degrees) about z, so the
		// stone is drawn on its side.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -16.0F, 3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-11.0F, -6.0F, 5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-13.0F, -16.0F, 13.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-8.0F, -16.0F, 0.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(-3.0F, -16.0F, 8.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-16.0F, -16.0F, 3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 35).m_171488_(-3.0F, -16.0F, 3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-8.0F, -16.0F, 13.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-13.0F, -16.0F, 1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-15.0F, -16.0F, 8.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 32.0F, -8.0F, 0.0F, 0.0F, 1.5708F));
		// The texture offsets above are measured in pixels of a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the stone does not react to movement or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
