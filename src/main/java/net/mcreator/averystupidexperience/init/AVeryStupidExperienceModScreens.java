/*
 * During client setup, links the mod's two menu types to the client screens that draw them.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.client.gui.AlloyCraftingGUIScreen;
import net.mcreator.averystupidexperience.client.gui.SoulCollectorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AVeryStupidExperienceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread until after parallel mod setup, because
		// the shared menu-to-screen table is not written safely from several threads.
		event.enqueueWork(() -> {
			// Each call pairs a menu type, read from the already filled menu registry, with a
			// screen constructor reference. The client calls that constructor whenever a menu of
			// that type opens.
			MenuScreens.m_96206_(AVeryStupidExperienceModMenus.ALLOY_CRAFTING_GUI.get(), AlloyCraftingGUIScreen::new);
			MenuScreens.m_96206_(AVeryStupidExperienceModMenus.SOUL_COLLECTOR_GUI.get(), SoulCollectorGUIScreen::new);
		});
	}
}
