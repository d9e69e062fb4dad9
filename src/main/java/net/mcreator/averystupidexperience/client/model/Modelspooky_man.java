/*
 * Builds, looks up, draws and animates a figure made of thin boxes. createBodyLayer defines six
 * named root parts, most of them holding rotated child boxes. The constructor fetches those same
 * six parts back from the baked root by name. The draw override renders every part, and the
 * animation override writes the f_104203_ field of the four limb parts from limbSwing, leaving
 * Body and bb_main alone.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspooky_man<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("a_very_stupid_experience", "modelspooky_man"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;

	/**
	 * Each string must exactly match a name given to partdefinition in createBodyLayer. Adding or
	 * renaming a part means changing both places and the draw method too.
	 */
	public Modelspooky_man(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Body is the only root part with a box of its own, a 2 by 21 by 2 column. The other root
	 * parts carry empty builders and serve only as pivots for their rotated children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -27.0F, 6.0F));

		// Each leg is two 2-wide columns: an upper one 33 long and a lower one 23 long. Both
		// extend in negative y from the child's origin, since the boxes span y from -33 or -23 up
		// to 0.
		LeftLeg.m_171599_("Upper_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 33.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 29.0F, -11.0F, -0.3341F, -0.103F, -0.288F));

		LeftLeg.m_171599_("Lower_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 51.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg: it has the same pivot, a child x offset of -10 instead of 10,
		// and negated y and z angles on the upper piece. Each limb uses its own texture offset.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -27.0F, 6.0F));

		RightLeg.m_171599_("Upper_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 33.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 29.0F, -11.0F, -0.3341F, 0.103F, 0.288F));

		RightLeg.m_171599_("Lower_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 51.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(
				-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F,
						6.0F));

		Body.m_171599_("Upper_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, -7.0F, 0.9599F, 0.0F, 0.0F));

		Body.m_171599_("Middle_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Both arms share the pivot (0, -71, -10). The left-arm children repeat the right ones
		// with the x offsets and the y and z angles negated, in the same way as the legs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -71.0F, -10.0F));

		RightArm.m_171599_("Upper_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 70).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 33.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 28.0F, 15.0F, 0.455F, 0.0839F, 0.3274F));

		// This 2 by 6 by 11 box spans x from -0.935 to 1.065. The left hand spans -1.065 to 0.935,
		// its exact mirror about x 0.
		RightArm.m_171599_("Hand_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.935F, -2.5612F, -11.3975F, 2.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 56.0F, -1.0F, -0.3894F, 1.4418F, -1.7912F));

		RightArm.m_171599_("Middle_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 28.0F, 15.0F, 1.1025F, 0.0055F, 0.1713F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				0.0F, -71.0F, -10.0F));

		LeftArm.m_171599_("Upper_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 33.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 28.0F, 15.0F, 0.455F, -0.0839F, -0.3274F));

		LeftArm.m_171599_("Middle_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 28.0F, 15.0F, 1.1025F, -0.0055F, -0.1713F));

		LeftArm.m_171599_("Hand_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-1.065F, -2.5612F, -11.3975F, 2.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 56.0F, -1.0F, -0.3894F, -1.4418F, 1.7912F));

		// This pivot is at y 24, so the head's -99 offset places it near y -75, just above the arm
		// pivots at -71.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.5F, -5.2648F, -12.0267F, 11.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -99.0F, -15.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order with the same pose stack, light, overlay and colour
	 * values. A part left out of this list is never drawn, even though it is built and looked up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// With limbSwingAmount 0, all four values are 0. LeftLeg and RightLeg get equal and
		// opposite values from the same term, and LeftArm copies LeftLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// RightArm alone scales limbSwing by 0.6662 and adds pi, so its rate and phase differ from
		// the other three limbs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
	}
}
