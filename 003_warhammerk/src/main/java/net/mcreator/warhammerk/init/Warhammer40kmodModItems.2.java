package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AdamantiumIngotItem;
import net.mcreator.warhammerk.item.BloodAngelArmorItem;
import net.mcreator.warhammerk.item.BloodRavenArmorItem;
import net.mcreator.warhammerk.item.CatachanArmorItem;
import net.mcreator.warhammerk.item.ComissarArmorItem;
import net.mcreator.warhammerk.item.ComponentItem;
import net.mcreator.warhammerk.item.CultistSuitItem;
import net.mcreator.warhammerk.item.DarkLegionArmorItem;
import net.mcreator.warhammerk.item.GalvanicAmmoItem;
import net.mcreator.warhammerk.item.HeavyBolterAmmoItem;
import net.mcreator.warhammerk.item.IhoLeafItem;
import net.mcreator.warhammerk.item.IhoSeedItem;
import net.mcreator.warhammerk.item.IhoStickItem;
import net.mcreator.warhammerk.item.PlasteelIngotItem;
import net.mcreator.warhammerk.item.RawAdamantiumItem;
import net.mcreator.warhammerk.item.RawPlasteelItem;
import net.mcreator.warhammerk.item.ToastItem;
import net.mcreator.warhammerk.item.WorldBearerArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, spawn eggs, armor and other item entries.
public class Warhammer40kmodModItems {
	/**
	 * Every initializer below that calls REGISTRY.register needs this field already set, and
	 * static fields initialize in textual order, so it must stay first. Entries are only
	 * registered once this register is attached to the mod event bus. The "warhammer40kmod"
	 * namespace becomes the first part of every item id and must match the mod id used by assets
	 * and language files.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Fields hold DeferredItem handles, not items. Calling get() on any of them before item
	 * registration has run fails because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> TZEENCH_BRICK_WALL = block(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL);
	public static final DeferredItem<Item> NUGLE_BRICK_WALL = block(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL);
	public static final DeferredItem<Item> NURGLE_WOOD_FENCE = block(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE);
	public static final DeferredItem<Item> COBBLE_BLOOD_SLAB = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB);
	public static final DeferredItem<Item> COBBLE_BLOOD_STAIRS = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS);
	public static final DeferredItem<Item> COBBLE_BLOOD_WALL = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL);
	public static final DeferredItem<Item> CARMESI_COBBLESTONE_SLAB = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> CARMESI_COBBLESTONE_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> CARMESI_COBBLESTONE_WALL = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL);
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type is
	 * resolved later and need not exist when this item is built. The two ints are the background
	 * and highlight colours as signed ARGB values: -26215 is 0xFFFF9999 and -39322 is 0xFFFF6666.
	 * Negative literals keep the alpha byte at 0xFF.
	 */
	public static final DeferredItem<Item> TZEENCH_HORROR_SPAWN_EGG = REGISTRY.register("tzeench_horror_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR, -26215, -39322, new Item.Properties()));
	/**
	 * The registry name string is the persisted id. Worlds store items by this name, so renaming
	 * it leaves existing stacks without a matching item. Two entries with the same name in this
	 * register are rejected at registration.
	 */
	public static final DeferredItem<Item> TZEENCH_HORROR_BLUE_SPAWN_EGG = REGISTRY.register("tzeench_horror_blue_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE, -13408513, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> TZEENCH_STALAG_1 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_1);
	public static final DeferredItem<Item> TZEENCH_STALAG_2 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_2);
	public static final DeferredItem<Item> TZEENCH_STALAG_3 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_3);
	public static final DeferredItem<Item> TZEENCH_NETHER_GOLD = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD);
	public static final DeferredItem<Item> KHORNE_CRIMSON_IRON = block(Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON);
	public static final DeferredItem<Item> BONE_PILE = block(Warhammer40kmodModBlocks.BONE_PILE);
	public static final DeferredItem<Item> CARMESI_BRICKS = block(Warhammer40kmodModBlocks.CARMESI_BRICKS);
	public static final DeferredItem<Item> CARMESI_POLISHED = block(Warhammer40kmodModBlocks.CARMESI_POLISHED);
	public static final DeferredItem<Item> CARMESI_BRICK_SLAB = block(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB);
	public static final DeferredItem<Item> CARMEI_BRICK_STAIRS = block(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS);
	public static final DeferredItem<Item> CARMESI_POLISHED_SLAB = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB);
	public static final DeferredItem<Item> CARMESI_POLISHED_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS);
	/**
	 * Each armor set is four separate registrations, one per slot, built from the set's nested
	 * Helmet, Chestplate, Leggings and Boots constructors. The names end in _helmet, _chestplate,
	 * _leggings and _boots, and models and textures are looked up by those exact ids.
	 */
	public static final DeferredItem<Item> COMISSAR_ARMOR_HELMET = REGISTRY.register("comissar_armor_helmet", ComissarArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMISSAR_ARMOR_CHESTPLATE = REGISTRY.register("comissar_armor_chestplate", ComissarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMISSAR_ARMOR_LEGGINGS = REGISTRY.register("comissar_armor_leggings", ComissarArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMISSAR_ARMOR_BOOTS = REGISTRY.register("comissar_armor_boots", ComissarArmorItem.Boots::new);
	public static final DeferredItem<Item> CULTIST_SUIT_HELMET = REGISTRY.register("cultist_suit_helmet", CultistSuitItem.Helmet::new);
	public static final DeferredItem<Item> CULTIST_SUIT_CHESTPLATE = REGISTRY.register("cultist_suit_chestplate", CultistSuitItem.Chestplate::new);
	public static final DeferredItem<Item> CULTIST_SUIT_LEGGINGS = REGISTRY.register("cultist_suit_leggings", CultistSuitItem.Leggings::new);
	public static final DeferredItem<Item> CULTIST_SUIT_BOOTS = REGISTRY.register("cultist_suit_boots", CultistSuitItem.Boots::new);
	/**
	 * The factory runs when the registry fires, not when this class loads. Each call therefore
	 * builds a fresh Item.Properties and item, which an eagerly created instance shared across
	 * calls could not guarantee.
	 */
	public static final DeferredItem<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CULTIST, -12763872, -39271, new Item.Properties()));
	public static final DeferredItem<Item> HUNTLEO_SPAWN_EGG = REGISTRY.register("huntleo_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.HUNTLEO, -3355444, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CATACHAN_DEVIL_SPAWN_EGG = REGISTRY.register("catachan_devil_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL, -13408768, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> CATACHAN_DEVIL_ANCIENT_SPAWN_EGG = REGISTRY.register("catachan_devil_ancient_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT, -10790096, -7303050, new Item.Properties()));
	/**
	 * Plain items use constructor references. The item class supplies its own properties, so
	 * nothing is configured here.
	 */
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	/**
	 * The toaster and toaster-with-bread entries are separate blocks and get separate items. Each
	 * one is placed and picked up as its own id.
	 */
	public static final DeferredItem<Item> TOASTER = block(Warhammer40kmodModBlocks.TOASTER);
	public static final DeferredItem<Item> TOASTER_WITH_BREAD = block(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD);
	public static final DeferredItem<Item> FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_SLAB);
	public static final DeferredItem<Item> FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_STAIRS);
	public static final DeferredItem<Item> DARK_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB);
	public static final DeferredItem<Item> DARK_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS);
	public static final DeferredItem<Item> IMPERIUM_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE);
	public static final DeferredItem<Item> IMPERIUM_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE);
	public static final DeferredItem<Item> IMPERIUM_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE);
	public static final DeferredItem<Item> DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE);
	public static final DeferredItem<Item> DESERT_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB);
	public static final DeferredItem<Item> DESERT_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS);
	public static final DeferredItem<Item> IMPERIUM_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE);
	public static final DeferredItem<Item> WARNING_FERROCRETE = block(Warhammer40kmodModBlocks.WARNING_FERROCRETE);
	public static final DeferredItem<Item> CAUTION_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB);
	public static final DeferredItem<Item> CAUTION_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS);
	public static final DeferredItem<Item> FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.FERROCRETE_BARRIER);
	public static final DeferredItem<Item> DARK_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> GREEN_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> DESERT_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> CAUTION_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> CARMESI_WALL = block(Warhammer40kmodModBlocks.CARMESI_WALL);
	public static final DeferredItem<Item> CARMESI_BARRIER = block(Warhammer40kmodModBlocks.CARMESI_BARRIER);
	public static final DeferredItem<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", AdamantiumIngotItem::new);
	public static final DeferredItem<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", PlasteelIngotItem::new);
	public static final DeferredItem<Item> COMPONENT = REGISTRY.register("component", ComponentItem::new);
	public static final DeferredItem<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium", RawAdamantiumItem::new);
	public static final DeferredItem<Item> RAW_PLASTEEL = REGISTRY.register("raw_plasteel", RawPlasteelItem::new);
	public static final DeferredItem<Item> IHO_LEAF = REGISTRY.register("iho_leaf", IhoLeafItem::new);
	public static final DeferredItem<Item> IHO_STICK = REGISTRY.register("iho_stick", IhoStickItem::new);
	public static final DeferredItem<Item> IHO_SEED = REGISTRY.register("iho_seed", IhoSeedItem::new);
	/**
	 * Every growth stage of the iho plant, including stage 0 and the wild variant, gets its own
	 * entry here, in addition to the seed item above.
	 */
	public static final DeferredItem<Item> IHO_STAGE_0 = block(Warhammer40kmodModBlocks.IHO_STAGE_0);
	public static final DeferredItem<Item> IHO_STAGE_1 = block(Warhammer40kmodModBlocks.IHO_STAGE_1);
	public static final DeferredItem<Item> IHO_STAGE_2 = block(Warhammer40kmodModBlocks.IHO_STAGE_2);
	public static final DeferredItem<Item> IHO_STAGE_3 = block(Warhammer40kmodModBlocks.IHO_STAGE_3);
	public static final DeferredItem<Item> IHO_STAGE_4 = block(Warhammer40kmodModBlocks.IHO_STAGE_4);
	public static final DeferredItem<Item> IHO_STAGE_5 = block(Warhammer40kmodModBlocks.IHO_STAGE_5);
	public static final DeferredItem<Item> IHO_WILD = block(Warhammer40kmodModBlocks.IHO_WILD);
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_HELMET = REGISTRY.register("blood_angel_armor_helmet", BloodAngelArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("blood_angel_armor_chestplate", BloodAngelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("blood_angel_armor_leggings", BloodAngelArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_BOOTS = REGISTRY.register("blood_angel_armor_boots", BloodAngelArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_HELMET = REGISTRY.register("blood_raven_armor_helmet", BloodRavenArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_CHESTPLATE = REGISTRY.register("blood_raven_armor_chestplate", BloodRavenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_LEGGINGS = REGISTRY.register("blood_raven_armor_leggings", BloodRavenArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_BOOTS = REGISTRY.register("blood_raven_armor_boots", BloodRavenArmorItem.Boots::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_HELMET = REGISTRY.register("world_bearer_armor_helmet", WorldBearerArmorItem.Helmet::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_CHESTPLATE = REGISTRY.register("world_bearer_armor_chestplate", WorldBearerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_LEGGINGS = REGISTRY.register("world_bearer_armor_leggings", WorldBearerArmorItem.Leggings::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_BOOTS = REGISTRY.register("world_bearer_armor_boots", WorldBearerArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_HELMET = REGISTRY.register("dark_legion_armor_helmet", DarkLegionArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_CHESTPLATE = REGISTRY.register("dark_legion_armor_chestplate", DarkLegionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_LEGGINGS = REGISTRY.register("dark_legion_armor_leggings", DarkLegionArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_BOOTS = REGISTRY.register("dark_legion_armor_boots", DarkLegionArmorItem.Boots::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_HELMET = REGISTRY.register("catachan_armor_helmet", CatachanArmorItem.Helmet::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_CHESTPLATE = REGISTRY.register("catachan_armor_chestplate", CatachanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_LEGGINGS = REGISTRY.register("catachan_armor_leggings", CatachanArmorItem.Leggings::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_BOOTS = REGISTRY.register("catachan_armor_boots", CatachanArmorItem.Boots::new);
	/**
	 * Same colour encoding as the other eggs. The entity holder passed here must be the one
	 * registered for this mob, or the egg will spawn a different entity.
	 */
	public static final DeferredItem<Item> CATACHAN_GUARD_SPAWN_EGG = REGISTRY.register("catachan_guard_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_GUARD, -12498112, -7038369, new Item.Properties()));
	public static final DeferredItem<Item> KRIEG_TROOP_SPAWN_EGG = REGISTRY.register("krieg_troop_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KRIEG_TROOP, -13814227, -14078168, new Item.Properties()));
	public static final DeferredItem<Item> TAU_BLOCK = block(Warhammer40kmodModBlocks.TAU_BLOCK);
	public static final DeferredItem<Item> DECORATED_TAU_BLOCK = block(Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK);
	public static final DeferredItem<Item> TAU_LAMP = block(Warhammer40kmodModBlocks.TAU_LAMP);
	public static final DeferredItem<Item> NECRON_BLOCK = block(Warhammer40kmodModBlocks.NECRON_BLOCK);
	public static final DeferredItem<Item> ORK_JUNK_BLOCK = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK);
	public static final DeferredItem<Item> ORK_JUNK_BLOCK_DECORATED = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED);
	public static final DeferredItem<Item> FACTORY_BLOCK = block(Warhammer40kmodModBlocks.FACTORY_BLOCK);
	public static final DeferredItem<Item> COMPUTER_BLOCK = block(Warhammer40kmodModBlocks.COMPUTER_BLOCK);
	public static final DeferredItem<Item> DARK_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK);
	/**
	 * Ammo items are registered like any other item. Nothing in this class ties them to a weapon;
	 * any such link comes only from code that looks up these handles.
	 */
	public static final DeferredItem<Item> HEAVY_BOLTER_AMMO = REGISTRY.register("heavy_bolter_ammo", HeavyBolterAmmoItem::new);
	public static final DeferredItem<Item> GALVANIC_AMMO = REGISTRY.register("galvanic_ammo", GalvanicAmmoItem::new);
}
