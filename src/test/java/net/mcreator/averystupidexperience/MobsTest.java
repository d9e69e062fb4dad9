package net.mcreator.averystupidexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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

public class MobsTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private Mob spawn(ResourceLocation id, double h, double a) {
		Mob m = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
		level.m_7967_(m);
		check(m, h, .3, a);
		return m;
	}

	private static void check(Mob m, double... v) {
		for (int i = 0; i < v.length; i++)
			assertEquals(v[i], m.m_21133_(List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).get(i)));
	}

	@Test
	void crewmatesAreOwnTypesAndMakeSounds() {
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135815_().startsWith("among"))
				spawn(id, 10, 3);
		assertEquals(8, level.entities.stream().map(Object::getClass).distinct().count());
		for (int i = 0; i < 80; i++)
			server.m_5705_(() -> true);
		level.entities.forEach(m -> {
			m.m_6469_(level.m_269111_().m_268989_(), 1);
			m.m_6478_(MoverType.SELF, new Vec3(1.5, 0, 0));
		});
		assertEquals(24, level.sounds.size());
		assertEquals(List.of(AVeryStupidExperienceModSounds.AMONGUS_NOISE.get(), AVeryStupidExperienceModSounds.AMONGUS_HURT.get(), AVeryStupidExperienceModSounds.AMONGUS_STEP.get()), level.sounds.stream().distinct().toList());
	}

	@Test
	void spookyManTicksAndSteps() {
		Mob m = spawn(new ResourceLocation("a_very_stupid_experience:spooky_man"), 60, 8);
		server.m_5705_(() -> true);
		m.m_6478_(MoverType.SELF, new Vec3(0, 0, 1.5));
		assertEquals(1, m.f_19797_);
		assertEquals(List.of(AVeryStupidExperienceModSounds.SPOOKY_MAN_STEPS.get()), level.sounds);
	}

	@Test
	void cartItemPutsACartOnTheBlock() {
		var p = ExampleHost.join(server, "Steve", false);
		var s = new ItemStack(AVeryStupidExperienceModItems.GIANTANIUM_CART_ITEM.get(), 3);
		p.m_150109_().m_6836_(0, s);
		var c = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 4, 6), false));
		s.m_41661_(c);
		var cart = (Mob) level.entities.get(1);
		assertEquals(List.of(2, 2, 2.5, 5.0, 6.5), List.of(s.m_41613_(), level.entities.size(), cart.m_20185_(), cart.m_20186_(), cart.m_20189_()));
		check(cart, 30, .3);
		server.m_5705_(() -> true);
		p.m_150110_().f_35937_ = true;
		s.m_41661_(c);
		assertEquals(List.of(2, 3, 1), List.of(s.m_41613_(), level.entities.size(), cart.f_19797_));
	}
}
