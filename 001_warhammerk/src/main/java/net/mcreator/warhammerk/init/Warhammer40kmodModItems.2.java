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
import net.mcreator.warhammerk.item.ScrapItem;
import net.mcreator.warhammerk.item.SquigMeatCookedItem;
import net.mcreator.warhammerk.item.SquigmeatItem;
import net.mcreator.warhammerk.item.ToastItem;
import net.mcreator.warhammerk.item.WorldBearerArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every entry below gets an id in the "warhammer40kmod" namespace, so "toast" becomes
	 * warhammer40kmod:toast. Models, textures, language keys, recipes, loot tables and saved
	 * worlds all find an item by that id. Renaming a string here, or the namespace, leaves
	 * existing stacks and asset files pointing at nothing. No item is created until REGISTRY is
	 * attached to the mod event bus. Registering the same name twice on it throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Block items receive their block's RegistryObject, not the block itself. The block is looked
	 * up only when the item supplier runs during item registration, and blocks are registered
	 * before items, so it exists by then. Calling get() on any field in this class before item
	 * registration throws.
	 */
	public static final RegistryObject<Item> COBBLE_BLOOD_SLAB = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB);
	public static final RegistryObject<Item> COBBLE_BLOOD_STAIRS = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS);
	public static final RegistryObject<Item> COBBLE_BLOOD_WALL = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_SLAB = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_WALL = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity entry does not have to
	 * exist yet when the egg is built. The two ints are the egg's base and spot colours, packed as
	 * 0xAARRGGBB. They are negative because the top byte is 0xFF. For example, -26215 is
	 * 0xFFFF9999: red FF, green 99, blue 99.
	 */
	public static final RegistryObject<Item> TZEENCH_HORROR_SPAWN_EGG = REGISTRY.register("tzeench_horror_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_HORROR_BLUE_SPAWN_EGG = REGISTRY.register("tzeench_horror_blue_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE, -13408513, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_STALAG_1 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_1);
	public static final RegistryObject<Item> TZEENCH_STALAG_2 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_2);
	public static final RegistryObject<Item> TZEENCH_STALAG_3 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_3);
	public static final RegistryObject<Item> TZEENCH_NETHER_GOLD = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD);
	public static final RegistryObject<Item> KHORNE_CRIMSON_IRON = block(Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON);
	public static final RegistryObject<Item> BONE_PILE = block(Warhammer40kmodModBlocks.BONE_PILE);
	public static final RegistryObject<Item> CARMESI_BRICKS = block(Warhammer40kmodModBlocks.CARMESI_BRICKS);
	public static final RegistryObject<Item> CARMESI_POLISHED = block(Warhammer40kmodModBlocks.CARMESI_POLISHED);
	public static final RegistryObject<Item> CARMESI_BRICK_SLAB = block(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB);
	public static final RegistryObject<Item> CARMEI_BRICK_STAIRS = block(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS);
	public static final RegistryObject<Item> CARMESI_POLISHED_SLAB = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB);
	public static final RegistryObject<Item> CARMESI_POLISHED_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS);
	/**
	 * Each armour set is four separate items, one per slot, taken from nested classes of one item
	 * class. Each of the four has its own id and therefore needs its own model, texture and
	 * language entry.
	 */
	public static final RegistryObject<Item> COMISSAR_ARMOR_HELMET = REGISTRY.register("comissar_armor_helmet", () -> new ComissarArmorItem.Helmet());
	public static final RegistryObject<Item> COMISSAR_ARMOR_CHESTPLATE = REGISTRY.register("comissar_armor_chestplate", () -> new ComissarArmorItem.Chestplate());
	public static final RegistryObject<Item> COMISSAR_ARMOR_LEGGINGS = REGISTRY.register("comissar_armor_leggings", () -> new ComissarArmorItem.Leggings());
	public static final RegistryObject<Item> COMISSAR_ARMOR_BOOTS = REGISTRY.register("comissar_armor_boots", () -> new ComissarArmorItem.Boots());
	public static final RegistryObject<Item> CULTIST_SUIT_HELMET = REGISTRY.register("cultist_suit_helmet", () -> new CultistSuitItem.Helmet());
	public static final RegistryObject<Item> CULTIST_SUIT_CHESTPLATE = REGISTRY.register("cultist_suit_chestplate", () -> new CultistSuitItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_SUIT_LEGGINGS = REGISTRY.register("cultist_suit_leggings", () -> new CultistSuitItem.Leggings());
	public static final RegistryObject<Item> CULTIST_SUIT_BOOTS = REGISTRY.register("cultist_suit_boots", () -> new CultistSuitItem.Boots());
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CULTIST, -12763872, -39271, new Item.Properties()));
	public static final RegistryObject<Item> HUNTLEO_SPAWN_EGG = REGISTRY.register("huntleo_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HUNTLEO, -3355444, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CATACHAN_DEVIL_SPAWN_EGG = REGISTRY.register("catachan_devil_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL, -13408768, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CATACHAN_DEVIL_ANCIENT_SPAWN_EGG = REGISTRY.register("catachan_devil_ancient_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT, -10790096, -7303050, new Item.Properties()));
	/**
	 * The lambda builds a new instance on every call. Forge calls it once during registration, so
	 * every other use must go through TOAST.get() to reach the registered instance instead of a
	 * stray copy.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOASTER = block(Warhammer40kmodModBlocks.TOASTER);
	public static final RegistryObject<Item> TOASTER_WITH_BREAD = block(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD);
	public static final RegistryObject<Item> FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_SLAB);
	public static final RegistryObject<Item> FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_STAIRS);
	public static final RegistryObject<Item> DARK_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB);
	public static final RegistryObject<Item> DARK_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> IMPERIUM_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE);
	public static final RegistryObject<Item> IMPERIUM_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE);
	public static final RegistryObject<Item> IMPERIUM_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> IMPERIUM_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE);
	public static final RegistryObject<Item> WARNING_FERROCRETE = block(Warhammer40kmodModBlocks.WARNING_FERROCRETE);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.FERROCRETE_BARRIER);
	public static final RegistryObject<Item> DARK_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> CARMESI_WALL = block(Warhammer40kmodModBlocks.CARMESI_WALL);
	public static final RegistryObject<Item> CARMESI_BARRIER = block(Warhammer40kmodModBlocks.CARMESI_BARRIER);
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", () -> new PlasteelIngotItem());
	public static final RegistryObject<Item> COMPONENT = REGISTRY.register("component", () -> new ComponentItem());
	public static final RegistryObject<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium", () -> new RawAdamantiumItem());
	public static final RegistryObject<Item> RAW_PLASTEEL = REGISTRY.register("raw_plasteel", () -> new RawPlasteelItem());
	public static final RegistryObject<Item> IHO_LEAF = REGISTRY.register("iho_leaf", () -> new IhoLeafItem());
	public static final RegistryObject<Item> IHO_STICK = REGISTRY.register("iho_stick", () -> new IhoStickItem());
	public static final RegistryObject<Item> IHO_SEED = REGISTRY.register("iho_seed", () -> new IhoSeedItem());
	/**
	 * Each growth stage is a separate block, and each also gets its own item id here, alongside
	 * IHO_SEED.
	 */
	public static final RegistryObject<Item> IHO_STAGE_0 = block(Warhammer40kmodModBlocks.IHO_STAGE_0);
	public static final RegistryObject<Item> IHO_STAGE_1 = block(Warhammer40kmodModBlocks.IHO_STAGE_1);
	public static final RegistryObject<Item> IHO_STAGE_2 = block(Warhammer40kmodModBlocks.IHO_STAGE_2);
	public static final RegistryObject<Item> IHO_STAGE_3 = block(Warhammer40kmodModBlocks.IHO_STAGE_3);
	public static final RegistryObject<Item> IHO_STAGE_4 = block(Warhammer40kmodModBlocks.IHO_STAGE_4);
	public static final RegistryObject<Item> IHO_STAGE_5 = block(Warhammer40kmodModBlocks.IHO_STAGE_5);
	public static final RegistryObject<Item> IHO_WILD = block(Warhammer40kmodModBlocks.IHO_WILD);
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_HELMET = REGISTRY.register("blood_angel_armor_helmet", () -> new BloodAngelArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("blood_angel_armor_chestplate", () -> new BloodAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("blood_angel_armor_leggings", () -> new BloodAngelArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_BOOTS = REGISTRY.register("blood_angel_armor_boots", () -> new BloodAngelArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_HELMET = REGISTRY.register("blood_raven_armor_helmet", () -> new BloodRavenArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_CHESTPLATE = REGISTRY.register("blood_raven_armor_chestplate", () -> new BloodRavenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_LEGGINGS = REGISTRY.register("blood_raven_armor_leggings", () -> new BloodRavenArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_BOOTS = REGISTRY.register("blood_raven_armor_boots", () -> new BloodRavenArmorItem.Boots());
	/**
	 * These registry names say world_eater while the classes are WorldBearerArmorItem. Only the
	 * string is stored in saves and matched against asset files. The class can be renamed without
	 * effect on worlds, but the strings cannot.
	 */
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_HELMET = REGISTRY.register("world_eater_armor_helmet", () -> new WorldBearerArmorItem.Helmet());
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_CHESTPLATE = REGISTRY.register("world_eater_armor_chestplate", () -> new WorldBearerArmorItem.Chestplate());
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_LEGGINGS = REGISTRY.register("world_eater_armor_leggings", () -> new WorldBearerArmorItem.Leggings());
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_BOOTS = REGISTRY.register("world_eater_armor_boots", () -> new WorldBearerArmorItem.Boots());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_HELMET = REGISTRY.register("dark_legion_armor_helmet", () -> new DarkLegionArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_CHESTPLATE = REGISTRY.register("dark_legion_armor_chestplate", () -> new DarkLegionArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_LEGGINGS = REGISTRY.register("dark_legion_armor_leggings", () -> new DarkLegionArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_BOOTS = REGISTRY.register("dark_legion_armor_boots", () -> new DarkLegionArmorItem.Boots());
	public static final RegistryObject<Item> CATACHAN_ARMOR_HELMET = REGISTRY.register("catachan_armor_helmet", () -> new CatachanArmorItem.Helmet());
	public static final RegistryObject<Item> CATACHAN_ARMOR_CHESTPLATE = REGISTRY.register("catachan_armor_chestplate", () -> new CatachanArmorItem.Chestplate());
	public static final RegistryObject<Item> CATACHAN_ARMOR_LEGGINGS = REGISTRY.register("catachan_armor_leggings", () -> new CatachanArmorItem.Leggings());
	public static final RegistryObject<Item> CATACHAN_ARMOR_BOOTS = REGISTRY.register("catachan_armor_boots", () -> new CatachanArmorItem.Boots());
	public static final RegistryObject<Item> CATACHAN_GUARD_SPAWN_EGG = REGISTRY.register("catachan_guard_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_GUARD, -12498112, -7038369, new Item.Properties()));
	public static final RegistryObject<Item> KRIEG_TROOP_SPAWN_EGG = REGISTRY.register("krieg_troop_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KRIEG_TROOP, -13814227, -14078168, new Item.Properties()));
	public static final RegistryObject<Item> TAU_BLOCK = block(Warhammer40kmodModBlocks.TAU_BLOCK);
	public static final RegistryObject<Item> DECORATED_TAU_BLOCK = block(Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK);
	public static final RegistryObject<Item> TAU_LAMP = block(Warhammer40kmodModBlocks.TAU_LAMP);
	public static final RegistryObject<Item> NECRON_BLOCK = block(Warhammer40kmodModBlocks.NECRON_BLOCK);
	public static final RegistryObject<Item> ORK_JUNK_BLOCK = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK);
	public static final RegistryObject<Item> ORK_JUNK_BLOCK_DECORATED = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED);
	public static final RegistryObject<Item> FACTORY_BLOCK = block(Warhammer40kmodModBlocks.FACTORY_BLOCK);
	public static final RegistryObject<Item> COMPUTER_BLOCK = block(Warhammer40kmodModBlocks.COMPUTER_BLOCK);
	public static final RegistryObject<Item> DARK_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK);
	public static final RegistryObject<Item> HEAVY_BOLTER_AMMO = REGISTRY.register("heavy_bolter_ammo", () -> new HeavyBolterAmmoItem());
	public static final RegistryObject<Item> GALVANIC_AMMO = REGISTRY.register("galvanic_ammo", () -> new GalvanicAmmoItem());
	public static final RegistryObject<Item> SQUIG_SPAWN_EGG = REGISTRY.register("squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SQUIGMEAT = REGISTRY.register("squigmeat", () -> new SquigmeatItem());
	public static final RegistryObject<Item> SQUIG_MEAT_COOKED = REGISTRY.register("squig_meat_cooked", () -> new SquigMeatCookedItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
}
