package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.ArmageddonArmorItem;
import net.mcreator.warhammerk.item.AutogunAgripnaaItem;
import net.mcreator.warhammerk.item.AutogunItem;
import net.mcreator.warhammerk.item.BastionOfValourItem;
import net.mcreator.warhammerk.item.BazookaItem;
import net.mcreator.warhammerk.item.BigDakkaItem;
import net.mcreator.warhammerk.item.BlackLasgunItem;
import net.mcreator.warhammerk.item.BoltPistol2Item;
import net.mcreator.warhammerk.item.BoltPistolItem;
import net.mcreator.warhammerk.item.Bolter2Item;
import net.mcreator.warhammerk.item.BolterGuitarItem;
import net.mcreator.warhammerk.item.BolterItem;
import net.mcreator.warhammerk.item.BoltgunItem;
import net.mcreator.warhammerk.item.BomStickItem;
import net.mcreator.warhammerk.item.BossDakkaItem;
import net.mcreator.warhammerk.item.BrownArmageddonArmorItem;
import net.mcreator.warhammerk.item.CarelessWhisperItem;
import net.mcreator.warhammerk.item.DaOrkSongItem;
import net.mcreator.warhammerk.item.DoubleGaussItem;
import net.mcreator.warhammerk.item.FlamethroverItem;
import net.mcreator.warhammerk.item.FursuitItem;
import net.mcreator.warhammerk.item.GattlingItem;
import net.mcreator.warhammerk.item.GaussgunItem;
import net.mcreator.warhammerk.item.GreenArmageddonArmorItem;
import net.mcreator.warhammerk.item.GrenadeItem;
import net.mcreator.warhammerk.item.GrenadeLauncherItem;
import net.mcreator.warhammerk.item.HeavyBolterItem;
import net.mcreator.warhammerk.item.HellMarchItem;
import net.mcreator.warhammerk.item.HumanitiesBastionItem;
import net.mcreator.warhammerk.item.KrootPistolItem;
import net.mcreator.warhammerk.item.LaserPistolItem;
import net.mcreator.warhammerk.item.LasgunItem;
import net.mcreator.warhammerk.item.LuciusItem;
import net.mcreator.warhammerk.item.MarinePlasmagunItem;
import net.mcreator.warhammerk.item.MeltaGrenadesItem;
import net.mcreator.warhammerk.item.PiztolItem;
import net.mcreator.warhammerk.item.PlasmaRifleItem;
import net.mcreator.warhammerk.item.PlasmagunItem;
import net.mcreator.warhammerk.item.PlasteelPlateItem;
import net.mcreator.warhammerk.item.PsycoArmorItem;
import net.mcreator.warhammerk.item.PurpleRangerArmorItem;
import net.mcreator.warhammerk.item.PurpleSamuraiArmorItem;
import net.mcreator.warhammerk.item.RifleGalvanicoItem;
import net.mcreator.warhammerk.item.STCGattlingGunItem;
import net.mcreator.warhammerk.item.STCHeavyFlamerItem;
import net.mcreator.warhammerk.item.ShootaItem;
import net.mcreator.warhammerk.item.Shotgun2Item;
import net.mcreator.warhammerk.item.ShotgunItem;
import net.mcreator.warhammerk.item.ShotgunMarineItem;
import net.mcreator.warhammerk.item.ShurikenCatapultItem;
import net.mcreator.warhammerk.item.ShurikenPistolItem;
import net.mcreator.warhammerk.item.SmallTankCannonItem;
import net.mcreator.warhammerk.item.SmokeGrenadeItem;
import net.mcreator.warhammerk.item.SpaceMarineThemeIIItem;
import net.mcreator.warhammerk.item.SpellBookCacaItem;
import net.mcreator.warhammerk.item.SpellBookItem;
import net.mcreator.warhammerk.item.SpellBookPortalOpenerItem;
import net.mcreator.warhammerk.item.SpellBookPutridItem;
import net.mcreator.warhammerk.item.TachyonArrowLauncherItem;
import net.mcreator.warhammerk.item.TankCannonItem;
import net.mcreator.warhammerk.item.TauCarbineItem;
import net.mcreator.warhammerk.item.TauLasgunItem;
import net.mcreator.warhammerk.item.TauPistolItem;
import net.mcreator.warhammerk.item.TauRifleItem;
import net.mcreator.warhammerk.item.TeefBagItem;
import net.mcreator.warhammerk.item.TermagantGunItem;
import net.mcreator.warhammerk.item.TerminatorArmorItem;
import net.mcreator.warhammerk.item.UltramarinesChantItem;
import net.mcreator.warhammerk.item.VenomCannonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registrations: each entry registers an item or armour piece under its name, and block
 * items are wrapped from the matching blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every field below calls REGISTRY.register while the class is being initialized, so this
	 * declaration must stay first. If it moved lower, the earlier initializers would see a null
	 * REGISTRY and class loading would fail. Ids are created in the "warhammer40kmod" namespace,
	 * so "lasgun" becomes "warhammer40kmod:lasgun". Nothing reaches the game registry until this
	 * register is attached to the mod event bus. Calling get() on any RegistryObject here before
	 * the item registry has been filled throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Each item is built inside a supplier, so construction waits until Forge fills the item
	 * registry instead of happening when this class loads. The RegistryObject then resolves to the
	 * single instance that supplier produced. Ids must be unique within this register, because a
	 * repeated name makes register throw. They may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes, or building the resource location fails.
	 */
	public static final RegistryObject<Item> TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("terminator_armor_chestplate", () -> new TerminatorArmorItem.Chestplate());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("terminator_armor_leggings", () -> new TerminatorArmorItem.Leggings());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_BOOTS = REGISTRY.register("terminator_armor_boots", () -> new TerminatorArmorItem.Boots());
	/**
	 * The four armour pieces are separate nested classes of one outer class, and each gets its own
	 * id. That makes every slot a distinct item with its own stack, model and name entry.
	 */
	public static final RegistryObject<Item> PSYCO_ARMOR_HELMET = REGISTRY.register("psyco_armor_helmet", () -> new PsycoArmorItem.Helmet());
	public static final RegistryObject<Item> PSYCO_ARMOR_CHESTPLATE = REGISTRY.register("psyco_armor_chestplate", () -> new PsycoArmorItem.Chestplate());
	public static final RegistryObject<Item> PSYCO_ARMOR_LEGGINGS = REGISTRY.register("psyco_armor_leggings", () -> new PsycoArmorItem.Leggings());
	public static final RegistryObject<Item> PSYCO_ARMOR_BOOTS = REGISTRY.register("psyco_armor_boots", () -> new PsycoArmorItem.Boots());
	public static final RegistryObject<Item> FURSUIT_HELMET = REGISTRY.register("fursuit_helmet", () -> new FursuitItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_CHESTPLATE = REGISTRY.register("fursuit_chestplate", () -> new FursuitItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_LEGGINGS = REGISTRY.register("fursuit_leggings", () -> new FursuitItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_BOOTS = REGISTRY.register("fursuit_boots", () -> new FursuitItem.Boots());
	/**
	 * The block's RegistryObject is passed rather than the block itself, which keeps the lookup
	 * deferred. Forge fills the block registry before the item registry, so the block has resolved
	 * by the time the item is built.
	 */
	public static final RegistryObject<Item> NUKE_BOMB = block(Warhammer40kmodModBlocks.NUKE_BOMB);
	public static final RegistryObject<Item> ORK_ENGINE = block(Warhammer40kmodModBlocks.ORK_ENGINE);
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("armageddon_armor_helmet", () -> new ArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("armageddon_armor_chestplate", () -> new ArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("armageddon_armor_leggings", () -> new ArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_BOOTS = REGISTRY.register("armageddon_armor_boots", () -> new ArmageddonArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("green_armageddon_armor_helmet", () -> new GreenArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("green_armageddon_armor_chestplate", () -> new GreenArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("green_armageddon_armor_leggings", () -> new GreenArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("brown_armageddon_armor_helmet", () -> new BrownArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("brown_armageddon_armor_chestplate", () -> new BrownArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("brown_armageddon_armor_leggings", () -> new BrownArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_HELMET = REGISTRY.register("purple_ranger_armor_helmet", () -> new PurpleRangerArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("purple_ranger_armor_chestplate", () -> new PurpleRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("purple_ranger_armor_leggings", () -> new PurpleRangerArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_BOOTS = REGISTRY.register("purple_ranger_armor_boots", () -> new PurpleRangerArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_HELMET = REGISTRY.register("purple_samurai_armor_helmet", () -> new PurpleSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("purple_samurai_armor_chestplate", () -> new PurpleSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> STC_GATTLING_GUN = REGISTRY.register("stc_gattling_gun", () -> new STCGattlingGunItem());
	public static final RegistryObject<Item> TEEF_BAG = REGISTRY.register("teef_bag", () -> new TeefBagItem());
	public static final RegistryObject<Item> STC_HEAVY_FLAMER = REGISTRY.register("stc_heavy_flamer", () -> new STCHeavyFlamerItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM_MARINES = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES);
	public static final RegistryObject<Item> PLASTEEL_PLATE = REGISTRY.register("plasteel_plate", () -> new PlasteelPlateItem());
	public static final RegistryObject<Item> TANK_CANNON = REGISTRY.register("tank_cannon", () -> new TankCannonItem());
	public static final RegistryObject<Item> SMALL_TANK_CANNON = REGISTRY.register("small_tank_cannon", () -> new SmallTankCannonItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM_ORK = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK);
	public static final RegistryObject<Item> LASGUN = REGISTRY.register("lasgun", () -> new LasgunItem());
	/**
	 * Saved stacks, models, language keys and recipes refer to the id string, not the class or
	 * field name. Renaming PlasmagunItem is harmless, but changing "plasmagun_hammercraftk" leaves
	 * items saved under the old id unresolved in existing worlds.
	 */
	public static final RegistryObject<Item> PLASMAGUN_HAMMERCRAFTK = REGISTRY.register("plasmagun_hammercraftk", () -> new PlasmagunItem());
	public static final RegistryObject<Item> AUTOGUN = REGISTRY.register("autogun", () -> new AutogunItem());
	public static final RegistryObject<Item> BOLTGUN = REGISTRY.register("boltgun", () -> new BoltgunItem());
	public static final RegistryObject<Item> BOLT_PISTOL = REGISTRY.register("bolt_pistol", () -> new BoltPistolItem());
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> SPELL_BOOK_PUTRID = REGISTRY.register("spell_book_putrid", () -> new SpellBookPutridItem());
	public static final RegistryObject<Item> FLAMETHROVER = REGISTRY.register("flamethrover", () -> new FlamethroverItem());
	public static final RegistryObject<Item> HEAVY_BOLTER = REGISTRY.register("heavy_bolter", () -> new HeavyBolterItem());
	public static final RegistryObject<Item> RIFLE_GALVANICO = REGISTRY.register("rifle_galvanico", () -> new RifleGalvanicoItem());
	public static final RegistryObject<Item> LUCIUS = REGISTRY.register("lucius", () -> new LuciusItem());
	public static final RegistryObject<Item> LASER_PISTOL = REGISTRY.register("laser_pistol", () -> new LaserPistolItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", () -> new SmokeGrenadeItem());
	public static final RegistryObject<Item> MELTA_GRENADES = REGISTRY.register("melta_grenades", () -> new MeltaGrenadesItem());
	public static final RegistryObject<Item> SHOOTA = REGISTRY.register("shoota", () -> new ShootaItem());
	public static final RegistryObject<Item> PIZTOL = REGISTRY.register("piztol", () -> new PiztolItem());
	public static final RegistryObject<Item> AUTOGUN_AGRIPNAA = REGISTRY.register("autogun_agripnaa", () -> new AutogunAgripnaaItem());
	public static final RegistryObject<Item> BOM_STICK = REGISTRY.register("bom_stick", () -> new BomStickItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> BOLTER = REGISTRY.register("bolter", () -> new BolterItem());
	public static final RegistryObject<Item> BOLTER_2 = REGISTRY.register("bolter_2", () -> new Bolter2Item());
	public static final RegistryObject<Item> BOLT_PISTOL_2 = REGISTRY.register("bolt_pistol_2", () -> new BoltPistol2Item());
	public static final RegistryObject<Item> SPELL_BOOK_PORTAL_OPENER = REGISTRY.register("spell_book_portal_opener", () -> new SpellBookPortalOpenerItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_2 = REGISTRY.register("shotgun_2", () -> new Shotgun2Item());
	public static final RegistryObject<Item> GAUSSGUN = REGISTRY.register("gaussgun", () -> new GaussgunItem());
	public static final RegistryObject<Item> TACHYON_ARROW_LAUNCHER = REGISTRY.register("tachyon_arrow_launcher", () -> new TachyonArrowLauncherItem());
	public static final RegistryObject<Item> DOUBLE_GAUSS = REGISTRY.register("double_gauss", () -> new DoubleGaussItem());
	public static final RegistryObject<Item> TERMAGANT_GUN = REGISTRY.register("termagant_gun", () -> new TermagantGunItem());
	public static final RegistryObject<Item> SPELL_BOOK_CACA = REGISTRY.register("spell_book_caca", () -> new SpellBookCacaItem());
	public static final RegistryObject<Item> BIG_DAKKA = REGISTRY.register("big_dakka", () -> new BigDakkaItem());
	/**
	 * The id puts its words in a different order from ShotgunMarineItem and adds a suffix. Assets
	 * and recipes must match the id as written here, not the class name.
	 */
	public static final RegistryObject<Item> SHOTGUN_MARINE_HAMMERCRAFTK = REGISTRY.register("shotgun_marine_hammercraftk", () -> new ShotgunMarineItem());
	public static final RegistryObject<Item> TAU_CARBINE = REGISTRY.register("tau_carbine", () -> new TauCarbineItem());
	public static final RegistryObject<Item> TAU_PISTOL = REGISTRY.register("tau_pistol", () -> new TauPistolItem());
	public static final RegistryObject<Item> TAU_RIFLE = REGISTRY.register("tau_rifle", () -> new TauRifleItem());
	public static final RegistryObject<Item> SHURIKEN_PISTOL = REGISTRY.register("shuriken_pistol", () -> new ShurikenPistolItem());
	public static final RegistryObject<Item> SHURIKEN_CATAPULT = REGISTRY.register("shuriken_catapult", () -> new ShurikenCatapultItem());
	public static final RegistryObject<Item> BOLTER_GUITAR = REGISTRY.register("bolter_guitar", () -> new BolterGuitarItem());
	public static final RegistryObject<Item> GATTLING = REGISTRY.register("gattling", () -> new GattlingItem());
	public static final RegistryObject<Item> BLACK_LASGUN = REGISTRY.register("black_lasgun", () -> new BlackLasgunItem());
	public static final RegistryObject<Item> BOSS_DAKKA = REGISTRY.register("boss_dakka", () -> new BossDakkaItem());
	public static final RegistryObject<Item> KROOT_PISTOL = REGISTRY.register("kroot_pistol", () -> new KrootPistolItem());
	public static final RegistryObject<Item> VENOM_CANNON = REGISTRY.register("venom_cannon", () -> new VenomCannonItem());
	/**
	 * As with the other suffixed ids, the suffix is part of the registered name. Resource files
	 * for this item have to use it in full.
	 */
	public static final RegistryObject<Item> PLASMA_RIFLE_HAMMERCRAFTK = REGISTRY.register("plasma_rifle_hammercraftk", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> MARINE_PLASMAGUN_HAMMERCRAFTK = REGISTRY.register("marine_plasmagun_hammercraftk", () -> new MarinePlasmagunItem());
	public static final RegistryObject<Item> TAU_LASGUN = REGISTRY.register("tau_lasgun", () -> new TauLasgunItem());
	public static final RegistryObject<Item> BASTION_OF_VALOUR = REGISTRY.register("bastion_of_valour", () -> new BastionOfValourItem());
	public static final RegistryObject<Item> ULTRAMARINES_CHANT = REGISTRY.register("ultramarines_chant", () -> new UltramarinesChantItem());
	public static final RegistryObject<Item> HELL_MARCH = REGISTRY.register("hell_march", () -> new HellMarchItem());
	public static final RegistryObject<Item> HUMANITIES_BASTION = REGISTRY.register("humanities_bastion", () -> new HumanitiesBastionItem());
	public static final RegistryObject<Item> SPACE_MARINE_THEME_II = REGISTRY.register("space_marine_theme_ii", () -> new SpaceMarineThemeIIItem());
	public static final RegistryObject<Item> DA_ORK_SONG = REGISTRY.register("da_ork_song", () -> new DaOrkSongItem());
	public static final RegistryObject<Item> CARELESS_WHISPER = REGISTRY.register("careless_whisper", () -> new CarelessWhisperItem());
}
