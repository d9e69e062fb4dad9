// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");

	static {
		// Only these sounds exist beforehand and the other registries start empty, while Forge's
		// hold every vanilla entry.
		for (String id : new String[] {"block.anvil.use", "entity.generic.death", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
