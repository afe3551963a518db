package net.mcreator.warhammerk.init;
import net.mcreator.warhammerk.item.AcolyteArmorItem;
import net.mcreator.warhammerk.item.BlackKriegArmorItem;
import net.mcreator.warhammerk.item.BloodLetterSwordItem;
import net.mcreator.warhammerk.item.BloodPactArmorItem;
import net.mcreator.warhammerk.item.BlueChainswordItem;
import net.mcreator.warhammerk.item.BlueKriegArmorItem;
import net.mcreator.warhammerk.item.ChaosAxe2Item;
import net.mcreator.warhammerk.item.ChaosAxeItem;
import net.mcreator.warhammerk.item.ChaosScycleItem;
import net.mcreator.warhammerk.item.EldarGemstoneItem;
import net.mcreator.warhammerk.item.FriedRatItem;
import net.mcreator.warhammerk.item.ImperialFistArmorItem;
import net.mcreator.warhammerk.item.NecronWarriorArmorItem;
import net.mcreator.warhammerk.item.PlasteelAxeItem;
import net.mcreator.warhammerk.item.PlasteelShovelItem;
import net.mcreator.warhammerk.item.RawRatItem;
import net.mcreator.warhammerk.item.RocketItem;
import net.mcreator.warhammerk.item.STCBolter2Item;
import net.mcreator.warhammerk.item.STCBolter3Item;
import net.mcreator.warhammerk.item.STCBolterPistol2Item;
import net.mcreator.warhammerk.item.STCBolterPistolItem;
import net.mcreator.warhammerk.item.STCCoinFabricatorItem;
import net.mcreator.warhammerk.item.STCComissarArmorItem;
import net.mcreator.warhammerk.item.STCHeavyBolterItem;
import net.mcreator.warhammerk.item.STCTechpriestArmorItem;
import net.mcreator.warhammerk.item.ShotgunShellItem;
import net.mcreator.warhammerk.item.SlaaneshCultistArmorItem;
import net.mcreator.warhammerk.item.SumpkrocLeatherItem;
import net.mcreator.warhammerk.item.TyranidAxeItem;
import net.mcreator.warhammerk.item.TyranidShovelItem;
import net.mcreator.warhammerk.item.TyranidVertebralItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus only on the client. The items
 * themselves are created through REGISTRY, which declares entries in static fields that Java
 * initialises in source order. Each field holds a RegistryObject handle. Calling get() on it
 * before the item registry has been filled fails, so code that needs the Item must wait until
 * registration is done.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every name passed to REGISTRY.register becomes the id "warhammer40kmod:<name>". That id is
	 * what worlds save for item stacks, and it is the file name the item's model and texture are
	 * looked up by. Renaming an entry orphans items already in saved worlds. Names must be
	 * lowercase ResourceLocation paths. Registering the same name twice throws while this class is
	 * being initialised, so no item from this class would load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Block items are declared through block(...), which takes the block's RegistryObject from
	 * Warhammer40kmodModBlocks. Touching that field loads and initialises Warhammer40kmodModBlocks
	 * first, so the blocks class must not in turn read fields of this class during its own static
	 * initialisation.
	 */
	public static final RegistryObject<Item> CHAOS_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE);
	public static final RegistryObject<Item> FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK);
	public static final RegistryObject<Item> FERROCRETE_GREEN_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK);
	public static final RegistryObject<Item> DARK_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK);
	public static final RegistryObject<Item> FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> DECORATION_CABLES = block(Warhammer40kmodModBlocks.DECORATION_CABLES);
	public static final RegistryObject<Item> ELDAR_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_BLOCK);
	public static final RegistryObject<Item> ELDAR_DECORATIVE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK);
	public static final RegistryObject<Item> ELDAR_LAMP = block(Warhammer40kmodModBlocks.ELDAR_LAMP);

	/**
	 * The egg receives the entity's RegistryObject as a Supplier, not the EntityType itself. It
	 * resolves the entity only when the egg is used, so this works even though items are
	 * registered before entities. The two ints are the base and spot colours in packed ARGB. For
	 * example, -6750208 is 0xFF990000: the 0xFF alpha byte makes the int negative, leaving RGB
	 * 0x990000.
	 */
	public static final RegistryObject<Item> BLOOD_LETTER_SPAWN_EGG = REGISTRY.register("blood_letter_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_LETTER, -6750208, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_LETTER_SWORD = REGISTRY.register("blood_letter_sword", () -> new BloodLetterSwordItem());
	public static final RegistryObject<Item> ELDAR_GEMSTONE = REGISTRY.register("eldar_gemstone", () -> new EldarGemstoneItem());
	public static final RegistryObject<Item> TYRANID_VERTEBRAL = REGISTRY.register("tyranid_vertebral", () -> new TyranidVertebralItem());
	/**
	 * The registry name stays spelled exactly as written. Existing saves and the asset files are
	 * keyed to this exact string, so it must match them, not the entity's display name.
	 */
	public static final RegistryObject<Item> WOLRD_BEARER_SPAWN_EGG = REGISTRY.register("wolrd_bearer_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WOLRD_BEARER, -10092544, -65485, new Item.Properties()));

	public static final RegistryObject<Item> GENSTEALER_SPAWN_EGG = REGISTRY.register("genstealer_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER, -10092442, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> GENSTEALER_ACOLYTE_SPAWN_EGG = REGISTRY.register("genstealer_acolyte_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE, -12771273, -2701616, new Item.Properties()));
	public static final RegistryObject<Item> TYRANID_WARRIOR_SPAWN_EGG = REGISTRY.register("tyranid_warrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANID_WARRIOR, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> TYRANID_AXE = REGISTRY.register("tyranid_axe", () -> new TyranidAxeItem());
	public static final RegistryObject<Item> TYRANID_SHOVEL = REGISTRY.register("tyranid_shovel", () -> new TyranidShovelItem());
	public static final RegistryObject<Item> CHAOS_SCYCLE = REGISTRY.register("chaos_scycle", () -> new ChaosScycleItem());
	/**
	 * Each armour piece is a separate item with its own id, built from its own nested class of the
	 * armour item. A set is four independent entries: removing one leaves the other pieces working
	 * and only orphans stacks of that piece.
	 */
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_HELMET = REGISTRY.register("imperial_fist_armor_helmet", () -> new ImperialFistArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_CHESTPLATE = REGISTRY.register("imperial_fist_armor_chestplate", () -> new ImperialFistArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_LEGGINGS = REGISTRY.register("imperial_fist_armor_leggings", () -> new ImperialFistArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_BOOTS = REGISTRY.register("imperial_fist_armor_boots", () -> new ImperialFistArmorItem.Boots());
	public static final RegistryObject<Item> STC_BOLTER_2 = REGISTRY.register("stc_bolter_2", () -> new STCBolter2Item());
	public static final RegistryObject<Item> STC_BOLTER_3 = REGISTRY.register("stc_bolter_3", () -> new STCBolter3Item());
	public static final RegistryObject<Item> STC_HEAVY_BOLTER = REGISTRY.register("stc_heavy_bolter", () -> new STCHeavyBolterItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL = REGISTRY.register("stc_bolter_pistol", () -> new STCBolterPistolItem());
	public static final RegistryObject<Item> PLASTEEL_AXE = REGISTRY.register("plasteel_axe", () -> new PlasteelAxeItem());
	public static final RegistryObject<Item> PLASTEEL_SHOVEL = REGISTRY.register("plasteel_shovel", () -> new PlasteelShovelItem());
	public static final RegistryObject<Item> RADIO = block(Warhammer40kmodModBlocks.RADIO);
	/**
	 * -1 is 0xFFFFFFFF, so both egg layers are plain white. The other two eggs for the
	 * valkirie_drop entities use the same pair. All three therefore look identical in an inventory
	 * and can only be told apart by name.
	 */
	public static final RegistryObject<Item> VALKIRIE_DROP_SPAWN_EGG = REGISTRY.register("valkirie_drop_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CRUSHER_SPAWN_EGG = REGISTRY.register("blood_crusher_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_CRUSHER, -10092544, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SQUIG_SPAWN_EGG = REGISTRY.register("big_squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	/**
	 * The colours equal those of BIG_SQUIG_SPAWN_EGG, so the two squig eggs look the same. Giving
	 * either a distinct look means changing only its own pair.
	 */
	public static final RegistryObject<Item> RIDABLE_BIG_SQUIG_SPAWN_EGG = REGISTRY.register("ridable_big_squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	/**
	 * This pair is shared with TYRANID_WARRIOR_SPAWN_EGG, so the two eggs share a look.
	 */
	public static final RegistryObject<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANT, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", () -> new ChaosAxeItem());
	public static final RegistryObject<Item> CHAOS_AXE_2 = REGISTRY.register("chaos_axe_2", () -> new ChaosAxe2Item());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_HELMET = REGISTRY.register("black_krieg_armor_helmet", () -> new BlackKriegArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("black_krieg_armor_chestplate", () -> new BlackKriegArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("black_krieg_armor_leggings", () -> new BlackKriegArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_BOOTS = REGISTRY.register("black_krieg_armor_boots", () -> new BlackKriegArmorItem.Boots());
	/**
	 * Unlike the sets above, this is a single registry entry built from one class.
	 */
	public static final RegistryObject<Item> STC_COMISSAR_ARMOR = REGISTRY.register("stc_comissar_armor", () -> new STCComissarArmorItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL_2 = REGISTRY.register("stc_bolter_pistol_2", () -> new STCBolterPistol2Item());
	public static final RegistryObject<Item> VALKIRIE_DROP_KRIEGS_SPAWN_EGG = REGISTRY.register("valkirie_drop_kriegs_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PORTAL = block(Warhammer40kmodModBlocks.SMALL_PORTAL);
	/**
	 * The supplier runs once, when the registry is filled. The Item it builds is shared by every
	 * stack of "stc_coin_fabricator", so per-stack state must live in the stack, not in fields of
	 * the item.
	 */
	public static final RegistryObject<Item> STC_COIN_FABRICATOR = REGISTRY.register("stc_coin_fabricator", () -> new STCCoinFabricatorItem());
	public static final RegistryObject<Item> SUMPKROC_LEATHER = REGISTRY.register("sumpkroc_leather", () -> new SumpkrocLeatherItem());
	public static final RegistryObject<Item> LUXURY_SUMPROCK_LEATHER_BLOCK = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK);
	public static final RegistryObject<Item> LUXURY_SUMPROCK_CARPET = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET);
	public static final RegistryObject<Item> NECRON_FURNACE = block(Warhammer40kmodModBlocks.NECRON_FURNACE);
	public static final RegistryObject<Item> BLUE_CHAINSWORD = REGISTRY.register("blue_chainsword", () -> new BlueChainswordItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> NECRON_GENERATOR = block(Warhammer40kmodModBlocks.NECRON_GENERATOR);
	public static final RegistryObject<Item> CRATE = block(Warhammer40kmodModBlocks.CRATE);
	public static final RegistryObject<Item> SUPPLY_CRATE = block(Warhammer40kmodModBlocks.SUPPLY_CRATE);
	public static final RegistryObject<Item> VALKIRIE_DROP_CRATE_SPAWN_EGG = REGISTRY.register("valkirie_drop_crate_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_SCARAB_SPAWN_EGG = REGISTRY.register("necron_scarab_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB, -13421773, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VAPOREON, -6205279, -613919, new Item.Properties()));
	public static final RegistryObject<Item> STC_TECHPRIEST_ARMOR = REGISTRY.register("stc_techpriest_armor", () -> new STCTechpriestArmorItem());
	/**
	 * This set declares helmet, chestplate and leggings entries only. Code that loops over all
	 * four slots of a set cannot assume each set here has a boots item.
	 */
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_HELMET = REGISTRY.register("blue_krieg_armor_helmet", () -> new BlueKriegArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("blue_krieg_armor_chestplate", () -> new BlueKriegArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("blue_krieg_armor_leggings", () -> new BlueKriegArmorItem.Leggings());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet", () -> new AcolyteArmorItem.Helmet());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate", () -> new AcolyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings", () -> new AcolyteArmorItem.Leggings());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", () -> new AcolyteArmorItem.Boots());
	public static final RegistryObject<Item> NURGLING_SPAWN_EGG = REGISTRY.register("nurgling_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLING, -10836671, -4533111, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_HELMET = REGISTRY.register("blood_pact_armor_helmet", () -> new BloodPactArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_CHESTPLATE = REGISTRY.register("blood_pact_armor_chestplate", () -> new BloodPactArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_LEGGINGS = REGISTRY.register("blood_pact_armor_leggings", () -> new BloodPactArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_BOOTS = REGISTRY.register("blood_pact_armor_boots", () -> new BloodPactArmorItem.Boots());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_HELMET = REGISTRY.register("slaanesh_cultist_armor_helmet", () -> new SlaaneshCultistArmorItem.Helmet());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("slaanesh_cultist_armor_chestplate", () -> new SlaaneshCultistArmorItem.Chestplate());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("slaanesh_cultist_armor_leggings", () -> new SlaaneshCultistArmorItem.Leggings());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_BOOTS = REGISTRY.register("slaanesh_cultist_armor_boots", () -> new SlaaneshCultistArmorItem.Boots());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_HELMET = REGISTRY.register("necron_warrior_armor_helmet", () -> new NecronWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("necron_warrior_armor_chestplate", () -> new NecronWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("necron_warrior_armor_leggings", () -> new NecronWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_BOOTS = REGISTRY.register("necron_warrior_armor_boots", () -> new NecronWarriorArmorItem.Boots());
	/**
	 * Raw and fried rat are separate ids. Turning one into the other is left to recipes or item
	 * code, not to this registry.
	 */
	public static final RegistryObject<Item> RAW_RAT = REGISTRY.register("raw_rat", () -> new RawRatItem());
	public static final RegistryObject<Item> FRIED_RAT = REGISTRY.register("fried_rat", () -> new FriedRatItem());
	/**
	 * Ork eggs use distinct colour pairs, so each is recognisable in an inventory. Copying a pair
	 * from another egg makes them indistinguishable without reading the name.
	 */
	public static final RegistryObject<Item> MELEE_ORK_SPAWN_EGG = REGISTRY.register("melee_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MELEE_ORK, -10249392, -583142, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTA_ORK_SPAWN_EGG = REGISTRY.register("shoota_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHOOTA_ORK, -9593754, -1559721, new Item.Properties()));
}
