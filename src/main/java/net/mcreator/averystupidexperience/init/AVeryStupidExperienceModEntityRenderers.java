/*
 * Tells the client how to draw each of the mod's entities by mapping every entity type from
 * AVeryStupidExperienceModEntities to a renderer factory during the renderer registration event.
 * The handler is subscribed on the mod bus and only on the physical client, so dedicated servers
 * never load these renderer classes. Each entity type's RegistryObject must already be filled when
 * the event fires, because get() is called inside the handler.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.client.renderer.AmongUsBlackRenderer;
import net.mcreator.averystupidexperience.client.renderer.AmongUsBlueRenderer;
import net.mcreator.averystupidexperience.client.renderer.AmongUsGreenRenderer;
import net.mcreator.averystupidexperience.client.renderer.AmongUsPurpleRenderer;
import net.mcreator.averystupidexperience.client.renderer.AmongUsRedRenderer;
import net.mcreator.averystupidexperience.client.renderer.AmongUsRenderer;
import net.mcreator.averystupidexperience.client.renderer.AmongUsYellowRenderer;
import net.mcreator.averystupidexperience.client.renderer.AmongusOrangeRenderer;
import net.mcreator.averystupidexperience.client.renderer.DrippedAmongusPhase2Renderer;
import net.mcreator.averystupidexperience.client.renderer.DrippedAmongusRenderer;
import net.mcreator.averystupidexperience.client.renderer.DrippedlingRenderer;
import net.mcreator.averystupidexperience.client.renderer.GiantaniumCartRenderer;
import net.mcreator.averystupidexperience.client.renderer.SpookyManRenderer;
import net.mcreator.averystupidexperience.client.renderer.UraniumBeamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Gives our entities a model (no renderers in server installs)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AVeryStupidExperienceModEntityRenderers {
	/**
	 * Forge calls this once while it builds the client's entity renderers; only the constructor
	 * references are stored here, and each is invoked later with a renderer context, so no
	 * renderer is built until then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with the constructor that builds its renderer; an entity
		// type left out of this list has nothing to draw it on the client.
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.SPOOKY_MAN.get(), SpookyManRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONG_US.get(), AmongUsRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONG_US_RED.get(), AmongUsRedRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONG_US_BLUE.get(), AmongUsBlueRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONG_US_YELLOW.get(), AmongUsYellowRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONG_US_GREEN.get(), AmongUsGreenRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONGUS_ORANGE.get(), AmongusOrangeRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONG_US_PURPLE.get(), AmongUsPurpleRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.AMONG_US_BLACK.get(), AmongUsBlackRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.URANIUM_BEAM.get(), UraniumBeamRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.GIANTANIUM_CART.get(), GiantaniumCartRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.DRIPPED_AMONGUS.get(), DrippedAmongusRenderer::new);
		// Both projectile types reuse the stock ThrownItemRenderer, which draws the entity's item
		// as a flat camera-facing sprite instead of a model, so they need no renderer class of
		// their own.
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.DRIPPEDLING.get(), DrippedlingRenderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.DRIPPED_AMONGUS_PHASE_2.get(), DrippedAmongusPhase2Renderer::new);
		event.registerEntityRenderer(AVeryStupidExperienceModEntities.BOSS_PROJECTILE_PHASE_2.get(), ThrownItemRenderer::new);
	}
}
