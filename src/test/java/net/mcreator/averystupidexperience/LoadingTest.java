/*
 * Checks the mod's registrations as a whole after ExampleHost.load. It counts the ids under the
 * a_very_stupid_experience namespace in each registry, checks the exact order of the mod tab, and
 * checks which mod items three vanilla tabs hold. Every mod entity type must have default
 * attributes exactly when its instance is a Mob, and must have a renderer that builds. Each
 * registered model layer is baked and passed to the model class whose name is derived from the
 * layer's id.
 */
package net.mcreator.averystupidexperience;

import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModTabs.A_VERY_STUPID_TAB;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static final String NS = "a_very_stupid_experience";

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Keeps tab order, which every equality check below depends on.
	 */
	static List<?> tab(ResourceLocation k) {
		return ExampleHost.TAB_CONTENTS.get(k).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * String.matches anchors both ends, so re must fit the whole path. A path may fit through more
	 * than one alternative: for example, steel_tool_pickaxe fits both pickaxe and axe. The list
	 * follows ITEMS.getKeys() order, which the tab contents must match to compare equal.
	 */
	static List<?> items(String re) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(NS) && id.m_135815_().matches(re)).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void registersEveryIdAndTabsHoldTheirItems() {
		// Registry names and expected counts alternate, read two at a time. The name is passed as
		// the assertion message, so a failure says which registry was off.
		var counts = "sound_event 9 mob_effect 4 block 5 potion 1 item 57 entity_type 16 menu 2 creative_mode_tab 1".split(" ");
		for (int i = 0; i < counts.length; i += 2)
			assertEquals(Integer.parseInt(counts[i + 1]), IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(counts[i]))).getKeys().stream().filter(id -> id.m_135827_().equals(NS)).count(), counts[i]);
		// Maps each tab entry to its id path. The join below uses single spaces, so any added,
		// removed or reordered entry fails the comparison.
		var modTab = tab(A_VERY_STUPID_TAB.getId()).stream().map(i -> ForgeRegistries.ITEMS.getKey((Item) i).m_135815_());
		assertEquals("mogus_ore raw_mogus_ore mogus_ingot mogus_hammer comically_large_mogus_hammer among_us_spawn_egg among_us_black_spawn_egg dripped_amongus_spawn_egg mogus_soul soul_collector drip_chestplate drip_boots spooky_bone spooky_ingot spooky_blade steel_ingot steel_tool_pickaxe steel_tool_axe steel_tool_sword steel_tool_shovel steel_tool_hoe ender_gem_ore ender_shard ender_gem ender_armor_helmet ender_armor_chestplate ender_armor_leggings ender_armor_boots alloy_crafting_station spooknite_alloy ender_alloy chaos_mogus_alloy purple_gold_alloy giantanium_alloy contained_uranium_alloy spooknite_battle_axe the_chaos_blade_of_amogus giantanium_cart_item uranium_rod uranium_beam_shooter carbonated_giantanium_alloy purple_gold_pickaxe purple_gold_axe purple_gold_sword purple_gold_shovel purple_gold_hoe enders_alloy_armor_helmet enders_alloy_armor_chestplate enders_alloy_armor_leggings enders_alloy_armor_boots enders_alloy_pickaxe enders_alloy_axe enders_alloy_sword enders_alloy_shovel enders_alloy_hoe uranium uranium_ore", String.join(" ", modTab.toList()));
		// sword is in the second pattern only, so swords must appear in that tab and not in this
		// one.
		assertEquals(items(".*(hammer|spooky_blade|pickaxe|axe|shovel|hoe)"), tab(CreativeModeTabs.f_256869_.m_135782_()));
		assertEquals(items(".*(helmet|chestplate|leggings|boots|sword)"), tab(CreativeModeTabs.f_256797_.m_135782_()));
		assertEquals(items("(among_us|dripped_amongus)_spawn_egg"), tab(CreativeModeTabs.f_256731_.m_135782_()));
	}

	@Test
	void entitiesHaveAttributesAndRenderers() throws Exception {
		// Each mod entity type is created once in a fresh level. Whether the instance is a Mob
		// must equal whether DefaultAttributes has attributes for the type.
		var lv = new MinecraftServer().m_129783_();
		var context = new EntityRendererProvider.Context();
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals(NS)) {
				var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				assertEquals(type.m_20615_(lv) instanceof Mob, DefaultAttributes.m_22301_(type));
				// Each type needs a registered provider that builds a non-null renderer from a
				// bare Context.
				assertNotNull(EntityRenderers.PROVIDERS.get(type).m_174009_(context));
			}
		var layers = EntityRendererProvider.Context.LAYERS.keySet();
		// LAYERS is a static map, so this counts every layer registered during load.
		assertEquals(7, layers.size());
		for (var layer : layers)
			Class.forName(getClass().getPackageName() + ".client.model.M" + layer.model().m_135815_().substring(1)).getConstructor(ModelPart.class).newInstance(context.m_174023_(layer));
	}
}
