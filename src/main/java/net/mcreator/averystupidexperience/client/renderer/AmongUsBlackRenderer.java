/*
 * Renders the black variant with the shared Modelamogus model and one fixed black texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modelamogus;
import net.mcreator.averystupidexperience.entity.AmongUsBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsBlackRenderer extends MobRenderer<AmongUsBlackEntity, Modelamogus<AmongUsBlackEntity>> {
	public AmongUsBlackRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modelamogus.LAYER_LOCATION and passes 0.5f as
		// the shadow radius.
		super(context, new Modelamogus<AmongUsBlackEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsBlackEntity entity) {
		// Returns the same texture for every instance without reading the entity.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/amongus_black.png");
	}
}
