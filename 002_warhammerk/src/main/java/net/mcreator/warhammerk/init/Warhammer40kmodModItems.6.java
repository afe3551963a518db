package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AbbadonHeadHairItem;
import net.mcreator.warhammerk.item.BaseVial2Item;
import net.mcreator.warhammerk.item.BaseVialItem;
import net.mcreator.warhammerk.item.BlackLasgunItem;
import net.mcreator.warhammerk.item.BoltPistol2Item;
import net.mcreator.warhammerk.item.BoltPistolItem;
import net.mcreator.warhammerk.item.BolterItem;
import net.mcreator.warhammerk.item.BoltgunItem;
import net.mcreator.warhammerk.item.ChaosCoinItem;
import net.mcreator.warhammerk.item.ChaosCoinStackItem;
import net.mcreator.warhammerk.item.ChaosHeadsGuardItem;
import net.mcreator.warhammerk.item.ChaosHeadsSkullsItem;
import net.mcreator.warhammerk.item.ChaosHeadsUltramarineItem;
import net.mcreator.warhammerk.item.ChaosHeadsWitherItem;
import net.mcreator.warhammerk.item.InmateriumBatteryItem;
import net.mcreator.warhammerk.item.InmateriumControlItem;
import net.mcreator.warhammerk.item.LaserPistolItem;
import net.mcreator.warhammerk.item.LasgunItem;
import net.mcreator.warhammerk.item.LasgunammoItem;
import net.mcreator.warhammerk.item.LuciusItem;
import net.mcreator.warhammerk.item.MalalMarineArmorItem;
import net.mcreator.warhammerk.item.MortarionArmorItem;
import net.mcreator.warhammerk.item.NurgleAppleItem;
import net.mcreator.warhammerk.item.NurgleNetherBrickItem;
import net.mcreator.warhammerk.item.NurgleWartItem;
import net.mcreator.warhammerk.item.PoisonVial1Item;
import net.mcreator.warhammerk.item.PoisonVial2Item;
import net.mcreator.warhammerk.item.STCAutogun2Item;
import net.mcreator.warhammerk.item.STCAutogunItem;
import net.mcreator.warhammerk.item.STCChaosMarineArmorItem;
import net.mcreator.warhammerk.item.STCCultistItem;
import net.mcreator.warhammerk.item.STCRenegadeItem;
import net.mcreator.warhammerk.item.Shotgun2Item;
import net.mcreator.warhammerk.item.ShotgunItem;
import net.mcreator.warhammerk.item.ShotgunMarineItem;
import net.mcreator.warhammerk.item.ShotgunShellItem;
import net.mcreator.warhammerk.item.SoulItem;
import net.mcreator.warhammerk.item.TorturedSoulItem;
import net.mcreator.warhammerk.item.TzeenchNetherBrickItem;
import net.mcreator.warhammerk.item.VialBottleItem;
import net.mcreator.warhammerk.item.WitherVial1Item;
import net.mcreator.warhammerk.item.WitherVial2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a lazy registry entry. Each field only becomes usable after Forge
 * fires the item registry event for this register; calling get() on any field before that throws.
 * Static fields initialise top to bottom, so this order is the registration order.
 */
public class Warhammer40kmodModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY.register while the class
	 * initialises, and a register declared further down would still be null at that point, so
	 * class loading would fail. The namespace combines with each name below to form the id, for
	 * example "warhammer40kmod:nurgle_apple".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warhammer40kmod");
	/**
	 * Each armor piece is its own item with its own registry name, built from a nested class of
	 * the armor item class. Names must be lowercase, unique in this namespace and stable: a
	 * duplicate name fails at registration, and renaming one drops that item from existing worlds
	 * and unlinks any model, texture or recipe keyed by the old name.
	 */
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_HELMET = REGISTRY.register("malal_marine_armor_helmet",
			() -> new MalalMarineArmorItem.Helmet());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_CHESTPLATE = REGISTRY
			.register("malal_marine_armor_chestplate", () -> new MalalMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_LEGGINGS = REGISTRY
			.register("malal_marine_armor_leggings", () -> new MalalMarineArmorItem.Leggings());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_BOOTS = REGISTRY.register("malal_marine_armor_boots",
			() -> new MalalMarineArmorItem.Boots());
	public static final RegistryObject<Item> MORTARION_ARMOR_HELMET = REGISTRY.register("mortarion_armor_helmet",
			() -> new MortarionArmorItem.Helmet());
	public static final RegistryObject<Item> MORTARION_ARMOR_CHESTPLATE = REGISTRY
			.register("mortarion_armor_chestplate", () -> new MortarionArmorItem.Chestplate());
	public static final RegistryObject<Item> MORTARION_ARMOR_LEGGINGS = REGISTRY.register("mortarion_armor_leggings",
			() -> new MortarionArmorItem.Leggings());
	public static final RegistryObject<Item> MORTARION_ARMOR_BOOTS = REGISTRY.register("mortarion_armor_boots",
			() -> new MortarionArmorItem.Boots());
	/**
	 * Items are constructed inside the supplier rather than eagerly. The register calls each
	 * supplier once, during the registry event, which is the point at which Forge allows new items
	 * to be created.
	 */
	public static final RegistryObject<Item> NURGLE_APPLE = REGISTRY.register("nurgle_apple",
			() -> new NurgleAppleItem());
	public static final RegistryObject<Item> CHAOS_COIN = REGISTRY.register("chaos_coin", () -> new ChaosCoinItem());
	/**
	 * Block items take the block's registry entry rather than a finished block. The block itself
	 * may not exist yet while this class initialises, so nothing here may resolve it with get().
	 */
	public static final RegistryObject<Item> NURGLENETHERRACK = block(Warhammer40kmodModBlocks.NURGLENETHERRACK);
	public static final RegistryObject<Item> NURGLE_NYLIUM = block(Warhammer40kmodModBlocks.NURGLE_NYLIUM);
	public static final RegistryObject<Item> NURGLE_WART_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK);
	public static final RegistryObject<Item> NURGLE_WART = REGISTRY.register("nurgle_wart",
			() -> new NurgleWartItem());
	public static final RegistryObject<Item> NURGLE_WART_0 = block(Warhammer40kmodModBlocks.NURGLE_WART_0);
	public static final RegistryObject<Item> NURGLE_WART_1 = block(Warhammer40kmodModBlocks.NURGLE_WART_1);
	public static final RegistryObject<Item> NURGLE_WART_2 = block(Warhammer40kmodModBlocks.NURGLE_WART_2);
	public static final RegistryObject<Item> NURGLE_GRASS = block(Warhammer40kmodModBlocks.NURGLE_GRASS);
	public static final RegistryObject<Item> NURGLE_LOG = block(Warhammer40kmodModBlocks.NURGLE_LOG);
	public static final RegistryObject<Item> NURGLE_PLANKS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS);
	public static final RegistryObject<Item> NURGLE_PLANKS_STAIRS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> NURGLE_PLANK_SLAB = block(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB);
	/**
	 * The door alone goes through doubleBlock instead of block. Switching it to block would change
	 * how its item is created.
	 */
	public static final RegistryObject<Item> NU_WOOD_DOOR = doubleBlock(Warhammer40kmodModBlocks.NU_WOOD_DOOR);
	public static final RegistryObject<Item> NU_WOOD_TRAPDOOR = block(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> NURGLE_WOOD_FENCE = block(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE);
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK = REGISTRY.register("nurgle_nether_brick",
			() -> new NurgleNetherBrickItem());
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK_BLOCK = block(
			Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK);
	public static final RegistryObject<Item> NU_NET_BRIK_STAIRS = block(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS);
	public static final RegistryObject<Item> NU_NET_BRIK_SLAB = block(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB);
	public static final RegistryObject<Item> NURGLE_NETHER_BRIK_FENCE = block(
			Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE);
	public static final RegistryObject<Item> NUGLE_BRICK_WALL = block(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL);
	public static final RegistryObject<Item> TZEENCH_NETHERRACK = block(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK);
	public static final RegistryObject<Item> TZEENCH_NETHER_GOLD = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD);
	public static final RegistryObject<Item> TZEENCH_STALAG_1 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_1);
	public static final RegistryObject<Item> TZEENCH_STALAG_2 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_2);
	public static final RegistryObject<Item> TZEENCH_STALAG_3 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_3);
	public static final RegistryObject<Item> TZEENCH_SOUL_SAND = block(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND);
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK = REGISTRY.register("tzeench_nether_brick",
			() -> new TzeenchNetherBrickItem());
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_BLOCK = block(
			Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK);
	public static final RegistryObject<Item> TZEENCH_BRIK_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS);
	public static final RegistryObject<Item> TZE_NE_BRIK_SLAB = block(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB);
	public static final RegistryObject<Item> TZEENCH_TILES = block(Warhammer40kmodModBlocks.TZEENCH_TILES);
	public static final RegistryObject<Item> TZEENCH_TILES_STAIRS = block(
			Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS);
	public static final RegistryObject<Item> TZEENCH_TILES_SLAB = block(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB);
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_FENCE = block(
			Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> TZEENCH_BRICK_WALL = block(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL);
	public static final RegistryObject<Item> BONE_PILE = block(Warhammer40kmodModBlocks.BONE_PILE);
	public static final RegistryObject<Item> SKULL_BLOCK = block(Warhammer40kmodModBlocks.SKULL_BLOCK);
	public static final RegistryObject<Item> SKULL_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS);
	public static final RegistryObject<Item> SKULL_BLOCK_SLAB = block(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_WITH_BLOOD = block(
			Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD);
	public static final RegistryObject<Item> COBBLE_BLOOD_WALL = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL);
	public static final RegistryObject<Item> COBBLE_BLOOD_STAIRS = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS);
	public static final RegistryObject<Item> COBBLE_BLOOD_SLAB = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE);
	public static final RegistryObject<Item> KHORNE_CRIMSON_IRON = block(
			Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_SLAB = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_STAIRS = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_WALL = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL);
	public static final RegistryObject<Item> CARMESI_BRICKS = block(Warhammer40kmodModBlocks.CARMESI_BRICKS);
	public static final RegistryObject<Item> CARMEI_BRICK_STAIRS = block(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS);
	public static final RegistryObject<Item> CARMESI_BRICK_SLAB = block(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB);
	public static final RegistryObject<Item> CARMESI_WALL = block(Warhammer40kmodModBlocks.CARMESI_WALL);
	public static final RegistryObject<Item> CARMESI_POLISHED = block(Warhammer40kmodModBlocks.CARMESI_POLISHED);
	public static final RegistryObject<Item> CARMESI_BARRIER = block(Warhammer40kmodModBlocks.CARMESI_BARRIER);
	public static final RegistryObject<Item> CARMESI_POLISHED_STAIRS = block(
			Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS);
	public static final RegistryObject<Item> CARMESI_POLISHED_SLAB = block(
			Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB);
	/**
	 * These names keep the "stc_" prefix and lowercase form. The Java field name does not affect
	 * the registry id; only the string does.
	 */
	public static final RegistryObject<Item> STC_RENEGADE = REGISTRY.register("stc_renegade",
			() -> new STCRenegadeItem());
	public static final RegistryObject<Item> STC_CULTIST = REGISTRY.register("stc_cultist", () -> new STCCultistItem());
	public static final RegistryObject<Item> STC_AUTOGUN = REGISTRY.register("stc_autogun",
			() -> new STCAutogunItem());
	public static final RegistryObject<Item> STC_AUTOGUN_2 = REGISTRY.register("stc_autogun_2",
			() -> new STCAutogun2Item());
	public static final RegistryObject<Item> STC_CHAOS_MARINE_ARMOR = REGISTRY.register("stc_chaos_marine_armor",
			() -> new STCChaosMarineArmorItem());
	public static final RegistryObject<Item> VIAL_BOTTLE = REGISTRY.register("vial_bottle", () -> new VialBottleItem());
	public static final RegistryObject<Item> BASE_VIAL = REGISTRY.register("base_vial", () -> new BaseVialItem());
	public static final RegistryObject<Item> BASE_VIAL_2 = REGISTRY.register("base_vial_2", () -> new BaseVial2Item());
	public static final RegistryObject<Item> POISON_VIAL_1 = REGISTRY.register("poison_vial_1",
			() -> new PoisonVial1Item());
	public static final RegistryObject<Item> POISON_VIAL_2 = REGISTRY.register("poison_vial_2",
			() -> new PoisonVial2Item());
	public static final RegistryObject<Item> WITHER_VIAL_1 = REGISTRY.register("wither_vial_1",
			() -> new WitherVial1Item());
	public static final RegistryObject<Item> WITHER_VIAL_2 = REGISTRY.register("wither_vial_2",
			() -> new WitherVial2Item());
	public static final RegistryObject<Item> CHAOS_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DARK_FERROCRETE = block(
			Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DESERT_FERROCRETE = block(
			Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_SYMBOL_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK);
	public static final RegistryObject<Item> CHAOS_SYMBOL_BLOCK_2 = block(
			Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK_2);
	public static final RegistryObject<Item> CHAOS_COIN_STACK = REGISTRY.register("chaos_coin_stack",
			() -> new ChaosCoinStackItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul",
			() -> new TorturedSoulItem());
	public static final RegistryObject<Item> CHAOS_HEADS_ULTRAMARINE = REGISTRY.register("chaos_heads_ultramarine",
			() -> new ChaosHeadsUltramarineItem());
	public static final RegistryObject<Item> CHAOS_HEADS_SKULLS = REGISTRY.register("chaos_heads_skulls",
			() -> new ChaosHeadsSkullsItem());
	public static final RegistryObject<Item> CHAOS_HEADS_GUARD = REGISTRY.register("chaos_heads_guard",
			() -> new ChaosHeadsGuardItem());
	public static final RegistryObject<Item> CHAOS_HEADS_WITHER = REGISTRY.register("chaos_heads_wither",
			() -> new ChaosHeadsWitherItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM_CHAOS = block(
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS);
	public static final RegistryObject<Item> INMATERIUM_BATTERY = REGISTRY.register("inmaterium_battery",
			() -> new InmateriumBatteryItem());
	public static final RegistryObject<Item> INMATERIUM_CONTROL = REGISTRY.register("inmaterium_control",
			() -> new InmateriumControlItem());
	public static final RegistryObject<Item> INMATERIUM_PORTAL_FRAME = block(
			Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME);
	public static final RegistryObject<Item> KHORNE_BEACON = block(Warhammer40kmodModBlocks.KHORNE_BEACON);
	public static final RegistryObject<Item> CHAOS_COIN_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK);
	/**
	 * Only a helmet is registered for this armor class. No chestplate, leggings or boots exist
	 * under matching names.
	 */
	public static final RegistryObject<Item> ABBADON_HEAD_HAIR_HELMET = REGISTRY.register(
			"abbadon_head_hair_helmet", () -> new AbbadonHeadHairItem.Helmet());
	/**
	 * The entity type is passed as its registry entry, not as a resolved type, so the egg can be
	 * built before entity types are available. The two ints are the egg's base and spot colors as
	 * packed ARGB. They are negative because the alpha byte is 0xFF, which sets the sign bit:
	 * -65485 is 0xFFFF0033, fully opaque, red 0xFF, green 0x00, blue 0x33.
	 */
	public static final RegistryObject<Item> TOM_EL_SAQUEADOR_SPAWN_EGG = REGISTRY.register(
			"tom_el_saqueador_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR, -15529205, -65485,
					new Item.Properties()));
	/**
	 * Same pattern as the egg above. Changing either color only changes how the egg looks; the
	 * entity it spawns is fixed by the first argument.
	 */
	public static final RegistryObject<Item> PROFANATOR_SPAWN_EGG = REGISTRY.register("profanator_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PROFANATOR, -6750157, -12370890,
					new Item.Properties()));
	/**
	 * The registry name ends in "_spawn_egg" like the other eggs. Each egg's entity must be
	 * registered under its own register, or the egg has nothing to spawn.
	 */
	public static final RegistryObject<Item> C_DREAD_NPC_SPAWN_EGG = REGISTRY.register("c_dread_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.C_DREAD_NPC, -10092454, -9749432,
					new Item.Properties()));
	public static final RegistryObject<Item> LASER_PISTOL = REGISTRY.register("laser_pistol",
			() -> new LaserPistolItem());
	/**
	 * Weapons and their ammunition are separate items. A gun that looks up its ammo through one of
	 * these fields depends on that field keeping its registry name.
	 */
	public static final RegistryObject<Item> LASGUN = REGISTRY.register("lasgun", () -> new LasgunItem());
	public static final RegistryObject<Item> BLACK_LASGUN = REGISTRY.register("black_lasgun",
			() -> new BlackLasgunItem());
	public static final RegistryObject<Item> LUCIUS = REGISTRY.register("lucius", () -> new LuciusItem());
	public static final RegistryObject<Item> LASGUNAMMO = REGISTRY.register("lasgunammo",
			() -> new LasgunammoItem());
	/**
	 * The numbered variants ("shotgun_2", "bolt_pistol_2") are distinct items with their own
	 * classes and ids, not alternate states of the base item.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_2 = REGISTRY.register("shotgun_2", () -> new Shotgun2Item());
	public static final RegistryObject<Item> SHOTGUN_MARINE = REGISTRY.register("shotgun_marine",
			() -> new ShotgunMarineItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell",
			() -> new ShotgunShellItem());
	public static final RegistryObject<Item> BOLT_PISTOL = REGISTRY.register("bolt_pistol",
			() -> new BoltPistolItem());
	public static final RegistryObject<Item> BOLT_PISTOL_2 = REGISTRY.register("bolt_pistol_2",
			() -> new BoltPistol2Item());
	public static final RegistryObject<Item> BOLTGUN = REGISTRY.register("boltgun", () -> new BoltgunItem());
	public static final RegistryObject<Item> BOLTER = REGISTRY.register("bolter", () -> new BolterItem());
}
