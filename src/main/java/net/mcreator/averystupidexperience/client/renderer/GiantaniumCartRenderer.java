/*
 * Renders GiantaniumCartEntity with the Modelgiantanium_car model and one fixed texture.
 */
package net.mcreator.averystupidexperience.client.renderer;

import net.mcreator.averystupidexperience.client.model.Modelgiantanium_car;
import net.mcreator.averystupidexperience.entity.GiantaniumCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantaniumCartRenderer extends MobRenderer<GiantaniumCartEntity, Modelgiantanium_car<GiantaniumCartEntity>> {
	public GiantaniumCartRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelgiantanium_car.LAYER_LOCATION. 1.75f is the
		// largest shadow radius among these renderers.
		super(context,
				new Modelgiantanium_car<GiantaniumCartEntity>(context.m_174023_(Modelgiantanium_car.LAYER_LOCATION)),
				1.75f);
	}

	@Override
	public ResourceLocation m_5478_(GiantaniumCartEntity entity) {
		// The texture path is newcar.png for every instance, without reading the entity.
		return new ResourceLocation("a_very_stupid_experience:textures/entities/newcar.png");
	}
}
