package net.mcreator.averystupidexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidexperience.entity.BossProjectileEntity;
import net.mcreator.averystupidexperience.entity.BossProjectilePhase2Entity;
import net.mcreator.averystupidexperience.entity.DrippedAmongusEntity;
import net.mcreator.averystupidexperience.entity.DrippedAmongusPhase2Entity;
import net.mcreator.averystupidexperience.entity.DrippedlingEntity;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;

public class DrippedAmongusTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static <T> List<T> of(ServerLevel level, Class<T> c) {
		return level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	@Test
	void phaseOneShootsThenTurnsIntoPhaseTwoAtHalfHealth() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = ExampleHost.join(server, "Steve", true);
		player.m_6034_(20, 0, 0);
		DrippedAmongusEntity boss = AVeryStupidExperienceModEntities.DRIPPED_AMONGUS.get().m_20615_(level);
		boss.m_6034_(1.5, 0, 5);
		level.m_7967_(boss);
		boss.m_6504_(player, 1);
		BossProjectileEntity shot = of(level, BossProjectileEntity.class).get(0);
		Vec3 m = shot.m_20184_();
		assertTrue(m.f_82479_ > 0);
		assertEquals(-5 / 18.5, m.f_82481_ / m.f_82479_, 1e-6);
		boss.m_6469_(level.m_269111_().m_269075_(player), 250);
		assertTrue(of(level, DrippedAmongusPhase2Entity.class).isEmpty());
		server.m_5705_(() -> true);
		assertFalse(level.entities.contains(boss));
		DrippedAmongusPhase2Entity two = of(level, DrippedAmongusPhase2Entity.class).get(0);
		assertTrue(two.m_20185_() == 1.5 && two.m_20189_() == 5);
		assertTrue(level.sounds.contains(AVeryStupidExperienceModSounds.DRIPPED_PHASE_TWO.get()));
		assertEquals(2, of(level, DrippedlingEntity.class).size());
	}

	@Test
	void phaseTwoDodgesShootsAndDropsASoulForItsKiller() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = ExampleHost.join(server, "Steve", true);
		player.m_6034_(30, 0, 0);
		DrippedAmongusPhase2Entity boss = AVeryStupidExperienceModEntities.DRIPPED_AMONGUS_PHASE_2.get().m_20615_(level);
		level.m_7967_(boss);
		assertFalse(boss.m_6469_(level.m_269111_().m_268989_(), 50));
		assertFalse(boss.m_6469_(level.m_269111_().m_269104_(new ThrownPotion(level, player), player), 50));
		assertEquals(700, boss.m_21223_());
		player.m_5706_(boss);
		assertTrue(boss.m_21223_() < 700);
		assertEquals(3, level.sounds.stream().filter(s -> s == AVeryStupidExperienceModSounds.DRIPPED_DODGE.get()).count());
		Field f = DrippedAmongusPhase2Entity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(boss);
		boss.m_6710_(player);
		int t = 0;
		while (of(level, BossProjectilePhase2Entity.class).isEmpty() && t++ < 40)
			server.m_5705_(() -> true);
		assertEquals(boss.m_21223_() / 700, bar.m_142717_());
		assertTrue(bar.players.contains(player));
		BossProjectilePhase2Entity shot = of(level, BossProjectilePhase2Entity.class).get(0);
		server.m_5705_(() -> true);
		double vy = shot.m_20184_().f_82480_;
		server.m_5705_(() -> true);
		assertEquals(vy, shot.m_20184_().f_82480_);
		assertTrue(level.particles.contains(ParticleTypes.f_175830_) && level.particles.contains(ParticleTypes.f_235902_));
		boss.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertTrue(level.sounds.contains(AVeryStupidExperienceModSounds.KABOOM.get()));
		assertTrue(player.m_150109_().m_8020_(0).m_150930_(AVeryStupidExperienceModItems.MOGUS_SOUL.get()));
	}

	@Test
	void deathWithoutKillerIsSilentAndGivesNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = ExampleHost.join(server, "Steve", true);
		Entity boss = AVeryStupidExperienceModEntities.DRIPPED_AMONGUS.get().m_20615_(level);
		level.m_7967_(boss);
		assertTrue(boss.m_6469_(level.m_269111_().m_268989_(), 500));
		assertTrue(boss.m_213877_());
		assertFalse(level.sounds.contains(AVeryStupidExperienceModSounds.KABOOM.get()));
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
