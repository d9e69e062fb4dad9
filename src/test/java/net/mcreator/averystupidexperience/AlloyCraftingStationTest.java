/*
 * Drives the alloy crafting station end to end on a test host. It places the block, opens its
 * screen by using it, moves items into the mixers and base through clicks, and checks output slot
 * 7 after each server tick. It covers the combine button, a wrong base, a missing mixer, taking
 * the result and its side effects, and closing the screen with items returned.
 */
package net.mcreator.averystupidexperience;

import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModBlocks.ALLOY_CRAFTING_STATION;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems.*;
import static net.mcreator.averystupidexperience.network.AVeryStupidExperienceModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlloyCraftingStationTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Renders the current screen at three mouse points and returns the tooltips gathered in the
	 * GuiGraphics, in the order of these points.
	 */
	static List<String> tips() {
		var g = new GuiGraphics();
		for (int[] at : new int[][] {{163, 66}, {163, 102}, {244, 79}})
			Minecraft.m_91087_().f_91080_.m_88315_(g, at[0], at[1], 0);
		return g.tooltips;
	}

	/**
	 * Calls m_5705_ with a supplier that is always true, then returns the item in menu slot 7.
	 */
	static Item tick(MinecraftServer sv, AbstractContainerMenu m) {
		sv.m_5705_(() -> true);
		return m.m_38853_(7).m_7993_().m_41720_();
	}

	@Test
	void combineRuleTakeAndClose() {
		var sv = new MinecraftServer();
		var lv = sv.m_129783_();
		var p = ExampleHost.join(sv, "Steve", true);
		var pos = new BlockPos(2, 64, 3);
		lv.m_7731_(pos, ALLOY_CRAFTING_STATION.get().m_49966_(), 3);
		lv.m_8055_(pos).m_60664_(lv, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		var s = Minecraft.m_91087_().f_91080_;
		var m = p.f_36096_;
		Item mix = MOGUS_INGOT.get(), iron = Items.f_42417_, alloy = PURPLE_GOLD_ALLOY.get(), none = Items.f_41852_;
		var tip = "gui.a_very_stupid_experience.alloy_crafting_gui.tooltip_";
		assertEquals(List.of(tip + "input_for_mixers", tip + "input_for_base", tip + "press_combine_to_get_alloy"), tips());
		// Each pass puts two items in hotbar slot i, picks them up from menu index 35 + i and
		// drops them into menu slot i: mix into the six mixers, iron into base slot 6.
		for (int i = 0; i < 7; i++) {
			p.m_150109_().m_6836_(i, new ItemStack(i < 6 ? mix : iron, 2));
			m.m_150399_(35 + i, 0, ClickType.PICKUP, p);
			m.m_150399_(i, 0, ClickType.PICKUP, p);
		}
		// Before the button is pressed the flag is not 1, so no output appears.
		assertEquals(none, tick(sv, m));
		((Button) s.f_169369_.get(0)).m_5691_();
		assertEquals(alloy, tick(sv, m));
		assertEquals(List.of(), tips());
		// A base item missing from the recipe table empties the output.
		m.m_38853_(6).m_5852_(new ItemStack(MOGUS_SOUL.get()));
		assertEquals(none, tick(sv, m));
		m.m_38853_(6).m_5852_(new ItemStack(iron, 2));
		// Emptying one mixer also empties the output, even with a valid base.
		m.m_38853_(0).m_5852_(ItemStack.f_41583_);
		assertEquals(none, tick(sv, m));
		m.m_38853_(0).m_5852_(new ItemStack(mix, 2));
		assertEquals(alloy, tick(sv, m));
		// Taking the output leaves each of slots 0 to 6 at 1 (down from 2) and resets the flag on
		// both the server and client copies.
		m.m_150399_(7, 0, ClickType.PICKUP, p);
		for (int i = 0; i < 7; i++)
			assertEquals(1, m.m_38853_(i).m_7993_().m_41613_());
		for (var x : List.of(p, Minecraft.m_91087_().f_91074_))
			assertEquals(0, x.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).button_combine_clicked);
		// Taking also plays the anvil sound, spawns the particle and awards the advancement
		// checked here.
		assertTrue(lv.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))));
		assertTrue(lv.particles.contains(ParticleTypes.f_123813_));
		assertTrue(p.m_8960_().m_135996_(sv.m_129889_().m_136041_(new ResourceLocation("a_very_stupid_experience:how_did_you_even_know_how_to_use_that"))).m_8193_());
		// Sending key code 256 closes the screen; afterwards the player holds 6 mix (one from each
		// mixer), 1 iron and 1 alloy, so the inputs came back and the taken alloy was kept.
		s.m_7933_(256, 0, 0);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(6, 1, 1), List.of(mix, iron, alloy).stream().map(it -> p.m_150109_().f_35974_.stream().filter(x -> x.m_41720_() == it).mapToInt(ItemStack::m_41613_).sum()).toList());
	}
}
