package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AdvSTCItem;
import net.mcreator.warhammerk.item.AutogunammoItem;
import net.mcreator.warhammerk.item.BolterammoItem;
import net.mcreator.warhammerk.item.CanItem;
import net.mcreator.warhammerk.item.CeramiteBarItem;
import net.mcreator.warhammerk.item.CeramiterawItem;
import net.mcreator.warhammerk.item.ChainAxeItem;
import net.mcreator.warhammerk.item.ChainSwordItem;
import net.mcreator.warhammerk.item.CombatKnifeItem;
import net.mcreator.warhammerk.item.CombatSwordItem;
import net.mcreator.warhammerk.item.CookedSumkrokMeatItem;
import net.mcreator.warhammerk.item.DenseCeramiteBarItem;
import net.mcreator.warhammerk.item.DenseCeramiterawItem;
import net.mcreator.warhammerk.item.GuardsmenArmorItem;
import net.mcreator.warhammerk.item.ImperialCoinItem;
import net.mcreator.warhammerk.item.KarskinArmorItem;
import net.mcreator.warhammerk.item.KriegArmorItem;
import net.mcreator.warhammerk.item.LasgunammoItem;
import net.mcreator.warhammerk.item.MacheteItem;
import net.mcreator.warhammerk.item.MechanicusAxeItem;
import net.mcreator.warhammerk.item.MechanicusDrillItem;
import net.mcreator.warhammerk.item.NurgleNetherBrickItem;
import net.mcreator.warhammerk.item.NurgleWartItem;
import net.mcreator.warhammerk.item.NutrientPasteItem;
import net.mcreator.warhammerk.item.RelicSTCItem;
import net.mcreator.warhammerk.item.RenegadeArmorItem;
import net.mcreator.warhammerk.item.STCGuardArmorItem;
import net.mcreator.warhammerk.item.STCItem;
import net.mcreator.warhammerk.item.STCLASGUNItem;
import net.mcreator.warhammerk.item.STCPLASMAItem;
import net.mcreator.warhammerk.item.SumpkrocMeatItem;
import net.mcreator.warhammerk.item.ThunderHammerItem;
import net.mcreator.warhammerk.item.TransonicSwordItem;
import net.mcreator.warhammerk.item.TzeenchNetherBrickItem;
import net.mcreator.warhammerk.item.UltraMarineArmorItem;
import net.mcreator.warhammerk.item.UltraMarineSoupItem;
import net.mcreator.warhammerk.item.ZombieCanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class's static event handlers to the mod event bus, and only on the physical
 * client. It has no bearing on whether REGISTRY itself is attached to the bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every path below becomes "warhammer40kmod:<path>". Saved worlds, recipes, loot tables and
	 * model or lang files refer to items by that full id, so renaming a path orphans them. Paths
	 * must be unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Both color arguments are 32-bit ints written in signed form. -11716552 is 0xFF4D3838
	 * unsigned: RGB 4D3838 with the top byte set. The entity argument is a RegistryObject, so the
	 * entity type is resolved lazily rather than at class load.
	 */
	public static final RegistryObject<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GIANT_RAT, -11716552, -4473925, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33 unsigned, so this egg's second color is RGB FFFF33.
	 */
	public static final RegistryObject<Item> SUMPKROC_SPAWN_EGG = REGISTRY.register("sumpkroc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SUMPKROC, -13408768, -205, new Item.Properties()));
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class
	 * initializes. Building an Item here directly would happen outside that event. Calling get()
	 * on any of these fields before registration completes fails.
	 */
	public static final RegistryObject<Item> SUMPKROC_MEAT = REGISTRY.register("sumpkroc_meat", () -> new SumpkrocMeatItem());
	/**
	 * The registry path, not the field name, is the saved id. This one is spelled differently from
	 * "sumpkroc_meat" above, and changing either string changes that item's id.
	 */
	public static final RegistryObject<Item> COOKED_SUMKROK_MEAT = REGISTRY.register("cooked_sumkrok_meat", () -> new CookedSumkrokMeatItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> ZOMBIE_CAN = REGISTRY.register("zombie_can", () -> new ZombieCanItem());
	public static final RegistryObject<Item> CERAMITERAW = REGISTRY.register("ceramiteraw", () -> new CeramiterawItem());
	public static final RegistryObject<Item> CERAMITE_BAR = REGISTRY.register("ceramite_bar", () -> new CeramiteBarItem());
	public static final RegistryObject<Item> DENSE_CERAMITERAW = REGISTRY.register("dense_ceramiteraw", () -> new DenseCeramiterawItem());
	public static final RegistryObject<Item> DENSE_CERAMITE_BAR = REGISTRY.register("dense_ceramite_bar", () -> new DenseCeramiteBarItem());
	public static final RegistryObject<Item> NURGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("nurgle_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_ZOMBIE, -6697984, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICUS_DRILL = REGISTRY.register("mechanicus_drill", () -> new MechanicusDrillItem());
	/**
	 * Static fields initialize top to bottom, so register calls reach REGISTRY in source order.
	 * Reading a Warhammer40kmodModBlocks field here forces that class to initialize first.
	 */
	public static final RegistryObject<Item> NURGLENETHERRACK = block(Warhammer40kmodModBlocks.NURGLENETHERRACK);
	public static final RegistryObject<Item> NURGLE_GRASS = block(Warhammer40kmodModBlocks.NURGLE_GRASS);
	public static final RegistryObject<Item> NURGLE_NYLIUM = block(Warhammer40kmodModBlocks.NURGLE_NYLIUM);
	public static final RegistryObject<Item> NURGLE_WART_0 = block(Warhammer40kmodModBlocks.NURGLE_WART_0);
	/**
	 * This standalone item sits between the NURGLE_WART_n block items. Whatever path block(...)
	 * assigns to those must not collide with "nurgle_wart".
	 */
	public static final RegistryObject<Item> NURGLE_WART = REGISTRY.register("nurgle_wart", () -> new NurgleWartItem());
	public static final RegistryObject<Item> NURGLE_WART_1 = block(Warhammer40kmodModBlocks.NURGLE_WART_1);
	public static final RegistryObject<Item> NURGLE_WART_2 = block(Warhammer40kmodModBlocks.NURGLE_WART_2);
	public static final RegistryObject<Item> NURGLE_WART_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK);
	public static final RegistryObject<Item> NURGLE_LOG = block(Warhammer40kmodModBlocks.NURGLE_LOG);
	public static final RegistryObject<Item> NURGLE_SNAIL_SPAWN_EGG = REGISTRY.register("nurgle_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_SNAIL, -4469873, -10255068, new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_PLANKS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS);
	public static final RegistryObject<Item> NURGLE_PLANKS_STAIRS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> NURGLE_PLANK_SLAB = block(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB);
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK = REGISTRY.register("nurgle_nether_brick", () -> new NurgleNetherBrickItem());
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK);
	public static final RegistryObject<Item> NU_NET_BRIK_STAIRS = block(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS);
	public static final RegistryObject<Item> NU_NET_BRIK_SLAB = block(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB);
	/**
	 * The door goes through doubleBlock, while the trapdoor on the next line uses block like every
	 * other block item in this class.
	 */
	public static final RegistryObject<Item> NU_WOOD_DOOR = doubleBlock(Warhammer40kmodModBlocks.NU_WOOD_DOOR);
	public static final RegistryObject<Item> NU_WOOD_TRAPDOOR = block(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR);
	/**
	 * Each armor slot is its own registry entry, built from a separate nested class. A set needs
	 * four distinct paths, and removing one breaks any recipe or loot table that names it.
	 */
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_HELMET = REGISTRY.register("guardsmen_armor_helmet", () -> new GuardsmenArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("guardsmen_armor_chestplate", () -> new GuardsmenArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_LEGGINGS = REGISTRY.register("guardsmen_armor_leggings", () -> new GuardsmenArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("guardsmen_armor_boots", () -> new GuardsmenArmorItem.Boots());
	/**
	 * -12498112 is 0xFF414B40 unsigned, RGB 414B40. The same value is the first color of the
	 * karskin troop egg, so the two eggs share that color. -5328001 is also the second color of
	 * the renegade grunt egg.
	 */
	public static final RegistryObject<Item> GUARDSMEN_SPAWN_EGG = REGISTRY.register("guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> KARSKIN_ARMOR_HELMET = REGISTRY.register("karskin_armor_helmet", () -> new KarskinArmorItem.Helmet());
	public static final RegistryObject<Item> KARSKIN_ARMOR_CHESTPLATE = REGISTRY.register("karskin_armor_chestplate", () -> new KarskinArmorItem.Chestplate());
	public static final RegistryObject<Item> KARSKIN_ARMOR_LEGGINGS = REGISTRY.register("karskin_armor_leggings", () -> new KarskinArmorItem.Leggings());
	public static final RegistryObject<Item> KARSKIN_ARMOR_BOOTS = REGISTRY.register("karskin_armor_boots", () -> new KarskinArmorItem.Boots());
	/**
	 * The first color matches GUARDSMEN_SPAWN_EGG. Only the second color, -7038369, sets this egg
	 * apart.
	 */
	public static final RegistryObject<Item> KARSKIN_TROOP_SPAWN_EGG = REGISTRY.register("karskin_troop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KARSKIN_TROOP, -12498112, -7038369, new Item.Properties()));
	public static final RegistryObject<Item> BLANK_MINIATURE = block(Warhammer40kmodModBlocks.BLANK_MINIATURE);
	public static final RegistryObject<Item> GUARDS_MEN_MINIATURE = block(Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE);
	public static final RegistryObject<Item> GRUNT_MINIATURE = block(Warhammer40kmodModBlocks.GRUNT_MINIATURE);
	public static final RegistryObject<Item> BERSERK_MINIATURE = block(Warhammer40kmodModBlocks.BERSERK_MINIATURE);
	public static final RegistryObject<Item> KRIEG_ARMOR_HELMET = REGISTRY.register("krieg_armor_helmet", () -> new KriegArmorItem.Helmet());
	public static final RegistryObject<Item> KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("krieg_armor_chestplate", () -> new KriegArmorItem.Chestplate());
	public static final RegistryObject<Item> KRIEG_ARMOR_LEGGINGS = REGISTRY.register("krieg_armor_leggings", () -> new KriegArmorItem.Leggings());
	public static final RegistryObject<Item> KRIEG_ARMOR_BOOTS = REGISTRY.register("krieg_armor_boots", () -> new KriegArmorItem.Boots());
	public static final RegistryObject<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet", () -> new RenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate", () -> new RenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("renegade_armor_leggings", () -> new RenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> RENEGADE_ARMOR_BOOTS = REGISTRY.register("renegade_armor_boots", () -> new RenegadeArmorItem.Boots());
	/**
	 * The second color, -5328001, is the same value the guardsmen egg uses.
	 */
	public static final RegistryObject<Item> RENEGADE_GRUNT_SPAWN_EGG = REGISTRY.register("renegade_grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GRUNT, -12763872, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_HELMET = REGISTRY.register("ultra_marine_armor_helmet", () -> new UltraMarineArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("ultra_marine_armor_chestplate", () -> new UltraMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_LEGGINGS = REGISTRY.register("ultra_marine_armor_leggings", () -> new UltraMarineArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_BOOTS = REGISTRY.register("ultra_marine_armor_boots", () -> new UltraMarineArmorItem.Boots());
	/**
	 * -16764007 is 0xFF003399 unsigned, RGB 003399.
	 */
	public static final RegistryObject<Item> ULTRA_MARINE_SPAWN_EGG = REGISTRY.register("ultra_marine_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ULTRA_MARINE, -16764007, -13421569, new Item.Properties()));
	/**
	 * These three paths are lowercase runs with no separators. Their field names follow the same
	 * spelling, and any asset files must match the exact path strings.
	 */
	public static final RegistryObject<Item> STC = REGISTRY.register("stc", () -> new STCItem());
	public static final RegistryObject<Item> STCLASGUN = REGISTRY.register("stclasgun", () -> new STCLASGUNItem());
	public static final RegistryObject<Item> STCPLASMA = REGISTRY.register("stcplasma", () -> new STCPLASMAItem());
	public static final RegistryObject<Item> FABRICATOR = block(Warhammer40kmodModBlocks.FABRICATOR);
	public static final RegistryObject<Item> LASGUNAMMO = REGISTRY.register("lasgunammo", () -> new LasgunammoItem());
	public static final RegistryObject<Item> AUTOGUNAMMO = REGISTRY.register("autogunammo", () -> new AutogunammoItem());
	/**
	 * Unlike the other armor entries, this is a single registration with no per-slot nested
	 * classes.
	 */
	public static final RegistryObject<Item> STC_GUARD_ARMOR = REGISTRY.register("stc_guard_armor", () -> new STCGuardArmorItem());
	public static final RegistryObject<Item> BOLTERAMMO = REGISTRY.register("bolterammo", () -> new BolterammoItem());
	/**
	 * Both fabricator block items depend on those fields in Warhammer40kmodModBlocks. If a block
	 * entry is removed there, these lines no longer compile.
	 */
	public static final RegistryObject<Item> ADVANCED_FABRICATOR = block(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR);
	public static final RegistryObject<Item> RELIC_FABRICATOR = block(Warhammer40kmodModBlocks.RELIC_FABRICATOR);
	public static final RegistryObject<Item> ADV_STC = REGISTRY.register("adv_stc", () -> new AdvSTCItem());
	public static final RegistryObject<Item> RELIC_STC = REGISTRY.register("relic_stc", () -> new RelicSTCItem());
	public static final RegistryObject<Item> CHAIN_SWORD = REGISTRY.register("chain_sword", () -> new ChainSwordItem());
	/**
	 * The Tzeench block items are spread across two places, here and further down. Their position
	 * in source only affects registration order, not ids.
	 */
	public static final RegistryObject<Item> TZEENCH_NETHERRACK = block(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK);
	public static final RegistryObject<Item> TZEENCH_SOUL_SAND = block(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND);
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> COMBAT_SWORD = REGISTRY.register("combat_sword", () -> new CombatSwordItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> THUNDER_HAMMER = REGISTRY.register("thunder_hammer", () -> new ThunderHammerItem());
	public static final RegistryObject<Item> TRANSONIC_SWORD = REGISTRY.register("transonic_sword", () -> new TransonicSwordItem());
	public static final RegistryObject<Item> MECHANICUS_AXE = REGISTRY.register("mechanicus_axe", () -> new MechanicusAxeItem());
	public static final RegistryObject<Item> CHAIN_AXE = REGISTRY.register("chain_axe", () -> new ChainAxeItem());
	/**
	 * Food and misc items use the same deferred-supplier pattern. Nothing here sets their
	 * properties, so any change to behavior belongs in the item classes.
	 */
	public static final RegistryObject<Item> ULTRA_MARINE_SOUP = REGISTRY.register("ultra_marine_soup", () -> new UltraMarineSoupItem());
	public static final RegistryObject<Item> NUTRIENT_PASTE = REGISTRY.register("nutrient_paste", () -> new NutrientPasteItem());
	public static final RegistryObject<Item> IMPERIAL_COIN = REGISTRY.register("imperial_coin", () -> new ImperialCoinItem());
	public static final RegistryObject<Item> FERROCRETE = block(Warhammer40kmodModBlocks.FERROCRETE);
	public static final RegistryObject<Item> DARK_FERROCRETE = block(Warhammer40kmodModBlocks.DARK_FERROCRETE);
	public static final RegistryObject<Item> GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE);
	public static final RegistryObject<Item> CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.CERAMITE_BLOCK);
	public static final RegistryObject<Item> DENSE_CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK);
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK = REGISTRY.register("tzeench_nether_brick", () -> new TzeenchNetherBrickItem());
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK);
	/**
	 * Field names and paths here use shortened spellings such as TZE_NE_BRIK. Keep any new asset
	 * or recipe files in line with whatever path block(...) assigns.
	 */
	public static final RegistryObject<Item> TZE_NE_BRIK_SLAB = block(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB);
	public static final RegistryObject<Item> TZEENCH_BRIK_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS);
	public static final RegistryObject<Item> TZEENCH_TILES = block(Warhammer40kmodModBlocks.TZEENCH_TILES);
	public static final RegistryObject<Item> TZEENCH_TILES_SLAB = block(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB);
	public static final RegistryObject<Item> TZEENCH_TILES_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS);
	/**
	 * Fences, walls, slabs and stairs each need their own block item. A block with no line here
	 * has no item form from this class.
	 */
	public static final RegistryObject<Item> NURGLE_NETHER_BRIK_FENCE = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE);
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_FENCE = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> SKULL_BLOCK = block(Warhammer40kmodModBlocks.SKULL_BLOCK);
	public static final RegistryObject<Item> SKULL_BLOCK_SLAB = block(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB);
	public static final RegistryObject<Item> SKULL_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_WITH_BLOOD = block(Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE);
	public static final RegistryObject<Item> TZEENCH_BRICK_WALL = block(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL);
	/**
	 * This field is spelled NUGLE, as it is in Warhammer40kmodModBlocks. The two must keep the
	 * same name, or this line fails to compile.
	 */
	public static final RegistryObject<Item> NUGLE_BRICK_WALL = block(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL);
	public static final RegistryObject<Item> NURGLE_WOOD_FENCE = block(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE);
}
