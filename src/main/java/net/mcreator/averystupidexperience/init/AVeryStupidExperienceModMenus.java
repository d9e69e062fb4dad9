/*
 * Declares the mod's two container menu types in a deferred menu registry under the
 * a_very_stupid_experience namespace, one for alloy crafting and one for the soul collector.
 * IForgeMenuType.create builds each menu from a window id, the player inventory and an extra byte
 * buffer. Client-side menus are therefore built from whatever extra data the server writes when it
 * opens the screen.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.world.inventory.AlloyCraftingGUIMenu;
import net.mcreator.averystupidexperience.world.inventory.SoulCollectorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidExperienceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_very_stupid_experience");
	public static final RegistryObject<MenuType<AlloyCraftingGUIMenu>> ALLOY_CRAFTING_GUI = REGISTRY.register("alloy_crafting_gui", () -> IForgeMenuType.create(AlloyCraftingGUIMenu::new));
	public static final RegistryObject<MenuType<SoulCollectorGUIMenu>> SOUL_COLLECTOR_GUI = REGISTRY.register("soul_collector_gui", () -> IForgeMenuType.create(SoulCollectorGUIMenu::new));
}
