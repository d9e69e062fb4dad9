/*
 * Builds the mod's own creative tab and also adds selected mod items to three vanilla creative
 * tabs. The mod tab is a deferred-register entry whose builder sets a translated title, an icon
 * and a display callback that lists the entries in order. Separately, a mod-bus listener receives
 * the contents event for each tab and adds items only when that tab's key matches one of three
 * vanilla keys. Both lists read items only through the RegistryObject fields of the items and
 * blocks classes, so those registers must be filled before either list runs.
 */
package net.mcreator.averystupidexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this listener is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AVeryStupidExperienceModTabs {
	/**
	 * The tab itself is a registry entry, so it appears only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"a_very_stupid_experience");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier that is read lazily, which keeps MOGUS_INGOT from being fetched before items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> A_VERY_STUPID_TAB = REGISTRY.register("a_very_stupid_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.a_very_stupid_experience.a_very_stupid_tab"))
					.m_257737_(() -> new ItemStack(AVeryStupidExperienceModItems.MOGUS_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order shown in the tab. The first
						// argument of the lambda is unused, so the list is the same whatever
						// parameters the tab is built with.
						tabData.m_246326_(AVeryStupidExperienceModBlocks.MOGUS_ORE.get().m_5456_());
						tabData.m_246326_(AVeryStupidExperienceModItems.RAW_MOGUS_ORE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.MOGUS_INGOT.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.MOGUS_HAMMER.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.COMICALLY_LARGE_MOGUS_HAMMER.get());
						// The three spawn eggs sit together here, while the vanilla listener below
						// adds only two of them.
						tabData.m_246326_(AVeryStupidExperienceModItems.AMONG_US_SPAWN_EGG.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.AMONG_US_BLACK_SPAWN_EGG.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.DRIPPED_AMONGUS_SPAWN_EGG.get());
						// Both items and blocks go through the same call. Each block is first
						// passed through m_5456_ and the result is added, as with the ore above.
						tabData.m_246326_(AVeryStupidExperienceModItems.MOGUS_SOUL.get());
						// Each block added here needs its item form registered as well; get() on
						// the block alone supplies no item.
						tabData.m_246326_(AVeryStupidExperienceModBlocks.SOUL_COLLECTOR.get().m_5456_());
						tabData.m_246326_(AVeryStupidExperienceModItems.DRIP_CHESTPLATE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.DRIP_BOOTS.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.SPOOKY_BONE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.SPOOKY_INGOT.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.SPOOKY_BLADE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_INGOT.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_PICKAXE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_AXE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_SWORD.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_SHOVEL.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_HOE.get());
						// The ender entries run from ore to gem to armor, keeping raw material,
						// refined item and gear next to each other.
						tabData.m_246326_(AVeryStupidExperienceModBlocks.ENDER_GEM_ORE.get().m_5456_());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_SHARD.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_GEM.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_HELMET.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_BOOTS.get());
						// The crafting station block comes first, followed by the alloys it
						// relates to.
						tabData.m_246326_(AVeryStupidExperienceModBlocks.ALLOY_CRAFTING_STATION.get().m_5456_());
						tabData.m_246326_(AVeryStupidExperienceModItems.SPOOKNITE_ALLOY.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ALLOY.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.CHAOS_MOGUS_ALLOY.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_ALLOY.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.GIANTANIUM_ALLOY.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.CONTAINED_URANIUM_ALLOY.get());
						// Weapons and vehicle-like items follow the alloys; this grouping is only
						// a matter of display order.
						tabData.m_246326_(AVeryStupidExperienceModItems.SPOOKNITE_BATTLE_AXE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.THE_CHAOS_BLADE_OF_AMOGUS.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.GIANTANIUM_CART_ITEM.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.URANIUM_ROD.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.URANIUM_BEAM_SHOOTER.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.CARBONATED_GIANTANIUM_ALLOY.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_PICKAXE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_AXE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_SWORD.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_SHOVEL.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_HOE.get());
						// The ender alloy set is listed as full armor followed by full tools, five
						// of each after four armor pieces.
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_HELMET.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_BOOTS.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_PICKAXE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_AXE.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_SWORD.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_SHOVEL.get());
						tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_HOE.get());
						// Uranium and its ore end the list, after the items that use them, because
						// the order here is insertion order and not a sort.
						tabData.m_246326_(AVeryStupidExperienceModItems.URANIUM.get());
						// An entry listed twice would be added twice, so each item appears once in
						// this callback.
						tabData.m_246326_(AVeryStupidExperienceModBlocks.URANIUM_ORE.get().m_5456_());
					}).m_257652_());

	/**
	 * The event fires once for each creative tab, vanilla or modded, and this method adds items
	 * only to the three tabs matched below. Any other tab, including the mod's own, gets nothing
	 * from this listener.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares identity, so a branch runs only when getTabKey returns the very key object
		// held in the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch gets the tools, with no swords. Swords go to the third branch, alongside
			// the armor.
			tabData.m_246326_(AVeryStupidExperienceModItems.MOGUS_HAMMER.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.COMICALLY_LARGE_MOGUS_HAMMER.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.SPOOKY_BLADE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_PICKAXE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_AXE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_SHOVEL.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_HOE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.SPOOKNITE_BATTLE_AXE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_PICKAXE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_AXE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_SHOVEL.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_HOE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_PICKAXE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_AXE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_SHOVEL.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only two spawn eggs are added here, so AMONG_US_BLACK_SPAWN_EGG appears only in the
			// mod's own tab.
			tabData.m_246326_(AVeryStupidExperienceModItems.AMONG_US_SPAWN_EGG.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.DRIPPED_AMONGUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch combines the armor sets with the three swords, so each sword appears in
			// this vanilla tab and in the mod tab.
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDER_ARMOR_BOOTS.get());
			// The swords are placed between the ender armor and the ender alloy armor, and the
			// vanilla tab shows them in that order.
			tabData.m_246326_(AVeryStupidExperienceModItems.STEEL_TOOL_SWORD.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.PURPLE_GOLD_SWORD.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_ARMOR_BOOTS.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.ENDERS_ALLOY_SWORD.get());
			// The drip pieces come last, so they appear after both ender armor sets in this tab.
			tabData.m_246326_(AVeryStupidExperienceModItems.DRIP_CHESTPLATE.get());
			tabData.m_246326_(AVeryStupidExperienceModItems.DRIP_BOOTS.get());
		}
	}
}
