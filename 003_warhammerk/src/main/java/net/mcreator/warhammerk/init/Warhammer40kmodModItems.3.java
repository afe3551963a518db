package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.BaseVial2Item;
import net.mcreator.warhammerk.item.BaseVialItem;
import net.mcreator.warhammerk.item.BigGunsTurretItem;
import net.mcreator.warhammerk.item.DeathGuardArmorItem;
import net.mcreator.warhammerk.item.FiotakItem;
import net.mcreator.warhammerk.item.FioytakAlloyItem;
import net.mcreator.warhammerk.item.GenstealerArmorItem;
import net.mcreator.warhammerk.item.KriegShovelItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.MekBrainItem;
import net.mcreator.warhammerk.item.NecrodermisIngotItem;
import net.mcreator.warhammerk.item.NurgleAppleItem;
import net.mcreator.warhammerk.item.OrkAmmoItem;
import net.mcreator.warhammerk.item.OrkArmorItem;
import net.mcreator.warhammerk.item.OrkAxeChoppaItem;
import net.mcreator.warhammerk.item.OrkChoppaItem;
import net.mcreator.warhammerk.item.OrkCrudeAxeItem;
import net.mcreator.warhammerk.item.ParchmentItem;
import net.mcreator.warhammerk.item.PlasmaRedstoneItem;
import net.mcreator.warhammerk.item.PlasteelPickaxeItem;
import net.mcreator.warhammerk.item.PoisonVial1Item;
import net.mcreator.warhammerk.item.PoisonVial2Item;
import net.mcreator.warhammerk.item.PowerClawItem;
import net.mcreator.warhammerk.item.RawNecrodermisItem;
import net.mcreator.warhammerk.item.STCAutogun2Item;
import net.mcreator.warhammerk.item.STCAutogunItem;
import net.mcreator.warhammerk.item.STCBiggunsItem;
import net.mcreator.warhammerk.item.STCBolterItem;
import net.mcreator.warhammerk.item.STCChaosMarineArmorItem;
import net.mcreator.warhammerk.item.STCCultistItem;
import net.mcreator.warhammerk.item.STCGrenadesItem;
import net.mcreator.warhammerk.item.STCKarskinArmorItem;
import net.mcreator.warhammerk.item.STCKriegArmorItem;
import net.mcreator.warhammerk.item.STCLaserPistolItem;
import net.mcreator.warhammerk.item.STCLuciusItem;
import net.mcreator.warhammerk.item.STCMarineArmorItem;
import net.mcreator.warhammerk.item.STCNutrientItem;
import net.mcreator.warhammerk.item.STCRenegadeItem;
import net.mcreator.warhammerk.item.Scrap2Item;
import net.mcreator.warhammerk.item.ScrapArmorItem;
import net.mcreator.warhammerk.item.ScrapItem;
import net.mcreator.warhammerk.item.SquigMeatCookedItem;
import net.mcreator.warhammerk.item.SquigSporeItem;
import net.mcreator.warhammerk.item.SquigmeatItem;
import net.mcreator.warhammerk.item.SulfurItem;
import net.mcreator.warhammerk.item.TechpriestArmorItem;
import net.mcreator.warhammerk.item.TeefItem;
import net.mcreator.warhammerk.item.TyranidBigClawItem;
import net.mcreator.warhammerk.item.TyranidBoneItem;
import net.mcreator.warhammerk.item.TyranidClawItem;
import net.mcreator.warhammerk.item.TyranidPickaxeItem;
import net.mcreator.warhammerk.item.TyranidScytheItem;
import net.mcreator.warhammerk.item.TyranidShell2Item;
import net.mcreator.warhammerk.item.TyranidShellItem;
import net.mcreator.warhammerk.item.VialBottleItem;
import net.mcreator.warhammerk.item.WitherVial1Item;
import net.mcreator.warhammerk.item.WitherVial2Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "warhammer40kmod" namespace. Each field holds a deferred handle; no item
 * object exists until NeoForge fires the item registration event for REGISTRY, and REGISTRY does
 * nothing unless it is registered on the mod event bus. Calling get() on any field before that
 * point throws. Every name passed to register must be unique within this register, and a duplicate
 * fails at registration. Registry names are saved in worlds and referenced by models, lang files,
 * recipes and loot tables, so renaming one orphans existing stacks and breaks those resources.
 */
public class Warhammer40kmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Spawn eggs take the entity type as a deferred holder, so the entity need not be registered
	 * before this field is initialised. The two ints are the egg's base and spot colours as signed
	 * packed ARGB, so a negative value here carries a full alpha byte.
	 */
	public static final DeferredItem<Item> SQUIG_SPAWN_EGG = REGISTRY.register("squig_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SQUIG, -7267810, -52429, new Item.Properties()));
	/**
	 * Constructor references are suppliers. The item classes are only instantiated when
	 * registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> SQUIGMEAT = REGISTRY.register("squigmeat", SquigmeatItem::new);
	public static final DeferredItem<Item> SQUIG_MEAT_COOKED = REGISTRY.register("squig_meat_cooked", SquigMeatCookedItem::new);
	public static final DeferredItem<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final DeferredItem<Item> NURGLE_APPLE = REGISTRY.register("nurgle_apple", NurgleAppleItem::new);
	public static final DeferredItem<Item> PARCHMENT = REGISTRY.register("parchment", ParchmentItem::new);
	public static final DeferredItem<Item> KRIEG_SHOVEL = REGISTRY.register("krieg_shovel", KriegShovelItem::new);
	public static final DeferredItem<Item> SCRAP_2 = REGISTRY.register("scrap_2", Scrap2Item::new);
	/**
	 * Block items are declared through block(...) with the block's holder rather than a literal
	 * name, and they sit in the same register as the plain items.
	 */
	public static final DeferredItem<Item> SCRAP_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_BLOCK);
	public static final DeferredItem<Item> STC_LUCIUS = REGISTRY.register("stc_lucius", STCLuciusItem::new);
	public static final DeferredItem<Item> STC_LASER_PISTOL = REGISTRY.register("stc_laser_pistol", STCLaserPistolItem::new);
	public static final DeferredItem<Item> STC_BOLTER = REGISTRY.register("stc_bolter", STCBolterItem::new);
	public static final DeferredItem<Item> STC_MARINE_ARMOR = REGISTRY.register("stc_marine_armor", STCMarineArmorItem::new);
	public static final DeferredItem<Item> STC_KRIEG_ARMOR = REGISTRY.register("stc_krieg_armor", STCKriegArmorItem::new);
	public static final DeferredItem<Item> STC_KARSKIN_ARMOR = REGISTRY.register("stc_karskin_armor", STCKarskinArmorItem::new);
	public static final DeferredItem<Item> STC_RENEGADE = REGISTRY.register("stc_renegade", STCRenegadeItem::new);
	public static final DeferredItem<Item> STC_CULTIST = REGISTRY.register("stc_cultist", STCCultistItem::new);
	public static final DeferredItem<Item> STC_AUTOGUN = REGISTRY.register("stc_autogun", STCAutogunItem::new);
	public static final DeferredItem<Item> STC_NUTRIENT = REGISTRY.register("stc_nutrient", STCNutrientItem::new);
	/**
	 * Each armour piece is its own item with its own registry name. Recipes, loot and models must
	 * name each piece separately.
	 */
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_HELMET = REGISTRY.register("techpriest_armor_helmet", TechpriestArmorItem.Helmet::new);
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_CHESTPLATE = REGISTRY.register("techpriest_armor_chestplate", TechpriestArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_LEGGINGS = REGISTRY.register("techpriest_armor_leggings", TechpriestArmorItem.Leggings::new);
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_BOOTS = REGISTRY.register("techpriest_armor_boots", TechpriestArmorItem.Boots::new);
	public static final DeferredItem<Item> STC_GRENADES = REGISTRY.register("stc_grenades", STCGrenadesItem::new);
	public static final DeferredItem<Item> ORK_FABRICATOR = block(Warhammer40kmodModBlocks.ORK_FABRICATOR);
	public static final DeferredItem<Item> MEK_BRAIN = REGISTRY.register("mek_brain", MekBrainItem::new);
	public static final DeferredItem<Item> ORK_AMMO = REGISTRY.register("ork_ammo", OrkAmmoItem::new);
	public static final DeferredItem<Item> ORK_CHOPPA = REGISTRY.register("ork_choppa", OrkChoppaItem::new);
	public static final DeferredItem<Item> ORK_AXE_CHOPPA = REGISTRY.register("ork_axe_choppa", OrkAxeChoppaItem::new);
	public static final DeferredItem<Item> POWER_CLAW = REGISTRY.register("power_claw", PowerClawItem::new);
	public static final DeferredItem<Item> PIRATE_TRADER_SPAWN_EGG = REGISTRY.register("pirate_trader_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PIRATE_TRADER, -7453114, -14412266, new Item.Properties()));
	public static final DeferredItem<Item> TEEF = REGISTRY.register("teef", TeefItem::new);
	public static final DeferredItem<Item> TYRANID_MINIATURE = block(Warhammer40kmodModBlocks.TYRANID_MINIATURE);
	public static final DeferredItem<Item> ORK_MINIATURE = block(Warhammer40kmodModBlocks.ORK_MINIATURE);
	public static final DeferredItem<Item> PLASMA_REDSTONE = REGISTRY.register("plasma_redstone", PlasmaRedstoneItem::new);
	public static final DeferredItem<Item> PLASMA_CELL = block(Warhammer40kmodModBlocks.PLASMA_CELL);
	/**
	 * The registry name is used exactly as written. Changing its spelling changes the saved ID.
	 */
	public static final DeferredItem<Item> PLASMA_CELL_EMPY = block(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY);
	public static final DeferredItem<Item> GUND_POWER_BARREL = block(Warhammer40kmodModBlocks.GUND_POWER_BARREL);
	public static final DeferredItem<Item> VIAL_BOTTLE = REGISTRY.register("vial_bottle", VialBottleItem::new);
	public static final DeferredItem<Item> BASE_VIAL = REGISTRY.register("base_vial", BaseVialItem::new);
	public static final DeferredItem<Item> BASE_VIAL_2 = REGISTRY.register("base_vial_2", BaseVial2Item::new);
	public static final DeferredItem<Item> POISON_VIAL_1 = REGISTRY.register("poison_vial_1", PoisonVial1Item::new);
	public static final DeferredItem<Item> POISON_VIAL_2 = REGISTRY.register("poison_vial_2", PoisonVial2Item::new);
	public static final DeferredItem<Item> WITHER_VIAL_1 = REGISTRY.register("wither_vial_1", WitherVial1Item::new);
	public static final DeferredItem<Item> WITHER_VIAL_2 = REGISTRY.register("wither_vial_2", WitherVial2Item::new);
	public static final DeferredItem<Item> TYRANID_BONE = REGISTRY.register("tyranid_bone", TyranidBoneItem::new);
	public static final DeferredItem<Item> TYRANID_CLAW = REGISTRY.register("tyranid_claw", TyranidClawItem::new);
	public static final DeferredItem<Item> TYRANID_SHELL = REGISTRY.register("tyranid_shell", TyranidShellItem::new);
	public static final DeferredItem<Item> TYRANID_PICKAXE = REGISTRY.register("tyranid_pickaxe", TyranidPickaxeItem::new);
	public static final DeferredItem<Item> TYRANID_SCYTHE = REGISTRY.register("tyranid_scythe", TyranidScytheItem::new);
	public static final DeferredItem<Item> TYRANID_SHELL_2 = REGISTRY.register("tyranid_shell_2", TyranidShell2Item::new);
	public static final DeferredItem<Item> TYRANID_BIG_CLAW = REGISTRY.register("tyranid_big_claw", TyranidBigClawItem::new);
	/**
	 * This egg and the ripper egg pass identical colour values, so the two eggs look the same in
	 * inventories.
	 */
	public static final DeferredItem<Item> HORMAGAUNT_SPAWN_EGG = REGISTRY.register("hormagaunt_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.HORMAGAUNT, -5633, -8239239, new Item.Properties()));
	/**
	 * -1 packs to 0xFFFFFFFF, which is opaque white. Passing it for both layers gives a plain egg
	 * with no visible spots.
	 */
	public static final DeferredItem<Item> BIGUNS_MACHINEGUN_SPAWN_EGG = REGISTRY.register("biguns_machinegun_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORK_CRUDE_AXE = REGISTRY.register("ork_crude_axe", OrkCrudeAxeItem::new);
	public static final DeferredItem<Item> VEHICLE_PLATFORM = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM);
	public static final DeferredItem<Item> RED_INDICATOR = block(Warhammer40kmodModBlocks.RED_INDICATOR);
	public static final DeferredItem<Item> MECHANICUS_ARM = block(Warhammer40kmodModBlocks.MECHANICUS_ARM);
	public static final DeferredItem<Item> BLOOD_RAVEN_SPAWN_EGG = REGISTRY.register("blood_raven_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BLOOD_RAVEN, -6750157, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> DARK_LEGION_SPAWN_EGG = REGISTRY.register("dark_legion_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.DARK_LEGION, -13421773, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_LAMP = block(Warhammer40kmodModBlocks.NECRON_LAMP);
	public static final DeferredItem<Item> NECRODERMIS_INGOT = REGISTRY.register("necrodermis_ingot", NecrodermisIngotItem::new);
	public static final DeferredItem<Item> NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE);
	/**
	 * The registry name is used exactly as written. Any resource files must match this spelling.
	 */
	public static final DeferredItem<Item> LUMINICENSE_NECRODERMIS = REGISTRY.register("luminicense_necrodermis", LuminicenseNecrodermisItem::new);
	public static final DeferredItem<Item> RAW_NECRODERMIS = REGISTRY.register("raw_necrodermis", RawNecrodermisItem::new);
	public static final DeferredItem<Item> FIOTAK = REGISTRY.register("fiotak", FiotakItem::new);
	/**
	 * The registry name is used exactly as written. It deliberately differs from "fiotak" above,
	 * and the two are separate IDs.
	 */
	public static final DeferredItem<Item> FIOYTAK_ALLOY = REGISTRY.register("fioytak_alloy", FioytakAlloyItem::new);
	public static final DeferredItem<Item> PLASTEEL_PICKAXE = REGISTRY.register("plasteel_pickaxe", PlasteelPickaxeItem::new);
	public static final DeferredItem<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet", ScrapArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate", ScrapArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings", ScrapArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots", ScrapArmorItem.Boots::new);
	/**
	 * The ork set registers only a helmet and a chestplate, so no other ork armour slot has an
	 * item ID.
	 */
	public static final DeferredItem<Item> ORK_ARMOR_HELMET = REGISTRY.register("ork_armor_helmet", OrkArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORK_ARMOR_CHESTPLATE = REGISTRY.register("ork_armor_chestplate", OrkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(Warhammer40kmodModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> NECRON_GLYPH = block(Warhammer40kmodModBlocks.NECRON_GLYPH);
	public static final DeferredItem<Item> STC_AUTOGUN_2 = REGISTRY.register("stc_autogun_2", STCAutogun2Item::new);
	public static final DeferredItem<Item> STC_CHAOS_MARINE_ARMOR = REGISTRY.register("stc_chaos_marine_armor", STCChaosMarineArmorItem::new);
	public static final DeferredItem<Item> BIG_GUNS_TURRET = REGISTRY.register("big_guns_turret", BigGunsTurretItem::new);
	public static final DeferredItem<Item> STC_BIGGUNS = REGISTRY.register("stc_bigguns", STCBiggunsItem::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_HELMET = REGISTRY.register("death_guard_armor_helmet", DeathGuardArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("death_guard_armor_chestplate", DeathGuardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_LEGGINGS = REGISTRY.register("death_guard_armor_leggings", DeathGuardArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_BOOTS = REGISTRY.register("death_guard_armor_boots", DeathGuardArmorItem.Boots::new);
	/**
	 * Uses the same colour pair as the hormagaunt egg.
	 */
	public static final DeferredItem<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RIPPER, -5633, -8239239, new Item.Properties()));
	public static final DeferredItem<Item> SQUIG_SPORE = REGISTRY.register("squig_spore", SquigSporeItem::new);
	/**
	 * The six plant stages are separate blocks, and each one gets its own item here. All six IDs
	 * must stay registered for saved stacks of any stage to load.
	 */
	public static final DeferredItem<Item> SQUIG_PLANT_1 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_1);
	public static final DeferredItem<Item> SQUIG_PLANT_2 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_2);
	public static final DeferredItem<Item> SQUIG_PLANT_3 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_3);
	public static final DeferredItem<Item> SQUIG_PLANT_4 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_4);
	public static final DeferredItem<Item> SQUIG_PLANT_5 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_5);
	public static final DeferredItem<Item> SQUIG_PLANT_6 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_6);
	public static final DeferredItem<Item> UNSTABLE_SCRAP = block(Warhammer40kmodModBlocks.UNSTABLE_SCRAP);
	public static final DeferredItem<Item> GRETCHIN_SPAWN_EGG = REGISTRY.register("gretchin_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GRETCHIN, -10053376, -6684877, new Item.Properties()));
	/**
	 * The genstealer set registers only the helmet, so no other genstealer piece has an item ID.
	 */
	public static final DeferredItem<Item> GENSTEALER_ARMOR_HELMET = REGISTRY.register("genstealer_armor_helmet", GenstealerArmorItem.Helmet::new);
}
