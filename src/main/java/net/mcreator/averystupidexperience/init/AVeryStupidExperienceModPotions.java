/*
 * Registers one brewable potion that applies the mod's spooky effect.
 */
package net.mcreator.averystupidexperience.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidExperienceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"a_very_stupid_experience");
	/**
	 * The effect lasts 3000 ticks (150 seconds at 20 ticks per second) at amplifier 1, which shows
	 * as level II. It is not ambient and shows particles. SPOOKY.get() runs inside the supplier,
	 * so mob effects must be registered before potions.
	 */
	public static final RegistryObject<Potion> POTION_OF_SPOOKY = REGISTRY.register("potion_of_spooky", () -> new Potion(
			new MobEffectInstance(AVeryStupidExperienceModMobEffects.SPOOKY.get(), 3000, 1, false, true)));
}
