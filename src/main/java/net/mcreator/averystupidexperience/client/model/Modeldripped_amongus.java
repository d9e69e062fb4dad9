/*
 * Entity model with three root parts, two shoes and a body. createBodyLayer builds their geometry
 * once on a 128 by 128 texture, and the constructor looks each part up by name. Each frame,
 * m_6973_ sets one field on both shoes from the walk values. m_7695_ then draws all three parts
 * with the same light, overlay and colour arguments. The body is never animated.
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

public class Modeldripped_amongus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_very_stupid_experience", "modeldripped_amongus"), "main");
	public final ModelPart ShoeRight;
	public final ModelPart ShoeLeft;
	public final ModelPart Body;

	public Modeldripped_amongus(ModelPart root) {
		// These names must match the strings passed to m_171599_ in createBodyLayer.
		this.ShoeRight = root.m_171324_("ShoeRight");
		this.ShoeLeft = root.m_171324_("ShoeLeft");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two shoe boxes span x -12 to -4 and 4 to 12, mirror images about x 0, and both use
		// the pivot (0, 17, -1).
		partdefinition.m_171599_("ShoeRight", CubeListBuilder.m_171558_().m_171514_(52, 52)
				.m_171488_(-12.0F, 0.0F, -13.25F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -1.0F));
		partdefinition.m_171599_("ShoeLeft", CubeListBuilder.m_171558_().m_171514_(0, 69)
				.m_171488_(4.0F, 0.0F, -13.25F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -1.0F));
		// Each of the four body boxes is preceded by its own m_171514_ pair. The first box is 26
		// by 30 by 12, and the three after it are smaller.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -37.0F, -8.75F, 26.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 42)
				.m_171488_(-11.0F, -39.0F, -6.75F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 73)
				.m_171488_(-10.0F, -33.0F, -10.75F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-10.0F, -33.0F, 3.25F, 20.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 passed here must match the size of the texture image used with this
		// layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both shoes use the same product of Mth.m_14089_(limbSwing) and limbSwingAmount, negated
		// for the left shoe, so they always get opposite values. If the product is 0.4, the right
		// shoe gets 0.4 and the left gets -0.4. Both are 0 when limbSwingAmount is 0.
		this.ShoeLeft.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.ShoeRight.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ShoeRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ShoeLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
