package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.BastionOfValourItem;
import net.mcreator.warhammerk.item.BlackLasgunItem;
import net.mcreator.warhammerk.item.BolterGuitarItem;
import net.mcreator.warhammerk.item.BossDakkaItem;
import net.mcreator.warhammerk.item.CarelessWhisperItem;
import net.mcreator.warhammerk.item.CiaphasCainHeroItem;
import net.mcreator.warhammerk.item.DaOrkSongItem;
import net.mcreator.warhammerk.item.DuctTapeItem;
import net.mcreator.warhammerk.item.EncabronadoItem;
import net.mcreator.warhammerk.item.ForceCommanderItem;
import net.mcreator.warhammerk.item.FriedMaggotItem;
import net.mcreator.warhammerk.item.GattlingItem;
import net.mcreator.warhammerk.item.HellMarchItem;
import net.mcreator.warhammerk.item.HumanitiesBastionItem;
import net.mcreator.warhammerk.item.ImperiumGirlsItem;
import net.mcreator.warhammerk.item.KrootPistolItem;
import net.mcreator.warhammerk.item.MachinesCollideItem;
import net.mcreator.warhammerk.item.MaggotCanItem;
import net.mcreator.warhammerk.item.MaggotCookieItem;
import net.mcreator.warhammerk.item.MarinePlasmagunItem;
import net.mcreator.warhammerk.item.OilItem;
import net.mcreator.warhammerk.item.OrkThemeDOWItem;
import net.mcreator.warhammerk.item.PharotekRecordItem;
import net.mcreator.warhammerk.item.PlasmaRifleItem;
import net.mcreator.warhammerk.item.RawMaggotItem;
import net.mcreator.warhammerk.item.SpaceMarineThemeIIItem;
import net.mcreator.warhammerk.item.TatianaRecordItem;
import net.mcreator.warhammerk.item.TauLasgunItem;
import net.mcreator.warhammerk.item.TauThemeDOWItem;
import net.mcreator.warhammerk.item.UltramarinesChantItem;
import net.mcreator.warhammerk.item.VenomCannonItem;
import net.mcreator.warhammerk.item.YaMeHartoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items (weapons, music discs, food, spawn eggs and block items) with the item register.
public class Warhammer40kmodModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay the first field; any register
	 * or block call placed above it would run while it is still null and throw. Nothing here
	 * exists until REGISTRY is registered on the mod event bus; until then every DeferredItem
	 * below is only a holder, and calling get() on it fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Each name becomes the item id "warhammer40kmod:<name>", so it must be unique, lowercase and
	 * stable. A duplicate name fails at registration. Renaming one drops that item from saved
	 * worlds and breaks any model, texture, language or recipe data keyed by the old id. The item
	 * classes are built through their no-argument constructors, once, when the registry event
	 * runs, so each class sets its own properties.
	 */
	public static final DeferredItem<Item> BOLTER_GUITAR = REGISTRY.register("bolter_guitar", BolterGuitarItem::new);
	public static final DeferredItem<Item> GATTLING = REGISTRY.register("gattling", GattlingItem::new);
	public static final DeferredItem<Item> BLACK_LASGUN = REGISTRY.register("black_lasgun", BlackLasgunItem::new);
	public static final DeferredItem<Item> BOSS_DAKKA = REGISTRY.register("boss_dakka", BossDakkaItem::new);
	public static final DeferredItem<Item> KROOT_PISTOL = REGISTRY.register("kroot_pistol", KrootPistolItem::new);
	public static final DeferredItem<Item> VENOM_CANNON = REGISTRY.register("venom_cannon", VenomCannonItem::new);
	public static final DeferredItem<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", PlasmaRifleItem::new);
	public static final DeferredItem<Item> MARINE_PLASMAGUN = REGISTRY.register("marine_plasmagun", MarinePlasmagunItem::new);
	public static final DeferredItem<Item> TAU_LASGUN = REGISTRY.register("tau_lasgun", TauLasgunItem::new);
	public static final DeferredItem<Item> BASTION_OF_VALOUR = REGISTRY.register("bastion_of_valour", BastionOfValourItem::new);
	public static final DeferredItem<Item> ULTRAMARINES_CHANT = REGISTRY.register("ultramarines_chant", UltramarinesChantItem::new);
	public static final DeferredItem<Item> HELL_MARCH = REGISTRY.register("hell_march", HellMarchItem::new);
	public static final DeferredItem<Item> HUMANITIES_BASTION = REGISTRY.register("humanities_bastion", HumanitiesBastionItem::new);
	public static final DeferredItem<Item> SPACE_MARINE_THEME_II = REGISTRY.register("space_marine_theme_ii", SpaceMarineThemeIIItem::new);
	public static final DeferredItem<Item> DA_ORK_SONG = REGISTRY.register("da_ork_song", DaOrkSongItem::new);
	public static final DeferredItem<Item> CARELESS_WHISPER = REGISTRY.register("careless_whisper", CarelessWhisperItem::new);
	public static final DeferredItem<Item> YA_ME_HARTO = REGISTRY.register("ya_me_harto", YaMeHartoItem::new);
	public static final DeferredItem<Item> ENCABRONADO = REGISTRY.register("encabronado", EncabronadoItem::new);
	public static final DeferredItem<Item> TATIANA_RECORD = REGISTRY.register("tatiana_record", TatianaRecordItem::new);
	public static final DeferredItem<Item> PHAROTEK_RECORD = REGISTRY.register("pharotek_record", PharotekRecordItem::new);
	public static final DeferredItem<Item> FORCE_COMMANDER = REGISTRY.register("force_commander", ForceCommanderItem::new);
	public static final DeferredItem<Item> ORK_THEME_DOW = REGISTRY.register("ork_theme_dow", OrkThemeDOWItem::new);
	public static final DeferredItem<Item> TAU_THEME_DOW = REGISTRY.register("tau_theme_dow", TauThemeDOWItem::new);
	public static final DeferredItem<Item> MACHINES_COLLIDE = REGISTRY.register("machines_collide", MachinesCollideItem::new);
	public static final DeferredItem<Item> CIAPHAS_CAIN_HERO = REGISTRY.register("ciaphas_cain_hero", CiaphasCainHeroItem::new);
	public static final DeferredItem<Item> IMPERIUM_GIRLS = REGISTRY.register("imperium_girls", ImperiumGirlsItem::new);
	/**
	 * Spawn eggs take the entity type as a deferred holder, so the entity registry only has to be
	 * filled before the egg is used, not before this field is initialized. The two ints are the
	 * egg's base and spot colours as ARGB written in signed decimal. The top byte 0xFF makes every
	 * value negative, and decimal is harder to read than hex.
	 */
	public static final DeferredItem<Item> SISTEROF_BATTLE_SPAWN_EGG = REGISTRY.register("sisterof_battle_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE, -1710619, -1966325, new Item.Properties()));
	public static final DeferredItem<Item> CHAOS_OGRYN_SPAWN_EGG = REGISTRY.register("chaos_ogryn_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CHAOS_OGRYN, -12763872, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> CHAOS_FROG_SPAWN_EGG = REGISTRY.register("chaos_frog_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CHAOS_FROG, -10836671, -4533111, new Item.Properties()));
	public static final DeferredItem<Item> NEKITO_SPAWN_EGG = REGISTRY.register("nekito_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NEKITO, -3394561, -39424, new Item.Properties()));
	/**
	 * Worked colours: -1 is 0xFFFFFFFF, opaque white, and -26113 is -1 minus 0x6600, which is
	 * 0xFFFF99FF. Any new colour needs 0xFF in its alpha byte, or the int written as a negative
	 * number, so that the colour is fully opaque.
	 */
	public static final DeferredItem<Item> TAMMY_SPAWN_EGG = REGISTRY.register("tammy_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAMMY, -1, -26113, new Item.Properties()));
	/**
	 * The same pair of colours is used again for SWARM_MISSTRESS, so the two eggs cannot be told
	 * apart by colour alone.
	 */
	public static final DeferredItem<Item> CARNIFEX_SPAWN_EGG = REGISTRY.register("carnifex_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CARNIFEX, -5633, -8239239, new Item.Properties()));
	public static final DeferredItem<Item> RANDOMIZED_MARINE_SPAWN_EGG = REGISTRY.register("randomized_marine_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RANDOMIZED_MARINE, -65434, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> REPENTIA_SPAWN_EGG = REGISTRY.register("repentia_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.REPENTIA, -1710619, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SWARM_MISSTRESS_SPAWN_EGG = REGISTRY.register("swarm_misstress_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SWARM_MISSTRESS, -5633, -8239239, new Item.Properties()));
	public static final DeferredItem<Item> NURGLE_WAIFU_SPAWN_EGG = REGISTRY.register("nurgle_waifu_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_WAIFU, -4469873, -10255068, new Item.Properties()));
	public static final DeferredItem<Item> NURGLE_FLY_SPAWN_EGG = REGISTRY.register("nurgle_fly_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY, -4469873, -12100577, new Item.Properties()));
	public static final DeferredItem<Item> FAT_SANDERS_SPAWN_EGG = REGISTRY.register("fat_sanders_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FAT_SANDERS, -4469873, -10255068, new Item.Properties()));
	public static final DeferredItem<Item> DAEMONETTE_SPAWN_EGG = REGISTRY.register("daemonette_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.DAEMONETTE, -6205279, -613919, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("green_squiggoth_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GREEN_SQUIGGOTH, -10053376, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TANK_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("tank_squiggoth_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TANK_SQUIGGOTH, -9593754, -1559721, new Item.Properties()));
	public static final DeferredItem<Item> NPC_CHIMERA_SPAWN_EGG = REGISTRY.register("npc_chimera_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHIMERA, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> NPC_LEMAN_SPAWN_EGG = REGISTRY.register("npc_leman_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_LEMAN, -12498112, -5328001, new Item.Properties()));
	/**
	 * Both colour arguments are -10092544, which is 0xFF660000, so the spots match the base and
	 * this egg shows as one flat colour.
	 */
	public static final DeferredItem<Item> NPC_RHINO_SPAWN_EGG = REGISTRY.register("npc_rhino_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_RHINO, -10092544, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> NPC_PREDATOR_SPAWN_EGG = REGISTRY.register("npc_predator_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> NPC_DREAD_SPAWN_EGG = REGISTRY.register("npc_dread_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_DREAD, -6750208, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> NPC_VALKIRIE_SPAWN_EGG = REGISTRY.register("npc_valkirie_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_VALKIRIE, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> MECHANICUS_ENGINEER_SPAWN_EGG = REGISTRY.register("mechanicus_engineer_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_ENGINEER, -13434880, -10066330, new Item.Properties()));
	/**
	 * Block items go through block(...), which takes the block holder instead of a name string.
	 * Its field must come after REGISTRY for the same initialization-order reason, and the block
	 * it refers to must be registered under the same namespace.
	 */
	public static final DeferredItem<Item> TAU_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE);
	public static final DeferredItem<Item> TAU_VILLAGER_SPAWN_EGG = REGISTRY.register("tau_villager_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_VILLAGER, -11585737, -14314285, new Item.Properties()));
	/**
	 * The SLAANESH_PEBBLES family is spread across several fields. Each variant needs its own
	 * block item here, or it can only be placed by commands or world generation.
	 */
	public static final DeferredItem<Item> SLAANESH_PEBBLES = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_BRICK = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_SLAB = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_SLAB);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_STAIRS = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_STAIRS);
	public static final DeferredItem<Item> NOB_ORK_SPAWN_EGG = REGISTRY.register("nob_ork_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NOB_ORK, -12162258, -583142, new Item.Properties()));
	public static final DeferredItem<Item> CLAW_NOB_ORK_SPAWN_EGG = REGISTRY.register("claw_nob_ork_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CLAW_NOB_ORK, -12162258, -583142, new Item.Properties()));
	public static final DeferredItem<Item> WARTRUCK_NPC_SPAWN_EGG = REGISTRY.register("wartruck_npc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.WARTRUCK_NPC, -6750208, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> ORK_LEMAN_NPC_SPAWN_EGG = REGISTRY.register("ork_leman_npc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_NPC, -6750208, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> SLAANESH_PEBBLES_BRICK_SLAB = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_SLAB);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_BRICK_STAIR = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_STAIR);
	/**
	 * Spawn eggs and block items are mixed in this list, so a new entry can go anywhere after
	 * REGISTRY. The order of fields only matters for the null rule noted at REGISTRY.
	 */
	public static final DeferredItem<Item> ARMAGEDDON_TROOP_SPAWN_EGG = REGISTRY.register("armageddon_troop_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ARMAGEDDON_TROOP, -13814227, -13287117, new Item.Properties()));
	public static final DeferredItem<Item> SLAANESH_PEBBLES_GRASS = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_GRASS);
	public static final DeferredItem<Item> TEKARN_RANGER_SPAWN_EGG = REGISTRY.register("tekarn_ranger_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TEKARN_RANGER, -14408681, -6743875, new Item.Properties()));
	public static final DeferredItem<Item> TEKARN_SAMURAI_SPAWN_EGG = REGISTRY.register("tekarn_samurai_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TEKARN_SAMURAI, -16777216, -39271, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black. The chaos rhino and chaos predator eggs share the
	 * colour pair black and -3811562.
	 */
	public static final DeferredItem<Item> NPC_CHAOS_RHINO_SPAWN_EGG = REGISTRY.register("npc_chaos_rhino_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_RHINO, -16777216, -3811562, new Item.Properties()));
	public static final DeferredItem<Item> NPC_CHAOS_PREDATOR_SPAWN_EGG = REGISTRY.register("npc_chaos_predator_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_PREDATOR, -16777216, -3811562, new Item.Properties()));
	/**
	 * Plain items, foods and spawn eggs all share the same DeferredItem<Item> type, so code
	 * holding these fields has to cast before using any subclass methods.
	 */
	public static final DeferredItem<Item> DUCT_TAPE = REGISTRY.register("duct_tape", DuctTapeItem::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_SPAWN_EGG = REGISTRY.register("eldar_guardian_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ELDAR_GUARDIAN, -16737895, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> FLY_MAGGOT_SPAWN_EGG = REGISTRY.register("fly_maggot_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FLY_MAGGOT, -10836671, -4533111, new Item.Properties()));
	public static final DeferredItem<Item> RAW_MAGGOT = REGISTRY.register("raw_maggot", RawMaggotItem::new);
	public static final DeferredItem<Item> FRIED_MAGGOT = REGISTRY.register("fried_maggot", FriedMaggotItem::new);
	public static final DeferredItem<Item> MAGGOT_CAN = REGISTRY.register("maggot_can", MaggotCanItem::new);
	public static final DeferredItem<Item> MAGGOT_COOKIE = REGISTRY.register("maggot_cookie", MaggotCookieItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredItem<Item> SUN_WORM_SPAWN_EGG = REGISTRY.register("sun_worm_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SUN_WORM, -13312, -790076, new Item.Properties()));
	public static final DeferredItem<Item> NPC_CHAOS_DREAD_SPAWN_EGG = REGISTRY.register("npc_chaos_dread_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_DREAD, -11463339, -4996821, new Item.Properties()));
	/**
	 * New entries follow the same pattern as the lines above: a unique lowercase name, then either
	 * a constructor reference or a DeferredSpawnEggItem built from an entity holder and two opaque
	 * ARGB colours.
	 */
	public static final DeferredItem<Item> NECRON_TOMB_SPIDER_SPAWN_EGG = REGISTRY.register("necron_tomb_spider_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_TOMB_SPIDER, -16777216, -16738048, new Item.Properties()));
}
