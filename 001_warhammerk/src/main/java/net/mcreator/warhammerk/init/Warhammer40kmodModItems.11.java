package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.BolterFistItem;
import net.mcreator.warhammerk.item.BoomRokkitItem;
import net.mcreator.warhammerk.item.CivilianFoodKitItem;
import net.mcreator.warhammerk.item.CultistKitItem;
import net.mcreator.warhammerk.item.FactionChangerItem;
import net.mcreator.warhammerk.item.FiotakNuggetItem;
import net.mcreator.warhammerk.item.GuardsmenGueveshaItem;
import net.mcreator.warhammerk.item.GuardsmenKitItem;
import net.mcreator.warhammerk.item.GuevesaKitItem;
import net.mcreator.warhammerk.item.HeresyParchmentsItem;
import net.mcreator.warhammerk.item.HumanFirewarriorKitItem;
import net.mcreator.warhammerk.item.KarskinKitItem;
import net.mcreator.warhammerk.item.KriegKitItem;
import net.mcreator.warhammerk.item.MinerKitItem;
import net.mcreator.warhammerk.item.NecrodermisNuggetItem;
import net.mcreator.warhammerk.item.NecronDestroyerSwordItem;
import net.mcreator.warhammerk.item.OrkBuzzsaw2Item;
import net.mcreator.warhammerk.item.OrkBuzzsawItem;
import net.mcreator.warhammerk.item.OrkDrillItem;
import net.mcreator.warhammerk.item.OrkFlamerItem;
import net.mcreator.warhammerk.item.OrkRokkitLaunchaItem;
import net.mcreator.warhammerk.item.OrkShieldItem;
import net.mcreator.warhammerk.item.OrkZwordItem;
import net.mcreator.warhammerk.item.PowerFistItem;
import net.mcreator.warhammerk.item.RenegadeKitItem;
import net.mcreator.warhammerk.item.RipperOgrynItem;
import net.mcreator.warhammerk.item.STCGalvanicRifleItem;
import net.mcreator.warhammerk.item.STCMarinePlasmaItem;
import net.mcreator.warhammerk.item.STCMechanicusPlasmaItem;
import net.mcreator.warhammerk.item.STCThunderHammerItem;
import net.mcreator.warhammerk.item.STCTransonicSwordItem;
import net.mcreator.warhammerk.item.SkorpionOrkItem;
import net.mcreator.warhammerk.item.TauCombatKnifeItem;
import net.mcreator.warhammerk.item.TauPropagandaItem;
import net.mcreator.warhammerk.item.TyranidHugeClawItem;
import net.mcreator.warhammerk.item.TyranidMediumClaw2Item;
import net.mcreator.warhammerk.item.TyranidMediumClawItem;
import net.mcreator.warhammerk.item.TyranidSmallClawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: spawn eggs, kits, weapons, armour and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every entry below is created under the "warhammer40kmod" namespace, so "faction_changer"
	 * becomes the id "warhammer40kmod:faction_changer". Nothing is added to the game registry
	 * until REGISTRY itself is registered on the mod event bus. Ids must be unique, lowercase
	 * ResourceLocation paths. A duplicate name fails when registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Each supplier runs only when the registry event fires, not when this class loads. Calling
	 * get() on any of these RegistryObjects before then throws. ForgeSpawnEggItem takes the entity
	 * RegistryObject itself rather than its value, so the entity type is looked up lazily. This is
	 * why the egg can be declared before the entities are registered. The two ints are the egg's
	 * base and spot colours as packed RGB. They are negative because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> PLAYER_CHAOS_DREAD_SPAWN_EGG = REGISTRY.register("player_chaos_dread_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_DREAD, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_HAVOC_SPAWN_EGG = REGISTRY.register("player_havoc_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_HAVOC, -12498112, -5328001, new Item.Properties()));
	/**
	 * Registry names are the ids saved in worlds and inventories. Renaming one, even to correct
	 * its spelling, leaves existing stacks of the old id with no item.
	 */
	public static final RegistryObject<Item> HERESY_PARCHMENTS = REGISTRY.register("heresy_parchments", () -> new HeresyParchmentsItem());
	/**
	 * Block items are declared from the matching Warhammer40kmodModBlocks field. That block field
	 * must therefore exist under the same constant name.
	 */
	public static final RegistryObject<Item> COMMAND_BANNER_IMPERIUM = block(Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM);
	public static final RegistryObject<Item> COMMAND_BANNER_CHAOS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_CHAOS);
	public static final RegistryObject<Item> COMMAND_BANNER_ORK = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ORK);
	public static final RegistryObject<Item> COMMAND_BANNER_NECRON = block(Warhammer40kmodModBlocks.COMMAND_BANNER_NECRON);
	public static final RegistryObject<Item> COMMAND_BANNER_TAU = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TAU);
	public static final RegistryObject<Item> COMMAND_BANNER_ELDAR = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ELDAR);
	public static final RegistryObject<Item> COMMAND_BANNER_TYRANIDS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TYRANIDS);
	public static final RegistryObject<Item> BLANK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.BLANK_PROTECTION_BLOCK);
	public static final RegistryObject<Item> IMPERIUM_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.IMPERIUM_PROTECTION_BLOCK);
	public static final RegistryObject<Item> CHAOS_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_PROTECTION_BLOCK);
	public static final RegistryObject<Item> ORK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ORK_PROTECTION_BLOCK);
	public static final RegistryObject<Item> ELDAR_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_PROTECTION_BLOCK);
	public static final RegistryObject<Item> NECRON_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.NECRON_PROTECTION_BLOCK);
	public static final RegistryObject<Item> TAU_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TAU_PROTECTION_BLOCK);
	public static final RegistryObject<Item> TYRANID_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_PROTECTION_BLOCK);
	public static final RegistryObject<Item> FACTION_CHANGER = REGISTRY.register("faction_changer", () -> new FactionChangerItem());
	/**
	 * -1 is 0xFFFFFFFF, so base and spots are both pure white.
	 */
	public static final RegistryObject<Item> HEAVY_BOLTER_TURRET_SPAWN_EGG = REGISTRY.register("heavy_bolter_turret_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HEAVY_BOLTER_TURRET, -1, -1, new Item.Properties()));
	/**
	 * "sisterof" is the registered id as written. It has to match the entity field name and the
	 * asset names spelled the same way.
	 */
	public static final RegistryObject<Item> SISTEROF_BATTLE_GOTH_SPAWN_EGG = REGISTRY.register("sisterof_battle_goth_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_GOTH, -1710619, -1966325, new Item.Properties()));
	public static final RegistryObject<Item> SISTEROF_BATTLE_ROSE_SPAWN_EGG = REGISTRY.register("sisterof_battle_rose_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_ROSE, -1710619, -1966325, new Item.Properties()));
	/**
	 * Several Ork eggs reuse this colour pair, so in the creative tab they are told apart only by
	 * their names.
	 */
	public static final RegistryObject<Item> SHREK_ORK_SPAWN_EGG = REGISTRY.register("shrek_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHREK_ORK, -12162258, -583142, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_SPAWN_EGG = REGISTRY.register("civilian_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIVILIAN, -11839187, -2451131, new Item.Properties()));
	/**
	 * Kit items are plain registrations with no arguments. Their behaviour lives entirely in their
	 * own item classes.
	 */
	public static final RegistryObject<Item> GUARDSMEN_KIT = REGISTRY.register("guardsmen_kit", () -> new GuardsmenKitItem());
	public static final RegistryObject<Item> CULTIST_KIT = REGISTRY.register("cultist_kit", () -> new CultistKitItem());
	public static final RegistryObject<Item> RENEGADE_KIT = REGISTRY.register("renegade_kit", () -> new RenegadeKitItem());
	public static final RegistryObject<Item> KARSKIN_KIT = REGISTRY.register("karskin_kit", () -> new KarskinKitItem());
	public static final RegistryObject<Item> KRIEG_KIT = REGISTRY.register("krieg_kit", () -> new KriegKitItem());
	public static final RegistryObject<Item> MINER_KIT = REGISTRY.register("miner_kit", () -> new MinerKitItem());
	public static final RegistryObject<Item> LOGISTIC_GUARDSMEN_SPAWN_EGG = REGISTRY.register("logistic_guardsmen_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN, -12432576, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> LADY_INQUISITOR_SPAWN_EGG = REGISTRY.register("lady_inquisitor_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LADY_INQUISITOR, -11192264, -8552597, new Item.Properties()));
	public static final RegistryObject<Item> FELINID_SPAWN_EGG = REGISTRY.register("felinid_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FELINID, -12692169, -5032168, new Item.Properties()));
	public static final RegistryObject<Item> FELINID_NEKO_SPAWN_EGG = REGISTRY.register("felinid_neko_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FELINID_NEKO, -12692169, -5590248, new Item.Properties()));
	public static final RegistryObject<Item> ORK_DRILL = REGISTRY.register("ork_drill", () -> new OrkDrillItem());
	public static final RegistryObject<Item> ORK_ZWORD = REGISTRY.register("ork_zword", () -> new OrkZwordItem());
	public static final RegistryObject<Item> ORK_BUZZSAW = REGISTRY.register("ork_buzzsaw", () -> new OrkBuzzsawItem());
	public static final RegistryObject<Item> ORK_SHIELD = REGISTRY.register("ork_shield", () -> new OrkShieldItem());
	/**
	 * The "_2" suffix is part of the id. OrkBuzzsaw2Item is registered separately from
	 * OrkBuzzsawItem and does not replace it.
	 */
	public static final RegistryObject<Item> ORK_BUZZSAW_2 = REGISTRY.register("ork_buzzsaw_2", () -> new OrkBuzzsaw2Item());
	public static final RegistryObject<Item> ORK_FLAMER = REGISTRY.register("ork_flamer", () -> new OrkFlamerItem());
	public static final RegistryObject<Item> ORK_ROKKIT_LAUNCHA = REGISTRY.register("ork_rokkit_launcha", () -> new OrkRokkitLaunchaItem());
	public static final RegistryObject<Item> BOOM_ROKKIT = REGISTRY.register("boom_rokkit", () -> new BoomRokkitItem());
	/**
	 * Crates are registered here only as placeable block items. Their block behaviour lives in
	 * Warhammer40kmodModBlocks.
	 */
	public static final RegistryObject<Item> ORK_CRATE = block(Warhammer40kmodModBlocks.ORK_CRATE);
	public static final RegistryObject<Item> ORK_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE);
	public static final RegistryObject<Item> SKORPION_ORK = REGISTRY.register("skorpion_ork", () -> new SkorpionOrkItem());
	public static final RegistryObject<Item> GENSTEALER_MUTANT_SPAWN_EGG = REGISTRY.register("genstealer_mutant_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_MUTANT, -12771273, -2701616, new Item.Properties()));
	public static final RegistryObject<Item> TYRANID_SMALL_CLAW = REGISTRY.register("tyranid_small_claw", () -> new TyranidSmallClawItem());
	public static final RegistryObject<Item> TYRANID_MEDIUM_CLAW = REGISTRY.register("tyranid_medium_claw", () -> new TyranidMediumClawItem());
	public static final RegistryObject<Item> TYRANID_MEDIUM_CLAW_2 = REGISTRY.register("tyranid_medium_claw_2", () -> new TyranidMediumClaw2Item());
	public static final RegistryObject<Item> TYRANID_HUGE_CLAW = REGISTRY.register("tyranid_huge_claw", () -> new TyranidHugeClawItem());
	public static final RegistryObject<Item> RIPPER_OGRYN = REGISTRY.register("ripper_ogryn", () -> new RipperOgrynItem());
	public static final RegistryObject<Item> OGRYN_SPAWN_EGG = REGISTRY.register("ogryn_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.OGRYN, -12498112, -2907256, new Item.Properties()));
	public static final RegistryObject<Item> MEGANOBZ_SPAWN_EGG = REGISTRY.register("meganobz_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGANOBZ, -12162258, -583142, new Item.Properties()));
	public static final RegistryObject<Item> NPC_KILLACAN_SPAWN_EGG = REGISTRY.register("npc_killacan_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_KILLACAN, -12162258, -583142, new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER_RECYCLER = block(Warhammer40kmodModBlocks.CRUSHER_RECYCLER);
	public static final RegistryObject<Item> CIVILIAN_FOOD_KIT = REGISTRY.register("civilian_food_kit", () -> new CivilianFoodKitItem());
	public static final RegistryObject<Item> POWER_FIST = REGISTRY.register("power_fist", () -> new PowerFistItem());
	public static final RegistryObject<Item> BOLTER_FIST = REGISTRY.register("bolter_fist", () -> new BolterFistItem());
	public static final RegistryObject<Item> NECRON_WALL = block(Warhammer40kmodModBlocks.NECRON_WALL);
	/**
	 * "cutted" and "blockwith" are the registered ids as written. Block, item and asset names must
	 * all keep this exact spelling.
	 */
	public static final RegistryObject<Item> NECRON_BLOCK_CUTTED = block(Warhammer40kmodModBlocks.NECRON_BLOCK_CUTTED);
	public static final RegistryObject<Item> NECRON_CUTTED_STAIRS = block(Warhammer40kmodModBlocks.NECRON_CUTTED_STAIRS);
	public static final RegistryObject<Item> NECRON_CUTTED_SLAB = block(Warhammer40kmodModBlocks.NECRON_CUTTED_SLAB);
	public static final RegistryObject<Item> NECRON_BLOCKWITH_IRON = block(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_IRON);
	public static final RegistryObject<Item> NECRON_BLOCKWITH_COPPER = block(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_COPPER);
	public static final RegistryObject<Item> NECRON_BLOCK_WITH_GOLD = block(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_GOLD);
	public static final RegistryObject<Item> NECRON_BLOCK_WITH_NECRODERMIS = block(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_NECRODERMIS);
	/**
	 * The door goes through doubleBlock rather than block, while the trapdoor on the next line
	 * uses block.
	 */
	public static final RegistryObject<Item> NECRON_DOOR = doubleBlock(Warhammer40kmodModBlocks.NECRON_DOOR);
	public static final RegistryObject<Item> NECRON_TRAPDOOR = block(Warhammer40kmodModBlocks.NECRON_TRAPDOOR);
	public static final RegistryObject<Item> NECRODERMIS_NUGGET = REGISTRY.register("necrodermis_nugget", () -> new NecrodermisNuggetItem());
	public static final RegistryObject<Item> SLEEPING_NECRON = block(Warhammer40kmodModBlocks.SLEEPING_NECRON);
	public static final RegistryObject<Item> SLEEPING_NECRON_2 = block(Warhammer40kmodModBlocks.SLEEPING_NECRON_2);
	public static final RegistryObject<Item> NECRON_CRATE = block(Warhammer40kmodModBlocks.NECRON_CRATE);
	public static final RegistryObject<Item> NECRON_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.NECRON_SUPPLY_CRATE);
	public static final RegistryObject<Item> FAKE_NECRON_CRATE = block(Warhammer40kmodModBlocks.FAKE_NECRON_CRATE);
	/**
	 * The entity constant carries the "_2" suffix too. The egg id, field and entity must stay in
	 * step.
	 */
	public static final RegistryObject<Item> NECRON_SCARAB_2_SPAWN_EGG = REGISTRY.register("necron_scarab_2_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB_2, -13421773, -13369600, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which gives a black base colour.
	 */
	public static final RegistryObject<Item> TRAZYN_SPAWN_EGG = REGISTRY.register("trazyn_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TRAZYN, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_DESTROYER_SWORD = REGISTRY.register("necron_destroyer_sword", () -> new NecronDestroyerSwordItem());
	public static final RegistryObject<Item> STC_THUNDER_HAMMER = REGISTRY.register("stc_thunder_hammer", () -> new STCThunderHammerItem());
	public static final RegistryObject<Item> STC_MARINE_PLASMA = REGISTRY.register("stc_marine_plasma", () -> new STCMarinePlasmaItem());
	public static final RegistryObject<Item> STC_MECHANICUS_PLASMA = REGISTRY.register("stc_mechanicus_plasma", () -> new STCMechanicusPlasmaItem());
	public static final RegistryObject<Item> STC_GALVANIC_RIFLE = REGISTRY.register("stc_galvanic_rifle", () -> new STCGalvanicRifleItem());
	public static final RegistryObject<Item> STC_TRANSONIC_SWORD = REGISTRY.register("stc_transonic_sword", () -> new STCTransonicSwordItem());
	public static final RegistryObject<Item> FIOTAK_NUGGET = REGISTRY.register("fiotak_nugget", () -> new FiotakNuggetItem());
	/**
	 * Each armour slot is its own item with its own id, built from a nested class of
	 * GuardsmenGueveshaItem. All four ids must stay distinct even though they share one outer
	 * class.
	 */
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_HELMET = REGISTRY.register("guardsmen_guevesha_helmet", () -> new GuardsmenGueveshaItem.Helmet());
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_CHESTPLATE = REGISTRY.register("guardsmen_guevesha_chestplate", () -> new GuardsmenGueveshaItem.Chestplate());
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_LEGGINGS = REGISTRY.register("guardsmen_guevesha_leggings", () -> new GuardsmenGueveshaItem.Leggings());
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_BOOTS = REGISTRY.register("guardsmen_guevesha_boots", () -> new GuardsmenGueveshaItem.Boots());
	/**
	 * These two Tau eggs share one colour pair.
	 */
	public static final RegistryObject<Item> TAU_GUEVESA_SPAWN_EGG = REGISTRY.register("tau_guevesa_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_GUEVESA, -8871624, -1772728, new Item.Properties()));
	public static final RegistryObject<Item> TAU_HUMAN_FIREWARRIOR_SPAWN_EGG = REGISTRY.register("tau_human_firewarrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_HUMAN_FIREWARRIOR, -8871624, -1772728, new Item.Properties()));
	/**
	 * "guevesa" here and "guevesha" in the armour ids are different spellings. Each id must be
	 * used exactly as registered.
	 */
	public static final RegistryObject<Item> GUEVESA_KIT = REGISTRY.register("guevesa_kit", () -> new GuevesaKitItem());
	public static final RegistryObject<Item> TAU_PROPAGANDA = REGISTRY.register("tau_propaganda", () -> new TauPropagandaItem());
	public static final RegistryObject<Item> HUMAN_FIREWARRIOR_KIT = REGISTRY.register("human_firewarrior_kit", () -> new HumanFirewarriorKitItem());
	public static final RegistryObject<Item> TAU_COMBAT_KNIFE = REGISTRY.register("tau_combat_knife", () -> new TauCombatKnifeItem());
}
