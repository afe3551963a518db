package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AdamantiumNuggetItem;
import net.mcreator.warhammerk.item.BlackTemplarArmorItem;
import net.mcreator.warhammerk.item.DecorationTrim2Item;
import net.mcreator.warhammerk.item.DecorationTrim3Item;
import net.mcreator.warhammerk.item.DecorationTrim4Item;
import net.mcreator.warhammerk.item.DecorationTrim5Item;
import net.mcreator.warhammerk.item.DecorationTrim6Item;
import net.mcreator.warhammerk.item.DecorationTrimItem;
import net.mcreator.warhammerk.item.InmateriumBatteryItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisNuggetItem;
import net.mcreator.warhammerk.item.MalalMarineArmorItem;
import net.mcreator.warhammerk.item.MegaOrkArmorItem;
import net.mcreator.warhammerk.item.MortarionArmorItem;
import net.mcreator.warhammerk.item.NecronComponentItem;
import net.mcreator.warhammerk.item.NecronShieldItem;
import net.mcreator.warhammerk.item.PathfinderArmorItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorBlackItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorItem;
import net.mcreator.warhammerk.item.SistorOfBattleArmorRedItem;
import net.mcreator.warhammerk.item.SoulItem;
import net.mcreator.warhammerk.item.TankBustaMaskItem;
import net.mcreator.warhammerk.item.TorturedSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the block items made from its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every field below calls REGISTRY while the class is being statically initialised, and Java
	 * runs static initialisers top to bottom. A new entry must therefore sit below this line;
	 * above it, it would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * The egg keeps the entity's RegistryObject rather than the entity type, and resolves it only
	 * when the egg is used. This lets items register before the entity type exists.
	 */
	public static final RegistryObject<Item> ARTIC_GUARD_SPAWN_EGG = REGISTRY.register("artic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ARTIC_GUARD, -10452339, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> VOSTROYAN_GUARD_SPAWN_EGG = REGISTRY.register("vostroyan_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VOSTROYAN_GUARD, -13555929, -7258562, new Item.Properties()));
	/**
	 * Forge calls each supplier once, when it fires item registration, and the supplier builds a
	 * fresh instance. Building an item outside these lambdas would create it before the registry
	 * accepts it. Calling get() on any of these fields before that event fails.
	 */
	public static final RegistryObject<Item> MORTARION_ARMOR_HELMET = REGISTRY.register("mortarion_armor_helmet", () -> new MortarionArmorItem.Helmet());
	public static final RegistryObject<Item> MORTARION_ARMOR_CHESTPLATE = REGISTRY.register("mortarion_armor_chestplate", () -> new MortarionArmorItem.Chestplate());
	public static final RegistryObject<Item> MORTARION_ARMOR_LEGGINGS = REGISTRY.register("mortarion_armor_leggings", () -> new MortarionArmorItem.Leggings());
	public static final RegistryObject<Item> MORTARION_ARMOR_BOOTS = REGISTRY.register("mortarion_armor_boots", () -> new MortarionArmorItem.Boots());
	/**
	 * Block items receive the block's RegistryObject, not the block itself. Forge registers blocks
	 * before items, so the block exists by the time this entry is created.
	 */
	public static final RegistryObject<Item> NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK);
	public static final RegistryObject<Item> LUMINICENCE_NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK);
	public static final RegistryObject<Item> PLASTEEL_BLOCK = block(Warhammer40kmodModBlocks.PLASTEEL_BLOCK);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> NETHER_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE);
	/**
	 * Plain items like this one register under an explicit name. Block items instead go through
	 * block(...) with the block's RegistryObject.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget", () -> new AdamantiumNuggetItem());
	public static final RegistryObject<Item> FIOTAK_BLOCK = block(Warhammer40kmodModBlocks.FIOTAK_BLOCK);
	public static final RegistryObject<Item> RED_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("red_squiggoth_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RED_SQUIGGOTH, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SQUIG_BARBAQUE = block(Warhammer40kmodModBlocks.SQUIG_BARBAQUE);
	public static final RegistryObject<Item> PATHFINDER_ARMOR_HELMET = REGISTRY.register("pathfinder_armor_helmet", () -> new PathfinderArmorItem.Helmet());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_CHESTPLATE = REGISTRY.register("pathfinder_armor_chestplate", () -> new PathfinderArmorItem.Chestplate());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_LEGGINGS = REGISTRY.register("pathfinder_armor_leggings", () -> new PathfinderArmorItem.Leggings());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_BOOTS = REGISTRY.register("pathfinder_armor_boots", () -> new PathfinderArmorItem.Boots());
	public static final RegistryObject<Item> TAU_PATHFINDER_SPAWN_EGG = REGISTRY.register("tau_pathfinder_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_PATHFINDER, -3158715, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> ORK_JUNK_STAIRS = block(Warhammer40kmodModBlocks.ORK_JUNK_STAIRS);
	public static final RegistryObject<Item> SCRAP_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS);
	public static final RegistryObject<Item> ORK_JUNK_SLAB = block(Warhammer40kmodModBlocks.ORK_JUNK_SLAB);
	public static final RegistryObject<Item> SCRAP_SLAB = block(Warhammer40kmodModBlocks.SCRAP_SLAB);
	public static final RegistryObject<Item> SCRAP_PANE_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK);
	public static final RegistryObject<Item> SCRAP_PANE_BLOCK_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_2);
	public static final RegistryObject<Item> SCRAP_PANE_BLOCK_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_3);
	public static final RegistryObject<Item> SCRAP_PANE_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS);
	public static final RegistryObject<Item> SCRAP_PANE_STAIRS_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_2);
	public static final RegistryObject<Item> SCRAP_PANE_STAIRS_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_3);
	public static final RegistryObject<Item> SCRAP_PANE_SLAB = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB);
	public static final RegistryObject<Item> SCRAP_PANE_SLAB_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_2);
	public static final RegistryObject<Item> SCRAP_PANE_SLAB_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_3);
	public static final RegistryObject<Item> SCRAP_PANE_A_1 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_1);
	public static final RegistryObject<Item> SCRAP_PANE_A_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_2);
	public static final RegistryObject<Item> SCRAP_PANE_A_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_3);
	public static final RegistryObject<Item> TANK_BUSTA_MASK_HELMET = REGISTRY.register("tank_busta_mask_helmet", () -> new TankBustaMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK);
	public static final RegistryObject<Item> ELDAR_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS);
	public static final RegistryObject<Item> ELDAR_BLOCK_SLAB = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB);
	public static final RegistryObject<Item> TAU_STAIRS = block(Warhammer40kmodModBlocks.TAU_STAIRS);
	public static final RegistryObject<Item> TAU_BLOCK_SLAB = block(Warhammer40kmodModBlocks.TAU_BLOCK_SLAB);
	public static final RegistryObject<Item> TYRANID_EATER = block(Warhammer40kmodModBlocks.TYRANID_EATER);
	public static final RegistryObject<Item> TYRANID_MORPHER = block(Warhammer40kmodModBlocks.TYRANID_MORPHER);
	public static final RegistryObject<Item> DARK_ELDAR_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul", () -> new TorturedSoulItem());
	public static final RegistryObject<Item> DARK_ELDAR_STAIRS = block(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS);
	public static final RegistryObject<Item> DARK_ELDAR_SLAB = block(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB);
	public static final RegistryObject<Item> DARK_ELDAR_LAMP = block(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_2 = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK);
	public static final RegistryObject<Item> TYRANID_PILLAR = block(Warhammer40kmodModBlocks.TYRANID_PILLAR);
	public static final RegistryObject<Item> TYRANID_LAMP = block(Warhammer40kmodModBlocks.TYRANID_LAMP);
	public static final RegistryObject<Item> TYRANID_EYE = block(Warhammer40kmodModBlocks.TYRANID_EYE);
	public static final RegistryObject<Item> TYRANID_BONE_WALL = block(Warhammer40kmodModBlocks.TYRANID_BONE_WALL);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_PANE = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE);
	public static final RegistryObject<Item> CHITIN_BLOCK = block(Warhammer40kmodModBlocks.CHITIN_BLOCK);
	public static final RegistryObject<Item> CHITIN_SLAB = block(Warhammer40kmodModBlocks.CHITIN_SLAB);
	public static final RegistryObject<Item> CHITIN_STAIRS = block(Warhammer40kmodModBlocks.CHITIN_STAIRS);
	public static final RegistryObject<Item> TYRANID_EGG = block(Warhammer40kmodModBlocks.TYRANID_EGG);
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_HELMET = REGISTRY.register("sister_of_battle_armor_helmet", () -> new SisterOfBattleArmorItem.Helmet());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_chestplate",
			() -> new SisterOfBattleArmorItem.Chestplate());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_LEGGINGS = REGISTRY.register("sister_of_battle_armor_leggings",
			() -> new SisterOfBattleArmorItem.Leggings());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BOOTS = REGISTRY.register("sister_of_battle_armor_boots", () -> new SisterOfBattleArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_HELMET = REGISTRY.register("black_templar_armor_helmet", () -> new BlackTemplarArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("black_templar_armor_chestplate",
			() -> new BlackTemplarArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("black_templar_armor_leggings",
			() -> new BlackTemplarArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_BOOTS = REGISTRY.register("black_templar_armor_boots", () -> new BlackTemplarArmorItem.Boots());
	public static final RegistryObject<Item> DECORATION_TRIM = REGISTRY.register("decoration_trim", () -> new DecorationTrimItem());
	public static final RegistryObject<Item> DECORATION_TRIM_2 = REGISTRY.register("decoration_trim_2", () -> new DecorationTrim2Item());
	public static final RegistryObject<Item> DECORATION_TRIM_3 = REGISTRY.register("decoration_trim_3", () -> new DecorationTrim3Item());
	public static final RegistryObject<Item> DECORATION_TRIM_4 = REGISTRY.register("decoration_trim_4", () -> new DecorationTrim4Item());
	public static final RegistryObject<Item> DECORATION_TRIM_5 = REGISTRY.register("decoration_trim_5", () -> new DecorationTrim5Item());
	public static final RegistryObject<Item> HORMAGAUNT_EGG = block(Warhammer40kmodModBlocks.HORMAGAUNT_EGG);
	public static final RegistryObject<Item> DECORATION_TRIM_6 = REGISTRY.register("decoration_trim_6", () -> new DecorationTrim6Item());
	/**
	 * This set registers only chestplate, leggings and boots. Code that iterates all four armour
	 * slots for this set finds no helmet item.
	 */
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_black_chestplate",
			() -> new SisterOfBattleArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS = REGISTRY.register("sister_of_battle_armor_black_leggings",
			() -> new SisterOfBattleArmorBlackItem.Leggings());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS = REGISTRY.register("sister_of_battle_armor_black_boots",
			() -> new SisterOfBattleArmorBlackItem.Boots());
	/**
	 * These ids are spelled "sistor", unlike the "sister" entries above. Lookups by name, such as
	 * recipes, loot tables and models, must use this spelling to find them.
	 */
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE = REGISTRY.register("sistor_of_battle_armor_red_chestplate",
			() -> new SistorOfBattleArmorRedItem.Chestplate());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS = REGISTRY.register("sistor_of_battle_armor_red_leggings",
			() -> new SistorOfBattleArmorRedItem.Leggings());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_BOOTS = REGISTRY.register("sistor_of_battle_armor_red_boots",
			() -> new SistorOfBattleArmorRedItem.Boots());
	public static final RegistryObject<Item> MECHANICUS_VILLAGER_SPAWN_EGG = REGISTRY.register("mechanicus_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_VILLAGER, -7259590, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> SILENT_KING_SPAWN_EGG = REGISTRY.register("silent_king_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SILENT_KING, -6122152, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_HELMET = REGISTRY.register("malal_marine_armor_helmet", () -> new MalalMarineArmorItem.Helmet());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("malal_marine_armor_chestplate",
			() -> new MalalMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_LEGGINGS = REGISTRY.register("malal_marine_armor_leggings",
			() -> new MalalMarineArmorItem.Leggings());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_BOOTS = REGISTRY.register("malal_marine_armor_boots", () -> new MalalMarineArmorItem.Boots());
	public static final RegistryObject<Item> ORK_CREEPER_SPAWN_EGG = REGISTRY.register("ork_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_CREEPER, -11239636, -14539743, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_HELMET = REGISTRY.register("mega_ork_armor_helmet", () -> new MegaOrkArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_CHESTPLATE = REGISTRY.register("mega_ork_armor_chestplate", () -> new MegaOrkArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_LEGGINGS = REGISTRY.register("mega_ork_armor_leggings", () -> new MegaOrkArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_BOOTS = REGISTRY.register("mega_ork_armor_boots", () -> new MegaOrkArmorItem.Boots());
	public static final RegistryObject<Item> CLONING_VATS = block(Warhammer40kmodModBlocks.CLONING_VATS);
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS_NUGGET = REGISTRY.register("luminicense_necrodermis_nugget", () -> new LuminicenseNecrodermisNuggetItem());
	public static final RegistryObject<Item> NECRON_COMPONENT = REGISTRY.register("necron_component", () -> new NecronComponentItem());
	/**
	 * -16777216 is 0xFF000000, which is full alpha with red, green and blue all zero. So this
	 * egg's base colour is black.
	 */
	public static final RegistryObject<Item> NECRON_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_DESTROYER, -16777216, -15292138, new Item.Properties()));
	/**
	 * These colours are the same as the destroyer egg above, so the two eggs are tinted
	 * identically in inventories.
	 */
	public static final RegistryObject<Item> NECRON_SKATE_SPAWN_EGG = REGISTRY.register("necron_skate_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SKATE, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> VEHICLE_PLATFORM_CHAOS = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS);
	public static final RegistryObject<Item> VEHICLE_PLATFORM_NECRON = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON);
	public static final RegistryObject<Item> NECRON_SHIELD = REGISTRY.register("necron_shield", () -> new NecronShieldItem());
	public static final RegistryObject<Item> INMATERIUM_BATTERY = REGISTRY.register("inmaterium_battery", () -> new InmateriumBatteryItem());
}
