/*
 * Registers the mod's custom sound events under the mod id. Each supplier builds a SoundEvent from
 * a ResourceLocation whose namespace and path repeat the register's mod id and the entry name.
 * Other code plays sounds through these RegistryObject fields, not through the raw locations.
 */
package net.mcreator.averystupidexperience.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidExperienceModSounds {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, and get()
	 * on a field before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"a_very_stupid_experience");
	/**
	 * The location path must stay equal to the registry name. If one side changes alone, for
	 * example registry spooky_man_steps with location path spooky_man_step, the registered id and
	 * the event's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> SPOOKY_MAN_STEPS = REGISTRY.register("spooky_man_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "spooky_man_steps")));
	public static final RegistryObject<SoundEvent> AMONGUS_NOISE = REGISTRY.register("amongus_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "amongus_noise")));
	public static final RegistryObject<SoundEvent> AMONGUS_STEP = REGISTRY.register("amongus_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "amongus_step")));
	public static final RegistryObject<SoundEvent> AMONGUS_HURT = REGISTRY.register("amongus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "amongus_hurt")));
	public static final RegistryObject<SoundEvent> URANIUM_BEAM_SHOT = REGISTRY.register("uranium_beam_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "uranium_beam_shot")));
	/**
	 * Each SoundEvent is created fresh inside its supplier, so registration gets one instance per
	 * entry and no instance is shared between fields.
	 */
	public static final RegistryObject<SoundEvent> DRIPPED_PHASE_TWO = REGISTRY.register("dripped_phase_two",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "dripped_phase_two")));
	public static final RegistryObject<SoundEvent> DRIPPED_DODGE = REGISTRY.register("dripped_dodge",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "dripped_dodge")));
	public static final RegistryObject<SoundEvent> KABOOM = REGISTRY.register("kaboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "kaboom")));
	/**
	 * A new sound needs both a field here and a matching definition under the same path in the
	 * resource pack's sound definitions, or the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> ULTRA_INSTINCT = REGISTRY.register("ultra_instinct",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_very_stupid_experience", "ultra_instinct")));
}
