package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.ArmageddonArmorItem;
import net.mcreator.warhammerk.item.AutogunAgripnaaItem;
import net.mcreator.warhammerk.item.AutogunItem;
import net.mcreator.warhammerk.item.BazookaItem;
import net.mcreator.warhammerk.item.BigDakkaItem;
import net.mcreator.warhammerk.item.BoltPistol2Item;
import net.mcreator.warhammerk.item.BoltPistolItem;
import net.mcreator.warhammerk.item.Bolter2Item;
import net.mcreator.warhammerk.item.BolterItem;
import net.mcreator.warhammerk.item.BoltgunItem;
import net.mcreator.warhammerk.item.BomStickItem;
import net.mcreator.warhammerk.item.BrownArmageddonArmorItem;
import net.mcreator.warhammerk.item.ChaufaExtraterrestreItem;
import net.mcreator.warhammerk.item.DoubleGaussItem;
import net.mcreator.warhammerk.item.FlamethroverItem;
import net.mcreator.warhammerk.item.FursuitItem;
import net.mcreator.warhammerk.item.GaussgunItem;
import net.mcreator.warhammerk.item.GreenArmageddonArmorItem;
import net.mcreator.warhammerk.item.GrenadeItem;
import net.mcreator.warhammerk.item.GrenadeLauncherItem;
import net.mcreator.warhammerk.item.HeavyBolterItem;
import net.mcreator.warhammerk.item.LaserPistolItem;
import net.mcreator.warhammerk.item.LasgunItem;
import net.mcreator.warhammerk.item.LuciusItem;
import net.mcreator.warhammerk.item.MeltaGrenadesItem;
import net.mcreator.warhammerk.item.PiztolItem;
import net.mcreator.warhammerk.item.PlasmagunItem;
import net.mcreator.warhammerk.item.PlasteelPlateItem;
import net.mcreator.warhammerk.item.PsycoArmorItem;
import net.mcreator.warhammerk.item.PurpleRangerArmorItem;
import net.mcreator.warhammerk.item.PurpleSamuraiArmorItem;
import net.mcreator.warhammerk.item.RangerArmorItem;
import net.mcreator.warhammerk.item.RifleGalvanicoItem;
import net.mcreator.warhammerk.item.STCGattlingGunItem;
import net.mcreator.warhammerk.item.STCHeavyFlamerItem;
import net.mcreator.warhammerk.item.SamuraiArmorItem;
import net.mcreator.warhammerk.item.ShootaItem;
import net.mcreator.warhammerk.item.Shotgun2Item;
import net.mcreator.warhammerk.item.ShotgunItem;
import net.mcreator.warhammerk.item.ShotgunMarineItem;
import net.mcreator.warhammerk.item.ShurikenCatapultItem;
import net.mcreator.warhammerk.item.ShurikenPistolItem;
import net.mcreator.warhammerk.item.SmallTankCannonItem;
import net.mcreator.warhammerk.item.SmokeGrenadeItem;
import net.mcreator.warhammerk.item.SpellBookCacaItem;
import net.mcreator.warhammerk.item.SpellBookItem;
import net.mcreator.warhammerk.item.SpellBookPortalOpenerItem;
import net.mcreator.warhammerk.item.SpellBookPutridItem;
import net.mcreator.warhammerk.item.TachyonArrowLauncherItem;
import net.mcreator.warhammerk.item.TankCannonItem;
import net.mcreator.warhammerk.item.TauCarbineItem;
import net.mcreator.warhammerk.item.TauMakiItem;
import net.mcreator.warhammerk.item.TauPistolItem;
import net.mcreator.warhammerk.item.TauRifleItem;
import net.mcreator.warhammerk.item.TauSashimiItem;
import net.mcreator.warhammerk.item.TauTemakiItem;
import net.mcreator.warhammerk.item.TeefBagItem;
import net.mcreator.warhammerk.item.TermagantGunItem;
import net.mcreator.warhammerk.item.TerminatorArmorItem;
import net.mcreator.warhammerk.item.XV15ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred entry per item of the mod. Each field is a handle to an item that does not
 * exist yet. Items are built and entered into the item registry only when this register takes part
 * in registration. Calling get() on a handle before that point fails.
 */
public class Warhammer40kmodModItems {
	/**
	 * This must stay the first field. Every initializer below reads it, and Java runs static
	 * initializers in textual order. Moving it lower is an illegal forward reference. The
	 * namespace string becomes the first half of every item id, for example
	 * "warhammer40kmod:tau_sashimi". Changing it renames every item, so items already saved under
	 * the old ids no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Each name becomes the path of the item id, so it must be a valid resource path: lowercase
	 * letters, digits, '_', '-', '.' and '/'. The same path is the usual key for the item's model,
	 * texture and translation. Renaming one therefore needs matching asset changes, and it orphans
	 * that item in existing saves. Registering the same name twice in this register is rejected
	 * during registration. The constructor reference is a supplier, so each item is constructed
	 * once, when registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> TAU_SASHIMI = REGISTRY.register("tau_sashimi", TauSashimiItem::new);
	public static final DeferredItem<Item> TAU_MAKI = REGISTRY.register("tau_maki", TauMakiItem::new);
	public static final DeferredItem<Item> TAU_TEMAKI = REGISTRY.register("tau_temaki", TauTemakiItem::new);
	public static final DeferredItem<Item> CHAUFA_EXTRATERRESTRE = REGISTRY.register("chaufa_extraterrestre", ChaufaExtraterrestreItem::new);
	/**
	 * Each piece of a set is a separate item with its own id, built from a nested class of the
	 * set's item class. Adding or removing a piece means adding or removing its own line here.
	 */
	public static final DeferredItem<Item> XV_15_ARMOR_HELMET = REGISTRY.register("xv_15_armor_helmet", XV15ArmorItem.Helmet::new);
	public static final DeferredItem<Item> XV_15_ARMOR_CHESTPLATE = REGISTRY.register("xv_15_armor_chestplate", XV15ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XV_15_ARMOR_LEGGINGS = REGISTRY.register("xv_15_armor_leggings", XV15ArmorItem.Leggings::new);
	public static final DeferredItem<Item> XV_15_ARMOR_BOOTS = REGISTRY.register("xv_15_armor_boots", XV15ArmorItem.Boots::new);
	/**
	 * Items that place a block are created through block(...) from the block's deferred handle,
	 * not through a name. Reading this field loads Warhammer40kmodModBlocks first, so that class
	 * must not read this class during its own static initialization. Otherwise one side would see
	 * the other's fields still null.
	 */
	public static final DeferredItem<Item> DECORATIVE_PURITY_SEAL = block(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL);
	public static final DeferredItem<Item> IMPERIAL_FABRICATION_BENCH = block(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH);
	public static final DeferredItem<Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet", RangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate", RangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings", RangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots", RangerArmorItem.Boots::new);
	/**
	 * This set registers only a helmet and a chestplate. Nothing here supplies leggings or boots
	 * for it.
	 */
	public static final DeferredItem<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet", SamuraiArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate", SamuraiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_HELMET = REGISTRY.register("terminator_armor_helmet", TerminatorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("terminator_armor_chestplate", TerminatorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("terminator_armor_leggings", TerminatorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_BOOTS = REGISTRY.register("terminator_armor_boots", TerminatorArmorItem.Boots::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_HELMET = REGISTRY.register("psyco_armor_helmet", PsycoArmorItem.Helmet::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_CHESTPLATE = REGISTRY.register("psyco_armor_chestplate", PsycoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_LEGGINGS = REGISTRY.register("psyco_armor_leggings", PsycoArmorItem.Leggings::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_BOOTS = REGISTRY.register("psyco_armor_boots", PsycoArmorItem.Boots::new);
	public static final DeferredItem<Item> FURSUIT_HELMET = REGISTRY.register("fursuit_helmet", FursuitItem.Helmet::new);
	public static final DeferredItem<Item> FURSUIT_CHESTPLATE = REGISTRY.register("fursuit_chestplate", FursuitItem.Chestplate::new);
	public static final DeferredItem<Item> FURSUIT_LEGGINGS = REGISTRY.register("fursuit_leggings", FursuitItem.Leggings::new);
	public static final DeferredItem<Item> FURSUIT_BOOTS = REGISTRY.register("fursuit_boots", FursuitItem.Boots::new);
	/**
	 * Like the other block-backed entries, this item's id follows whatever the block helper
	 * derives from the block handle. Changing the block's registered name therefore changes this
	 * item's id as well.
	 */
	public static final DeferredItem<Item> NUKE_BOMB = block(Warhammer40kmodModBlocks.NUKE_BOMB);
	public static final DeferredItem<Item> ORK_ENGINE = block(Warhammer40kmodModBlocks.ORK_ENGINE);
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("armageddon_armor_helmet", ArmageddonArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("armageddon_armor_chestplate", ArmageddonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("armageddon_armor_leggings", ArmageddonArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_BOOTS = REGISTRY.register("armageddon_armor_boots", ArmageddonArmorItem.Boots::new);
	/**
	 * Only helmet, chestplate and leggings are registered for this set, and the same holds for the
	 * brown set below.
	 */
	public static final DeferredItem<Item> GREEN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("green_armageddon_armor_helmet", GreenArmageddonArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("green_armageddon_armor_chestplate", GreenArmageddonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("green_armageddon_armor_leggings", GreenArmageddonArmorItem.Leggings::new);
	public static final DeferredItem<Item> BROWN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("brown_armageddon_armor_helmet", BrownArmageddonArmorItem.Helmet::new);
	public static final DeferredItem<Item> BROWN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("brown_armageddon_armor_chestplate", BrownArmageddonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("brown_armageddon_armor_leggings", BrownArmageddonArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_HELMET = REGISTRY.register("purple_ranger_armor_helmet", PurpleRangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("purple_ranger_armor_chestplate", PurpleRangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("purple_ranger_armor_leggings", PurpleRangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_BOOTS = REGISTRY.register("purple_ranger_armor_boots", PurpleRangerArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_SAMURAI_ARMOR_HELMET = REGISTRY.register("purple_samurai_armor_helmet", PurpleSamuraiArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("purple_samurai_armor_chestplate", PurpleSamuraiArmorItem.Chestplate::new);
	/**
	 * From here on most entries are standalone items. Their Java classes come from the item
	 * package, and each class must offer a no-argument constructor for the method reference to
	 * compile.
	 */
	public static final DeferredItem<Item> STC_GATTLING_GUN = REGISTRY.register("stc_gattling_gun", STCGattlingGunItem::new);
	public static final DeferredItem<Item> TEEF_BAG = REGISTRY.register("teef_bag", TeefBagItem::new);
	public static final DeferredItem<Item> STC_HEAVY_FLAMER = REGISTRY.register("stc_heavy_flamer", STCHeavyFlamerItem::new);
	/**
	 * This is a block-backed entry placed between ordinary items. Field order only fixes the order
	 * in which entries are added to the register, not which kind of item each one is.
	 */
	public static final DeferredItem<Item> VEHICLE_PLATFORM_MARINES = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES);
	public static final DeferredItem<Item> PLASTEEL_PLATE = REGISTRY.register("plasteel_plate", PlasteelPlateItem::new);
	public static final DeferredItem<Item> TANK_CANNON = REGISTRY.register("tank_cannon", TankCannonItem::new);
	public static final DeferredItem<Item> SMALL_TANK_CANNON = REGISTRY.register("small_tank_cannon", SmallTankCannonItem::new);
	public static final DeferredItem<Item> VEHICLE_PLATFORM_ORK = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK);
	public static final DeferredItem<Item> LASGUN = REGISTRY.register("lasgun", LasgunItem::new);
	public static final DeferredItem<Item> PLASMAGUN = REGISTRY.register("plasmagun", PlasmagunItem::new);
	public static final DeferredItem<Item> AUTOGUN = REGISTRY.register("autogun", AutogunItem::new);
	public static final DeferredItem<Item> BOLTGUN = REGISTRY.register("boltgun", BoltgunItem::new);
	public static final DeferredItem<Item> BOLT_PISTOL = REGISTRY.register("bolt_pistol", BoltPistolItem::new);
	public static final DeferredItem<Item> SPELL_BOOK = REGISTRY.register("spell_book", SpellBookItem::new);
	public static final DeferredItem<Item> SPELL_BOOK_PUTRID = REGISTRY.register("spell_book_putrid", SpellBookPutridItem::new);
	public static final DeferredItem<Item> FLAMETHROVER = REGISTRY.register("flamethrover", FlamethroverItem::new);
	public static final DeferredItem<Item> HEAVY_BOLTER = REGISTRY.register("heavy_bolter", HeavyBolterItem::new);
	public static final DeferredItem<Item> RIFLE_GALVANICO = REGISTRY.register("rifle_galvanico", RifleGalvanicoItem::new);
	public static final DeferredItem<Item> LUCIUS = REGISTRY.register("lucius", LuciusItem::new);
	public static final DeferredItem<Item> LASER_PISTOL = REGISTRY.register("laser_pistol", LaserPistolItem::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", SmokeGrenadeItem::new);
	public static final DeferredItem<Item> MELTA_GRENADES = REGISTRY.register("melta_grenades", MeltaGrenadesItem::new);
	public static final DeferredItem<Item> SHOOTA = REGISTRY.register("shoota", ShootaItem::new);
	public static final DeferredItem<Item> PIZTOL = REGISTRY.register("piztol", PiztolItem::new);
	public static final DeferredItem<Item> AUTOGUN_AGRIPNAA = REGISTRY.register("autogun_agripnaa", AutogunAgripnaaItem::new);
	public static final DeferredItem<Item> BOM_STICK = REGISTRY.register("bom_stick", BomStickItem::new);
	public static final DeferredItem<Item> BAZOOKA = REGISTRY.register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", GrenadeLauncherItem::new);
	public static final DeferredItem<Item> BOLTER = REGISTRY.register("bolter", BolterItem::new);
	/**
	 * "bolter_2", "bolt_pistol_2" and "shotgun_2" are distinct ids from their unsuffixed
	 * neighbours. Each is backed by its own class, so the pairs are separate items that do not
	 * share state.
	 */
	public static final DeferredItem<Item> BOLTER_2 = REGISTRY.register("bolter_2", Bolter2Item::new);
	public static final DeferredItem<Item> BOLT_PISTOL_2 = REGISTRY.register("bolt_pistol_2", BoltPistol2Item::new);
	public static final DeferredItem<Item> SPELL_BOOK_PORTAL_OPENER = REGISTRY.register("spell_book_portal_opener", SpellBookPortalOpenerItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SHOTGUN_2 = REGISTRY.register("shotgun_2", Shotgun2Item::new);
	public static final DeferredItem<Item> GAUSSGUN = REGISTRY.register("gaussgun", GaussgunItem::new);
	public static final DeferredItem<Item> TACHYON_ARROW_LAUNCHER = REGISTRY.register("tachyon_arrow_launcher", TachyonArrowLauncherItem::new);
	public static final DeferredItem<Item> DOUBLE_GAUSS = REGISTRY.register("double_gauss", DoubleGaussItem::new);
	public static final DeferredItem<Item> TERMAGANT_GUN = REGISTRY.register("termagant_gun", TermagantGunItem::new);
	public static final DeferredItem<Item> SPELL_BOOK_CACA = REGISTRY.register("spell_book_caca", SpellBookCacaItem::new);
	public static final DeferredItem<Item> BIG_DAKKA = REGISTRY.register("big_dakka", BigDakkaItem::new);
	public static final DeferredItem<Item> SHOTGUN_MARINE = REGISTRY.register("shotgun_marine", ShotgunMarineItem::new);
	public static final DeferredItem<Item> TAU_CARBINE = REGISTRY.register("tau_carbine", TauCarbineItem::new);
	public static final DeferredItem<Item> TAU_PISTOL = REGISTRY.register("tau_pistol", TauPistolItem::new);
	public static final DeferredItem<Item> TAU_RIFLE = REGISTRY.register("tau_rifle", TauRifleItem::new);
	public static final DeferredItem<Item> SHURIKEN_PISTOL = REGISTRY.register("shuriken_pistol", ShurikenPistolItem::new);
	/**
	 * The field type is DeferredItem<Item> for every entry, so callers get a plain Item from
	 * get(). Code that needs a specific subclass has to cast the result.
	 */
	public static final DeferredItem<Item> SHURIKEN_CATAPULT = REGISTRY.register("shuriken_catapult", ShurikenCatapultItem::new);
}
