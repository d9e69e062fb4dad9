package net.mcreator.averystupidexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModBlocks;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.network.AVeryStupidExperienceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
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
	static MinecraftServer server;
	static ServerPlayer p;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static Screen open() {
		server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		p = ExampleHost.join(server, "Steve", true);
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, AVeryStupidExperienceModBlocks.ALLOY_CRAFTING_STATION.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	static List<String> tips(Screen s) {
		GuiGraphics g = new GuiGraphics();
		for (int[] at : new int[][] {{163, 66}, {163, 102}, {244, 79}})
			s.m_88315_(g, at[0], at[1], 0);
		return g.tooltips;
	}

	static double flag(Player pl) {
		return pl.getCapability(AVeryStupidExperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).button_combine_clicked;
	}

	static int count(Item it) {
		return p.m_150109_().f_35974_.stream().filter(x -> x.m_41720_() == it).mapToInt(ItemStack::m_41613_).sum();
	}

	static Item tick(AbstractContainerMenu m) {
		server.m_5705_(() -> true);
		return m.m_38853_(7).m_7993_().m_41720_();
	}

	@Test
	void combineTakeAndClose() {
		Screen s = open();
		Player c = Minecraft.m_91087_().f_91074_;
		Item mixer = AVeryStupidExperienceModItems.MOGUS_INGOT.get(), alloy = AVeryStupidExperienceModItems.PURPLE_GOLD_ALLOY.get();
		assertEquals(List.of("Input for mixers", "Input for base", "Press combine to get alloy"), tips(s));
		AbstractContainerMenu m = p.f_36096_;
		for (int i = 0; i < 7; i++) {
			p.m_150109_().m_6836_(i, new ItemStack(i < 6 ? mixer : Items.f_42417_, 2));
			m.m_150399_(35 + i, 0, ClickType.PICKUP, p);
			m.m_150399_(i, 0, ClickType.PICKUP, p);
		}
		((Button) s.f_169369_.get(0)).m_5691_();
		assertSame(alloy, tick(m));
		assertSame(alloy, c.f_36096_.m_38853_(7).m_7993_().m_41720_());
		assertEquals(List.of(), tips(s));
		m.m_150399_(7, 0, ClickType.PICKUP, p);
		for (int i = 0; i < 7; i++)
			assertEquals(1, m.m_38853_(i).m_7993_().m_41613_());
		assertEquals(0, flag(p));
		assertEquals(0, flag(c));
		ServerLevel level = server.m_129783_();
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))));
		assertTrue(level.particles.contains(ParticleTypes.f_123813_));
		assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("a_very_stupid_experience:how_did_you_even_know_how_to_use_that"))).m_8193_());
		s.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(6, 1, 1), List.of(count(mixer), count(Items.f_42417_), count(alloy)));
	}

	@Test
	void combineRule() {
		Screen s = open();
		AbstractContainerMenu m = p.f_36096_;
		Item alloy = AVeryStupidExperienceModItems.PURPLE_GOLD_ALLOY.get(), none = Items.f_41852_;
		for (int i = 0; i < 7; i++)
			m.m_38853_(i).m_5852_(new ItemStack(i < 6 ? AVeryStupidExperienceModItems.MOGUS_INGOT.get() : Items.f_42417_));
		assertSame(none, tick(m)); // not pressed yet
		((Button) s.f_169369_.get(0)).m_5691_();
		assertSame(alloy, tick(m));
		m.m_38853_(6).m_5852_(new ItemStack(AVeryStupidExperienceModItems.MOGUS_SOUL.get()));
		assertSame(none, tick(m));
		m.m_38853_(6).m_5852_(new ItemStack(Items.f_42417_));
		assertSame(alloy, tick(m));
		m.m_38853_(0).m_5852_(ItemStack.f_41583_);
		assertSame(none, tick(m));
	}
}
