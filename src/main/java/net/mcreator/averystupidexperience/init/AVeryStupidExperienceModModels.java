/*
 * Supplies the client with the geometry for the mod's custom models. It listens on the mod event
 * bus, on the client only, and answers the layer-definition event by pairing each model's
 * LAYER_LOCATION with that model's createBodyLayer method. Renderers then bake those layers by
 * location when they need them.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.client.model.Modelair_jordans;
import net.mcreator.averystupidexperience.client.model.Modelamogus;
import net.mcreator.averystupidexperience.client.model.Modeldripped_amongus;
import net.mcreator.averystupidexperience.client.model.Modelgiantanium_car;
import net.mcreator.averystupidexperience.client.model.Modelspooky_man;
import net.mcreator.averystupidexperience.client.model.Modelsupreme_jacket;
import net.mcreator.averystupidexperience.client.model.Modeluranium_beam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the listener from loading on a dedicated server, where the model classes and
 * this event have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AVeryStupidExperienceModModels {
	/**
	 * The method references are stored here, not called; the event calls each createBodyLayer when
	 * it builds the layer set.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is missing from this list has no definition to bake from, so
		// every new model class needs its own line here.
		event.registerLayerDefinition(Modelgiantanium_car.LAYER_LOCATION, Modelgiantanium_car::createBodyLayer);
		event.registerLayerDefinition(Modelspooky_man.LAYER_LOCATION, Modelspooky_man::createBodyLayer);
		event.registerLayerDefinition(Modeldripped_amongus.LAYER_LOCATION, Modeldripped_amongus::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_beam.LAYER_LOCATION, Modeluranium_beam::createBodyLayer);
		event.registerLayerDefinition(Modelair_jordans.LAYER_LOCATION, Modelair_jordans::createBodyLayer);
		event.registerLayerDefinition(Modelsupreme_jacket.LAYER_LOCATION, Modelsupreme_jacket::createBodyLayer);
		// Each LAYER_LOCATION is registered once; registering the same location twice would make
		// two definitions compete for one key.
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
	}
}
