// Stand-in: scales, animates and draws the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

/**
 * Extends EntityRenderer directly; the game's MobRenderer goes through LivingEntityRenderer.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	/**
	 * The shadow radius is dropped; the game's renderer draws a shadow with it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_6973_(entity, entity.f_19797_, 0, entity.f_19797_ + partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
