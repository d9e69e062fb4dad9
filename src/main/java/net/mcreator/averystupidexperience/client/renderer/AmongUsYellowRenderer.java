/*
 * Renders the yellow variant with the shared Modelamogus model and one fixed yellow texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modelamogus;
import net.mcreator.averystupidexperience.entity.AmongUsYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsYellowRenderer extends MobRenderer<AmongUsYellowEntity, Modelamogus<AmongUsYellowEntity>> {
	public AmongUsYellowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modelamogus.LAYER_LOCATION and passes 0.5f as
		// the shadow radius.
		super(context, new Modelamogus<AmongUsYellowEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsYellowEntity entity) {
		// Returns the same texture for every instance without reading the entity.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/amongus_yellow.png");
	}
}
