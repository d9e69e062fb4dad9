/*
 * Registers the soul collector's block entity type in the a_very_stupid_experience namespace
 * through a Forge DeferredRegister.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.block.entity.SoulCollectorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidExperienceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "a_very_stupid_experience");
	/**
	 * The lambda runs only when registration fires, so the SOUL_COLLECTOR block must already be
	 * registered at that point. It binds SoulCollectorBlockEntity::new to that one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_COLLECTOR = REGISTRY.register("soul_collector", () -> BlockEntityType.Builder.m_155273_(SoulCollectorBlockEntity::new, AVeryStupidExperienceModBlocks.SOUL_COLLECTOR.get()).m_58966_(null));
}
