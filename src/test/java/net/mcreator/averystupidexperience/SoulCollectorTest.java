/*
 * Places a soul collector, opens it for a player with one Items.f_42417_ in slot 0 and two
 * MOGUS_SOUL in slot 1, and presses the open screen's first button three times. The block entity's
 * souls value must go 1, 2, 2, and slot 0 must keep its single item. The screen is then drawn at
 * four mouse points and must produce a single tooltip, "2". Last, the block is replaced and one
 * more press must leave a fresh soul in slot 1 untouched.
 */
package net.mcreator.averystupidexperience;

import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModBlocks.SOUL_COLLECTOR;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems.MOGUS_SOUL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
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
		var sv = new MinecraftServer();
		var lv = sv.m_129783_();
		var p = ExampleHost.join(sv, "Steve", true);
		p.m_150109_().m_6836_(0, new ItemStack(Items.f_42417_));
		p.m_150109_().m_6836_(1, new ItemStack(MOGUS_SOUL.get(), 2));
		// The client-side player's inventory is filled as well, separately from the server
		// player's.
		Minecraft.m_91087_().f_91074_.m_150109_().m_6836_(0, new ItemStack(MOGUS_SOUL.get(), 2));
		var pos = new BlockPos(1, 64, -2);
		lv.m_7731_(pos, SOUL_COLLECTOR.get().m_49966_(), 3);
		lv.m_8055_(pos).m_60664_(lv, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		var s = Minecraft.m_91087_().f_91080_;
		// The third press must leave souls at 2, which matches the two souls placed in slot 1.
		for (int n : new int[] {1, 2, 2}) {
			((Button) s.f_169369_.get(0)).m_5691_();
			assertEquals(n, lv.m_7702_(pos).getPersistentData().m_128459_("souls"));
		}
		// Slot 0 still holds its one item, so the presses take nothing from it.
		assertEquals(1, p.m_150109_().m_8020_(0).m_41613_());
		var g = new GuiGraphics();
		for (int[] at : new int[][] {{213, 49}, {225, 37}, {225, 49}, {237, 61}})
			s.m_88315_(g, at[0], at[1], 0);
		// tooltips collects across all four draws, so exactly one of these points may produce a
		// tooltip.
		assertEquals(List.of("2"), g.tooltips);
		p.m_150109_().m_6836_(1, new ItemStack(MOGUS_SOUL.get()));
		lv.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		((Button) s.f_169369_.get(0)).m_5691_();
		// Once the block is replaced with Blocks.f_50016_ state, a press must not take the soul
		// just put in slot 1.
		assertEquals(1, p.m_150109_().m_8020_(1).m_41613_());
	}
}
