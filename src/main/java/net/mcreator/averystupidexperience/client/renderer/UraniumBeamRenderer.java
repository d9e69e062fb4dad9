/*
 * Renders a UraniumBeamEntity by drawing the beam model with its texture and then handing off to
 * the base entity renderer. The model is baked once in the constructor and reused every frame. No
 * rotation or scaling is applied, so the cube is drawn in the entity's frame as the model defines
 * it.
 */
package net.mcreator.averystupidexperience.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.averystupidexperience.client.model.Modeluranium_beam;
import net.mcreator.averystupidexperience.entity.UraniumBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UraniumBeamRenderer extends EntityRenderer<UraniumBeamEntity> {
	private final Modeluranium_beam<UraniumBeamEntity> model;

	public UraniumBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeluranium_beam<UraniumBeamEntity>(context.m_174023_(Modeluranium_beam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(UraniumBeamEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from the texture returned by m_5478_, so a texture change only
		// needs that method to be edited.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entity)));
		// The push and pop around the draw keep any transform added between them from reaching the
		// base renderer call that follows.
		poseStack.m_85836_();
		// Colour multipliers of 1 draw the texture unchanged and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(UraniumBeamEntity entity) {
		return new ResourceLocation("a_very_stupid_experience:textures/entities/uranium_beam.png");
	}
}
