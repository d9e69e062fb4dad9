/*
 * Declares every entity type of the mod in a deferred register and, through two mod-bus handlers,
 * runs each mob's setup hook and attaches its attribute set. Each field pairs a registry name with
 * a builder. The builder becomes a type only when the register fires, and the handlers read the
 * finished types through get(). Any mob added here needs matching lines in both handlers. The
 * three MISC projectile-style types appear in neither.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.entity.AmongUsBlackEntity;
import net.mcreator.averystupidexperience.entity.AmongUsBlueEntity;
import net.mcreator.averystupidexperience.entity.AmongUsEntity;
import net.mcreator.averystupidexperience.entity.AmongUsGreenEntity;
import net.mcreator.averystupidexperience.entity.AmongUsPurpleEntity;
import net.mcreator.averystupidexperience.entity.AmongUsRedEntity;
import net.mcreator.averystupidexperience.entity.AmongUsYellowEntity;
import net.mcreator.averystupidexperience.entity.AmongusOrangeEntity;
import net.mcreator.averystupidexperience.entity.BossProjectileEntity;
import net.mcreator.averystupidexperience.entity.BossProjectilePhase2Entity;
import net.mcreator.averystupidexperience.entity.DrippedAmongusEntity;
import net.mcreator.averystupidexperience.entity.DrippedAmongusPhase2Entity;
import net.mcreator.averystupidexperience.entity.DrippedlingEntity;
import net.mcreator.averystupidexperience.entity.GiantaniumCartEntity;
import net.mcreator.averystupidexperience.entity.SpookyManEntity;
import net.mcreator.averystupidexperience.entity.UraniumBeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods annotated below are subscribed to the mod event bus, where the setup and
 * attribute creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AVeryStupidExperienceModEntities {
	/**
	 * Types are registered under the mod's namespace. The names passed to register become the ids
	 * that saved worlds store, so changing any of them, including the irregular amongus_orange,
	 * changes a stored id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_very_stupid_experience");
	/**
	 * Each living mob gets velocity updates, an update interval of 3 ticks and a client factory
	 * that takes the spawn packet. The last call sets width and height, here 1.25 by 6.5. Only
	 * this type, the cart and the phase-2 boss get the extra builder flag before sizing.
	 */
	public static final RegistryObject<EntityType<SpookyManEntity>> SPOOKY_MAN = register("spooky_man",
			EntityType.Builder.<SpookyManEntity>m_20704_(SpookyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpookyManEntity::new).m_20719_().m_20699_(1.25f, 6.5f));
	/**
	 * The plain variant is 1.8 tall, while each coloured variant below is 1.0 tall with the same
	 * 0.6 width and a 64-block tracking range.
	 */
	public static final RegistryObject<EntityType<AmongUsEntity>> AMONG_US = register("among_us",
			EntityType.Builder.<AmongUsEntity>m_20704_(AmongUsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUsRedEntity>> AMONG_US_RED = register("among_us_red",
			EntityType.Builder.<AmongUsRedEntity>m_20704_(AmongUsRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsRedEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AmongUsBlueEntity>> AMONG_US_BLUE = register("among_us_blue",
			EntityType.Builder.<AmongUsBlueEntity>m_20704_(AmongUsBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsBlueEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AmongUsYellowEntity>> AMONG_US_YELLOW = register("among_us_yellow",
			EntityType.Builder.<AmongUsYellowEntity>m_20704_(AmongUsYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsYellowEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AmongUsGreenEntity>> AMONG_US_GREEN = register("among_us_green",
			EntityType.Builder.<AmongUsGreenEntity>m_20704_(AmongUsGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsGreenEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AmongusOrangeEntity>> AMONGUS_ORANGE = register("amongus_orange",
			EntityType.Builder.<AmongusOrangeEntity>m_20704_(AmongusOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongusOrangeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AmongUsPurpleEntity>> AMONG_US_PURPLE = register("among_us_purple",
			EntityType.Builder.<AmongUsPurpleEntity>m_20704_(AmongUsPurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsPurpleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AmongUsBlackEntity>> AMONG_US_BLACK = register("among_us_black",
			EntityType.Builder.<AmongUsBlackEntity>m_20704_(AmongUsBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsBlackEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Projectile-style types use the MISC category, update every tick rather than every 3, and
	 * have a small 0.5 cube hitbox.
	 */
	public static final RegistryObject<EntityType<UraniumBeamEntity>> URANIUM_BEAM = register("uranium_beam",
			EntityType.Builder.<UraniumBeamEntity>m_20704_(UraniumBeamEntity::new, MobCategory.MISC).setCustomClientFactory(UraniumBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The cart is sized 2.5 wide by 0.81 tall, much flatter than the other mobs.
	 */
	public static final RegistryObject<EntityType<GiantaniumCartEntity>> GIANTANIUM_CART = register("giantanium_cart",
			EntityType.Builder.<GiantaniumCartEntity>m_20704_(GiantaniumCartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantaniumCartEntity::new).m_20719_().m_20699_(2.5f, 0.81f));
	/**
	 * The boss family tracks out to 256 blocks rather than 64, so clients farther from a fight
	 * still receive updates about it.
	 */
	public static final RegistryObject<EntityType<DrippedAmongusEntity>> DRIPPED_AMONGUS = register("dripped_amongus",
			EntityType.Builder.<DrippedAmongusEntity>m_20704_(DrippedAmongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DrippedAmongusEntity::new).m_20699_(1.25f, 1.8f));
	public static final RegistryObject<EntityType<BossProjectileEntity>> BOSS_PROJECTILE = register("boss_projectile",
			EntityType.Builder.<BossProjectileEntity>m_20704_(BossProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BossProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The drippedling shares the boss family's 256-block range but has a smaller 0.625 by 1 box.
	 */
	public static final RegistryObject<EntityType<DrippedlingEntity>> DRIPPEDLING = register("drippedling",
			EntityType.Builder.<DrippedlingEntity>m_20704_(DrippedlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DrippedlingEntity::new).m_20699_(0.625f, 1f));
	/**
	 * The phase-2 packet constructor reads its type back from this field, so the field must be
	 * resolved before any phase-2 entity spawns on a client.
	 */
	public static final RegistryObject<EntityType<DrippedAmongusPhase2Entity>> DRIPPED_AMONGUS_PHASE_2 = register("dripped_amongus_phase_2",
			EntityType.Builder.<DrippedAmongusPhase2Entity>m_20704_(DrippedAmongusPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DrippedAmongusPhase2Entity::new).m_20719_().m_20699_(1.25f, 1.8f));

	public static final RegistryObject<EntityType<BossProjectilePhase2Entity>> BOSS_PROJECTILE_PHASE_2 = register("boss_projectile_phase_2",
			EntityType.Builder.<BossProjectilePhase2Entity>m_20704_(BossProjectilePhase2Entity::new, MobCategory.MISC).setCustomClientFactory(BossProjectilePhase2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier. The unchecked cast only restores the generic type, and the
	 * builder is built under its own name when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * On common setup, queues each mob's init hook in declaration order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread because setup events run in parallel
		// across mods. An exception from one init stops the calls after it.
		event.enqueueWork(() -> {
			SpookyManEntity.init();
			AmongUsEntity.init();
			AmongUsRedEntity.init();
			AmongUsBlueEntity.init();
			AmongUsYellowEntity.init();
			AmongUsGreenEntity.init();
			AmongusOrangeEntity.init();
			AmongUsPurpleEntity.init();
			AmongUsBlackEntity.init();
			GiantaniumCartEntity.init();
			DrippedAmongusEntity.init();
			DrippedlingEntity.init();
			DrippedAmongusPhase2Entity.init();
		});
	}

	/**
	 * Pairs each living type with its attribute set. This event fires after entity registration,
	 * so each get() here returns a finished type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder from createAttributes into the finished attribute set handed
		// to the event.
		event.put(SPOOKY_MAN.get(), SpookyManEntity.createAttributes().m_22265_());
		event.put(AMONG_US.get(), AmongUsEntity.createAttributes().m_22265_());
		event.put(AMONG_US_RED.get(), AmongUsRedEntity.createAttributes().m_22265_());
		event.put(AMONG_US_BLUE.get(), AmongUsBlueEntity.createAttributes().m_22265_());
		event.put(AMONG_US_YELLOW.get(), AmongUsYellowEntity.createAttributes().m_22265_());
		event.put(AMONG_US_GREEN.get(), AmongUsGreenEntity.createAttributes().m_22265_());
		event.put(AMONGUS_ORANGE.get(), AmongusOrangeEntity.createAttributes().m_22265_());
		event.put(AMONG_US_PURPLE.get(), AmongUsPurpleEntity.createAttributes().m_22265_());
		event.put(AMONG_US_BLACK.get(), AmongUsBlackEntity.createAttributes().m_22265_());
		event.put(GIANTANIUM_CART.get(), GiantaniumCartEntity.createAttributes().m_22265_());
		event.put(DRIPPED_AMONGUS.get(), DrippedAmongusEntity.createAttributes().m_22265_());
		event.put(DRIPPEDLING.get(), DrippedlingEntity.createAttributes().m_22265_());
		event.put(DRIPPED_AMONGUS_PHASE_2.get(), DrippedAmongusPhase2Entity.createAttributes().m_22265_());
	}
}
