/*
 * Renders DrippedlingEntity with the same model and texture as DrippedAmongusRenderer, but
 * smaller.
 */
package net.mcreator.averystupidexperience.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.averystupidexperience.client.model.Modeldripped_amongus;
import net.mcreator.averystupidexperience.entity.DrippedlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrippedlingRenderer extends MobRenderer<DrippedlingEntity, Modeldripped_amongus<DrippedlingEntity>> {
	public DrippedlingRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeldripped_amongus<DrippedlingEntity>(context.m_174023_(Modeldripped_amongus.LAYER_LOCATION)),
				0.25f);
	}

	@Override
	protected void m_7546_(DrippedlingEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrippedlingEntity entity) {
		// Shares the texture with DrippedAmongusRenderer.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/dripped_amongus.png");
	}
}
