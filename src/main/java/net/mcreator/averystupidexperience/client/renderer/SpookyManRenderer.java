/*
 * Renders SpookyManEntity using the Modelspooky_man geometry and animation with one fixed texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modelspooky_man;
import net.mcreator.averystupidexperience.entity.SpookyManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpookyManRenderer extends MobRenderer<SpookyManEntity, Modelspooky_man<SpookyManEntity>> {
	public SpookyManRenderer(EntityRendererProvider.Context context) {
		// Fetches the model part through Modelspooky_man.LAYER_LOCATION and passes 1.25f as the
		// shadow radius.
		super(context, new Modelspooky_man<SpookyManEntity>(context.m_174023_(Modelspooky_man.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(SpookyManEntity entity) {
		// Returns the same texture.png path for every instance.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/texture.png");
	}
}
