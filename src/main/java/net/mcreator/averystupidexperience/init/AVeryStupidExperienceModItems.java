/*
 * Declares every item of the mod as an entry in a deferred item registry: plain ingredients,
 * tools, armor, spawn eggs, and the items that place the mod's blocks. It also adds one
 * client-side model property to the uranium beam shooter. The static fields hand their suppliers
 * to REGISTRY as the class initialises, but no item is built until the register's entries are
 * created during Forge's item registration, and get() on a field works only after that. Block
 * items go through the block helper, which reuses each block's registry name and reads the block
 * itself only inside its supplier. The client setup handler then links the beam shooter's model
 * property to a procedure that inspects the holding entity.
 */
package net.mcreator.averystupidexperience.init;

import net.mcreator.averystupidexperience.item.CarbonatedGiantaniumAlloyItem;
import net.mcreator.averystupidexperience.item.ChaosMogusAlloyItem;
import net.mcreator.averystupidexperience.item.ComicallyLargeMogusHammerItem;
import net.mcreator.averystupidexperience.item.ContainedUraniumAlloyItem;
import net.mcreator.averystupidexperience.item.DripItem;
import net.mcreator.averystupidexperience.item.EnderAlloyItem;
import net.mcreator.averystupidexperience.item.EnderArmorItem;
import net.mcreator.averystupidexperience.item.EnderGemItem;
import net.mcreator.averystupidexperience.item.EnderShardItem;
import net.mcreator.averystupidexperience.item.EndersAlloyArmorItem;
import net.mcreator.averystupidexperience.item.EndersAlloyAxeItem;
import net.mcreator.averystupidexperience.item.EndersAlloyHoeItem;
import net.mcreator.averystupidexperience.item.EndersAlloyPickaxeItem;
import net.mcreator.averystupidexperience.item.EndersAlloyShovelItem;
import net.mcreator.averystupidexperience.item.EndersAlloySwordItem;
import net.mcreator.averystupidexperience.item.GiantaniumAlloyItem;
import net.mcreator.averystupidexperience.item.GiantaniumCartItemItem;
import net.mcreator.averystupidexperience.item.MogusHammerItem;
import net.mcreator.averystupidexperience.item.MogusIngotItem;
import net.mcreator.averystupidexperience.item.MogusSoulItem;
import net.mcreator.averystupidexperience.item.PurpleGoldAlloyItem;
import net.mcreator.averystupidexperience.item.PurpleGoldAxeItem;
import net.mcreator.averystupidexperience.item.PurpleGoldHoeItem;
import net.mcreator.averystupidexperience.item.PurpleGoldPickaxeItem;
import net.mcreator.averystupidexperience.item.PurpleGoldShovelItem;
import net.mcreator.averystupidexperience.item.PurpleGoldSwordItem;
import net.mcreator.averystupidexperience.item.RawMogusOreItem;
import net.mcreator.averystupidexperience.item.SpookniteAlloyItem;
import net.mcreator.averystupidexperience.item.SpookniteBattleAxeItem;
import net.mcreator.averystupidexperience.item.SpookyBladeItem;
import net.mcreator.averystupidexperience.item.SpookyBoneItem;
import net.mcreator.averystupidexperience.item.SpookyIngotItem;
import net.mcreator.averystupidexperience.item.SteelIngotItem;
import net.mcreator.averystupidexperience.item.Steel_ToolAxeItem;
import net.mcreator.averystupidexperience.item.Steel_ToolHoeItem;
import net.mcreator.averystupidexperience.item.Steel_ToolPickaxeItem;
import net.mcreator.averystupidexperience.item.Steel_ToolShovelItem;
import net.mcreator.averystupidexperience.item.Steel_ToolSwordItem;
import net.mcreator.averystupidexperience.item.TheChaosBladeOfAmogusItem;
import net.mcreator.averystupidexperience.item.UraniumBeamShooterItem;
import net.mcreator.averystupidexperience.item.UraniumItem;
import net.mcreator.averystupidexperience.item.UraniumRodItem;
import net.mcreator.averystupidexperience.procedures.UraniumBeamShooterPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items and loads item renderers (no renderers in server installs)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AVeryStupidExperienceModItems {
	/**
	 * Entries land under the namespace a_very_stupid_experience, so SPOOKY_BONE becomes
	 * a_very_stupid_experience:spooky_bone; the resource location in clientLoad uses the same
	 * namespace and must keep matching it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_very_stupid_experience");
	/**
	 * Each entry pairs a registry name with a supplier; the method references require a
	 * no-argument constructor, so each item's properties are fixed inside its own class.
	 */
	public static final RegistryObject<Item> SPOOKY_BONE = REGISTRY.register("spooky_bone", SpookyBoneItem::new);
	public static final RegistryObject<Item> RAW_MOGUS_ORE = REGISTRY.register("raw_mogus_ore", RawMogusOreItem::new);
	/**
	 * Block items get their name from the block's registry id through the helper rather than from
	 * a literal string, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> MOGUS_ORE = block(AVeryStupidExperienceModBlocks.MOGUS_ORE);
	public static final RegistryObject<Item> MOGUS_INGOT = REGISTRY.register("mogus_ingot", MogusIngotItem::new);
	public static final RegistryObject<Item> MOGUS_HAMMER = REGISTRY.register("mogus_hammer", MogusHammerItem::new);
	public static final RegistryObject<Item> COMICALLY_LARGE_MOGUS_HAMMER = REGISTRY.register("comically_large_mogus_hammer", ComicallyLargeMogusHammerItem::new);
	public static final RegistryObject<Item> SPOOKY_BLADE = REGISTRY.register("spooky_blade", SpookyBladeItem::new);
	public static final RegistryObject<Item> SPOOKY_INGOT = REGISTRY.register("spooky_ingot", SpookyIngotItem::new);
	/**
	 * Spawn eggs take the entity type's RegistryObject rather than the resolved type, so the type
	 * is looked up lazily; the two ints are the egg's base and spot colours, and -1 is 0xFFFFFFFF,
	 * opaque white.
	 */
	public static final RegistryObject<Item> AMONG_US_SPAWN_EGG = REGISTRY.register("among_us_spawn_egg", () -> new ForgeSpawnEggItem(AVeryStupidExperienceModEntities.AMONG_US, -1, -1, new Item.Properties()));
	/**
	 * 0xFF000000 gives an opaque black base, with white spots from -1.
	 */
	public static final RegistryObject<Item> AMONG_US_BLACK_SPAWN_EGG = REGISTRY.register("among_us_black_spawn_egg", () -> new ForgeSpawnEggItem(AVeryStupidExperienceModEntities.AMONG_US_BLACK, 0xFF000000, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLOY_CRAFTING_STATION = block(AVeryStupidExperienceModBlocks.ALLOY_CRAFTING_STATION);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> SPOOKNITE_ALLOY = REGISTRY.register("spooknite_alloy", SpookniteAlloyItem::new);
	public static final RegistryObject<Item> ENDER_GEM_ORE = block(AVeryStupidExperienceModBlocks.ENDER_GEM_ORE);
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", EnderShardItem::new);
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", EnderGemItem::new);
	/**
	 * Each armor slot comes from its own nested type of one armor class, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", EnderArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", EnderArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", EnderArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDER_ALLOY = REGISTRY.register("ender_alloy", EnderAlloyItem::new);
	public static final RegistryObject<Item> CHAOS_MOGUS_ALLOY = REGISTRY.register("chaos_mogus_alloy", ChaosMogusAlloyItem::new);
	/**
	 * Saved stacks, recipes and models refer to the lower-case registry name, not the Steel_Tool
	 * class names, so only the string matters for compatibility.
	 */
	public static final RegistryObject<Item> STEEL_TOOL_PICKAXE = REGISTRY.register("steel_tool_pickaxe", Steel_ToolPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_TOOL_AXE = REGISTRY.register("steel_tool_axe", Steel_ToolAxeItem::new);
	public static final RegistryObject<Item> STEEL_TOOL_SWORD = REGISTRY.register("steel_tool_sword", Steel_ToolSwordItem::new);
	public static final RegistryObject<Item> STEEL_TOOL_SHOVEL = REGISTRY.register("steel_tool_shovel", Steel_ToolShovelItem::new);
	public static final RegistryObject<Item> STEEL_TOOL_HOE = REGISTRY.register("steel_tool_hoe", Steel_ToolHoeItem::new);
	public static final RegistryObject<Item> PURPLE_GOLD_ALLOY = REGISTRY.register("purple_gold_alloy", PurpleGoldAlloyItem::new);
	public static final RegistryObject<Item> GIANTANIUM_ALLOY = REGISTRY.register("giantanium_alloy", GiantaniumAlloyItem::new);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(AVeryStupidExperienceModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> CONTAINED_URANIUM_ALLOY = REGISTRY.register("contained_uranium_alloy", ContainedUraniumAlloyItem::new);
	public static final RegistryObject<Item> SPOOKNITE_BATTLE_AXE = REGISTRY.register("spooknite_battle_axe", SpookniteBattleAxeItem::new);
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", UraniumRodItem::new);
	/**
	 * clientLoad attaches the beam shooter's model property to this entry, so renaming or removing
	 * the entry must be mirrored there.
	 */
	public static final RegistryObject<Item> URANIUM_BEAM_SHOOTER = REGISTRY.register("uranium_beam_shooter", UraniumBeamShooterItem::new);
	public static final RegistryObject<Item> CARBONATED_GIANTANIUM_ALLOY = REGISTRY.register("carbonated_giantanium_alloy", CarbonatedGiantaniumAlloyItem::new);
	public static final RegistryObject<Item> THE_CHAOS_BLADE_OF_AMOGUS = REGISTRY.register("the_chaos_blade_of_amogus", TheChaosBladeOfAmogusItem::new);
	public static final RegistryObject<Item> GIANTANIUM_CART_ITEM = REGISTRY.register("giantanium_cart_item", GiantaniumCartItemItem::new);
	/**
	 * -6750208 equals 0xFF990000, so this egg has a white base with opaque dark red spots.
	 */
	public static final RegistryObject<Item> DRIPPED_AMONGUS_SPAWN_EGG = REGISTRY.register("dripped_amongus_spawn_egg", () -> new ForgeSpawnEggItem(AVeryStupidExperienceModEntities.DRIPPED_AMONGUS, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MOGUS_SOUL = REGISTRY.register("mogus_soul", MogusSoulItem::new);
	/**
	 * Uses the same helper as MOGUS_ORE, so the item's name follows the soul collector block's
	 * registry id.
	 */
	public static final RegistryObject<Item> SOUL_COLLECTOR = block(AVeryStupidExperienceModBlocks.SOUL_COLLECTOR);
	public static final RegistryObject<Item> PURPLE_GOLD_PICKAXE = REGISTRY.register("purple_gold_pickaxe", PurpleGoldPickaxeItem::new);
	public static final RegistryObject<Item> PURPLE_GOLD_AXE = REGISTRY.register("purple_gold_axe", PurpleGoldAxeItem::new);
	public static final RegistryObject<Item> PURPLE_GOLD_SWORD = REGISTRY.register("purple_gold_sword", PurpleGoldSwordItem::new);
	public static final RegistryObject<Item> PURPLE_GOLD_SHOVEL = REGISTRY.register("purple_gold_shovel", PurpleGoldShovelItem::new);
	public static final RegistryObject<Item> PURPLE_GOLD_HOE = REGISTRY.register("purple_gold_hoe", PurpleGoldHoeItem::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_ARMOR_HELMET = REGISTRY.register("enders_alloy_armor_helmet", EndersAlloyArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("enders_alloy_armor_chestplate", EndersAlloyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("enders_alloy_armor_leggings", EndersAlloyArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_ARMOR_BOOTS = REGISTRY.register("enders_alloy_armor_boots", EndersAlloyArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_PICKAXE = REGISTRY.register("enders_alloy_pickaxe", EndersAlloyPickaxeItem::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_AXE = REGISTRY.register("enders_alloy_axe", EndersAlloyAxeItem::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_SWORD = REGISTRY.register("enders_alloy_sword", EndersAlloySwordItem::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_SHOVEL = REGISTRY.register("enders_alloy_shovel", EndersAlloyShovelItem::new);
	public static final RegistryObject<Item> ENDERS_ALLOY_HOE = REGISTRY.register("enders_alloy_hoe", EndersAlloyHoeItem::new);
	/**
	 * The drip set registers only a chestplate and boots, each from its own nested type.
	 */
	public static final RegistryObject<Item> DRIP_CHESTPLATE = REGISTRY.register("drip_chestplate", DripItem.Chestplate::new);
	public static final RegistryObject<Item> DRIP_BOOTS = REGISTRY.register("drip_boots", DripItem.Boots::new);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. getId() is
	 * known as soon as the block entry was declared, so it can run while this class initialises.
	 * block.get() stays inside the supplier because the block exists only once Forge has
	 * registered blocks, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings, so each block item keeps the default stack
		// size of 64 and no extra behaviour.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during setup, after all registries are filled, which is why
	 * URANIUM_BEAM_SHOOTER.get() can be called here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup stage, so the
		// shared static ItemProperties registry is not written from a loading worker thread.
		event.enqueueWork(() -> {
			// Item model overrides can test a_very_stupid_experience:uranium_beam_shooter_onoff;
			// the game calls this lambda while drawing the shooter and picks an override whose
			// threshold the returned float reaches. Only the holding entity is used, and stack,
			// world and seed are ignored. The entity is null when the stack is drawn without a
			// holder, as in a GUI slot or an item frame, and execute then receives null. The
			// procedure's result is cast to float: a result of 1 reaches an override with
			// threshold 1, while 0 stays below it.
			ItemProperties.register(URANIUM_BEAM_SHOOTER.get(), new ResourceLocation("a_very_stupid_experience:uranium_beam_shooter_onoff"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UraniumBeamShooterPropertyValueProviderProcedure.execute(entity));
		});
	}
}
