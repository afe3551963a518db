package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AbbadonHeadHairItem;
import net.mcreator.warhammerk.item.AdamantiumAxeItem;
import net.mcreator.warhammerk.item.AdamantiumHoeItem;
import net.mcreator.warhammerk.item.AdamantiumPickaxeItem;
import net.mcreator.warhammerk.item.AdamantiumShovelItem;
import net.mcreator.warhammerk.item.AdamantiumSwordItem;
import net.mcreator.warhammerk.item.AlienFishItem;
import net.mcreator.warhammerk.item.AlienRiceItem;
import net.mcreator.warhammerk.item.CeramiteArmorItem;
import net.mcreator.warhammerk.item.CookedAlienFishItem;
import net.mcreator.warhammerk.item.DenseCeramiteArmorItem;
import net.mcreator.warhammerk.item.EarthCasteCoinStackItem;
import net.mcreator.warhammerk.item.FlintSpearItem;
import net.mcreator.warhammerk.item.InmateriumBatteryItem;
import net.mcreator.warhammerk.item.InmateriumControlItem;
import net.mcreator.warhammerk.item.KrootAmmoItem;
import net.mcreator.warhammerk.item.KrootHeadArmorItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisNuggetItem;
import net.mcreator.warhammerk.item.MegaOrkArmorItem;
import net.mcreator.warhammerk.item.NecrodermisAxeItem;
import net.mcreator.warhammerk.item.NecrodermisHoeItem;
import net.mcreator.warhammerk.item.NecrodermisPickaxeItem;
import net.mcreator.warhammerk.item.NecrodermisShovelItem;
import net.mcreator.warhammerk.item.NecrodermisSwordItem;
import net.mcreator.warhammerk.item.NecronComponentItem;
import net.mcreator.warhammerk.item.NecronShieldItem;
import net.mcreator.warhammerk.item.OrkHairItem;
import net.mcreator.warhammerk.item.PinzaCatachanItem;
import net.mcreator.warhammerk.item.RawLuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.RobotControl2Item;
import net.mcreator.warhammerk.item.RobotControlItem;
import net.mcreator.warhammerk.item.ScrapsAxeItem;
import net.mcreator.warhammerk.item.ScrapsHoeItem;
import net.mcreator.warhammerk.item.ScrapsPickaxeItem;
import net.mcreator.warhammerk.item.ScrapsShovelItem;
import net.mcreator.warhammerk.item.ScrapsSwordItem;
import net.mcreator.warhammerk.item.SilentKingWandItem;
import net.mcreator.warhammerk.item.SquiggothMeatCookedItem;
import net.mcreator.warhammerk.item.SquiggothMeatItem;
import net.mcreator.warhammerk.item.StoneSpearItem;
import net.mcreator.warhammerk.item.TyranidBoneSwordItem;
import net.mcreator.warhammerk.item.WoodSpearItem;
import net.mcreator.warhammerk.item.WraithBonesAxeItem;
import net.mcreator.warhammerk.item.WraithBonesHoeItem;
import net.mcreator.warhammerk.item.WraithBonesPickaxeItem;
import net.mcreator.warhammerk.item.WraithBonesShovelItem;
import net.mcreator.warhammerk.item.WraithBonesSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item registrations. Each constant is only a DeferredItem handle. The suppliers
 * run when the register fires, and get() on a handle works only after that, so code running during
 * class loading must keep the handle and not resolve it.
 */
public class Warhammer40kmodModItems {
	/**
	 * Every entry below is keyed under the "warhammer40kmod" namespace, so "ork_creeper_spawn_egg"
	 * becomes warhammer40kmod:ork_creeper_spawn_egg. This must stay the first static field. Static
	 * initialisers run in textual order, and every later field calls REGISTRY, directly or through
	 * block(...), so it would still be null if it were declared further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * The egg takes the entity holder, not the resolved entity type, so the item can be built
	 * before entity types are registered. The two ints are the egg's base and spot colours as
	 * packed ARGB values. They are negative because a full alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> ORK_CREEPER_SPAWN_EGG = REGISTRY.register("ork_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ORK_CREEPER, -11239636, -14539743, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested class with its own id. Ids are stored in saved worlds
	 * and inventories, so changing any string here drops existing stacks of that item when a world
	 * loads. Registering the same string twice fails at registration.
	 */
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_HELMET = REGISTRY.register("mega_ork_armor_helmet", MegaOrkArmorItem.Helmet::new);
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_CHESTPLATE = REGISTRY.register("mega_ork_armor_chestplate", MegaOrkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_LEGGINGS = REGISTRY.register("mega_ork_armor_leggings", MegaOrkArmorItem.Leggings::new);
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_BOOTS = REGISTRY.register("mega_ork_armor_boots", MegaOrkArmorItem.Boots::new);
	/**
	 * Block items go through block(...), which takes the block's holder from
	 * Warhammer40kmodModBlocks instead of an id string and a factory. The block holder it is given
	 * must belong to a block that is also registered.
	 */
	public static final DeferredItem<Item> CLONING_VATS = block(Warhammer40kmodModBlocks.CLONING_VATS);

	/**
	 * Constructor references delay construction until registration. Building an Item directly in a
	 * field initialiser would happen at class load, outside the registration window.
	 */
	public static final DeferredItem<Item> LUMINICENSE_NECRODERMIS_NUGGET = REGISTRY.register("luminicense_necrodermis_nugget", LuminicenseNecrodermisNuggetItem::new);
	public static final DeferredItem<Item> NECRON_COMPONENT = REGISTRY.register("necron_component", NecronComponentItem::new);
	/**
	 * -16777216 is 0xFF000000, which is opaque black. The destroyer and skate eggs pass exactly
	 * the same pair, so they look identical in an inventory. The pariah egg shares only the base
	 * colour.
	 */
	public static final DeferredItem<Item> NECRON_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_destroyer_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_DESTROYER, -16777216, -15292138, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_SKATE_SPAWN_EGG = REGISTRY.register("necron_skate_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_SKATE, -16777216, -15292138, new Item.Properties()));
	public static final DeferredItem<Item> VEHICLE_PLATFORM_CHAOS = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS);
	public static final DeferredItem<Item> VEHICLE_PLATFORM_NECRON = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON);
	public static final DeferredItem<Item> NECRON_SHIELD = REGISTRY.register("necron_shield", NecronShieldItem::new);

	public static final DeferredItem<Item> INMATERIUM_BATTERY = REGISTRY.register("inmaterium_battery", InmateriumBatteryItem::new);
	public static final DeferredItem<Item> INMATERIUM_CONTROL = REGISTRY.register("inmaterium_control", InmateriumControlItem::new);
	public static final DeferredItem<Item> INMATERIUM_PORTAL_FRAME = block(Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME);


	public static final DeferredItem<Item> DEEPSLATE_NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE);
	public static final DeferredItem<Item> RAW_LUMINICENSE_NECRODERMIS = REGISTRY.register("raw_luminicense_necrodermis", RawLuminicenseNecrodermisItem::new);
	public static final DeferredItem<Item> DEEP_SLATE_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE);
	/**
	 * The aggressive squig and big aggressive squig eggs share one colour pair. The spelling
	 * "agressive" is part of the saved id and the entity reference, so it has to match wherever it
	 * is used.
	 */
	public static final DeferredItem<Item> AGRESSIVE_SQUIG_SPAWN_EGG = REGISTRY.register("agressive_squig_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.AGRESSIVE_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final DeferredItem<Item> MEN_OF_IRON_SPAWN_EGG = REGISTRY.register("men_of_iron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON, -13421773, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SILENT_KING_WAND = REGISTRY.register("silent_king_wand", SilentKingWandItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", AdamantiumAxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", AdamantiumSwordItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", AdamantiumShovelItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", AdamantiumHoeItem::new);
	public static final DeferredItem<Item> SCRAPS_PICKAXE = REGISTRY.register("scraps_pickaxe", ScrapsPickaxeItem::new);
	public static final DeferredItem<Item> SCRAPS_AXE = REGISTRY.register("scraps_axe", ScrapsAxeItem::new);
	public static final DeferredItem<Item> SCRAPS_SWORD = REGISTRY.register("scraps_sword", ScrapsSwordItem::new);
	public static final DeferredItem<Item> SCRAPS_SHOVEL = REGISTRY.register("scraps_shovel", ScrapsShovelItem::new);
	public static final DeferredItem<Item> SCRAPS_HOE = REGISTRY.register("scraps_hoe", ScrapsHoeItem::new);
	public static final DeferredItem<Item> KHORNE_BEACON = block(Warhammer40kmodModBlocks.KHORNE_BEACON);
	public static final DeferredItem<Item> NECRODERMIS_PICKAXE = REGISTRY.register("necrodermis_pickaxe", NecrodermisPickaxeItem::new);
	public static final DeferredItem<Item> NECRODERMIS_AXE = REGISTRY.register("necrodermis_axe", NecrodermisAxeItem::new);
	public static final DeferredItem<Item> NECRODERMIS_SWORD = REGISTRY.register("necrodermis_sword", NecrodermisSwordItem::new);
	public static final DeferredItem<Item> NECRODERMIS_SHOVEL = REGISTRY.register("necrodermis_shovel", NecrodermisShovelItem::new);
	public static final DeferredItem<Item> NECRODERMIS_HOE = REGISTRY.register("necrodermis_hoe", NecrodermisHoeItem::new);
	public static final DeferredItem<Item> CHAOS_COIN_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK);
	public static final DeferredItem<Item> EARTH_CASTE_COIN_STACK = REGISTRY.register("earth_caste_coin_stack", EarthCasteCoinStackItem::new);
	public static final DeferredItem<Item> EARTH_CASTE_COIN_BLOCK = block(Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK);
	/**
	 * The tau, bow and rifle kroot eggs all pass -12373722 and -2532517, so only their names tell
	 * them apart.
	 */
	public static final DeferredItem<Item> TAU_KROOT_SPAWN_EGG = REGISTRY.register("tau_kroot_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final DeferredItem<Item> BOW_KROOT_SPAWN_EGG = REGISTRY.register("bow_kroot_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BOW_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final DeferredItem<Item> KROOT_HEAD_ARMOR_HELMET = REGISTRY.register("kroot_head_armor_helmet", KrootHeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", WoodSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", FlintSpearItem::new);
	/**
	 * ROBOT_CONTROL and ROBOT_CONTROL_2 are unrelated registrations with separate item classes.
	 * The numeric suffix carries no ordering.
	 */
	public static final DeferredItem<Item> ROBOT_CONTROL = REGISTRY.register("robot_control", RobotControlItem::new);
	public static final DeferredItem<Item> ROBOT_CONTROL_2 = REGISTRY.register("robot_control_2", RobotControl2Item::new);
	public static final DeferredItem<Item> KROOT_AMMO = REGISTRY.register("kroot_ammo", KrootAmmoItem::new);
	public static final DeferredItem<Item> RIFLE_KROOT_SPAWN_EGG = REGISTRY.register("rifle_kroot_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RIFLE_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final DeferredItem<Item> BIG_SQUIG_AGRESSIVE_SPAWN_EGG = REGISTRY.register("big_squig_agressive_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE, -7267810, -52429, new Item.Properties()));
	public static final DeferredItem<Item> ELDAR_QUINN_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK);
	public static final DeferredItem<Item> ELDAR_QUINN_CIRCUS_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK);
	public static final DeferredItem<Item> ELDAR_QUINN_SLABS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS);
	public static final DeferredItem<Item> ELDAR_QUINN_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS);
	public static final DeferredItem<Item> ELDAR_CIRCUS_SLABS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS);
	public static final DeferredItem<Item> ELDAR_CIRCUS_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS);
	public static final DeferredItem<Item> EASTER_EGG = block(Warhammer40kmodModBlocks.EASTER_EGG);
	public static final DeferredItem<Item> EASTER_EGG_2 = block(Warhammer40kmodModBlocks.EASTER_EGG_2);
	public static final DeferredItem<Item> WRAITH_BONES_PICKAXE = REGISTRY.register("wraith_bones_pickaxe", WraithBonesPickaxeItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_AXE = REGISTRY.register("wraith_bones_axe", WraithBonesAxeItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_SWORD = REGISTRY.register("wraith_bones_sword", WraithBonesSwordItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_SHOVEL = REGISTRY.register("wraith_bones_shovel", WraithBonesShovelItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_HOE = REGISTRY.register("wraith_bones_hoe", WraithBonesHoeItem::new);
	/**
	 * Ceramite and dense ceramite sets each register all four slots. The helmet-only entries
	 * further down (kroot head, Abbadon and ork hair) supply just the Helmet variant.
	 */
	public static final DeferredItem<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet", CeramiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate", CeramiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings", CeramiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots", CeramiteArmorItem.Boots::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_HELMET = REGISTRY.register("dense_ceramite_armor_helmet", DenseCeramiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("dense_ceramite_armor_chestplate", DenseCeramiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("dense_ceramite_armor_leggings", DenseCeramiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_BOOTS = REGISTRY.register("dense_ceramite_armor_boots", DenseCeramiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ABBADON_HEAD_HAIR_HELMET = REGISTRY.register("abbadon_head_hair_helmet", AbbadonHeadHairItem.Helmet::new);
	public static final DeferredItem<Item> ORK_HAIR_HELMET = REGISTRY.register("ork_hair_helmet", OrkHairItem.Helmet::new);
	/**
	 * The id string is lowercase with underscores, as resource locations require. Uppercase
	 * letters or spaces would be rejected when the id is created.
	 */
	public static final DeferredItem<Item> TOM_EL_SAQUEADOR_SPAWN_EGG = REGISTRY.register("tom_el_saqueador_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR, -15529205, -65485, new Item.Properties()));
	public static final DeferredItem<Item> CIAPHAS_KANE_SPAWN_EGG = REGISTRY.register("ciaphas_kane_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CIAPHAS_KANE, -13421773, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> FLAYED_NECRON_SPAWN_EGG = REGISTRY.register("flayed_necron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FLAYED_NECRON, -14015709, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> PARIAH_NECRON_SPAWN_EGG = REGISTRY.register("pariah_necron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PARIAH_NECRON, -16777216, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> TYRANID_BONE_SWORD = REGISTRY.register("tyranid_bone_sword", TyranidBoneSwordItem::new);
	public static final DeferredItem<Item> SQUIGGOTH_MEAT = REGISTRY.register("squiggoth_meat", SquiggothMeatItem::new);
	public static final DeferredItem<Item> SQUIGGOTH_MEAT_COOKED = REGISTRY.register("squiggoth_meat_cooked", SquiggothMeatCookedItem::new);
	public static final DeferredItem<Item> PINZA_CATACHAN = REGISTRY.register("pinza_catachan", PinzaCatachanItem::new);
	public static final DeferredItem<Item> ALIEN_FISH = REGISTRY.register("alien_fish", AlienFishItem::new);
	public static final DeferredItem<Item> COOKED_ALIEN_FISH = REGISTRY.register("cooked_alien_fish", CookedAlienFishItem::new);

	public static final DeferredItem<Item> ALIEN_RICE = REGISTRY.register("alien_rice", AlienRiceItem::new);
}
