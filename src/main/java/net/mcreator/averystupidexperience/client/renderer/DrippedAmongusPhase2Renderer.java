/*
 * Renders the phase-two entity with the same Modeldripped_amongus model as DrippedAmongusRenderer,
 * swapping only the texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modeldripped_amongus;
import net.mcreator.averystupidexperience.entity.DrippedAmongusPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrippedAmongusPhase2Renderer
		extends MobRenderer<DrippedAmongusPhase2Entity, Modeldripped_amongus<DrippedAmongusPhase2Entity>> {
	public DrippedAmongusPhase2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.75f, matching DrippedAmongusRenderer.
		super(context, new Modeldripped_amongus<DrippedAmongusPhase2Entity>(
				context.m_174023_(Modeldripped_amongus.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(DrippedAmongusPhase2Entity entity) {
		// Returns the phase-two texture for every instance, whatever the entity's state.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/dripped_amongus_phase2.png");
	}
}
