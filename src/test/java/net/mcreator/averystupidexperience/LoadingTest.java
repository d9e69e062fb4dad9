package net.mcreator.averystupidexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModMenus;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModMobEffects;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class LoadingTest {
	static final String NS = "a_very_stupid_experience";

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void registersEveryId() {
		String[] c = "sound_event 9 mob_effect 4 block 5 potion 1 item 57 entity_type 16 menu 2 creative_mode_tab 1".split(" ");
		for (int i = 0; i < c.length; i += 2)
			assertEquals(Integer.parseInt(c[i + 1]), IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(c[i]))).getKeys().stream().filter(id -> id.m_135827_().equals(NS)).count(), c[i]);
		assertEquals(AVeryStupidExperienceModItems.URANIUM_BEAM_SHOOTER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, "uranium_beam_shooter")));
	}

	@Test
	void tabsHoldTheirItemsInOrder() throws Exception {
		tab(AVeryStupidExperienceModTabs.A_VERY_STUPID_TAB.getId(), "MOGUS_ORE RAW_MOGUS_ORE MOGUS_INGOT MOGUS_HAMMER COMICALLY_LARGE_MOGUS_HAMMER AMONG_US_SPAWN_EGG AMONG_US_BLACK_SPAWN_EGG DRIPPED_AMONGUS_SPAWN_EGG MOGUS_SOUL SOUL_COLLECTOR DRIP_CHESTPLATE DRIP_BOOTS SPOOKY_BONE SPOOKY_INGOT SPOOKY_BLADE STEEL_INGOT STEEL_TOOL_PICKAXE STEEL_TOOL_AXE STEEL_TOOL_SWORD STEEL_TOOL_SHOVEL STEEL_TOOL_HOE ENDER_GEM_ORE ENDER_SHARD ENDER_GEM ENDER_ARMOR_HELMET ENDER_ARMOR_CHESTPLATE ENDER_ARMOR_LEGGINGS ENDER_ARMOR_BOOTS ALLOY_CRAFTING_STATION SPOOKNITE_ALLOY ENDER_ALLOY CHAOS_MOGUS_ALLOY PURPLE_GOLD_ALLOY GIANTANIUM_ALLOY CONTAINED_URANIUM_ALLOY SPOOKNITE_BATTLE_AXE THE_CHAOS_BLADE_OF_AMOGUS GIANTANIUM_CART_ITEM URANIUM_ROD URANIUM_BEAM_SHOOTER CARBONATED_GIANTANIUM_ALLOY PURPLE_GOLD_PICKAXE PURPLE_GOLD_AXE PURPLE_GOLD_SWORD PURPLE_GOLD_SHOVEL PURPLE_GOLD_HOE ENDERS_ALLOY_ARMOR_HELMET ENDERS_ALLOY_ARMOR_CHESTPLATE ENDERS_ALLOY_ARMOR_LEGGINGS ENDERS_ALLOY_ARMOR_BOOTS ENDERS_ALLOY_PICKAXE ENDERS_ALLOY_AXE ENDERS_ALLOY_SWORD ENDERS_ALLOY_SHOVEL ENDERS_ALLOY_HOE URANIUM URANIUM_ORE");
		tab(CreativeModeTabs.f_256869_.m_135782_(), "MOGUS_HAMMER COMICALLY_LARGE_MOGUS_HAMMER SPOOKY_BLADE STEEL_TOOL_PICKAXE STEEL_TOOL_AXE STEEL_TOOL_SHOVEL STEEL_TOOL_HOE SPOOKNITE_BATTLE_AXE PURPLE_GOLD_PICKAXE PURPLE_GOLD_AXE PURPLE_GOLD_SHOVEL PURPLE_GOLD_HOE ENDERS_ALLOY_PICKAXE ENDERS_ALLOY_AXE ENDERS_ALLOY_SHOVEL ENDERS_ALLOY_HOE");
		tab(CreativeModeTabs.f_256797_.m_135782_(), "ENDER_ARMOR_HELMET ENDER_ARMOR_CHESTPLATE ENDER_ARMOR_LEGGINGS ENDER_ARMOR_BOOTS STEEL_TOOL_SWORD PURPLE_GOLD_SWORD ENDERS_ALLOY_ARMOR_HELMET ENDERS_ALLOY_ARMOR_CHESTPLATE ENDERS_ALLOY_ARMOR_LEGGINGS ENDERS_ALLOY_ARMOR_BOOTS ENDERS_ALLOY_SWORD DRIP_CHESTPLATE DRIP_BOOTS");
		tab(CreativeModeTabs.f_256731_.m_135782_(), "AMONG_US_SPAWN_EGG DRIPPED_AMONGUS_SPAWN_EGG");
	}

	private static void tab(ResourceLocation k, String n) throws Exception {
		var w = new ArrayList<>();
		for (String x : n.split(" "))
			w.add(((RegistryObject<?>) AVeryStupidExperienceModItems.class.getField(x).get(null)).get());
		assertEquals(w, ExampleHost.TAB_CONTENTS.get(k).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void entitiesSpawnWithAttributesAndRenderers() throws Exception {
		var lv = new MinecraftServer().m_129783_();
		int n = 0;
		var x = new EntityRendererProvider.Context();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals(NS)) {
				var t = ForgeRegistries.ENTITY_TYPES.getValue(id);
				boolean mob = t.m_20615_(lv) instanceof Mob;
				assertEquals(mob, DefaultAttributes.m_22301_(t), id.toString());
				n += mob ? 1 : 0;
				assertNotNull(EntityRenderers.PROVIDERS.get(t).m_174009_(x), id.toString());
			}
		assertEquals(13, n);
		var ls = EntityRendererProvider.Context.LAYERS.keySet();
		assertEquals(7, ls.size());
		for (var l : ls)
			Class.forName(getClass().getPackageName() + ".client.model.M" + l.model().m_135815_().substring(1)).getConstructor(ModelPart.class).newInstance(x.m_174023_(l));
	}

	@Test
	void menusHaveScreensAndBeamShooterReadsCooldown() {
		for (var m : List.of(AVeryStupidExperienceModMenus.ALLOY_CRAFTING_GUI, AVeryStupidExperienceModMenus.SOUL_COLLECTOR_GUI))
			assertNotNull(MenuScreens.m_96199_(m.get()));
		var p = ExampleHost.join(new MinecraftServer(), "Steve", false);
		ItemStack s = new ItemStack(AVeryStupidExperienceModItems.URANIUM_BEAM_SHOOTER.get());
		var f = ItemProperties.m_117829_(s.m_41720_(), new ResourceLocation(NS, "uranium_beam_shooter_onoff"));
		assertEquals(0, f.m_142187_(s, null, p, 0));
		p.m_7292_(new MobEffectInstance(AVeryStupidExperienceModMobEffects.URANIUM_GUN_COOLDOWN.get(), 40, 0));
		assertEquals(40, f.m_142187_(s, null, p, 0));
	}
}
