/*
 * Entity model made of one root part, bb_main, which holds eight boxes plus a single child part.
 * createBodyLayer builds it on a 256 by 256 texture. m_6973_ is empty, so the pose never changes.
 * m_7695_ renders only bb_main, which carries the child with it.
 */
package net.mcreator.averystupidexperience.client.model;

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

public class Modelgiantanium_car<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_very_stupid_experience", "modelgiantanium_car"), "main");
	public final ModelPart bb_main;

	public Modelgiantanium_car(ModelPart root) {
		// Only bb_main is looked up here; cube_r1 is reached through it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first four boxes are 4 by 15 by 15, at x -15.5 and 11.5 and z 9 and -24, one per
		// corner. A 22 by 3 by 54 box spans z -27 to 27 between them. Two thin 24-wide bars and a
		// 15 by 2 by 15 plate follow.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 57)
				.m_171488_(-15.5F, -15.0F, 9.0F, 4.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(11.5F, -15.0F, 9.0F, 4.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(38, 87)
				.m_171488_(11.5F, -15.0F, -24.0F, 4.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(76, 87)
				.m_171488_(-15.5F, -15.0F, -24.0F, 4.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -11.25F, -27.0F, 22.0F, 3.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(98, 82)
				.m_171488_(-12.0F, -8.25F, 16.25F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 86)
				.m_171488_(-12.0F, -8.25F, -17.5F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-8.0F, -13.0F, -8.0F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is added under bb_main, so its pose (0, -12, 6) is relative to bb_main's (0, 24,
		// 0). It is the only part with a non-zero value, -0.2182, among the last three pose
		// arguments.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 57)
				.m_171488_(-8.5F, -22.0F, -1.0F, 16.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 6.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
