/*
 * Checks mob attributes and sounds on a fresh server for each test instance. `check` reads up to
 * three attributes in a fixed order. The first test spawns every entity type whose path starts
 * with among, steps the server, then hits and moves each entity and inspects the recorded sounds.
 * The last test places carts from an item stack and compares the stack count before and after
 * setting the player's f_35937_ flag.
 */
package net.mcreator.averystupidexperience;

import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities.SPOOKY_MAN;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems.GIANTANIUM_CART_ITEM;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	MinecraftServer sv = new MinecraftServer();
	ServerLevel lv = sv.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * v[i] is compared with the i-th of f_22276_, f_22279_ and f_22281_. Passing two values checks
	 * only the first two, and a fourth value throws IndexOutOfBoundsException.
	 */
	static void check(Mob m, double... v) {
		for (int i = 0; i < v.length; i++)
			assertEquals(v[i], m.m_21133_(List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).get(i)));
	}

	@Test
	void crewmatesAreOwnTypesAndMakeSounds() {
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135815_().startsWith("among")) {
				var m = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(lv);
				lv.m_7967_(m);
				check(m, 10, .3, 3);
			}
		// Eight distinct runtime classes must be present, so these types do not all share one
		// entity class.
		assertEquals(8, lv.entities.stream().map(Object::getClass).distinct().count());
		// Sounds made during these 80 steps count toward the totals below.
		for (int i = 0; i < 80; i++)
			sv.m_5705_(() -> true);
		lv.entities.forEach(m -> {
			m.m_6469_(lv.m_269111_().m_268989_(), 1);
			m.m_6478_(MoverType.SELF, new Vec3(1.5, 0, 0));
		});
		assertEquals(24, lv.sounds.size());
		// distinct keeps first-seen order, so AMONGUS_NOISE must be recorded before any hurt
		// sound, and the hurt sound before any step.
		assertEquals(List.of(AMONGUS_NOISE.get(), AMONGUS_HURT.get(), AMONGUS_STEP.get()), lv.sounds.stream().distinct().toList());
	}

	@Test
	void spookyManSteps() {
		// The spooky man is never added to the level, yet one move must record exactly one
		// SPOOKY_MAN_STEPS and nothing else.
		SPOOKY_MAN.get().m_20615_(lv).m_6478_(MoverType.SELF, new Vec3(0, 0, 1.5));
		assertEquals(List.of(SPOOKY_MAN_STEPS.get()), lv.sounds);
	}

	@Test
	void cartItemPutsACartOnTheBlock() {
		var p = ExampleHost.join(sv, "Steve", false);
		var s = new ItemStack(GIANTANIUM_CART_ITEM.get(), 3);
		p.m_150109_().m_6836_(0, s);
		// Clicks the top face of the block at (2, 4, 6).
		var c = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 4, 6), false));
		s.m_41661_(c);
		// The level holds one entity before the cart is placed, so the cart is at index 1.
		var cart = (Mob) lv.entities.get(1);
		// The count drops from 3 to 2, and the cart sits on top of the block's centre: 2 + 0.5, 4
		// + 1, 6 + 0.5.
		assertEquals(List.of(2, 2, 2.5, 5.0, 6.5), List.of(s.m_41613_(), lv.entities.size(), cart.m_20185_(), cart.m_20186_(), cart.m_20189_()));
		// Two values, so only health 30 and speed 0.3 are checked.
		check(cart, 30, .3);
		p.m_150110_().f_35937_ = true;
		s.m_41661_(c);
		// With f_35937_ set, a second use still adds a cart but the stack stays at 2.
		assertEquals(List.of(2, 3), List.of(s.m_41613_(), lv.entities.size()));
	}
}
