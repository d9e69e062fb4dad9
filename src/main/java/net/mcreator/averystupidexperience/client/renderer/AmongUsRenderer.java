/*
 * Draws an AmongUsEntity with a Modelamogus baked from its layer location, a shadow radius of 0.5
 * and a single texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modelamogus;
import net.mcreator.averystupidexperience.entity.AmongUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsRenderer extends MobRenderer<AmongUsEntity, Modelamogus<AmongUsEntity>> {
	public AmongUsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<AmongUsEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		// The same texture is returned for any entity passed in, whatever its subclass.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/amongus.png");
	}
}
