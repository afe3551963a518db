package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.ArcmaulItem;
import net.mcreator.warhammerk.item.ChaosMagicTurretSpawnerItem;
import net.mcreator.warhammerk.item.ChaosMissileTurretSpawnItem;
import net.mcreator.warhammerk.item.CovenantRodItem;
import net.mcreator.warhammerk.item.DarkEldarRifleItem;
import net.mcreator.warhammerk.item.DarkEldarWarriorArmorItem;
import net.mcreator.warhammerk.item.DisposalUnitItem;
import net.mcreator.warhammerk.item.DronesThemeItem;
import net.mcreator.warhammerk.item.EldarMaleHarlequinArmorItem;
import net.mcreator.warhammerk.item.EldarReaperArmorItem;
import net.mcreator.warhammerk.item.EldarReaperGunItem;
import net.mcreator.warhammerk.item.EldarSpiderItem;
import net.mcreator.warhammerk.item.EldarSwordItem;
import net.mcreator.warhammerk.item.FlaregunChaosItem;
import net.mcreator.warhammerk.item.FlaregunEldarItem;
import net.mcreator.warhammerk.item.FlaregunImperialItem;
import net.mcreator.warhammerk.item.FlaregunNecronItem;
import net.mcreator.warhammerk.item.FlaregunOrksItem;
import net.mcreator.warhammerk.item.FlaregunTauItem;
import net.mcreator.warhammerk.item.FlaregunTyranidsItem;
import net.mcreator.warhammerk.item.HeavyBolterTurretSpawnerItem;
import net.mcreator.warhammerk.item.HeavyMissileTurretSpawnerItem;
import net.mcreator.warhammerk.item.IronHandsArmorItem;
import net.mcreator.warhammerk.item.LemanRussArmorItem;
import net.mcreator.warhammerk.item.LightningClawItem;
import net.mcreator.warhammerk.item.MandrakePantsItem;
import net.mcreator.warhammerk.item.MjalnarItem;
import net.mcreator.warhammerk.item.NecronTurretSpawnerItem;
import net.mcreator.warhammerk.item.NekodrekItem;
import net.mcreator.warhammerk.item.SimcityAuthoritian2Item;
import net.mcreator.warhammerk.item.SniperLasgunItem;
import net.mcreator.warhammerk.item.TaserWeaponItem;
import net.mcreator.warhammerk.item.UltraMarinePrimarisArmorItem;
import net.mcreator.warhammerk.item.WitchPowerSwordItem;
import net.mcreator.warhammerk.item.ZahnrekhItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits this subscription to the physical client: Forge scans the class for event
 * handlers only there, so server-side logic must not depend on handlers placed in it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every item below is queued on this one deferred register under the "warhammer40kmod"
	 * namespace. Each key must be unique within it, and lowercase, to be a valid resource
	 * location. Saved worlds and inventories store items by these keys, so renaming one orphans
	 * existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * The lambdas only run when Forge fires the item registry event, not when this class loads.
	 * Each RegistryObject is therefore empty until registration finishes, and calling get()
	 * earlier throws. Each armor piece is its own nested class and needs its own key.
	 */
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_HELMET = REGISTRY.register("iron_hands_armor_helmet", () -> new IronHandsArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_CHESTPLATE = REGISTRY.register("iron_hands_armor_chestplate", () -> new IronHandsArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_LEGGINGS = REGISTRY.register("iron_hands_armor_leggings", () -> new IronHandsArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_BOOTS = REGISTRY.register("iron_hands_armor_boots", () -> new IronHandsArmorItem.Boots());
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_HELMET = REGISTRY.register("ultra_marine_primaris_armor_helmet", () -> new UltraMarinePrimarisArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_CHESTPLATE = REGISTRY.register("ultra_marine_primaris_armor_chestplate", () -> new UltraMarinePrimarisArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_LEGGINGS = REGISTRY.register("ultra_marine_primaris_armor_leggings", () -> new UltraMarinePrimarisArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_BOOTS = REGISTRY.register("ultra_marine_primaris_armor_boots", () -> new UltraMarinePrimarisArmorItem.Boots());
	/**
	 * Each flare gun faction is a separate Item subclass with its own key rather than one item
	 * carrying a variant, so adding a faction means adding both a class and a line here.
	 */
	public static final RegistryObject<Item> FLAREGUN_IMPERIAL = REGISTRY.register("flaregun_imperial", () -> new FlaregunImperialItem());
	public static final RegistryObject<Item> FLAREGUN_CHAOS = REGISTRY.register("flaregun_chaos", () -> new FlaregunChaosItem());
	public static final RegistryObject<Item> FLAREGUN_ORKS = REGISTRY.register("flaregun_orks", () -> new FlaregunOrksItem());
	public static final RegistryObject<Item> FLAREGUN_NECRON = REGISTRY.register("flaregun_necron", () -> new FlaregunNecronItem());
	public static final RegistryObject<Item> FLAREGUN_TAU = REGISTRY.register("flaregun_tau", () -> new FlaregunTauItem());
	public static final RegistryObject<Item> FLAREGUN_ELDAR = REGISTRY.register("flaregun_eldar", () -> new FlaregunEldarItem());
	public static final RegistryObject<Item> FLAREGUN_TYRANIDS = REGISTRY.register("flaregun_tyranids", () -> new FlaregunTyranidsItem());
	public static final RegistryObject<Item> SIMCITY_AUTHORITIAN_2 = REGISTRY.register("simcity_authoritian_2", () -> new SimcityAuthoritian2Item());
	public static final RegistryObject<Item> DISPOSAL_UNIT = REGISTRY.register("disposal_unit", () -> new DisposalUnitItem());
	public static final RegistryObject<Item> DRONES_THEME = REGISTRY.register("drones_theme", () -> new DronesThemeItem());
	/**
	 * Block items take their key and backing block from the referenced block RegistryObject. That
	 * field is read during this class's static initialisation, so Warhammer40kmodModBlocks is
	 * loaded first.
	 */
	public static final RegistryObject<Item> SLEEPING_PARIAH = block(Warhammer40kmodModBlocks.SLEEPING_PARIAH);
	public static final RegistryObject<Item> SLEEPING_PARIAH_2 = block(Warhammer40kmodModBlocks.SLEEPING_PARIAH_2);
	public static final RegistryObject<Item> HEAVY_BOLTER_TURRET_SPAWNER = REGISTRY.register("heavy_bolter_turret_spawner", () -> new HeavyBolterTurretSpawnerItem());
	public static final RegistryObject<Item> HEAVY_MISSILE_TURRET_SPAWNER = REGISTRY.register("heavy_missile_turret_spawner", () -> new HeavyMissileTurretSpawnerItem());
	public static final RegistryObject<Item> CHAOS_MAGIC_TURRET_SPAWNER = REGISTRY.register("chaos_magic_turret_spawner", () -> new ChaosMagicTurretSpawnerItem());
	public static final RegistryObject<Item> CHAOS_MISSILE_TURRET_SPAWN = REGISTRY.register("chaos_missile_turret_spawn", () -> new ChaosMissileTurretSpawnItem());
	public static final RegistryObject<Item> NECRON_TURRET_SPAWNER = REGISTRY.register("necron_turret_spawner", () -> new NecronTurretSpawnerItem());
	public static final RegistryObject<Item> ARCMAUL = REGISTRY.register("arcmaul", () -> new ArcmaulItem());
	public static final RegistryObject<Item> TASER_WEAPON = REGISTRY.register("taser_weapon", () -> new TaserWeaponItem());
	public static final RegistryObject<Item> COVENANT_ROD = REGISTRY.register("covenant_rod", () -> new CovenantRodItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity RegistryObject is
	 * resolved lazily. Item and entity registration order therefore does not matter. The two ints
	 * are the egg's base and spot colours, packed as signed ARGB; an alpha of 0xFF makes them
	 * negative.
	 */
	public static final RegistryObject<Item> TZEENCH_INCENERATOR_SPAWN_EGG = REGISTRY.register("tzeench_incenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_INCENERATOR, -10981192, -7966776, new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_SCREAMER_SPAWN_EGG = REGISTRY.register("tzeench_screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_SCREAMER, -10981192, -7966776, new Item.Properties()));
	public static final RegistryObject<Item> DEFILER_SPAWN_EGG = REGISTRY.register("defiler_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DEFILER, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_VEX_SPAWN_EGG = REGISTRY.register("chaos_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_VEX, -14408681, -6743875, new Item.Properties()));
	public static final RegistryObject<Item> SNIPER_LASGUN = REGISTRY.register("sniper_lasgun", () -> new SniperLasgunItem());
	public static final RegistryObject<Item> WITCH_POWER_SWORD = REGISTRY.register("witch_power_sword", () -> new WitchPowerSwordItem());
	public static final RegistryObject<Item> DARK_ELDAR_RIFLE = REGISTRY.register("dark_eldar_rifle", () -> new DarkEldarRifleItem());
	/**
	 * Worked example: -16737895 is 0xFF009999, opaque with green and blue both 0x99, and -1 is
	 * 0xFFFFFFFF, opaque white. The three grav tank eggs share this pair, so in the inventory only
	 * their names tell them apart.
	 */
	public static final RegistryObject<Item> ELDAR_GRAVTANK_SPAWN_EGG = REGISTRY.register("eldar_gravtank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_GRAVTANK, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_GRAVTANK_SPAWN_EGG = REGISTRY.register("player_gravtank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_GRAVTANK, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_SWORD = REGISTRY.register("eldar_sword", () -> new EldarSwordItem());
	public static final RegistryObject<Item> ELDAR_GRAV_TANK_2_SPAWN_EGG = REGISTRY.register("eldar_grav_tank_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_GRAV_TANK_2, -16737895, -1, new Item.Properties()));
	/**
	 * This pair is shared with no other egg. The male harlequin egg below keeps -6750208 as its
	 * base but uses a different spot colour.
	 */
	public static final RegistryObject<Item> HARLEQUIN_SKIBIDI_SPAWN_EGG = REGISTRY.register("harlequin_skibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HARLEQUIN_SKIBIDI, -6750208, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_HELMET = REGISTRY.register("eldar_male_harlequin_armor_helmet", () -> new EldarMaleHarlequinArmorItem.Helmet());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_CHESTPLATE = REGISTRY.register("eldar_male_harlequin_armor_chestplate", () -> new EldarMaleHarlequinArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_LEGGINGS = REGISTRY.register("eldar_male_harlequin_armor_leggings", () -> new EldarMaleHarlequinArmorItem.Leggings());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_BOOTS = REGISTRY.register("eldar_male_harlequin_armor_boots", () -> new EldarMaleHarlequinArmorItem.Boots());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_SPAWN_EGG = REGISTRY.register("eldar_male_harlequin_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_MALE_HARLEQUIN, -6750208, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_MIME_SPAWN_EGG = REGISTRY.register("eldar_mime_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_MIME, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_FARSEER_SPAWN_EGG = REGISTRY.register("eldar_farseer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_FARSEER, -16737895, -39373, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_BANSHEE_SPAWN_EGG = REGISTRY.register("eldar_banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_BANSHEE, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICUS_MOMMY_SPAWN_EGG = REGISTRY.register("mechanicus_mommy_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_MOMMY, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CTAN_A_SPAWN_EGG = REGISTRY.register("ctan_a_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CTAN_A, -13421773, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_HELMET = REGISTRY.register("dark_eldar_warrior_armor_helmet", () -> new DarkEldarWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_eldar_warrior_armor_chestplate", () -> new DarkEldarWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("dark_eldar_warrior_armor_leggings", () -> new DarkEldarWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_BOOTS = REGISTRY.register("dark_eldar_warrior_armor_boots", () -> new DarkEldarWarriorArmorItem.Boots());
	public static final RegistryObject<Item> DRUKHARI_WARRIOR_SPAWN_EGG = REGISTRY.register("drukhari_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DRUKHARI_WARRIOR, -13421773, -6750055, new Item.Properties()));
	/**
	 * This pair is identical to the Drukhari warrior egg above, so the two eggs look the same
	 * except for their names.
	 */
	public static final RegistryObject<Item> MANDRAKE_SPAWN_EGG = REGISTRY.register("mandrake_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MANDRAKE, -13421773, -6750055, new Item.Properties()));
	/**
	 * Only leggings are registered for this armor class, so no other slot exists for it under any
	 * key.
	 */
	public static final RegistryObject<Item> MANDRAKE_PANTS_LEGGINGS = REGISTRY.register("mandrake_pants_leggings", () -> new MandrakePantsItem.Leggings());
	public static final RegistryObject<Item> ELDAR_REAPER_GUN = REGISTRY.register("eldar_reaper_gun", () -> new EldarReaperGunItem());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_HELMET = REGISTRY.register("eldar_reaper_armor_helmet", () -> new EldarReaperArmorItem.Helmet());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_CHESTPLATE = REGISTRY.register("eldar_reaper_armor_chestplate", () -> new EldarReaperArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_LEGGINGS = REGISTRY.register("eldar_reaper_armor_leggings", () -> new EldarReaperArmorItem.Leggings());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_BOOTS = REGISTRY.register("eldar_reaper_armor_boots", () -> new EldarReaperArmorItem.Boots());
	/**
	 * -16777216 is 0xFF000000, opaque black; any egg background with an alpha below 0xFF would be
	 * partly transparent.
	 */
	public static final RegistryObject<Item> ELDAR_REAPER_SPAWN_EGG = REGISTRY.register("eldar_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_REAPER, -16777216, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_SPIDER_HELMET = REGISTRY.register("eldar_spider_helmet", () -> new EldarSpiderItem.Helmet());
	public static final RegistryObject<Item> ELDAR_SPIDER_CHESTPLATE = REGISTRY.register("eldar_spider_chestplate", () -> new EldarSpiderItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_SPIDER_LEGGINGS = REGISTRY.register("eldar_spider_leggings", () -> new EldarSpiderItem.Leggings());
	public static final RegistryObject<Item> ELDAR_SPIDER_BOOTS = REGISTRY.register("eldar_spider_boots", () -> new EldarSpiderItem.Boots());
	/**
	 * The powered and unpowered variants are registered as separate items. Each therefore needs
	 * its own key, model and recipe or loot entry, and breaking one does not yield the other
	 * unless the block's drops say so.
	 */
	public static final RegistryObject<Item> ELDAR_POWER = block(Warhammer40kmodModBlocks.ELDAR_POWER);
	public static final RegistryObject<Item> ELDAR_POWER_OFF = block(Warhammer40kmodModBlocks.ELDAR_POWER_OFF);
	public static final RegistryObject<Item> ELDAR_WEBWAY_PORTAL = block(Warhammer40kmodModBlocks.ELDAR_WEBWAY_PORTAL);
	public static final RegistryObject<Item> BIG_ROCKET = block(Warhammer40kmodModBlocks.BIG_ROCKET);
	public static final RegistryObject<Item> LIGHTNING_CLAW = REGISTRY.register("lightning_claw", () -> new LightningClawItem());
	public static final RegistryObject<Item> ZAHNREKH_HELMET = REGISTRY.register("zahnrekh_helmet", () -> new ZahnrekhItem.Helmet());
	public static final RegistryObject<Item> ZAHNREKH_CHESTPLATE = REGISTRY.register("zahnrekh_chestplate", () -> new ZahnrekhItem.Chestplate());
	public static final RegistryObject<Item> ZAHNREKH_LEGGINGS = REGISTRY.register("zahnrekh_leggings", () -> new ZahnrekhItem.Leggings());
	public static final RegistryObject<Item> ZAHNREKH_BOOTS = REGISTRY.register("zahnrekh_boots", () -> new ZahnrekhItem.Boots());
	/**
	 * Only the helmet of this set is registered; the other three slots have no items.
	 */
	public static final RegistryObject<Item> NEKODREK_HELMET = REGISTRY.register("nekodrek_helmet", () -> new NekodrekItem.Helmet());
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_HELMET = REGISTRY.register("leman_russ_armor_helmet", () -> new LemanRussArmorItem.Helmet());
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_CHESTPLATE = REGISTRY.register("leman_russ_armor_chestplate", () -> new LemanRussArmorItem.Chestplate());
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_LEGGINGS = REGISTRY.register("leman_russ_armor_leggings", () -> new LemanRussArmorItem.Leggings());
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_BOOTS = REGISTRY.register("leman_russ_armor_boots", () -> new LemanRussArmorItem.Boots());
	/**
	 * New entries can be appended anywhere. The deferred register keys items by name, not by field
	 * position, so reordering these lines changes no stored ID.
	 */
	public static final RegistryObject<Item> MJALNAR = REGISTRY.register("mjalnar", () -> new MjalnarItem());
}
