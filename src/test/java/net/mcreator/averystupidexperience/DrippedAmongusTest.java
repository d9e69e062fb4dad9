/*
 * Runs one boss fight end to end on a fresh server with the player at (20, 0, 0). A first-phase
 * boss at (1.5, 0, 5) gets 250 through m_6469_ with a source from m_269075_(p), and one server
 * step must swap it for a DrippedAmongusPhase2Entity on the same spot with two DrippedlingEntity.
 * The test then checks what the second boss refuses, its private bossInfo bar and its projectile,
 * and how a new first-phase boss aims at the player. Last, a source with no entity removes the new
 * boss without a reward, while 1000 from the player's source ends the second boss and puts
 * MOGUS_SOUL in slot 0.
 */
package net.mcreator.averystupidexperience;

import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities.*;
import static net.mcreator.averystupidexperience.init.AVeryStupidExperienceModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidexperience.entity.BossProjectileEntity;
import net.mcreator.averystupidexperience.entity.BossProjectilePhase2Entity;
import net.mcreator.averystupidexperience.entity.DrippedAmongusPhase2Entity;
import net.mcreator.averystupidexperience.entity.DrippedlingEntity;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;

class DrippedAmongusTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Compares exact runtime classes, so subclasses are skipped and each entity class is counted
	 * apart. The list keeps the order of lv.entities and is empty when nothing matches, so the
	 * get(0) calls below throw in that case.
	 */
	static <T> List<T> of(ServerLevel lv, Class<T> c) {
		return lv.entities.stream().filter(e -> e.getClass() == c).map(c::cast).toList();
	}

	@Test
	void phaseOneShootsAndAtHalfHealthTurnsIntoPhaseTwoThatDodgesShootsAndDropsASoulOnlyForAKiller() throws Exception {
		var sv = new MinecraftServer();
		var lv = sv.m_129783_();
		var p = ExampleHost.join(sv, "Steve", true);
		p.m_6034_(20, 0, 0);
		var b1 = DRIPPED_AMONGUS.get().m_20615_(lv);
		b1.m_6034_(1.5, 0, 5);
		lv.m_7967_(b1);
		b1.m_6469_(lv.m_269111_().m_269075_(p), 250);
		// One step must be enough for b1 to leave the level and for the phase-two boss to take its
		// place.
		sv.m_5705_(() -> true);
		assertFalse(lv.entities.contains(b1));
		var b2 = of(lv, DrippedAmongusPhase2Entity.class).get(0);
		// Exact double equality, so the phase-two boss must appear at the very coordinates b1 had,
		// not near them.
		assertTrue(b2.m_20185_() == 1.5 && b2.m_20189_() == 5);
		assertTrue(lv.sounds.contains(DRIPPED_PHASE_TWO.get()));
		assertEquals(2, of(lv, DrippedlingEntity.class).size());
		// A false result means the hit was refused. The second source is built from a ThrownPotion
		// owned by p, so the refusal must hold even when a player stands behind the potion.
		assertFalse(b2.m_6469_(lv.m_269111_().m_268989_(), 50));
		assertFalse(b2.m_6469_(lv.m_269111_().m_269104_(new ThrownPotion(lv, p), p), 50));
		p.m_5706_(b2);
		// Three DRIPPED_DODGE entries are expected after the three attempts on b2.
		assertEquals(3, lv.sounds.stream().filter(s -> s == DRIPPED_DODGE.get()).count());
		// bossInfo is read by reflection. Renaming the field makes getDeclaredField throw
		// NoSuchFieldException and fail the test.
		var f = DrippedAmongusPhase2Entity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		var bar = (ServerBossEvent) f.get(b2);
		b2.m_6710_(p);
		int t = 0;
		// t only grows while no BossProjectilePhase2Entity exists, so this is at most 40 steps. A
		// boss that never shoots fails at get(0) below and does not hang the test.
		while (of(lv, BossProjectilePhase2Entity.class).isEmpty() && t++ < 40)
			sv.m_5705_(() -> true);
		// Bar progress must be health over 700. For example, 350 health reads as 0.5.
		assertEquals(b2.m_21223_() / 700, bar.m_142717_());
		assertTrue(bar.players.contains(p));
		var shot = of(lv, BossProjectilePhase2Entity.class).get(0);
		sv.m_5705_(() -> true);
		// The y velocity is read before and after one more step and must not change.
		double vy = shot.m_20184_().f_82480_;
		sv.m_5705_(() -> true);
		assertEquals(vy, shot.m_20184_().f_82480_);
		assertTrue(lv.particles.containsAll(List.of(ParticleTypes.f_175830_, ParticleTypes.f_235902_)));
		var b3 = DRIPPED_AMONGUS.get().m_20615_(lv);
		b3.m_6034_(1.5, 0, 5);
		lv.m_7967_(b3);
		// `of` matches exact classes, so the phase-two projectiles already in the level are not
		// picked up as BossProjectileEntity here.
		b3.m_6504_(p, 1);
		var v = of(lv, BossProjectileEntity.class).get(0).m_20184_();
		assertTrue(v.f_82479_ > 0);
		// Player (20, 0, 0) minus boss (1.5, 0, 5) gives dx 18.5 and dz -5. A shot aimed straight
		// at the player therefore has z over x equal to -5 / 18.5, about -0.27, with x positive.
		assertEquals(-5 / 18.5, v.f_82481_ / v.f_82479_, 1e-6);
		// m_268989_ takes no entity. Killing b3 this way must give no KABOOM, and every slot of p
		// must stay empty.
		b3.m_6469_(lv.m_269111_().m_268989_(), 500);
		assertTrue(b3.m_213877_());
		assertFalse(lv.sounds.contains(KABOOM.get()));
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		b2.m_6469_(lv.m_269111_().m_269075_(p), 1000);
		assertTrue(lv.sounds.contains(KABOOM.get()));
		assertTrue(p.m_150109_().m_8020_(0).m_150930_(AVeryStupidExperienceModItems.MOGUS_SOUL.get()));
	}
}
