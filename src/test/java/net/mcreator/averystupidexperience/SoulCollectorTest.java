package net.mcreator.averystupidexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModBlocks;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulCollectorTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void sacrificeSouls() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = ExampleHost.join(server, "Steve", true);
		// The client's inventory mirrors the server's, so the local run finds souls too.
		p.m_150109_().m_6836_(0, new ItemStack(Items.f_42417_));
		p.m_150109_().m_6836_(1, new ItemStack(AVeryStupidExperienceModItems.MOGUS_SOUL.get(), 2));
		Minecraft.m_91087_().f_91074_.m_150109_().m_6836_(0, new ItemStack(AVeryStupidExperienceModItems.MOGUS_SOUL.get(), 2));
		BlockPos pos = new BlockPos(1, 64, -2);
		level.m_7731_(pos, AVeryStupidExperienceModBlocks.SOUL_COLLECTOR.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		Screen s = Minecraft.m_91087_().f_91080_;
		for (int n : new int[] {1, 2, 2}) {
			((Button) s.f_169369_.get(0)).m_5691_();
			assertEquals(n, level.m_7702_(pos).getPersistentData().m_128459_("souls"));
		}
		assertTrue(p.m_150109_().m_8020_(1).m_41619_());
		assertEquals(1, p.m_150109_().m_8020_(0).m_41613_());
		GuiGraphics g = new GuiGraphics();
		for (int[] at : new int[][] {{213, 49}, {225, 37}, {225, 49}, {237, 61}})
			s.m_88315_(g, at[0], at[1], 0);
		assertEquals(List.of("2"), g.tooltips);
	}
}
