package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AcolyteArmorItem;
import net.mcreator.warhammerk.item.BlackKriegArmorItem;
import net.mcreator.warhammerk.item.BloodLetterSwordItem;
import net.mcreator.warhammerk.item.BloodPactArmorItem;
import net.mcreator.warhammerk.item.BlueChainswordItem;
import net.mcreator.warhammerk.item.BlueKriegArmorItem;
import net.mcreator.warhammerk.item.ChaosAxe2Item;
import net.mcreator.warhammerk.item.ChaosAxeItem;
import net.mcreator.warhammerk.item.ChaosScycleItem;
import net.mcreator.warhammerk.item.DenseShellChunkItem;
import net.mcreator.warhammerk.item.EldarGemstoneItem;
import net.mcreator.warhammerk.item.GenstealerArmorItem;
import net.mcreator.warhammerk.item.ImperialFistArmorItem;
import net.mcreator.warhammerk.item.PlasteelAxeItem;
import net.mcreator.warhammerk.item.PlasteelShovelItem;
import net.mcreator.warhammerk.item.RocketItem;
import net.mcreator.warhammerk.item.STCBolter2Item;
import net.mcreator.warhammerk.item.STCBolter3Item;
import net.mcreator.warhammerk.item.STCBolterPistol2Item;
import net.mcreator.warhammerk.item.STCBolterPistolItem;
import net.mcreator.warhammerk.item.STCCoinFabricatorItem;
import net.mcreator.warhammerk.item.STCComissarArmorItem;
import net.mcreator.warhammerk.item.STCHeavyBolterItem;
import net.mcreator.warhammerk.item.STCTechpriestArmorItem;
import net.mcreator.warhammerk.item.ShotgunShellItem;
import net.mcreator.warhammerk.item.SlaaneshCultistArmorItem;
import net.mcreator.warhammerk.item.SumpkrocLeatherItem;
import net.mcreator.warhammerk.item.TyranidAxeItem;
import net.mcreator.warhammerk.item.TyranidShovelItem;
import net.mcreator.warhammerk.item.TyranidVertebralItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the "warhammer40kmod" namespace, each held as a DeferredItem. No item
 * object exists until REGISTRY is registered on the mod event bus and the item registry fires.
 * Calling get() on a field before that throws because the holder is not yet bound.
 */
public class Warhammer40kmodModItems {
	/**
	 * This must stay above every field that registers through it. Static fields initialize in
	 * textual order, so each register call below relies on REGISTRY already being set. Each id
	 * string is combined with this namespace and saved with item stacks in worlds. Changing an id
	 * leaves already saved stacks of the old id unresolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Each constructor reference is a Supplier that the registry calls once at registration time.
	 * That constructor must therefore need no arguments. Armor pieces are separate items built
	 * from per-slot nested classes, and a set only has the slots listed here.
	 */
	public static final DeferredItem<Item> GENSTEALER_ARMOR_CHESTPLATE = REGISTRY.register("genstealer_armor_chestplate", GenstealerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GENSTEALER_ARMOR_LEGGINGS = REGISTRY.register("genstealer_armor_leggings", GenstealerArmorItem.Leggings::new);
	public static final DeferredItem<Item> GENSTEALER_ARMOR_BOOTS = REGISTRY.register("genstealer_armor_boots", GenstealerArmorItem.Boots::new);
	public static final DeferredItem<Item> DENSE_SHELL_CHUNK = REGISTRY.register("dense_shell_chunk", DenseShellChunkItem::new);
	/**
	 * Block items go through block(...), which takes the block's holder rather than the block
	 * itself. The block is therefore not touched while this class initializes. These fields depend
	 * on Warhammer40kmodModBlocks having the matching holders declared.
	 */
	public static final DeferredItem<Item> FERROCRETE_COLUMN = block(Warhammer40kmodModBlocks.FERROCRETE_COLUMN);
	public static final DeferredItem<Item> CHAOS_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_FERROCRETE);
	public static final DeferredItem<Item> CHAOS_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE);
	public static final DeferredItem<Item> CHAOS_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE);
	public static final DeferredItem<Item> CHAOS_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE);
	public static final DeferredItem<Item> FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK);
	public static final DeferredItem<Item> FERROCRETE_GREEN_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK);
	public static final DeferredItem<Item> DESERT_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK);
	public static final DeferredItem<Item> DARK_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK);
	public static final DeferredItem<Item> FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> DESERT_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> DARK_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS);
	public static final DeferredItem<Item> DECORATION_CABLES = block(Warhammer40kmodModBlocks.DECORATION_CABLES);
	public static final DeferredItem<Item> ELDAR_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_BLOCK);
	public static final DeferredItem<Item> ELDAR_DECORATIVE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK);
	public static final DeferredItem<Item> ELDAR_LAMP = block(Warhammer40kmodModBlocks.ELDAR_LAMP);
	/**
	 * The lambda defers construction, so a fresh Item.Properties is made only when the registry
	 * asks for the item. The entity is passed as its deferred holder, so it need not be registered
	 * yet. The two ints are the background and highlight colors, packed as 0xAARRGGBB. With the
	 * alpha byte at 0xFF, every opaque color is negative: -6750208 is 0xFF990000 and -3394816 is
	 * 0xFFCC3300.
	 */
	public static final DeferredItem<Item> BLOOD_LETTER_SPAWN_EGG = REGISTRY.register("blood_letter_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BLOOD_LETTER, -6750208, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_LETTER_SWORD = REGISTRY.register("blood_letter_sword", BloodLetterSwordItem::new);
	public static final DeferredItem<Item> ELDAR_GEMSTONE = REGISTRY.register("eldar_gemstone", EldarGemstoneItem::new);
	public static final DeferredItem<Item> TYRANID_VERTEBRAL = REGISTRY.register("tyranid_vertebral", TyranidVertebralItem::new);
	/**
	 * -65485 is 0xFFFF0033, i.e. -16777216 (0xFF000000 as a signed int) plus 0xFF0033.
	 */
	public static final DeferredItem<Item> WOLRD_BEARER_SPAWN_EGG = REGISTRY.register("wolrd_bearer_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.WOLRD_BEARER, -10092544, -65485, new Item.Properties()));
	public static final DeferredItem<Item> GENSTEALER_SPAWN_EGG = REGISTRY.register("genstealer_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER, -10092442, -10092391, new Item.Properties()));
	public static final DeferredItem<Item> GENSTEALER_ACOLYTE_SPAWN_EGG = REGISTRY.register("genstealer_acolyte_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE, -12771273, -2701616, new Item.Properties()));
	/**
	 * These colors are reused for TYRANT_SPAWN_EGG, so the two eggs are drawn identically.
	 */
	public static final DeferredItem<Item> TYRANID_WARRIOR_SPAWN_EGG = REGISTRY.register("tyranid_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TYRANID_WARRIOR, -5633, -8239239, new Item.Properties()));
	public static final DeferredItem<Item> TYRANID_AXE = REGISTRY.register("tyranid_axe", TyranidAxeItem::new);
	public static final DeferredItem<Item> TYRANID_SHOVEL = REGISTRY.register("tyranid_shovel", TyranidShovelItem::new);
	public static final DeferredItem<Item> CHAOS_SCYCLE = REGISTRY.register("chaos_scycle", ChaosScycleItem::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_HELMET = REGISTRY.register("imperial_fist_armor_helmet", ImperialFistArmorItem.Helmet::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_CHESTPLATE = REGISTRY.register("imperial_fist_armor_chestplate", ImperialFistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_LEGGINGS = REGISTRY.register("imperial_fist_armor_leggings", ImperialFistArmorItem.Leggings::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_BOOTS = REGISTRY.register("imperial_fist_armor_boots", ImperialFistArmorItem.Boots::new);
	public static final DeferredItem<Item> STC_BOLTER_2 = REGISTRY.register("stc_bolter_2", STCBolter2Item::new);
	public static final DeferredItem<Item> STC_BOLTER_3 = REGISTRY.register("stc_bolter_3", STCBolter3Item::new);
	public static final DeferredItem<Item> STC_HEAVY_BOLTER = REGISTRY.register("stc_heavy_bolter", STCHeavyBolterItem::new);
	public static final DeferredItem<Item> STC_BOLTER_PISTOL = REGISTRY.register("stc_bolter_pistol", STCBolterPistolItem::new);
	public static final DeferredItem<Item> PLASTEEL_AXE = REGISTRY.register("plasteel_axe", PlasteelAxeItem::new);
	public static final DeferredItem<Item> PLASTEEL_SHOVEL = REGISTRY.register("plasteel_shovel", PlasteelShovelItem::new);
	public static final DeferredItem<Item> RADIO = block(Warhammer40kmodModBlocks.RADIO);
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg are opaque white. The same pair is used by the
	 * other valkirie drop eggs.
	 */
	public static final DeferredItem<Item> VALKIRIE_DROP_SPAWN_EGG = REGISTRY.register("valkirie_drop_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_CRUSHER_SPAWN_EGG = REGISTRY.register("blood_crusher_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BLOOD_CRUSHER, -10092544, -39322, new Item.Properties()));
	public static final DeferredItem<Item> BIG_SQUIG_SPAWN_EGG = REGISTRY.register("big_squig_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	/**
	 * This egg uses the same color pair as BIG_SQUIG_SPAWN_EGG, so only the item name tells the
	 * two apart.
	 */
	public static final DeferredItem<Item> RIDABLE_BIG_SQUIG_SPAWN_EGG = REGISTRY.register("ridable_big_squig_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TYRANT, -5633, -8239239, new Item.Properties()));
	public static final DeferredItem<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", ChaosAxeItem::new);
	public static final DeferredItem<Item> CHAOS_AXE_2 = REGISTRY.register("chaos_axe_2", ChaosAxe2Item::new);
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_HELMET = REGISTRY.register("black_krieg_armor_helmet", BlackKriegArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("black_krieg_armor_chestplate", BlackKriegArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("black_krieg_armor_leggings", BlackKriegArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_BOOTS = REGISTRY.register("black_krieg_armor_boots", BlackKriegArmorItem.Boots::new);
	/**
	 * This is one item built from a single no-argument constructor rather than a per-slot set like
	 * the armors above.
	 */
	public static final DeferredItem<Item> STC_COMISSAR_ARMOR = REGISTRY.register("stc_comissar_armor", STCComissarArmorItem::new);
	public static final DeferredItem<Item> STC_BOLTER_PISTOL_2 = REGISTRY.register("stc_bolter_pistol_2", STCBolterPistol2Item::new);
	public static final DeferredItem<Item> VALKIRIE_DROP_KRIEGS_SPAWN_EGG = REGISTRY.register("valkirie_drop_kriegs_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_PORTAL = block(Warhammer40kmodModBlocks.SMALL_PORTAL);
	public static final DeferredItem<Item> STC_COIN_FABRICATOR = REGISTRY.register("stc_coin_fabricator", STCCoinFabricatorItem::new);
	public static final DeferredItem<Item> SUMPKROC_LEATHER = REGISTRY.register("sumpkroc_leather", SumpkrocLeatherItem::new);
	public static final DeferredItem<Item> LUXURY_SUMPROCK_LEATHER_BLOCK = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK);
	public static final DeferredItem<Item> LUXURY_SUMPROCK_CARPET = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET);
	public static final DeferredItem<Item> NECRON_FURNACE = block(Warhammer40kmodModBlocks.NECRON_FURNACE);
	public static final DeferredItem<Item> BLUE_CHAINSWORD = REGISTRY.register("blue_chainsword", BlueChainswordItem::new);
	public static final DeferredItem<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", ShotgunShellItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> NECRON_GENERATOR = block(Warhammer40kmodModBlocks.NECRON_GENERATOR);
	public static final DeferredItem<Item> CRATE = block(Warhammer40kmodModBlocks.CRATE);
	public static final DeferredItem<Item> SUPPLY_CRATE = block(Warhammer40kmodModBlocks.SUPPLY_CRATE);
	public static final DeferredItem<Item> VALKIRIE_DROP_CRATE_SPAWN_EGG = REGISTRY.register("valkirie_drop_crate_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_SCARAB_SPAWN_EGG = REGISTRY.register("necron_scarab_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB, -13421773, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VAPOREON, -6205279, -613919, new Item.Properties()));
	public static final DeferredItem<Item> STC_TECHPRIEST_ARMOR = REGISTRY.register("stc_techpriest_armor", STCTechpriestArmorItem::new);
	public static final DeferredItem<Item> BLUE_KRIEG_ARMOR_HELMET = REGISTRY.register("blue_krieg_armor_helmet", BlueKriegArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("blue_krieg_armor_chestplate", BlueKriegArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("blue_krieg_armor_leggings", BlueKriegArmorItem.Leggings::new);
	public static final DeferredItem<Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet", AcolyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate", AcolyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings", AcolyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", AcolyteArmorItem.Boots::new);
	public static final DeferredItem<Item> NURGLING_SPAWN_EGG = REGISTRY.register("nurgling_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLING, -10836671, -4533111, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_HELMET = REGISTRY.register("blood_pact_armor_helmet", BloodPactArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_CHESTPLATE = REGISTRY.register("blood_pact_armor_chestplate", BloodPactArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_LEGGINGS = REGISTRY.register("blood_pact_armor_leggings", BloodPactArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_BOOTS = REGISTRY.register("blood_pact_armor_boots", BloodPactArmorItem.Boots::new);
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_HELMET = REGISTRY.register("slaanesh_cultist_armor_helmet", SlaaneshCultistArmorItem.Helmet::new);
	/**
	 * The line is wrapped only for length; it registers the same way as the neighbouring slots.
	 */
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("slaanesh_cultist_armor_chestplate",
			SlaaneshCultistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("slaanesh_cultist_armor_leggings", SlaaneshCultistArmorItem.Leggings::new);
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_BOOTS = REGISTRY.register("slaanesh_cultist_armor_boots", SlaaneshCultistArmorItem.Boots::new);
}
