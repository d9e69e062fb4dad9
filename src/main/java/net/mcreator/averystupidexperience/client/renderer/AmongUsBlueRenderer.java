/*
 * Renders the blue variant with the shared Modelamogus model and one fixed blue texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modelamogus;
import net.mcreator.averystupidexperience.entity.AmongUsBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsBlueRenderer extends MobRenderer<AmongUsBlueEntity, Modelamogus<AmongUsBlueEntity>> {
	public AmongUsBlueRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modelamogus.LAYER_LOCATION and passes 0.5f as
		// the shadow radius.
		super(context, new Modelamogus<AmongUsBlueEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsBlueEntity entity) {
		// Returns the same texture for every instance without reading the entity.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/amongus_blue.png");
	}
}
