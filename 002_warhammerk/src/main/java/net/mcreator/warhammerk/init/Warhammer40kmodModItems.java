package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AdamantiumAxeItem;
import net.mcreator.warhammerk.item.AdamantiumHoeItem;
import net.mcreator.warhammerk.item.AdamantiumPickaxeItem;
import net.mcreator.warhammerk.item.AdamantiumShovelItem;
import net.mcreator.warhammerk.item.AdamantiumSwordItem;
import net.mcreator.warhammerk.item.AmandaBikiniItem;
import net.mcreator.warhammerk.item.BlueLabelItem;
import net.mcreator.warhammerk.item.CPUItem;
import net.mcreator.warhammerk.item.CatWineItem;
import net.mcreator.warhammerk.item.CeramiteArmorItem;
import net.mcreator.warhammerk.item.ChaufaConMayonesaItem;
import net.mcreator.warhammerk.item.ChileanpiscoItem;
import net.mcreator.warhammerk.item.ComponentItem;
import net.mcreator.warhammerk.item.CookedSumkrokMeatItem;
import net.mcreator.warhammerk.item.CrucibleItem;
import net.mcreator.warhammerk.item.DoubleGaussItem;
import net.mcreator.warhammerk.item.FriedRatItem;
import net.mcreator.warhammerk.item.GaussgunItem;
import net.mcreator.warhammerk.item.HypherphaseSwordItem;
import net.mcreator.warhammerk.item.LeoCoinItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.ManaosItem;
import net.mcreator.warhammerk.item.NecrodermisAxeItem;
import net.mcreator.warhammerk.item.NecrodermisHoeItem;
import net.mcreator.warhammerk.item.NecrodermisIngotItem;
import net.mcreator.warhammerk.item.NecrodermisPickaxeItem;
import net.mcreator.warhammerk.item.NecrodermisShovelItem;
import net.mcreator.warhammerk.item.NecrodermisSwordItem;
import net.mcreator.warhammerk.item.NecronEnergyBufferItem;
import net.mcreator.warhammerk.item.NecronShieldItem;
import net.mcreator.warhammerk.item.NecronSpearItem;
import net.mcreator.warhammerk.item.NekitoCoinItem;
import net.mcreator.warhammerk.item.PinzaCatachanItem;
import net.mcreator.warhammerk.item.PsycoArmorItem;
import net.mcreator.warhammerk.item.RawLuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.RawNecrodermisItem;
import net.mcreator.warhammerk.item.RawRatItem;
import net.mcreator.warhammerk.item.SantahatItem;
import net.mcreator.warhammerk.item.Scrap2Item;
import net.mcreator.warhammerk.item.SilentKingWandItem;
import net.mcreator.warhammerk.item.SulfurItem;
import net.mcreator.warhammerk.item.SumpkrocLeatherItem;
import net.mcreator.warhammerk.item.SumpkrocMeatItem;
import net.mcreator.warhammerk.item.TachyonArrowItem;
import net.mcreator.warhammerk.item.TachyonArrowLauncherItem;
import net.mcreator.warhammerk.item.TammyCoinItem;
import net.mcreator.warhammerk.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a lazy entry in one DeferredRegister. No Item is built while this
 * class loads. Forge calls each supplier only after REGISTRY has been attached to the mod event
 * bus and the item registry event fires. Until then, calling get() on any field here throws.
 */
public class Warhammer40kmodModItems {
	/**
	 * This field must stay first. Static fields initialise in textual order, so every later
	 * register call reads REGISTRY. If it is moved below them, class loading fails with a
	 * NullPointerException. The namespace must be the mod id, and it prefixes every name below,
	 * e.g. "warhammer40kmod:sumpkroc_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Registry names must be lowercase ResourceLocation paths and unique within this register. A
	 * second register call with the same name makes DeferredRegister throw. The entity is passed
	 * as its RegistryObject, which is a Supplier, so the entity type is looked up only when the
	 * egg needs it. The two ints are the egg's base and spot colours, packed as 0xAARRGGBB.
	 */
	public static final RegistryObject<Item> SUMPKROC_SPAWN_EGG = REGISTRY.register("sumpkroc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SUMPKROC, -13408768, -205, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_SUMPROCK_SPAWN_EGG = REGISTRY.register("mega_sumprock_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGA_SUMPROCK, -13408768, -205, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GIANT_RAT, -11716552, -4473925, new Item.Properties()));
	public static final RegistryObject<Item> CATACHAN_DEVIL_SPAWN_EGG = REGISTRY.register("catachan_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL, -13408768, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CATACHAN_DEVIL_ANCIENT_SPAWN_EGG = REGISTRY
			.register("catachan_devil_ancient_spawn_egg",
					() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT, -10790096, -7303050, new Item.Properties()));
	public static final RegistryObject<Item> MEN_OF_IRON_SPAWN_EGG = REGISTRY.register("men_of_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MEN_OF_IRON_2_SPAWN_EGG = REGISTRY.register("men_of_iron_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON_2, -10526881, -52429, new Item.Properties()));
	public static final RegistryObject<Item> HUNTLEO_SPAWN_EGG = REGISTRY.register("huntleo_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HUNTLEO, -3355444, -52429, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, so the spots are fully white.
	 */
	public static final RegistryObject<Item> TAMMY_SPAWN_EGG = REGISTRY.register("tammy_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAMMY, -4495676, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEKITO_SPAWN_EGG = REGISTRY.register("nekito_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NEKITO, -4495676, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONACHINA_SPAWN_EGG = REGISTRY.register("monachina_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MONACHINA, -4495676, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_A_12_SPAWN_EGG = REGISTRY.register("amanda_a_12_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.AMANDA_A_12, -16750900, -1, new Item.Properties()));
	/**
	 * This is the reverse of the eggs above: -1 makes the base colour white and the second value
	 * tints the spots.
	 */
	public static final RegistryObject<Item> SKIBIDI_SPAWN_EGG = REGISTRY.register("skibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SKIBIDI, -1, -8431777, new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_FLY_WOMAN_SPAWN_EGG = REGISTRY.register("nurgle_fly_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY_WOMAN, -12542914, -1283841, new Item.Properties()));
	/**
	 * Each supplier builds a new Item. One Item instance cannot be registered under two names, so
	 * a supplier must never hand back a shared object.
	 */
	public static final RegistryObject<Item> SUMPKROC_MEAT = REGISTRY.register("sumpkroc_meat", () -> new SumpkrocMeatItem());
	/**
	 * Worlds store items by the registry string, not by the Java field name. The field can be
	 * renamed freely. Changing "cooked_sumkrok_meat" leaves stacks saved under the old name
	 * unresolved when a world loads.
	 */
	public static final RegistryObject<Item> COOKED_SUMKROK_MEAT = REGISTRY.register("cooked_sumkrok_meat",
			() -> new CookedSumkrokMeatItem());
	/**
	 * Reading Warhammer40kmodModBlocks.IHO_WILD here makes the JVM initialise
	 * Warhammer40kmodModBlocks first if it has not run yet. That class therefore must not read
	 * fields of this class during its own static initialisation, or it will see them as null.
	 */
	public static final RegistryObject<Item> IHO_WILD = block(Warhammer40kmodModBlocks.IHO_WILD);
	public static final RegistryObject<Item> RAW_NECRODERMIS = REGISTRY.register("raw_necrodermis", () -> new RawNecrodermisItem());
	public static final RegistryObject<Item> SCRAP_2 = REGISTRY.register("scrap_2", () -> new Scrap2Item());
	public static final RegistryObject<Item> PIRATE_TRADER_SPAWN_EGG = REGISTRY.register("pirate_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PIRATE_TRADER, -7453114, -14412266, new Item.Properties()));
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * The ore block and the loose SULFUR item above are separate entries with separate names.
	 * Registering one does not create the other.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(Warhammer40kmodModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> DECORATION_CABLES = block(Warhammer40kmodModBlocks.DECORATION_CABLES);
	public static final RegistryObject<Item> SUMPKROC_LEATHER = REGISTRY.register("sumpkroc_leather", () -> new SumpkrocLeatherItem());
	public static final RegistryObject<Item> LUXURY_SUMPROCK_LEATHER_BLOCK = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK);
	public static final RegistryObject<Item> LUXURY_SUMPROCK_CARPET = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET);
	public static final RegistryObject<Item> CRATE = block(Warhammer40kmodModBlocks.CRATE);
	public static final RegistryObject<Item> SUPPLY_CRATE = block(Warhammer40kmodModBlocks.SUPPLY_CRATE);
	public static final RegistryObject<Item> CHAOS_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE);
	public static final RegistryObject<Item> RAW_RAT = REGISTRY.register("raw_rat", () -> new RawRatItem());
	public static final RegistryObject<Item> FRIED_RAT = REGISTRY.register("fried_rat", () -> new FriedRatItem());
	public static final RegistryObject<Item> CUY_COMIBLE_1 = block(Warhammer40kmodModBlocks.CUY_COMIBLE_1);
	public static final RegistryObject<Item> BLUE_LABEL = REGISTRY.register("blue_label", () -> new BlueLabelItem());
	public static final RegistryObject<Item> CHILEANPISCO = REGISTRY.register("chileanpisco", () -> new ChileanpiscoItem());
	public static final RegistryObject<Item> CAT_WINE = REGISTRY.register("cat_wine", () -> new CatWineItem());
	public static final RegistryObject<Item> MANAOS = REGISTRY.register("manaos", () -> new ManaosItem());
	public static final RegistryObject<Item> ELDAR_GEMSTONE_ORE = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE);
	public static final RegistryObject<Item> LEO_COIN = REGISTRY.register("leo_coin", () -> new LeoCoinItem());
	public static final RegistryObject<Item> TAMMY_COIN = REGISTRY.register("tammy_coin", () -> new TammyCoinItem());
	public static final RegistryObject<Item> NEKITO_COIN = REGISTRY.register("nekito_coin", () -> new NekitoCoinItem());
	public static final RegistryObject<Item> CHAUFA_CON_MAYONESA = REGISTRY.register("chaufa_con_mayonesa", () -> new ChaufaConMayonesaItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	/**
	 * Only the helmet slot of SantahatItem is registered. The nested class chooses the slot, not
	 * the registry name.
	 */
	public static final RegistryObject<Item> SANTAHAT_HELMET = REGISTRY.register("santahat_helmet", () -> new SantahatItem.Helmet());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> COMPONENT = REGISTRY.register("component", () -> new ComponentItem());
	public static final RegistryObject<Item> RAW_LUMINICENSE_NECRODERMIS = REGISTRY.register("raw_luminicense_necrodermis",
			() -> new RawLuminicenseNecrodermisItem());
	public static final RegistryObject<Item> AMANDA_BIKINI = REGISTRY.register("amanda_bikini", () -> new AmandaBikiniItem());
	public static final RegistryObject<Item> EASTER_EGG = block(Warhammer40kmodModBlocks.EASTER_EGG);
	public static final RegistryObject<Item> EASTER_EGG_2 = block(Warhammer40kmodModBlocks.EASTER_EGG_2);
	/**
	 * An armor set is four separate items, one per slot nested class. Each needs its own unique
	 * name and its own field.
	 */
	public static final RegistryObject<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet",
			() -> new CeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate",
			() -> new CeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings",
			() -> new CeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots",
			() -> new CeramiteArmorItem.Boots());
	public static final RegistryObject<Item> PTERA_SQUIRREL_SPAWN_EGG = REGISTRY.register("ptera_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PTERA_SQUIRREL, -11124943, -4763054, new Item.Properties()));
	public static final RegistryObject<Item> PINZA_CATACHAN = REGISTRY.register("pinza_catachan", () -> new PinzaCatachanItem());
	public static final RegistryObject<Item> SUN_WORM_SPAWN_EGG = REGISTRY.register("sun_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SUN_WORM, -3299259, -1655, new Item.Properties()));
	/**
	 * The item names for this set spell "psyco" while the class is PsycoArmorItem. The strings
	 * must stay exactly as written to keep saved stacks.
	 */
	public static final RegistryObject<Item> PSYCO_ARMOR_HELMET = REGISTRY.register("psyco_armor_helmet", () -> new PsycoArmorItem.Helmet());
	public static final RegistryObject<Item> PSYCO_ARMOR_CHESTPLATE = REGISTRY.register("psyco_armor_chestplate", () -> new PsycoArmorItem.Chestplate());
	public static final RegistryObject<Item> PSYCO_ARMOR_LEGGINGS = REGISTRY.register("psyco_armor_leggings", () -> new PsycoArmorItem.Leggings());
	public static final RegistryObject<Item> PSYCO_ARMOR_BOOTS = REGISTRY.register("psyco_armor_boots", () -> new PsycoArmorItem.Boots());
	public static final RegistryObject<Item> NECRODERMIS_PICKAXE = REGISTRY.register("necrodermis_pickaxe", () -> new NecrodermisPickaxeItem());
	public static final RegistryObject<Item> NECRODERMIS_AXE = REGISTRY.register("necrodermis_axe", () -> new NecrodermisAxeItem());
	public static final RegistryObject<Item> NECRODERMIS_SHOVEL = REGISTRY.register("necrodermis_shovel", () -> new NecrodermisShovelItem());
	public static final RegistryObject<Item> NECRODERMIS_HOE = REGISTRY.register("necrodermis_hoe", () -> new NecrodermisHoeItem());
	public static final RegistryObject<Item> NECRODERMIS_SWORD = REGISTRY.register("necrodermis_sword", () -> new NecrodermisSwordItem());
	public static final RegistryObject<Item> HYPHERPHASE_SWORD = REGISTRY.register("hypherphase_sword", () -> new HypherphaseSwordItem());
	public static final RegistryObject<Item> NECRON_SPEAR = REGISTRY.register("necron_spear", () -> new NecronSpearItem());
	public static final RegistryObject<Item> SILENT_KING_WAND = REGISTRY.register("silent_king_wand", () -> new SilentKingWandItem());
	public static final RegistryObject<Item> NECRON_SHIELD = REGISTRY.register("necron_shield", () -> new NecronShieldItem());
	/**
	 * GAUSSGUN and DOUBLE_GAUSS are independent entries. Nothing in this file links one to the
	 * other.
	 */
	public static final RegistryObject<Item> GAUSSGUN = REGISTRY.register("gaussgun", () -> new GaussgunItem());
	public static final RegistryObject<Item> DOUBLE_GAUSS = REGISTRY.register("double_gauss", () -> new DoubleGaussItem());
	public static final RegistryObject<Item> TACHYON_ARROW_LAUNCHER = REGISTRY.register("tachyon_arrow_launcher", () -> new TachyonArrowLauncherItem());
	/**
	 * The launcher and its ammunition are registered separately. Either field can be read through
	 * get() only after the item registry event, never from a static initialiser.
	 */
	public static final RegistryObject<Item> TACHYON_ARROW = REGISTRY.register("tachyon_arrow", () -> new TachyonArrowItem());
	public static final RegistryObject<Item> NECRON_ENERGY_BUFFER = REGISTRY.register("necron_energy_buffer", () -> new NecronEnergyBufferItem());
	/**
	 * The stone and deepslate variants are two blocks, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE);
	public static final RegistryObject<Item> NECRODERMIS_INGOT = REGISTRY.register("necrodermis_ingot", () -> new NecrodermisIngotItem());
	public static final RegistryObject<Item> NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK);
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS = REGISTRY.register("luminicense_necrodermis",
			() -> new LuminicenseNecrodermisItem());
	public static final RegistryObject<Item> LUMINICENCE_NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK);
	public static final RegistryObject<Item> NECRON_BLOCK = block(Warhammer40kmodModBlocks.NECRON_BLOCK);
	public static final RegistryObject<Item> NECRON_LAMP = block(Warhammer40kmodModBlocks.NECRON_LAMP);
	public static final RegistryObject<Item> NECRON_GLYPH = block(Warhammer40kmodModBlocks.NECRON_GLYPH);
	public static final RegistryObject<Item> NECRON_FURNACE = block(Warhammer40kmodModBlocks.NECRON_FURNACE);
	public static final RegistryObject<Item> NECRON_GENERATOR = block(Warhammer40kmodModBlocks.NECRON_GENERATOR);
	/**
	 * -16777216 is 0xFF000000, an opaque black base colour for this egg.
	 */
	public static final RegistryObject<Item> NECRON_SKATE_SPAWN_EGG = REGISTRY.register("necron_skate_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SKATE, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_SCARAB_SPAWN_EGG = REGISTRY.register("necron_scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB, -13421773, -13369600, new Item.Properties()));
	/**
	 * Entries are created in declaration order. Any code that relies on another item already
	 * existing during construction must be declared after it.
	 */
	public static final RegistryObject<Item> NECROWAIFU_SPAWN_EGG = REGISTRY.register("necrowaifu_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECROWAIFU, -16777216, -12810955, new Item.Properties()));
}
