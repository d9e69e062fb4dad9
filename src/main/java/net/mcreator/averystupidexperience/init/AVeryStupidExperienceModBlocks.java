/*
 * Declares the mod's five blocks in a deferred block register under the mod's namespace. Each
 * block is built by its own supplier only when the register fires.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.block.AlloyCraftingStationBlock;
import net.mcreator.averystupidexperience.block.EnderGemOreBlock;
import net.mcreator.averystupidexperience.block.MogusOreBlock;
import net.mcreator.averystupidexperience.block.SoulCollectorBlock;
import net.mcreator.averystupidexperience.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidExperienceModBlocks {
	/**
	 * Each name must be unique within this register. Together with the namespace it forms the id
	 * stored in saved worlds, so renaming a block changes that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_very_stupid_experience");
	/**
	 * The block constructors run inside the supplier, not at class load, so get() works only after
	 * block registration.
	 */
	public static final RegistryObject<Block> MOGUS_ORE = REGISTRY.register("mogus_ore", () -> new MogusOreBlock());
	public static final RegistryObject<Block> ALLOY_CRAFTING_STATION = REGISTRY.register("alloy_crafting_station", () -> new AlloyCraftingStationBlock());
	public static final RegistryObject<Block> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", () -> new EnderGemOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> SOUL_COLLECTOR = REGISTRY.register("soul_collector", () -> new SoulCollectorBlock());
}
