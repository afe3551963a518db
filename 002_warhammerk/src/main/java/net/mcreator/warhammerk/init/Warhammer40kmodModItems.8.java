package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AdamantiumIngotItem;
import net.mcreator.warhammerk.item.AdamantiumNuggetItem;
import net.mcreator.warhammerk.item.AdvSTCItem;
import net.mcreator.warhammerk.item.BlackTemplarArmorItem;
import net.mcreator.warhammerk.item.BloodAngelArmorItem;
import net.mcreator.warhammerk.item.BloodRavenArmorItem;
import net.mcreator.warhammerk.item.CatachanArmorItem;
import net.mcreator.warhammerk.item.CeramiteBarItem;
import net.mcreator.warhammerk.item.CeramiterawItem;
import net.mcreator.warhammerk.item.DenseCeramiteBarItem;
import net.mcreator.warhammerk.item.DenseCeramiterawItem;
import net.mcreator.warhammerk.item.DoublePuritySealItem;
import net.mcreator.warhammerk.item.GrayKnighArmorItem;
import net.mcreator.warhammerk.item.ImperialFistArmorItem;
import net.mcreator.warhammerk.item.OliveWreathItem;
import net.mcreator.warhammerk.item.PlasmaRedstoneItem;
import net.mcreator.warhammerk.item.PlasteelIngotItem;
import net.mcreator.warhammerk.item.PuritySealBaubleItem;
import net.mcreator.warhammerk.item.RawAdamantiumItem;
import net.mcreator.warhammerk.item.RawPlasteelItem;
import net.mcreator.warhammerk.item.RelicSTCItem;
import net.mcreator.warhammerk.item.STCGuardArmorItem;
import net.mcreator.warhammerk.item.STCItem;
import net.mcreator.warhammerk.item.STCLASGUNItem;
import net.mcreator.warhammerk.item.STCPLASMAItem;
import net.mcreator.warhammerk.item.SalamanderArmorItem;
import net.mcreator.warhammerk.item.SantaMarineArmorItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorBlackItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorItem;
import net.mcreator.warhammerk.item.SistorOfBattleArmorRedItem;
import net.mcreator.warhammerk.item.TechpriestArmorItem;
import net.mcreator.warhammerk.item.TriplePuritySealItem;
import net.mcreator.warhammerk.item.UltraMarineArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. Declaring a field only queues a supplier. The
 * items are built and added when the item registry event fires, and that only happens once
 * REGISTRY is registered on the mod event bus. Calling get() on any field here before then throws.
 */
public class Warhammer40kmodModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later
	 * initializer calls REGISTRY.register. Moving this below any of them would throw a
	 * NullPointerException while the class loads. The namespace string prefixes every id here:
	 * "stc" becomes warhammer40kmod:stc, and it has to match the mod id the rest of the mod uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warhammer40kmod");
	/**
	 * Each id string is what saved worlds and the mod's JSON data and asset files refer to.
	 * Changing one drops existing stacks of that item from saved worlds. Ids must follow resource
	 * location rules (lowercase letters, digits, underscores and the like) and be unique within
	 * this register, because a repeated id makes register throw. The lambda, not a ready instance,
	 * is passed so that each item is constructed during registration and not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> CATACHAN_ARMOR_BOOTS = REGISTRY.register("catachan_armor_boots",
			() -> new CatachanArmorItem.Boots());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_HELMET = REGISTRY.register("techpriest_armor_helmet",
			() -> new TechpriestArmorItem.Helmet());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_CHESTPLATE = REGISTRY.register("techpriest_armor_chestplate",
			() -> new TechpriestArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_LEGGINGS = REGISTRY.register("techpriest_armor_leggings",
			() -> new TechpriestArmorItem.Leggings());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_BOOTS = REGISTRY.register("techpriest_armor_boots",
			() -> new TechpriestArmorItem.Boots());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_HELMET = REGISTRY.register("sister_of_battle_armor_helmet",
			() -> new SisterOfBattleArmorItem.Helmet());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_chestplate",
			() -> new SisterOfBattleArmorItem.Chestplate());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_LEGGINGS = REGISTRY.register("sister_of_battle_armor_leggings",
			() -> new SisterOfBattleArmorItem.Leggings());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BOOTS = REGISTRY.register("sister_of_battle_armor_boots",
			() -> new SisterOfBattleArmorItem.Boots());
	/**
	 * Only chestplate, leggings and boots of this set are registered. A nested type of the armor
	 * class becomes an item only if it is listed here.
	 */
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_black_chestplate",
			() -> new SisterOfBattleArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS = REGISTRY.register("sister_of_battle_armor_black_leggings",
			() -> new SisterOfBattleArmorBlackItem.Leggings());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS = REGISTRY.register("sister_of_battle_armor_black_boots",
			() -> new SisterOfBattleArmorBlackItem.Boots());
	/**
	 * Ids are matched by exact spelling, so these three keep "sistor" as it stands. Renaming them
	 * to match the set above would orphan stacks already saved under these ids.
	 */
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE = REGISTRY.register("sistor_of_battle_armor_red_chestplate",
			() -> new SistorOfBattleArmorRedItem.Chestplate());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS = REGISTRY.register("sistor_of_battle_armor_red_leggings",
			() -> new SistorOfBattleArmorRedItem.Leggings());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_BOOTS = REGISTRY.register("sistor_of_battle_armor_red_boots",
			() -> new SistorOfBattleArmorRedItem.Boots());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_HELMET = REGISTRY.register("ultra_marine_armor_helmet",
			() -> new UltraMarineArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("ultra_marine_armor_chestplate",
			() -> new UltraMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_LEGGINGS = REGISTRY.register("ultra_marine_armor_leggings",
			() -> new UltraMarineArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_BOOTS = REGISTRY.register("ultra_marine_armor_boots",
			() -> new UltraMarineArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_HELMET = REGISTRY.register("blood_angel_armor_helmet",
			() -> new BloodAngelArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("blood_angel_armor_chestplate",
			() -> new BloodAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("blood_angel_armor_leggings",
			() -> new BloodAngelArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_BOOTS = REGISTRY.register("blood_angel_armor_boots",
			() -> new BloodAngelArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_HELMET = REGISTRY.register("blood_raven_armor_helmet",
			() -> new BloodRavenArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_CHESTPLATE = REGISTRY.register("blood_raven_armor_chestplate",
			() -> new BloodRavenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_LEGGINGS = REGISTRY.register("blood_raven_armor_leggings",
			() -> new BloodRavenArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_BOOTS = REGISTRY.register("blood_raven_armor_boots",
			() -> new BloodRavenArmorItem.Boots());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_HELMET = REGISTRY.register("imperial_fist_armor_helmet",
			() -> new ImperialFistArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_CHESTPLATE = REGISTRY.register("imperial_fist_armor_chestplate",
			() -> new ImperialFistArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_LEGGINGS = REGISTRY.register("imperial_fist_armor_leggings",
			() -> new ImperialFistArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_BOOTS = REGISTRY.register("imperial_fist_armor_boots",
			() -> new ImperialFistArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_HELMET = REGISTRY.register("black_templar_armor_helmet",
			() -> new BlackTemplarArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("black_templar_armor_chestplate",
			() -> new BlackTemplarArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("black_templar_armor_leggings",
			() -> new BlackTemplarArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_BOOTS = REGISTRY.register("black_templar_armor_boots",
			() -> new BlackTemplarArmorItem.Boots());
	public static final RegistryObject<Item> SALAMANDER_ARMOR_HELMET = REGISTRY.register("salamander_armor_helmet",
			() -> new SalamanderArmorItem.Helmet());
	public static final RegistryObject<Item> SALAMANDER_ARMOR_CHESTPLATE = REGISTRY.register("salamander_armor_chestplate",
			() -> new SalamanderArmorItem.Chestplate());
	public static final RegistryObject<Item> SALAMANDER_ARMOR_LEGGINGS = REGISTRY.register("salamander_armor_leggings",
			() -> new SalamanderArmorItem.Leggings());
	public static final RegistryObject<Item> SALAMANDER_ARMOR_BOOTS = REGISTRY.register("salamander_armor_boots",
			() -> new SalamanderArmorItem.Boots());
	/**
	 * The "gray_knigh" ids are matched by exact spelling like every other id. Keep them in step
	 * with the asset and data files that name them.
	 */
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_HELMET = REGISTRY.register("gray_knigh_armor_helmet",
			() -> new GrayKnighArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_CHESTPLATE = REGISTRY.register("gray_knigh_armor_chestplate",
			() -> new GrayKnighArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_LEGGINGS = REGISTRY.register("gray_knigh_armor_leggings",
			() -> new GrayKnighArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_BOOTS = REGISTRY.register("gray_knigh_armor_boots",
			() -> new GrayKnighArmorItem.Boots());
	/**
	 * This set registers only a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> SANTA_MARINE_ARMOR_HELMET = REGISTRY.register("santa_marine_armor_helmet",
			() -> new SantaMarineArmorItem.Helmet());
	public static final RegistryObject<Item> SANTA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("santa_marine_armor_chestplate",
			() -> new SantaMarineArmorItem.Chestplate());
	/**
	 * Fields are typed as plain Item, so code that needs a subtype's own methods has to check and
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> OLIVE_WREATH = REGISTRY.register("olive_wreath",
			() -> new OliveWreathItem());
	public static final RegistryObject<Item> PURITY_SEAL_BAUBLE = REGISTRY.register("purity_seal_bauble",
			() -> new PuritySealBaubleItem());
	public static final RegistryObject<Item> DOUBLE_PURITY_SEAL = REGISTRY.register("double_purity_seal",
			() -> new DoublePuritySealItem());
	public static final RegistryObject<Item> TRIPLE_PURITY_SEAL = REGISTRY.register("triple_purity_seal",
			() -> new TriplePuritySealItem());
	public static final RegistryObject<Item> STC = REGISTRY.register("stc",
			() -> new STCItem());
	public static final RegistryObject<Item> ADV_STC = REGISTRY.register("adv_stc",
			() -> new AdvSTCItem());
	public static final RegistryObject<Item> RELIC_STC = REGISTRY.register("relic_stc",
			() -> new RelicSTCItem());
	public static final RegistryObject<Item> STCLASGUN = REGISTRY.register("stclasgun",
			() -> new STCLASGUNItem());
	public static final RegistryObject<Item> STCPLASMA = REGISTRY.register("stcplasma",
			() -> new STCPLASMAItem());
	public static final RegistryObject<Item> STC_GUARD_ARMOR = REGISTRY.register("stc_guard_armor",
			() -> new STCGuardArmorItem());
	/**
	 * Reading a Warhammer40kmodModBlocks field here initializes that class first, so its fields
	 * are already set when block(...) receives them. From here on, declaration order is also the
	 * order in which entries are queued on REGISTRY.
	 */
	public static final RegistryObject<Item> FABRICATOR = block(Warhammer40kmodModBlocks.FABRICATOR);
	public static final RegistryObject<Item> ADVANCED_FABRICATOR = block(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR);
	public static final RegistryObject<Item> RELIC_FABRICATOR = block(Warhammer40kmodModBlocks.RELIC_FABRICATOR);
	public static final RegistryObject<Item> PLASMA_CELL = block(Warhammer40kmodModBlocks.PLASMA_CELL);
	/**
	 * The field name has to match the one declared in Warhammer40kmodModBlocks exactly, spelled as
	 * it stands there.
	 */
	public static final RegistryObject<Item> PLASMA_CELL_EMPY = block(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY);
	public static final RegistryObject<Item> TOASTER = block(Warhammer40kmodModBlocks.TOASTER);
	public static final RegistryObject<Item> TOASTER_WITH_BREAD = block(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD);
	public static final RegistryObject<Item> CLONING_VATS = block(Warhammer40kmodModBlocks.CLONING_VATS);
	public static final RegistryObject<Item> RADIO = block(Warhammer40kmodModBlocks.RADIO);
	/**
	 * Ids are independent of the class names behind them, so a class can be renamed freely as long
	 * as the string stays the same.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget",
			() -> new AdamantiumNuggetItem());
	public static final RegistryObject<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium",
			() -> new RawAdamantiumItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot",
			() -> new AdamantiumIngotItem());
	/**
	 * Ore and storage block items are declared next to the materials they relate to. Their
	 * position changes only queueing order, not ids.
	 */
	public static final RegistryObject<Item> NETHER_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE);
	public static final RegistryObject<Item> DEEP_SLATE_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLASTEEL = REGISTRY.register("raw_plasteel",
			() -> new RawPlasteelItem());
	public static final RegistryObject<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot",
			() -> new PlasteelIngotItem());
	public static final RegistryObject<Item> PLASTEEL_BLOCK = block(Warhammer40kmodModBlocks.PLASTEEL_BLOCK);
	public static final RegistryObject<Item> PLASMA_REDSTONE = REGISTRY.register("plasma_redstone",
			() -> new PlasmaRedstoneItem());
	public static final RegistryObject<Item> CERAMITERAW = REGISTRY.register("ceramiteraw",
			() -> new CeramiterawItem());
	public static final RegistryObject<Item> CERAMITE_BAR = REGISTRY.register("ceramite_bar",
			() -> new CeramiteBarItem());
	public static final RegistryObject<Item> CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.CERAMITE_BLOCK);
	public static final RegistryObject<Item> DENSE_CERAMITERAW = REGISTRY.register("dense_ceramiteraw",
			() -> new DenseCeramiterawItem());
	public static final RegistryObject<Item> DENSE_CERAMITE_BAR = REGISTRY.register("dense_ceramite_bar",
			() -> new DenseCeramiteBarItem());
	public static final RegistryObject<Item> DENSE_CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK);
	/**
	 * The three ground mine variants are separate entries, and each needs its own block field in
	 * Warhammer40kmodModBlocks.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(Warhammer40kmodModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> GROUND_MINE = block(Warhammer40kmodModBlocks.GROUND_MINE);
	public static final RegistryObject<Item> GROUND_MINE_CAMO = block(Warhammer40kmodModBlocks.GROUND_MINE_CAMO);
	public static final RegistryObject<Item> GROUND_MINE_INVISIBLE = block(Warhammer40kmodModBlocks.GROUND_MINE_INVISIBLE);
	public static final RegistryObject<Item> FERROCRETE = block(Warhammer40kmodModBlocks.FERROCRETE);
	public static final RegistryObject<Item> FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK);
	public static final RegistryObject<Item> IMPERIUM_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE);
	public static final RegistryObject<Item> FERROCRETE_GLASS = block(Warhammer40kmodModBlocks.FERROCRETE_GLASS);
	public static final RegistryObject<Item> FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.FERROCRETE_BARRIER);
	public static final RegistryObject<Item> FERROCRETE_COLUMN = block(Warhammer40kmodModBlocks.FERROCRETE_COLUMN);
	public static final RegistryObject<Item> FERROCRETE_COLUMN_TOP = block(Warhammer40kmodModBlocks.FERROCRETE_COLUMN_TOP);
	public static final RegistryObject<Item> FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_STAIRS);
	public static final RegistryObject<Item> FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_SLAB);
	public static final RegistryObject<Item> FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FERROCRETE = block(Warhammer40kmodModBlocks.DARK_FERROCRETE);
	public static final RegistryObject<Item> DARK_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK);
	public static final RegistryObject<Item> IMPERIUM_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE);
	public static final RegistryObject<Item> IMPERIAL_LAMP = block(Warhammer40kmodModBlocks.IMPERIAL_LAMP);
	public static final RegistryObject<Item> DARK_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> DARK_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> DARK_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB);
	public static final RegistryObject<Item> DARK_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB);

}
