package net.mcreator.averystupidexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidexperience.entity.UraniumBeamEntity;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModMobEffects;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModPotions;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;

public class HeldItemsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private void hold(RegistryObject<Item> item) {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = ExampleHost.join(server, "Steve", false);
		player.m_150109_().m_6836_(0, new ItemStack(item.get()));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	private Mob mob(double z) {
		Mob m = AVeryStupidExperienceModEntities.AMONG_US.get().m_20615_(level);
		m.m_6034_(0, 0, z);
		level.m_7967_(m);
		return m;
	}

	private static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	@Test
	void spookyBladeSpeedsItsHolderAndBurnsAndDarkensWhatItHits() {
		hold(AVeryStupidExperienceModItems.SPOOKY_BLADE);
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_150109_().f_35977_ = 0;
		tick(1);
		assertEquals(1, amp(player, MobEffects.f_19596_));
		Mob m = mob(1);
		player.m_5706_(m);
		assertTrue(m.m_6060_());
		assertTrue(m.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void battleAxeGivesSpeedAndJumpBoost() {
		hold(AVeryStupidExperienceModItems.SPOOKNITE_BATTLE_AXE);
		tick(1);
		assertEquals(2, amp(player, MobEffects.f_19596_));
		assertEquals(1, amp(player, MobEffects.f_19603_));
	}

	@Test
	void uraniumPoisonsAndSickensItsHolder() {
		hold(AVeryStupidExperienceModItems.URANIUM);
		tick(1);
		assertEquals(2, amp(player, MobEffects.f_19614_));
		assertEquals(2, amp(player, MobEffects.f_19604_));
	}

	@Test
	void shooterFiresAStraightBeamThatHurtsAMob() {
		hold(AVeryStupidExperienceModItems.URANIUM_BEAM_SHOOTER);
		Mob m = mob(8);
		assertEquals(InteractionResult.SUCCESS, use().m_19089_());
		assertTrue(level.sounds.contains(AVeryStupidExperienceModSounds.URANIUM_BEAM_SHOT.get()));
		UraniumBeamEntity b = beams().get(0);
		double y = b.m_20186_();
		tick(2);
		assertTrue(b.m_20068_());
		assertEquals(y, b.m_20186_());
		tick(2);
		assertTrue(m.m_21223_() < 10);
	}

	@Test
	void shooterWaitsFortyTicksBetweenShots() {
		hold(AVeryStupidExperienceModItems.URANIUM_BEAM_SHOOTER);
		var f = ItemProperties.m_117829_(AVeryStupidExperienceModItems.URANIUM_BEAM_SHOOTER.get(), new ResourceLocation("a_very_stupid_experience:uranium_beam_shooter_onoff"));
		use();
		tick(10);
		assertEquals(30, f.m_142187_(player.m_21205_(), null, player, 0));
		assertEquals(InteractionResult.FAIL, use().m_19089_());
		assertEquals(1, beams().size());
		tick(30);
		assertEquals(0, f.m_142187_(player.m_21205_(), null, player, 0));
		assertEquals(InteractionResult.SUCCESS, use().m_19089_());
		assertEquals(2, beams().size());
	}

	private InteractionResultHolder<ItemStack> use() {
		return player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	private List<UraniumBeamEntity> beams() {
		return level.entities.stream().filter(e -> e instanceof UraniumBeamEntity).map(e -> (UraniumBeamEntity) e).toList();
	}

	@Test
	void spookyRaisesAMobTwiceOverAndHurtsItFromTwentyTicksOn() {
		MobEffectInstance p = AVeryStupidExperienceModPotions.POTION_OF_SPOOKY.get().m_43488_().get(0);
		MobEffect s = AVeryStupidExperienceModMobEffects.SPOOKY.get();
		assertEquals(List.of(s, 3000, 1), List.of(p.m_19544_(), p.m_19557_(), p.m_19564_()));
		server = new MinecraftServer();
		level = server.m_129783_();
		Mob m = AVeryStupidExperienceModEntities.SPOOKY_MAN.get().m_20615_(level);
		level.m_7967_(m);
		m.m_7292_(new MobEffectInstance(s, 25, 1));
		assertEquals(List.of(12.0, 80.0, 0.9), stats(m));
		tick(19);
		assertEquals(60, m.m_21223_());
		tick(1);
		assertEquals(58, m.m_21223_());
		tick(1);
		assertEquals(56, m.m_21223_());
		tick(4);
		assertFalse(m.m_21023_(s));
		assertEquals(List.of(8.0, 60.0, 0.3), stats(m));
		// let the damage still queued run out
		tick(20);
	}

	private static List<Double> stats(Mob m) {
		return List.of(m.m_21133_(Attributes.f_22281_), m.m_21133_(Attributes.f_22276_), Math.round(m.m_21133_(Attributes.f_22279_) * 10) / 10.0);
	}
}
