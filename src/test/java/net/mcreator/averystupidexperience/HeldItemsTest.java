/*
 * Checks items by what they do while held or used. JUnit builds a new instance for each test
 * method by default, so each test gets its own server, level and player from the field
 * initialisers. `hold` places and selects a stack, then steps once so per-tick effects apply.
 * `use` fires the selected stack and keeps only its InteractionResult. The tests read effect
 * amplifiers on the holder, a beam's path, its damage and the cooldown property, and how a potion
 * effect changes a mob's attributes and health over time.
 */
package net.mcreator.averystupidexperience;

import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities.*;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems.*;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModMobEffects.*;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModPotions.*;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;

class HeldItemsTest {
	MinecraftServer sv = new MinecraftServer();
	ServerLevel lv = sv.m_129783_();
	ServerPlayer p = ExampleHost.join(sv, "Steve", false);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Writing f_35977_ selects the slot directly. The single step afterwards lets held-item
	 * effects apply, so assertions made right after hold see the new item's effects.
	 */
	void hold(int slot, Item it) {
		p.m_150109_().m_6836_(slot, new ItemStack(it));
		p.m_150109_().f_35977_ = slot;
		tick(1);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			sv.m_5705_(() -> true);
	}

	/**
	 * Acts on whatever stack is in the main hand, so hold must run first for this to use the
	 * intended item.
	 */
	InteractionResult use() {
		return p.m_21205_().m_41682_(lv, p, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void heldItemsAffectTheHolderAndSpookyBladeBurnsAndDarkensWhatItHits() {
		p.m_150109_().m_6836_(0, new ItemStack(SPOOKY_BLADE.get()));
		hold(1, URANIUM.get());
		// The blade is in slot 0 but slot 1 is selected. f_19596_ must be absent here, which shows
		// that effect comes from selecting the blade, not from carrying it.
		assertEquals(null, p.m_21124_(MobEffects.f_19596_));
		assertEquals(2, p.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(2, p.m_21124_(MobEffects.f_19604_).m_19564_());
		hold(0, SPOOKY_BLADE.get());
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
		// m is never added to the level. It is hit directly by p while the blade is selected.
		var m = AMONG_US.get().m_20615_(lv);
		p.m_5706_(m);
		assertTrue(m.m_6060_());
		assertTrue(m.m_21023_(MobEffects.f_216964_));
		hold(2, SPOOKNITE_BATTLE_AXE.get());
		// Selecting the axe must raise f_19596_ from amplifier 1 to 2.
		assertEquals(2, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, p.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void shooterFiresAStraightBeamThatHurtsAMobThenWaitsFortyTicks() {
		hold(0, URANIUM_BEAM_SHOOTER.get());
		var f = ItemProperties.m_117829_(URANIUM_BEAM_SHOOTER.get(), new ResourceLocation("a_very_stupid_experience:uranium_beam_shooter_onoff"));
		var m = AMONG_US.get().m_20615_(lv);
		// The mob sits 8 blocks down the z axis from the player.
		m.m_6034_(0, 0, 8);
		lv.m_7967_(m);
		assertEquals(InteractionResult.SUCCESS, use());
		// The beam is taken to be the last entity in the list, so this relies on use() adding it
		// after the mob.
		var b = lv.entities.get(lv.entities.size() - 1);
		double y = b.m_20186_();
		tick(2);
		// The same y two steps apart means the beam does not drop.
		assertEquals(y, b.m_20186_());
		tick(2);
		// Within four steps of firing, the mob must be below 10 health.
		assertTrue(m.m_21223_() < 10);
		tick(6);
		// Ten steps have run since firing (2 + 2 + 6), and the property reads 30, i.e. 40 - 10.
		// After 30 more steps it reads 0.
		assertEquals(30, f.m_142187_(p.m_21205_(), null, p, 0));
		// While the property is above 0, use must return FAIL.
		assertEquals(InteractionResult.FAIL, use());
		tick(30);
		assertEquals(0, f.m_142187_(p.m_21205_(), null, p, 0));
		use();
		// Two URANIUM_BEAM_SHOT entries in total: the first shot and this one. So the FAIL attempt
		// played none.
		assertEquals(2, lv.sounds.stream().filter(s -> s == URANIUM_BEAM_SHOT.get()).count());
	}

	@Test
	void spookyRaisesAMobTwiceOverAndHurtsItFromTwentyTicksOn() {
		var e = POTION_OF_SPOOKY.get().m_43488_().get(0);
		// The potion's first effect must be SPOOKY with 3000 duration and amplifier 1.
		assertEquals(List.of(SPOOKY.get(), 3000, 1), List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		var m = SPOOKY_MAN.get().m_20615_(lv);
		lv.m_7967_(m);
		m.m_7292_(new MobEffectInstance(SPOOKY.get(), 25, 1));
		assertEquals(List.of(12.0, 80.0, 0.9), stats(m));
		tick(19);
		// Health stays 60 although the maximum reads 80, so raising the maximum does not refill
		// health, and no harm lands in the first 19 steps.
		assertEquals(60, m.m_21223_());
		tick(2);
		// 4 health is lost between steps 19 and 21 (60 down to 56).
		assertEquals(56, m.m_21223_());
		tick(4);
		// The effect was given 25 ticks and 19 + 2 + 4 = 25 steps have run, so attack, max health
		// and speed are back to 8, 60 and 0.3.
		assertEquals(List.of(8.0, 60.0, 0.3), stats(m));
		// No assertion follows. These steps only have to run without throwing.
		tick(20);
	}

	static List<Double> stats(Mob m) {
		// Only speed is rounded to one decimal, for example 0.2999 becomes 0.3. The first two
		// values are compared exactly in the List equality.
		return List.of(m.m_21133_(Attributes.f_22281_), m.m_21133_(Attributes.f_22276_), Math.round(m.m_21133_(Attributes.f_22279_) * 10) / 10.0);
	}
}
