package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AlienFishItem;
import net.mcreator.warhammerk.item.AlienRiceItem;
import net.mcreator.warhammerk.item.BossDakkaItem;
import net.mcreator.warhammerk.item.ChaufaExtraterrestreItem;
import net.mcreator.warhammerk.item.CookedAlienFishItem;
import net.mcreator.warhammerk.item.EarthCasteCoinItem;
import net.mcreator.warhammerk.item.EarthCasteCoinStackItem;
import net.mcreator.warhammerk.item.FiotakBlindajeItem;
import net.mcreator.warhammerk.item.FiotakItem;
import net.mcreator.warhammerk.item.FioytakAlloyItem;
import net.mcreator.warhammerk.item.FirewarriorArmorItem;
import net.mcreator.warhammerk.item.FlintSpearItem;
import net.mcreator.warhammerk.item.GretchinSporeItem;
import net.mcreator.warhammerk.item.KrootAmmoItem;
import net.mcreator.warhammerk.item.KrootHeadArmorItem;
import net.mcreator.warhammerk.item.KrootPistolItem;
import net.mcreator.warhammerk.item.MegaOrkArmorItem;
import net.mcreator.warhammerk.item.MekBrainItem;
import net.mcreator.warhammerk.item.OrkArmorItem;
import net.mcreator.warhammerk.item.OrkHairItem;
import net.mcreator.warhammerk.item.OrkSporeItem;
import net.mcreator.warhammerk.item.PathfinderArmorItem;
import net.mcreator.warhammerk.item.RobotControl2Item;
import net.mcreator.warhammerk.item.RobotControlItem;
import net.mcreator.warhammerk.item.ScrapArmorItem;
import net.mcreator.warhammerk.item.ScrapItem;
import net.mcreator.warhammerk.item.ScrapsAxeItem;
import net.mcreator.warhammerk.item.ScrapsHoeItem;
import net.mcreator.warhammerk.item.ScrapsPickaxeItem;
import net.mcreator.warhammerk.item.ScrapsShovelItem;
import net.mcreator.warhammerk.item.ScrapsSwordItem;
import net.mcreator.warhammerk.item.SquigSporeItem;
import net.mcreator.warhammerk.item.SquiggothMeatCookedItem;
import net.mcreator.warhammerk.item.SquiggothMeatItem;
import net.mcreator.warhammerk.item.StoneSpearItem;
import net.mcreator.warhammerk.item.TankBustaMaskItem;
import net.mcreator.warhammerk.item.TauCarbineItem;
import net.mcreator.warhammerk.item.TauCommanderArmorItem;
import net.mcreator.warhammerk.item.TauFabricItem;
import net.mcreator.warhammerk.item.TauMakiItem;
import net.mcreator.warhammerk.item.TauPistolItem;
import net.mcreator.warhammerk.item.TauPlasmaSwordItem;
import net.mcreator.warhammerk.item.TauPulseAmmoItem;
import net.mcreator.warhammerk.item.TauRifleItem;
import net.mcreator.warhammerk.item.TauSashimiItem;
import net.mcreator.warhammerk.item.TauTemakiItem;
import net.mcreator.warhammerk.item.TeefItem;
import net.mcreator.warhammerk.item.WoodSpearItem;
import net.mcreator.warhammerk.item.XV15ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each entry is only a supplier until REGISTRY is registered
 * on the mod event bus; the item is built when the item registry event fires. Calling get() on any
 * of these fields before then fails, because the RegistryObject has nothing to return yet.
 */
public class Warhammer40kmodModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so any register
	 * call placed above it would run against a null REGISTRY and the class would fail to load. The
	 * namespace combines with each name below into ids such as "warhammer40kmod:scrap". Changing
	 * it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warhammer40kmod");
	/**
	 * Registry names are the lasting ids saved in worlds and used by recipes, loot tables and
	 * asset files, so renaming one leaves existing stacks unresolved. Names must be lowercase
	 * ResourceLocation paths and unique within REGISTRY; registering the same name twice throws
	 * when the class loads. The supplier must build a new instance each time it is called rather
	 * than return a shared or pre-built item.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings",
			() -> new ScrapArmorItem.Leggings());
	public static final RegistryObject<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots",
			() -> new ScrapArmorItem.Boots());
	public static final RegistryObject<Item> ORK_ARMOR_HELMET = REGISTRY.register("ork_armor_helmet", () -> new OrkArmorItem.Helmet());
	public static final RegistryObject<Item> ORK_ARMOR_CHESTPLATE = REGISTRY.register("ork_armor_chestplate",
			() -> new OrkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	/**
	 * Block items are passed the block's RegistryObject rather than a Block. The block is not
	 * built until its own registry event has run.
	 */
	public static final RegistryObject<Item> ORK_JUNK_BLOCK = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK);
	public static final RegistryObject<Item> ORK_JUNK_BLOCK_DECORATED = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED);
	public static final RegistryObject<Item> ORK_FABRICATOR = block(Warhammer40kmodModBlocks.ORK_FABRICATOR);
	public static final RegistryObject<Item> MEK_BRAIN = REGISTRY.register("mek_brain", () -> new MekBrainItem());
	public static final RegistryObject<Item> TEEF = REGISTRY.register("teef", () -> new TeefItem());
	public static final RegistryObject<Item> SQUIG_SPORE = REGISTRY.register("squig_spore", () -> new SquigSporeItem());
	public static final RegistryObject<Item> SQUIG_PLANT_6 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_6);
	public static final RegistryObject<Item> GRETCHIN_SPORE = REGISTRY.register("gretchin_spore", () -> new GretchinSporeItem());
	public static final RegistryObject<Item> ORK_SPORE = REGISTRY.register("ork_spore", () -> new OrkSporeItem());
	public static final RegistryObject<Item> ORK_PLANT_6 = block(Warhammer40kmodModBlocks.ORK_PLANT_6);
	public static final RegistryObject<Item> GRET_6_PLANT = block(Warhammer40kmodModBlocks.GRET_6_PLANT);
	public static final RegistryObject<Item> SQUIG_BARBAQUE = block(Warhammer40kmodModBlocks.SQUIG_BARBAQUE);
	public static final RegistryObject<Item> ORK_JUNK_STAIRS = block(Warhammer40kmodModBlocks.ORK_JUNK_STAIRS);
	public static final RegistryObject<Item> ORK_JUNK_SLAB = block(Warhammer40kmodModBlocks.ORK_JUNK_SLAB);
	public static final RegistryObject<Item> TANK_BUSTA_MASK_HELMET = REGISTRY.register("tank_busta_mask_helmet",
			() -> new TankBustaMaskItem.Helmet());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_HELMET = REGISTRY.register("mega_ork_armor_helmet",
			() -> new MegaOrkArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_CHESTPLATE = REGISTRY.register("mega_ork_armor_chestplate",
			() -> new MegaOrkArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_LEGGINGS = REGISTRY.register("mega_ork_armor_leggings",
			() -> new MegaOrkArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_BOOTS = REGISTRY.register("mega_ork_armor_boots",
			() -> new MegaOrkArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type need not exist when
	 * this item is constructed. The two ints are the egg's base and spot colours as packed
	 * 0xAARRGGBB values. The top byte is 0xFF, which makes the Java int negative. For example,
	 * -13085669 is 0xFF38541B, giving RGB 0x38541B.
	 */
	public static final RegistryObject<Item> MEGANOBZ_SPAWN_EGG = REGISTRY.register("meganobz_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGANOBZ, -13085669, -10924723, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DAKKA = REGISTRY.register("boss_dakka", () -> new BossDakkaItem());
	public static final RegistryObject<Item> SCRAPS_PICKAXE = REGISTRY.register("scraps_pickaxe", () -> new ScrapsPickaxeItem());
	public static final RegistryObject<Item> SCRAPS_AXE = REGISTRY.register("scraps_axe", () -> new ScrapsAxeItem());
	public static final RegistryObject<Item> SCRAPS_SWORD = REGISTRY.register("scraps_sword", () -> new ScrapsSwordItem());
	public static final RegistryObject<Item> SCRAPS_SHOVEL = REGISTRY.register("scraps_shovel", () -> new ScrapsShovelItem());
	public static final RegistryObject<Item> SCRAPS_HOE = REGISTRY.register("scraps_hoe", () -> new ScrapsHoeItem());
	public static final RegistryObject<Item> ORK_HAIR_HELMET = REGISTRY.register("ork_hair_helmet", () -> new OrkHairItem.Helmet());
	public static final RegistryObject<Item> SQUIGGOTH_MEAT = REGISTRY.register("squiggoth_meat", () -> new SquiggothMeatItem());
	public static final RegistryObject<Item> SQUIGGOTH_MEAT_COOKED = REGISTRY.register("squiggoth_meat_cooked", () -> new SquiggothMeatCookedItem());
	/**
	 * This egg and ORK_LEMAN_NPC_SPAWN_EGG use the same colour pair, so the two look identical in
	 * an inventory and are told apart only by name.
	 */
	public static final RegistryObject<Item> ORK_LEMAN_RUSS_SPAWN_EGG = REGISTRY.register("ork_leman_russ_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_RUSS, -6750157, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ORK_LEMAN_NPC_SPAWN_EGG = REGISTRY.register("ork_leman_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_NPC, -6750157, -3355444, new Item.Properties()));
	/**
	 * -13261 is 0xFFFFCC33. Small negative values like this are bright colours, because every high
	 * bit is set.
	 */
	public static final RegistryObject<Item> WARTRUK_SPAWN_EGG = REGISTRY.register("wartruk_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WARTRUK, -5890530, -13261, new Item.Properties()));
	/**
	 * The three spears are separate items with separate ids. Any tier ordering between them lives
	 * in their own classes, not here.
	 */
	public static final RegistryObject<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", () -> new WoodSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
	public static final RegistryObject<Item> TAU_PLASMA_SWORD = REGISTRY.register("tau_plasma_sword", () -> new TauPlasmaSwordItem());
	public static final RegistryObject<Item> TAU_PISTOL = REGISTRY.register("tau_pistol", () -> new TauPistolItem());
	public static final RegistryObject<Item> TAU_CARBINE = REGISTRY.register("tau_carbine", () -> new TauCarbineItem());
	public static final RegistryObject<Item> TAU_RIFLE = REGISTRY.register("tau_rifle", () -> new TauRifleItem());
	public static final RegistryObject<Item> TAU_PULSE_AMMO = REGISTRY.register("tau_pulse_ammo", () -> new TauPulseAmmoItem());
	public static final RegistryObject<Item> KROOT_PISTOL = REGISTRY.register("kroot_pistol", () -> new KrootPistolItem());
	public static final RegistryObject<Item> KROOT_AMMO = REGISTRY.register("kroot_ammo", () -> new KrootAmmoItem());
	public static final RegistryObject<Item> FIOYTAK_ALLOY = REGISTRY.register("fioytak_alloy", () -> new FioytakAlloyItem());
	public static final RegistryObject<Item> FIOTAK = REGISTRY.register("fiotak", () -> new FiotakItem());
	/**
	 * These block items need matching entries in Warhammer40kmodModBlocks. Referencing a field
	 * that does not exist there stops this class from compiling.
	 */
	public static final RegistryObject<Item> FIOTAK_BLOCK = block(Warhammer40kmodModBlocks.FIOTAK_BLOCK);
	public static final RegistryObject<Item> TAU_BLOCK = block(Warhammer40kmodModBlocks.TAU_BLOCK);
	public static final RegistryObject<Item> TAU_STAIRS = block(Warhammer40kmodModBlocks.TAU_STAIRS);
	public static final RegistryObject<Item> TAU_BLOCK_SLAB = block(Warhammer40kmodModBlocks.TAU_BLOCK_SLAB);
	public static final RegistryObject<Item> DECORATED_TAU_BLOCK = block(Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK);
	public static final RegistryObject<Item> TAU_LAMP = block(Warhammer40kmodModBlocks.TAU_LAMP);
	public static final RegistryObject<Item> TAU_LAMP_2 = block(Warhammer40kmodModBlocks.TAU_LAMP_2);
	/**
	 * Each armour slot is its own registration of a nested class. A full set therefore needs four
	 * entries with four distinct names.
	 */
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_HELMET = REGISTRY.register("firewarrior_armor_helmet",
			() -> new FirewarriorArmorItem.Helmet());
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("firewarrior_armor_chestplate",
			() -> new FirewarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_LEGGINGS = REGISTRY.register("firewarrior_armor_leggings",
			() -> new FirewarriorArmorItem.Leggings());
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_BOOTS = REGISTRY.register("firewarrior_armor_boots",
			() -> new FirewarriorArmorItem.Boots());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_HELMET = REGISTRY.register("tau_commander_armor_helmet",
			() -> new TauCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("tau_commander_armor_chestplate",
			() -> new TauCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("tau_commander_armor_leggings",
			() -> new TauCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_BOOTS = REGISTRY.register("tau_commander_armor_boots",
			() -> new TauCommanderArmorItem.Boots());
	public static final RegistryObject<Item> KROOT_HEAD_ARMOR_HELMET = REGISTRY.register("kroot_head_armor_helmet",
			() -> new KrootHeadArmorItem.Helmet());
	public static final RegistryObject<Item> FIOTAK_BLINDAJE = REGISTRY.register("fiotak_blindaje", () -> new FiotakBlindajeItem());
	public static final RegistryObject<Item> TAU_FABRIC = REGISTRY.register("tau_fabric", () -> new TauFabricItem());
	public static final RegistryObject<Item> TAU_FABRICATOR = block(Warhammer40kmodModBlocks.TAU_FABRICATOR);
	public static final RegistryObject<Item> EARTH_CASTE_COIN = REGISTRY.register("earth_caste_coin", () -> new EarthCasteCoinItem());
	public static final RegistryObject<Item> TAU_CRATE = block(Warhammer40kmodModBlocks.TAU_CRATE);
	/**
	 * The three kroot eggs share one colour pair, as do the fire warrior and pathfinder eggs
	 * (-3158715, -2532517) and the two drone eggs. Changing one egg's colours does not change the
	 * others in its group.
	 */
	public static final RegistryObject<Item> TAU_KROOT_SPAWN_EGG = REGISTRY.register("tau_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> BOW_KROOT_SPAWN_EGG = REGISTRY.register("bow_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BOW_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> RIFLE_KROOT_SPAWN_EGG = REGISTRY.register("rifle_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIFLE_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> KROOTHOUND_SPAWN_EGG = REGISTRY.register("kroothound_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KROOTHOUND, -11386560, -3565186, new Item.Properties()));
	public static final RegistryObject<Item> KNARLOC_SPAWN_EGG = REGISTRY.register("knarloc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KNARLOC, -11846614, -5671602, new Item.Properties()));
	public static final RegistryObject<Item> TAU_FIRE_WARRIOR_SPAWN_EGG = REGISTRY.register("tau_fire_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR, -3158715, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> TAU_DRONE_SPAWN_EGG = REGISTRY.register("tau_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE, -6589874, -18337, new Item.Properties()));
	public static final RegistryObject<Item> TAU_DRONE_SHIELD_SPAWN_EGG = REGISTRY.register("tau_drone_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE_SHIELD, -6589874, -18337, new Item.Properties()));
	public static final RegistryObject<Item> PATHFINDER_ARMOR_HELMET = REGISTRY.register("pathfinder_armor_helmet",
			() -> new PathfinderArmorItem.Helmet());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_CHESTPLATE = REGISTRY.register("pathfinder_armor_chestplate",
			() -> new PathfinderArmorItem.Chestplate());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_LEGGINGS = REGISTRY.register("pathfinder_armor_leggings",
			() -> new PathfinderArmorItem.Leggings());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_BOOTS = REGISTRY.register("pathfinder_armor_boots",
			() -> new PathfinderArmorItem.Boots());
	public static final RegistryObject<Item> TAU_PATHFINDER_SPAWN_EGG = REGISTRY.register("tau_pathfinder_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_PATHFINDER, -3158715, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_CASTE_COIN_STACK = REGISTRY.register("earth_caste_coin_stack",
			() -> new EarthCasteCoinStackItem());
	/**
	 * EARTH_CASTE_COIN, EARTH_CASTE_COIN_STACK and this block are three unrelated registrations.
	 * Any conversion between them is defined elsewhere, not by their order here.
	 */
	public static final RegistryObject<Item> EARTH_CASTE_COIN_BLOCK = block(Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK);
	public static final RegistryObject<Item> ROBOT_CONTROL = REGISTRY.register("robot_control", () -> new RobotControlItem());
	public static final RegistryObject<Item> ROBOT_CONTROL_2 = REGISTRY.register("robot_control_2", () -> new RobotControl2Item());
	public static final RegistryObject<Item> ALIEN_FISH = REGISTRY.register("alien_fish", () -> new AlienFishItem());
	public static final RegistryObject<Item> COOKED_ALIEN_FISH = REGISTRY.register("cooked_alien_fish", () -> new CookedAlienFishItem());
	public static final RegistryObject<Item> ALIEN_RICE = REGISTRY.register("alien_rice", () -> new AlienRiceItem());
	public static final RegistryObject<Item> TAU_SASHIMI = REGISTRY.register("tau_sashimi", () -> new TauSashimiItem());
	public static final RegistryObject<Item> TAU_MAKI = REGISTRY.register("tau_maki", () -> new TauMakiItem());
	public static final RegistryObject<Item> TAU_TEMAKI = REGISTRY.register("tau_temaki", () -> new TauTemakiItem());
	public static final RegistryObject<Item> CHAUFA_EXTRATERRESTRE = REGISTRY.register("chaufa_extraterrestre", () -> new ChaufaExtraterrestreItem());
	/**
	 * The registry id is the string "xv_15_armor_helmet", not the field or class name. Renaming
	 * the field is harmless, but editing the string changes the saved id.
	 */
	public static final RegistryObject<Item> XV_15_ARMOR_HELMET = REGISTRY.register("xv_15_armor_helmet", () -> new XV15ArmorItem.Helmet());
}
