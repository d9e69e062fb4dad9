/*
 * Declares the mod's custom status effects in a deferred register keyed to the mod id. Each entry
 * pairs a registry name with a supplier, and the supplier builds the effect only when registration
 * runs. Other classes reach the effects through these RegistryObject fields.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.potion.HeavyHandsMobEffect;
import net.mcreator.averystupidexperience.potion.MogusSwordCooldownMobEffect;
import net.mcreator.averystupidexperience.potion.SpookyMobEffect;
import net.mcreator.averystupidexperience.potion.UltraInstinctsEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidExperienceModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get() on
	 * any field before then throws instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"a_very_stupid_experience");
	public static final RegistryObject<MobEffect> SPOOKY = REGISTRY.register("spooky", () -> new SpookyMobEffect());
	/**
	 * The registry name and the class differ on this entry: the effect stored under
	 * uranium_gun_cooldown is built as a HeavyHandsMobEffect.
	 */
	public static final RegistryObject<MobEffect> URANIUM_GUN_COOLDOWN = REGISTRY.register("uranium_gun_cooldown",
			() -> new HeavyHandsMobEffect());
	public static final RegistryObject<MobEffect> MOGUS_SWORD_COOLDOWN = REGISTRY.register("mogus_sword_cooldown",
			() -> new MogusSwordCooldownMobEffect());
	/**
	 * Lookups by id use these registry strings, so renaming one changes the effect's saved id.
	 */
	public static final RegistryObject<MobEffect> ULTRA_INSTINCTS_EFFECT = REGISTRY.register("ultra_instincts_effect",
			() -> new UltraInstinctsEffectMobEffect());
}
