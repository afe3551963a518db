package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AcolyteArmorItem;
import net.mcreator.warhammerk.item.AutogunAgripnaaItem;
import net.mcreator.warhammerk.item.AutogunItem;
import net.mcreator.warhammerk.item.AutogunammoItem;
import net.mcreator.warhammerk.item.BansheeArmorItem;
import net.mcreator.warhammerk.item.BloodLetterSwordItem;
import net.mcreator.warhammerk.item.BolterGuitarItem;
import net.mcreator.warhammerk.item.BonesingerFluteItem;
import net.mcreator.warhammerk.item.ChainAxeItem;
import net.mcreator.warhammerk.item.ChaosAxe2Item;
import net.mcreator.warhammerk.item.ChaosAxeItem;
import net.mcreator.warhammerk.item.ChaosScycleItem;
import net.mcreator.warhammerk.item.DenseShellChunkItem;
import net.mcreator.warhammerk.item.EldarGemstoneItem;
import net.mcreator.warhammerk.item.EldarGhostSwordItem;
import net.mcreator.warhammerk.item.EldarGuardianArmorItem;
import net.mcreator.warhammerk.item.GattlingItem;
import net.mcreator.warhammerk.item.GenstealerArmorItem;
import net.mcreator.warhammerk.item.ShurikenAmmoItem;
import net.mcreator.warhammerk.item.ShurikenCatapultItem;
import net.mcreator.warhammerk.item.ShurikenPistolItem;
import net.mcreator.warhammerk.item.SpellBookCacaItem;
import net.mcreator.warhammerk.item.SpellBookItem;
import net.mcreator.warhammerk.item.SpellBookPortalOpenerItem;
import net.mcreator.warhammerk.item.SpellBookPutridItem;
import net.mcreator.warhammerk.item.TauLasgunItem;
import net.mcreator.warhammerk.item.TermagantGunItem;
import net.mcreator.warhammerk.item.TyranidAxeItem;
import net.mcreator.warhammerk.item.TyranidBigClawItem;
import net.mcreator.warhammerk.item.TyranidBoneItem;
import net.mcreator.warhammerk.item.TyranidBoneSwordItem;
import net.mcreator.warhammerk.item.TyranidClawItem;
import net.mcreator.warhammerk.item.TyranidPickaxeItem;
import net.mcreator.warhammerk.item.TyranidScytheItem;
import net.mcreator.warhammerk.item.TyranidShell2Item;
import net.mcreator.warhammerk.item.TyranidShellItem;
import net.mcreator.warhammerk.item.TyranidShovelItem;
import net.mcreator.warhammerk.item.TyranidVertebralItem;
import net.mcreator.warhammerk.item.VenomCannonItem;
import net.mcreator.warhammerk.item.WraithBoneItem;
import net.mcreator.warhammerk.item.XV15ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Java runs static initialisers in the
 * order they are written, so each entry is queued in the order it is declared here. Moving a field
 * changes that order, but not its id.
 */
public class Warhammer40kmodModItems {
	/**
	 * Entries are filed under the "warhammer40kmod" namespace. Each full id is that namespace plus
	 * the string passed to register. Saved worlds and inventories refer to items by this id, so
	 * renaming a string or the namespace orphans existing stacks. Model, texture and language
	 * files are also looked up by these ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Each item is built inside a supplier rather than directly. Forge calls the supplier only
	 * when the item registry is populated. Creating an Item while this class is merely loading
	 * would happen outside that window and fail. Calling get() on any of these fields before
	 * registration has run also fails, because the value is not filled in yet.
	 */
	public static final RegistryObject<Item> XV_15_ARMOR_CHESTPLATE = REGISTRY.register("xv_15_armor_chestplate", () -> new XV15ArmorItem.Chestplate());
	public static final RegistryObject<Item> XV_15_ARMOR_LEGGINGS = REGISTRY.register("xv_15_armor_leggings", () -> new XV15ArmorItem.Leggings());
	public static final RegistryObject<Item> XV_15_ARMOR_BOOTS = REGISTRY.register("xv_15_armor_boots", () -> new XV15ArmorItem.Boots());
	public static final RegistryObject<Item> TAU_LASGUN = REGISTRY.register("tau_lasgun", () -> new TauLasgunItem());
	/**
	 * Block-based entries are mixed in among plain items. Their position here only decides the
	 * order in which they are queued.
	 */
	public static final RegistryObject<Item> ELDAR_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_BLOCK);
	public static final RegistryObject<Item> ELDAR_DECORATIVE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK);
	public static final RegistryObject<Item> ELDAR_LAMP = block(Warhammer40kmodModBlocks.ELDAR_LAMP);
	public static final RegistryObject<Item> ELDAR_GEMSTONE = REGISTRY.register("eldar_gemstone", () -> new EldarGemstoneItem());
	public static final RegistryObject<Item> SHURIKEN_PISTOL = REGISTRY.register("shuriken_pistol", () -> new ShurikenPistolItem());
	public static final RegistryObject<Item> SHURIKEN_CATAPULT = REGISTRY.register("shuriken_catapult", () -> new ShurikenCatapultItem());
	public static final RegistryObject<Item> SHURIKEN_AMMO = REGISTRY.register("shuriken_ammo", () -> new ShurikenAmmoItem());
	public static final RegistryObject<Item> BONESINGER_FLUTE = REGISTRY.register("bonesinger_flute", () -> new BonesingerFluteItem());
	public static final RegistryObject<Item> ELDAR_GHOST_SWORD = REGISTRY.register("eldar_ghost_sword", () -> new EldarGhostSwordItem());
	public static final RegistryObject<Item> WRAITH_BONE = REGISTRY.register("wraith_bone", () -> new WraithBoneItem());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_HELMET = REGISTRY.register("eldar_guardian_armor_helmet", () -> new EldarGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("eldar_guardian_armor_chestplate", () -> new EldarGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("eldar_guardian_armor_leggings", () -> new EldarGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("eldar_guardian_armor_boots", () -> new EldarGuardianArmorItem.Boots());
	public static final RegistryObject<Item> BANSHEE_ARMOR_HELMET = REGISTRY.register("banshee_armor_helmet", () -> new BansheeArmorItem.Helmet());
	public static final RegistryObject<Item> BANSHEE_ARMOR_CHESTPLATE = REGISTRY.register("banshee_armor_chestplate", () -> new BansheeArmorItem.Chestplate());
	public static final RegistryObject<Item> BANSHEE_ARMOR_LEGGINGS = REGISTRY.register("banshee_armor_leggings", () -> new BansheeArmorItem.Leggings());
	public static final RegistryObject<Item> BANSHEE_ARMOR_BOOTS = REGISTRY.register("banshee_armor_boots", () -> new BansheeArmorItem.Boots());
	public static final RegistryObject<Item> ELDAR_GEMSTONE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK);
	/**
	 * Spawn eggs take the entity's RegistryObject, not the EntityType itself. This lets the entity
	 * type be resolved lazily, after entities are registered, so this class does not depend on
	 * entity registration having finished first. The two ints are the egg's base and spot colours,
	 * written as signed ARGB. For example, -10092544 is 0xFF660000: the 0xFF alpha byte makes the
	 * value negative, and 0x660000 is the RGB part.
	 */
	public static final RegistryObject<Item> RAPTOR_SAUR_SPAWN_EGG = REGISTRY.register("raptor_saur_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RAPTOR_SAUR, -10092544, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS);
	public static final RegistryObject<Item> ELDAR_BLOCK_SLAB = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB);
	public static final RegistryObject<Item> DARK_ELDAR_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK);
	public static final RegistryObject<Item> DARK_ELDAR_STAIRS = block(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS);
	public static final RegistryObject<Item> DARK_ELDAR_SLAB = block(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB);
	public static final RegistryObject<Item> DARK_ELDAR_LAMP = block(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_2 = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_CIRCUS_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_SLABS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS);
	public static final RegistryObject<Item> ELDAR_QUINN_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_SLABS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS);
	public static final RegistryObject<Item> TYRANID_BONE = REGISTRY.register("tyranid_bone", () -> new TyranidBoneItem());
	public static final RegistryObject<Item> TYRANID_CLAW = REGISTRY.register("tyranid_claw", () -> new TyranidClawItem());
	public static final RegistryObject<Item> TYRANID_BIG_CLAW = REGISTRY.register("tyranid_big_claw", () -> new TyranidBigClawItem());
	public static final RegistryObject<Item> TYRANID_SHELL = REGISTRY.register("tyranid_shell", () -> new TyranidShellItem());
	public static final RegistryObject<Item> DENSE_SHELL_CHUNK = REGISTRY.register("dense_shell_chunk", () -> new DenseShellChunkItem());
	/**
	 * "tyranid_shell_2" and "tyranid_shell" are separate ids with separate item classes. The
	 * numeric suffix is part of the id and must stay in step with the asset file names.
	 */
	public static final RegistryObject<Item> TYRANID_SHELL_2 = REGISTRY.register("tyranid_shell_2", () -> new TyranidShell2Item());
	public static final RegistryObject<Item> TYRANID_PICKAXE = REGISTRY.register("tyranid_pickaxe", () -> new TyranidPickaxeItem());
	public static final RegistryObject<Item> TYRANID_SCYTHE = REGISTRY.register("tyranid_scythe", () -> new TyranidScytheItem());
	public static final RegistryObject<Item> TYRANID_AXE = REGISTRY.register("tyranid_axe", () -> new TyranidAxeItem());
	public static final RegistryObject<Item> TYRANID_SHOVEL = REGISTRY.register("tyranid_shovel", () -> new TyranidShovelItem());
	public static final RegistryObject<Item> TYRANID_VERTEBRAL = REGISTRY.register("tyranid_vertebral", () -> new TyranidVertebralItem());
	public static final RegistryObject<Item> TERMAGANT_GUN = REGISTRY.register("termagant_gun", () -> new TermagantGunItem());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet", () -> new AcolyteArmorItem.Helmet());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate",
			() -> new AcolyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings", () -> new AcolyteArmorItem.Leggings());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", () -> new AcolyteArmorItem.Boots());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_HELMET = REGISTRY.register("genstealer_armor_helmet", () -> new GenstealerArmorItem.Helmet());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_CHESTPLATE = REGISTRY.register("genstealer_armor_chestplate",
			() -> new GenstealerArmorItem.Chestplate());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_LEGGINGS = REGISTRY.register("genstealer_armor_leggings",
			() -> new GenstealerArmorItem.Leggings());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_BOOTS = REGISTRY.register("genstealer_armor_boots", () -> new GenstealerArmorItem.Boots());
	/**
	 * Several eggs share the same colour pair, -5633 and -8239239. Those eggs look identical in
	 * inventories and differ only by name. Duplicate colours are allowed; nothing here forces them
	 * to be distinct.
	 */
	public static final RegistryObject<Item> HORMAGAUNT_SPAWN_EGG = REGISTRY.register("hormagaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HORMAGAUNT, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIPPER, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> GENSTEALER_SPAWN_EGG = REGISTRY.register("genstealer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER, -10092442, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> GENSTEALER_ACOLYTE_SPAWN_EGG = REGISTRY.register("genstealer_acolyte_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE, -12771273, -2701616, new Item.Properties()));
	public static final RegistryObject<Item> TYRANID_WARRIOR_SPAWN_EGG = REGISTRY.register("tyranid_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANID_WARRIOR, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANT, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> TERMAGAUNT_SPAWN_EGG = REGISTRY.register("termagaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TERMAGAUNT, -5633, -8239239, new Item.Properties()));
	/**
	 * This egg keeps the same base colour as the other eggs above but uses its own spot colour, so
	 * its colour pair differs from theirs.
	 */
	public static final RegistryObject<Item> CARNIFEX_SPAWN_EGG = REGISTRY.register("carnifex_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CARNIFEX, -5633, -11852203, new Item.Properties()));
	public static final RegistryObject<Item> ZOATROPOD_SPAWN_EGG = REGISTRY.register("zoatropod_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ZOATROPOD, -5633, -8239239, new Item.Properties()));
	/**
	 * From here the fields refer to blocks in Warhammer40kmodModBlocks. Those RegistryObjects must
	 * already be initialised when this class loads, because the field value is passed straight
	 * into block(...).
	 */
	public static final RegistryObject<Item> TYRANID_EGG = block(Warhammer40kmodModBlocks.TYRANID_EGG);
	public static final RegistryObject<Item> HORMAGAUNT_EGG = block(Warhammer40kmodModBlocks.HORMAGAUNT_EGG);
	public static final RegistryObject<Item> TYRANID_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BLOCK);
	public static final RegistryObject<Item> MEAT_BLOCK = block(Warhammer40kmodModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> TYRANID_BLOCK_B = block(Warhammer40kmodModBlocks.TYRANID_BLOCK_B);
	public static final RegistryObject<Item> TYRANID_BONE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK);
	public static final RegistryObject<Item> TYRANID_EATER = block(Warhammer40kmodModBlocks.TYRANID_EATER);
	public static final RegistryObject<Item> TYRANID_MORPHER = block(Warhammer40kmodModBlocks.TYRANID_MORPHER);
	public static final RegistryObject<Item> TYRANID_PILLAR = block(Warhammer40kmodModBlocks.TYRANID_PILLAR);
	public static final RegistryObject<Item> TYRANID_LAMP = block(Warhammer40kmodModBlocks.TYRANID_LAMP);
	public static final RegistryObject<Item> TYRANID_EYE = block(Warhammer40kmodModBlocks.TYRANID_EYE);
	public static final RegistryObject<Item> TYRANID_BONE_WALL = block(Warhammer40kmodModBlocks.TYRANID_BONE_WALL);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_PANE = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE);
	public static final RegistryObject<Item> CHITIN_BLOCK = block(Warhammer40kmodModBlocks.CHITIN_BLOCK);
	public static final RegistryObject<Item> CHITIN_SLAB = block(Warhammer40kmodModBlocks.CHITIN_SLAB);
	public static final RegistryObject<Item> CHITIN_STAIRS = block(Warhammer40kmodModBlocks.CHITIN_STAIRS);
	public static final RegistryObject<Item> TYRANID_BONE_SWORD = REGISTRY.register("tyranid_bone_sword", () -> new TyranidBoneSwordItem());
	public static final RegistryObject<Item> VENOM_CANNON = REGISTRY.register("venom_cannon", () -> new VenomCannonItem());
	public static final RegistryObject<Item> AUTOGUN = REGISTRY.register("autogun", () -> new AutogunItem());
	public static final RegistryObject<Item> AUTOGUN_AGRIPNAA = REGISTRY.register("autogun_agripnaa", () -> new AutogunAgripnaaItem());
	/**
	 * The id "autogunammo" has no underscore, unlike "shuriken_ammo". Adding one would create a
	 * different id, so stacks saved under the old id would no longer match.
	 */
	public static final RegistryObject<Item> AUTOGUNAMMO = REGISTRY.register("autogunammo", () -> new AutogunammoItem());
	public static final RegistryObject<Item> BOLTER_GUITAR = REGISTRY.register("bolter_guitar", () -> new BolterGuitarItem());
	public static final RegistryObject<Item> GATTLING = REGISTRY.register("gattling", () -> new GattlingItem());
	public static final RegistryObject<Item> CHAIN_AXE = REGISTRY.register("chain_axe", () -> new ChainAxeItem());
	public static final RegistryObject<Item> BLOOD_LETTER_SWORD = REGISTRY.register("blood_letter_sword", () -> new BloodLetterSwordItem());
	public static final RegistryObject<Item> CHAOS_SCYCLE = REGISTRY.register("chaos_scycle", () -> new ChaosScycleItem());
	public static final RegistryObject<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", () -> new ChaosAxeItem());
	/**
	 * "chaos_axe_2" is its own id backed by ChaosAxe2Item, not a variant of CHAOS_AXE. Removing
	 * either entry removes only that item.
	 */
	public static final RegistryObject<Item> CHAOS_AXE_2 = REGISTRY.register("chaos_axe_2", () -> new ChaosAxe2Item());
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> SPELL_BOOK_PUTRID = REGISTRY.register("spell_book_putrid", () -> new SpellBookPutridItem());
	public static final RegistryObject<Item> SPELL_BOOK_CACA = REGISTRY.register("spell_book_caca", () -> new SpellBookCacaItem());
	public static final RegistryObject<Item> SPELL_BOOK_PORTAL_OPENER = REGISTRY.register("spell_book_portal_opener", () -> new SpellBookPortalOpenerItem());
	/**
	 * SMALL_PORTAL is the item form of the block of the same name. It is declared after
	 * SPELL_BOOK_PORTAL_OPENER, but declaration order alone does not link the two.
	 */
	public static final RegistryObject<Item> SMALL_PORTAL = block(Warhammer40kmodModBlocks.SMALL_PORTAL);
	/**
	 * The last entry is another spawn egg. It uses the same pattern as the others, with a distinct
	 * colour pair and a lazily resolved entity type.
	 */
	public static final RegistryObject<Item> NURGLE_FROG_SPAWN_EGG = REGISTRY.register("nurgle_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FROG, -10836671, -4533111, new Item.Properties()));
}
