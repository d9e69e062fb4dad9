/*
 * Renders DrippedAmongusEntity with the Modeldripped_amongus model and a single fixed texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modeldripped_amongus;
import net.mcreator.averystupidexperience.entity.DrippedAmongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrippedAmongusRenderer extends MobRenderer<DrippedAmongusEntity, Modeldripped_amongus<DrippedAmongusEntity>> {
	public DrippedAmongusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modeldripped_amongus.LAYER_LOCATION, and 0.75f
		// is the shadow radius.
		super(context,
				new Modeldripped_amongus<DrippedAmongusEntity>(context.m_174023_(Modeldripped_amongus.LAYER_LOCATION)),
				0.75f);
	}

	@Override
	public ResourceLocation m_5478_(DrippedAmongusEntity entity) {
		// DrippedlingRenderer returns this same texture path, so changing it here does not change
		// that renderer.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/dripped_amongus.png");
	}
}
