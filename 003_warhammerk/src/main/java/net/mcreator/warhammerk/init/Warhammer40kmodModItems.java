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
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Warhammer40kmodModItems {
	/**
	 * Every item id below lands in this namespace, so "giant_rat_spawn_egg" becomes
	 * "warhammer40kmod:giant_rat_spawn_egg". Nothing here is created until REGISTRY is attached to
	 * the mod event bus and the item registry event fires. Every name passed to register must be
	 * unique within the namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * The entity is handed over as the holder from Warhammer40kmodModEntities, not as a resolved
	 * EntityType. This lets the egg be built in the same registration pass as the entities. The
	 * two ints are the egg's base and spot colours, written as signed ARGB. For example, -205 is
	 * 0xFFFFFF33: the 0xFF alpha byte is what makes the literal negative.
	 */
	public static final DeferredItem<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GIANT_RAT, -11716552, -4473925, new Item.Properties()));
	public static final DeferredItem<Item> SUMPKROC_SPAWN_EGG = REGISTRY.register("sumpkroc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SUMPKROC, -13408768, -205, new Item.Properties()));
	/**
	 * The string, not the field name, is the id that saved worlds, recipes, loot tables and the
	 * item's model, texture and translation keys refer to. Renaming it makes existing stacks of
	 * this item unresolvable, so keep it exactly as written even where its spelling differs from
	 * the class name.
	 */
	public static final DeferredItem<Item> SUMPKROC_MEAT = REGISTRY.register("sumpkroc_meat", SumpkrocMeatItem::new);
	/**
	 * The id here is spelled differently from SUMPKROC_MEAT above. Any recipe or data file pairing
	 * the raw and cooked meat has to use each string exactly as registered.
	 */
	public static final DeferredItem<Item> COOKED_SUMKROK_MEAT = REGISTRY.register("cooked_sumkrok_meat", CookedSumkrokMeatItem::new);
	public static final DeferredItem<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final DeferredItem<Item> ZOMBIE_CAN = REGISTRY.register("zombie_can", ZombieCanItem::new);
	public static final DeferredItem<Item> CERAMITERAW = REGISTRY.register("ceramiteraw", CeramiterawItem::new);
	public static final DeferredItem<Item> CERAMITE_BAR = REGISTRY.register("ceramite_bar", CeramiteBarItem::new);
	public static final DeferredItem<Item> DENSE_CERAMITERAW = REGISTRY.register("dense_ceramiteraw", DenseCeramiterawItem::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_BAR = REGISTRY.register("dense_ceramite_bar", DenseCeramiteBarItem::new);
	/**
	 * register takes a supplier, so new DeferredSpawnEggItem(...) runs during the registry event,
	 * not when this class is loaded. Constructing an Item directly in the field initializer would
	 * run before the registry accepts items.
	 */
	public static final DeferredItem<Item> NURGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("nurgle_zombie_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_ZOMBIE, -6697984, -3342592, new Item.Properties()));
	public static final DeferredItem<Item> MECHANICUS_DRILL = REGISTRY.register("mechanicus_drill", MechanicusDrillItem::new);
	/**
	 * Block items take the block field from Warhammer40kmodModBlocks, so that class is loaded
	 * first. Every block referenced here must be declared there under the same field name.
	 */
	public static final DeferredItem<Item> NURGLENETHERRACK = block(Warhammer40kmodModBlocks.NURGLENETHERRACK);
	public static final DeferredItem<Item> NURGLE_GRASS = block(Warhammer40kmodModBlocks.NURGLE_GRASS);
	public static final DeferredItem<Item> NURGLE_NYLIUM = block(Warhammer40kmodModBlocks.NURGLE_NYLIUM);
	public static final DeferredItem<Item> NURGLE_WART_0 = block(Warhammer40kmodModBlocks.NURGLE_WART_0);
	/**
	 * This is a separately registered item, distinct from the NURGLE_WART_0/1/2 block items around
	 * it. Its id "nurgle_wart" must not collide with an id produced by any of the block(...)
	 * entries.
	 */
	public static final DeferredItem<Item> NURGLE_WART = REGISTRY.register("nurgle_wart", NurgleWartItem::new);
	public static final DeferredItem<Item> NURGLE_WART_1 = block(Warhammer40kmodModBlocks.NURGLE_WART_1);
	public static final DeferredItem<Item> NURGLE_WART_2 = block(Warhammer40kmodModBlocks.NURGLE_WART_2);
	public static final DeferredItem<Item> NURGLE_WART_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK);
	public static final DeferredItem<Item> NURGLE_LOG = block(Warhammer40kmodModBlocks.NURGLE_LOG);
	public static final DeferredItem<Item> NURGLE_SNAIL_SPAWN_EGG = REGISTRY.register("nurgle_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_SNAIL, -4469873, -10255068, new Item.Properties()));
	public static final DeferredItem<Item> NURGLE_PLANKS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS);
	public static final DeferredItem<Item> NURGLE_PLANKS_STAIRS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS);
	public static final DeferredItem<Item> NURGLE_PLANK_SLAB = block(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB);
	public static final DeferredItem<Item> NURGLE_NETHER_BRICK = REGISTRY.register("nurgle_nether_brick", NurgleNetherBrickItem::new);
	public static final DeferredItem<Item> NURGLE_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK);
	public static final DeferredItem<Item> NU_NET_BRIK_STAIRS = block(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS);
	public static final DeferredItem<Item> NU_NET_BRIK_SLAB = block(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB);
	/**
	 * This is the only entry routed through doubleBlock instead of block. Moving a block between
	 * the two helpers changes how its item is built.
	 */
	public static final DeferredItem<Item> NU_WOOD_DOOR = doubleBlock(Warhammer40kmodModBlocks.NU_WOOD_DOOR);
	public static final DeferredItem<Item> NU_WOOD_TRAPDOOR = block(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR);
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own id. Each constructor reference must have no arguments, because register calls it as a
	 * plain supplier. The same holds for every ::new in this class.
	 */
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_HELMET = REGISTRY.register("guardsmen_armor_helmet", GuardsmenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("guardsmen_armor_chestplate", GuardsmenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_LEGGINGS = REGISTRY.register("guardsmen_armor_leggings", GuardsmenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("guardsmen_armor_boots", GuardsmenArmorItem.Boots::new);
	public static final DeferredItem<Item> GUARDSMEN_SPAWN_EGG = REGISTRY.register("guardsmen_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> KARSKIN_ARMOR_HELMET = REGISTRY.register("karskin_armor_helmet", KarskinArmorItem.Helmet::new);
	public static final DeferredItem<Item> KARSKIN_ARMOR_CHESTPLATE = REGISTRY.register("karskin_armor_chestplate", KarskinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KARSKIN_ARMOR_LEGGINGS = REGISTRY.register("karskin_armor_leggings", KarskinArmorItem.Leggings::new);
	public static final DeferredItem<Item> KARSKIN_ARMOR_BOOTS = REGISTRY.register("karskin_armor_boots", KarskinArmorItem.Boots::new);
	public static final DeferredItem<Item> KARSKIN_TROOP_SPAWN_EGG = REGISTRY.register("karskin_troop_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KARSKIN_TROOP, -12498112, -7038369, new Item.Properties()));
	public static final DeferredItem<Item> BLANK_MINIATURE = block(Warhammer40kmodModBlocks.BLANK_MINIATURE);
	public static final DeferredItem<Item> GUARDS_MEN_MINIATURE = block(Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE);
	public static final DeferredItem<Item> GRUNT_MINIATURE = block(Warhammer40kmodModBlocks.GRUNT_MINIATURE);
	public static final DeferredItem<Item> BERSERK_MINIATURE = block(Warhammer40kmodModBlocks.BERSERK_MINIATURE);
	public static final DeferredItem<Item> KRIEG_ARMOR_HELMET = REGISTRY.register("krieg_armor_helmet", KriegArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("krieg_armor_chestplate", KriegArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRIEG_ARMOR_LEGGINGS = REGISTRY.register("krieg_armor_leggings", KriegArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRIEG_ARMOR_BOOTS = REGISTRY.register("krieg_armor_boots", KriegArmorItem.Boots::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet", RenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate", RenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("renegade_armor_leggings", RenegadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_BOOTS = REGISTRY.register("renegade_armor_boots", RenegadeArmorItem.Boots::new);
	public static final DeferredItem<Item> RENEGADE_GRUNT_SPAWN_EGG = REGISTRY.register("renegade_grunt_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GRUNT, -12763872, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_HELMET = REGISTRY.register("ultra_marine_armor_helmet", UltraMarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("ultra_marine_armor_chestplate", UltraMarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_LEGGINGS = REGISTRY.register("ultra_marine_armor_leggings", UltraMarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_BOOTS = REGISTRY.register("ultra_marine_armor_boots", UltraMarineArmorItem.Boots::new);
	public static final DeferredItem<Item> ULTRA_MARINE_SPAWN_EGG = REGISTRY.register("ultra_marine_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ULTRA_MARINE, -16764007, -13421569, new Item.Properties()));
	/**
	 * The three STC blueprint items and the lasgun and plasma variants each get separate ids.
	 * Recipes or procedures that look them up by id break if any of these strings change.
	 */
	public static final DeferredItem<Item> STC = REGISTRY.register("stc", STCItem::new);
	public static final DeferredItem<Item> STCLASGUN = REGISTRY.register("stclasgun", STCLASGUNItem::new);
	public static final DeferredItem<Item> STCPLASMA = REGISTRY.register("stcplasma", STCPLASMAItem::new);
	public static final DeferredItem<Item> FABRICATOR = block(Warhammer40kmodModBlocks.FABRICATOR);
	public static final DeferredItem<Item> LASGUNAMMO = REGISTRY.register("lasgunammo", LasgunammoItem::new);
	public static final DeferredItem<Item> AUTOGUNAMMO = REGISTRY.register("autogunammo", AutogunammoItem::new);
	/**
	 * Unlike the armor sets above, this is a single registered item, not a helmet, chestplate,
	 * leggings and boots group.
	 */
	public static final DeferredItem<Item> STC_GUARD_ARMOR = REGISTRY.register("stc_guard_armor", STCGuardArmorItem::new);
	public static final DeferredItem<Item> BOLTERAMMO = REGISTRY.register("bolterammo", BolterammoItem::new);
	public static final DeferredItem<Item> ADVANCED_FABRICATOR = block(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR);
	public static final DeferredItem<Item> RELIC_FABRICATOR = block(Warhammer40kmodModBlocks.RELIC_FABRICATOR);
	public static final DeferredItem<Item> ADV_STC = REGISTRY.register("adv_stc", AdvSTCItem::new);
	public static final DeferredItem<Item> RELIC_STC = REGISTRY.register("relic_stc", RelicSTCItem::new);
	public static final DeferredItem<Item> CHAIN_SWORD = REGISTRY.register("chain_sword", ChainSwordItem::new);
	public static final DeferredItem<Item> TZEENCH_NETHERRACK = block(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK);
	public static final DeferredItem<Item> TZEENCH_SOUL_SAND = block(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND);
	public static final DeferredItem<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", CombatKnifeItem::new);
	public static final DeferredItem<Item> COMBAT_SWORD = REGISTRY.register("combat_sword", CombatSwordItem::new);
	public static final DeferredItem<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final DeferredItem<Item> THUNDER_HAMMER = REGISTRY.register("thunder_hammer", ThunderHammerItem::new);
	public static final DeferredItem<Item> TRANSONIC_SWORD = REGISTRY.register("transonic_sword", TransonicSwordItem::new);
	public static final DeferredItem<Item> MECHANICUS_AXE = REGISTRY.register("mechanicus_axe", MechanicusAxeItem::new);
	public static final DeferredItem<Item> CHAIN_AXE = REGISTRY.register("chain_axe", ChainAxeItem::new);
	public static final DeferredItem<Item> ULTRA_MARINE_SOUP = REGISTRY.register("ultra_marine_soup", UltraMarineSoupItem::new);
	public static final DeferredItem<Item> NUTRIENT_PASTE = REGISTRY.register("nutrient_paste", NutrientPasteItem::new);
	public static final DeferredItem<Item> IMPERIAL_COIN = REGISTRY.register("imperial_coin", ImperialCoinItem::new);
	public static final DeferredItem<Item> FERROCRETE = block(Warhammer40kmodModBlocks.FERROCRETE);
	public static final DeferredItem<Item> DARK_FERROCRETE = block(Warhammer40kmodModBlocks.DARK_FERROCRETE);
	public static final DeferredItem<Item> GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE);
	public static final DeferredItem<Item> CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.CERAMITE_BLOCK);
	public static final DeferredItem<Item> DENSE_CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK);
	public static final DeferredItem<Item> TZEENCH_NETHER_BRICK = REGISTRY.register("tzeench_nether_brick", TzeenchNetherBrickItem::new);
	public static final DeferredItem<Item> TZEENCH_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK);
	/**
	 * These ids are abbreviated unlike the block-field names elsewhere. The holder field and its
	 * registry id are tied only through the block(...) helper, so renaming the field alone leaves
	 * the id unchanged.
	 */
	public static final DeferredItem<Item> TZE_NE_BRIK_SLAB = block(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB);
	public static final DeferredItem<Item> TZEENCH_BRIK_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS);
	public static final DeferredItem<Item> TZEENCH_TILES = block(Warhammer40kmodModBlocks.TZEENCH_TILES);
	public static final DeferredItem<Item> TZEENCH_TILES_SLAB = block(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB);
	public static final DeferredItem<Item> TZEENCH_TILES_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS);
	public static final DeferredItem<Item> NURGLE_NETHER_BRIK_FENCE = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE);
	public static final DeferredItem<Item> TZEENCH_NETHER_BRICK_FENCE = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> SKULL_BLOCK = block(Warhammer40kmodModBlocks.SKULL_BLOCK);
	public static final DeferredItem<Item> SKULL_BLOCK_SLAB = block(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB);
	public static final DeferredItem<Item> SKULL_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_WITH_BLOOD = block(Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD);
	/**
	 * Appending new entries at the end keeps existing ids untouched. Only the strings and block
	 * holders matter to saved data, not the order of fields.
	 */
	public static final DeferredItem<Item> CARMESI_COBBLESTONE = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE);
}
