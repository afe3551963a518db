package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AbbadonHeadHairItem;
import net.mcreator.warhammerk.item.AdamantiumAxeItem;
import net.mcreator.warhammerk.item.AdamantiumHoeItem;
import net.mcreator.warhammerk.item.AdamantiumPickaxeItem;
import net.mcreator.warhammerk.item.AdamantiumShovelItem;
import net.mcreator.warhammerk.item.AdamantiumSwordItem;
import net.mcreator.warhammerk.item.AlienFishItem;
import net.mcreator.warhammerk.item.AlienRiceItem;
import net.mcreator.warhammerk.item.CeramiteArmorItem;
import net.mcreator.warhammerk.item.ChaufaExtraterrestreItem;
import net.mcreator.warhammerk.item.CookedAlienFishItem;
import net.mcreator.warhammerk.item.DenseCeramiteArmorItem;
import net.mcreator.warhammerk.item.EarthCasteCoinStackItem;
import net.mcreator.warhammerk.item.FlintSpearItem;
import net.mcreator.warhammerk.item.InmateriumControlItem;
import net.mcreator.warhammerk.item.KrootAmmoItem;
import net.mcreator.warhammerk.item.KrootHeadArmorItem;
import net.mcreator.warhammerk.item.NecrodermisAxeItem;
import net.mcreator.warhammerk.item.NecrodermisHoeItem;
import net.mcreator.warhammerk.item.NecrodermisPickaxeItem;
import net.mcreator.warhammerk.item.NecrodermisShovelItem;
import net.mcreator.warhammerk.item.NecrodermisSwordItem;
import net.mcreator.warhammerk.item.OrkHairItem;
import net.mcreator.warhammerk.item.PinzaCatachanItem;
import net.mcreator.warhammerk.item.RangerArmorItem;
import net.mcreator.warhammerk.item.RawLuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.RobotControl2Item;
import net.mcreator.warhammerk.item.RobotControlItem;
import net.mcreator.warhammerk.item.SamuraiArmorItem;
import net.mcreator.warhammerk.item.ScrapsAxeItem;
import net.mcreator.warhammerk.item.ScrapsHoeItem;
import net.mcreator.warhammerk.item.ScrapsPickaxeItem;
import net.mcreator.warhammerk.item.ScrapsShovelItem;
import net.mcreator.warhammerk.item.ScrapsSwordItem;
import net.mcreator.warhammerk.item.SilentKingWandItem;
import net.mcreator.warhammerk.item.SquiggothMeatCookedItem;
import net.mcreator.warhammerk.item.SquiggothMeatItem;
import net.mcreator.warhammerk.item.StoneSpearItem;
import net.mcreator.warhammerk.item.TauMakiItem;
import net.mcreator.warhammerk.item.TauSashimiItem;
import net.mcreator.warhammerk.item.TauTemakiItem;
import net.mcreator.warhammerk.item.TerminatorArmorItem;
import net.mcreator.warhammerk.item.TyranidBoneSwordItem;
import net.mcreator.warhammerk.item.WoodSpearItem;
import net.mcreator.warhammerk.item.WraithBonesAxeItem;
import net.mcreator.warhammerk.item.WraithBonesHoeItem;
import net.mcreator.warhammerk.item.WraithBonesPickaxeItem;
import net.mcreator.warhammerk.item.WraithBonesShovelItem;
import net.mcreator.warhammerk.item.WraithBonesSwordItem;
import net.mcreator.warhammerk.item.XV15ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes static event methods of this class to the mod bus, and only on the
 * physical client. It does not register REGISTRY itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every id registered below becomes warhammer40kmod:<name>. Ids must be unique within this
	 * register and must be lowercase resource paths. They also have to stay stable, because saved
	 * stacks, recipes, loot tables, models and lang keys all refer to items by id. Nothing here
	 * takes effect until REGISTRY is registered on the mod event bus, and calling get() on any
	 * field before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * The supplier runs during registration, not when this class loads. That way each item, and
	 * anything it refers to, is constructed only when the registry allows it. Static initializers
	 * run top to bottom, so field order is the order entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> INMATERIUM_CONTROL = REGISTRY.register("inmaterium_control", () -> new InmateriumControlItem());
	public static final RegistryObject<Item> INMATERIUM_PORTAL_FRAME = block(Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME);
	public static final RegistryObject<Item> DEEPSLATE_NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE);
	public static final RegistryObject<Item> RAW_LUMINICENSE_NECRODERMIS = REGISTRY.register("raw_luminicense_necrodermis", () -> new RawLuminicenseNecrodermisItem());
	public static final RegistryObject<Item> DEEP_SLATE_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier. The entity type is
	 * therefore looked up only when the egg needs it, not while items are being built. The two
	 * ints are the egg's base and spot colors as packed ARGB. They are negative because the alpha
	 * byte is 0xFF, so -52429 is 0xFFFF3333: red 255, green 51, blue 51. The id keeps the spelling
	 * "agressive", and renaming it would orphan eggs already stored in worlds.
	 */
	public static final RegistryObject<Item> AGRESSIVE_SQUIG_SPAWN_EGG = REGISTRY.register("agressive_squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.AGRESSIVE_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MEN_OF_IRON_SPAWN_EGG = REGISTRY.register("men_of_iron_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SILENT_KING_WAND = REGISTRY.register("silent_king_wand", () -> new SilentKingWandItem());
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	public static final RegistryObject<Item> SCRAPS_PICKAXE = REGISTRY.register("scraps_pickaxe", () -> new ScrapsPickaxeItem());
	public static final RegistryObject<Item> SCRAPS_AXE = REGISTRY.register("scraps_axe", () -> new ScrapsAxeItem());
	public static final RegistryObject<Item> SCRAPS_SWORD = REGISTRY.register("scraps_sword", () -> new ScrapsSwordItem());
	public static final RegistryObject<Item> SCRAPS_SHOVEL = REGISTRY.register("scraps_shovel", () -> new ScrapsShovelItem());
	public static final RegistryObject<Item> SCRAPS_HOE = REGISTRY.register("scraps_hoe", () -> new ScrapsHoeItem());
	public static final RegistryObject<Item> KHORNE_BEACON = block(Warhammer40kmodModBlocks.KHORNE_BEACON);
	public static final RegistryObject<Item> NECRODERMIS_PICKAXE = REGISTRY.register("necrodermis_pickaxe", () -> new NecrodermisPickaxeItem());
	public static final RegistryObject<Item> NECRODERMIS_AXE = REGISTRY.register("necrodermis_axe", () -> new NecrodermisAxeItem());
	public static final RegistryObject<Item> NECRODERMIS_SWORD = REGISTRY.register("necrodermis_sword", () -> new NecrodermisSwordItem());
	public static final RegistryObject<Item> NECRODERMIS_SHOVEL = REGISTRY.register("necrodermis_shovel", () -> new NecrodermisShovelItem());
	public static final RegistryObject<Item> NECRODERMIS_HOE = REGISTRY.register("necrodermis_hoe", () -> new NecrodermisHoeItem());
	public static final RegistryObject<Item> CHAOS_COIN_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK);
	public static final RegistryObject<Item> EARTH_CASTE_COIN_STACK = REGISTRY.register("earth_caste_coin_stack", () -> new EarthCasteCoinStackItem());
	public static final RegistryObject<Item> EARTH_CASTE_COIN_BLOCK = block(Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK);
	/**
	 * The three kroot eggs share the same pair of colors, so in inventories they differ only by
	 * name.
	 */
	public static final RegistryObject<Item> TAU_KROOT_SPAWN_EGG = REGISTRY.register("tau_kroot_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> BOW_KROOT_SPAWN_EGG = REGISTRY.register("bow_kroot_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BOW_KROOT, -12373722, -2532517, new Item.Properties()));
	/**
	 * Armor pieces are nested classes of one armor item class, each registered under its own id
	 * with a slot suffix. A set registers only the slots it has, here the helmet alone.
	 */
	public static final RegistryObject<Item> KROOT_HEAD_ARMOR_HELMET = REGISTRY.register("kroot_head_armor_helmet", () -> new KrootHeadArmorItem.Helmet());
	public static final RegistryObject<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", () -> new WoodSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
	public static final RegistryObject<Item> ROBOT_CONTROL = REGISTRY.register("robot_control", () -> new RobotControlItem());
	public static final RegistryObject<Item> ROBOT_CONTROL_2 = REGISTRY.register("robot_control_2", () -> new RobotControl2Item());
	public static final RegistryObject<Item> KROOT_AMMO = REGISTRY.register("kroot_ammo", () -> new KrootAmmoItem());
	public static final RegistryObject<Item> RIFLE_KROOT_SPAWN_EGG = REGISTRY.register("rifle_kroot_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIFLE_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SQUIG_AGRESSIVE_SPAWN_EGG = REGISTRY.register("big_squig_agressive_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_QUINN_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_CIRCUS_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_SLABS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS);
	public static final RegistryObject<Item> ELDAR_QUINN_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_SLABS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS);
	public static final RegistryObject<Item> EASTER_EGG = block(Warhammer40kmodModBlocks.EASTER_EGG);
	public static final RegistryObject<Item> EASTER_EGG_2 = block(Warhammer40kmodModBlocks.EASTER_EGG_2);
	public static final RegistryObject<Item> WRAITH_BONES_PICKAXE = REGISTRY.register("wraith_bones_pickaxe", () -> new WraithBonesPickaxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_AXE = REGISTRY.register("wraith_bones_axe", () -> new WraithBonesAxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_SWORD = REGISTRY.register("wraith_bones_sword", () -> new WraithBonesSwordItem());
	public static final RegistryObject<Item> WRAITH_BONES_SHOVEL = REGISTRY.register("wraith_bones_shovel", () -> new WraithBonesShovelItem());
	public static final RegistryObject<Item> WRAITH_BONES_HOE = REGISTRY.register("wraith_bones_hoe", () -> new WraithBonesHoeItem());
	public static final RegistryObject<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet", () -> new CeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate", () -> new CeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings", () -> new CeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots", () -> new CeramiteArmorItem.Boots());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_HELMET = REGISTRY.register("dense_ceramite_armor_helmet", () -> new DenseCeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("dense_ceramite_armor_chestplate", () -> new DenseCeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("dense_ceramite_armor_leggings", () -> new DenseCeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_BOOTS = REGISTRY.register("dense_ceramite_armor_boots", () -> new DenseCeramiteArmorItem.Boots());
	public static final RegistryObject<Item> ABBADON_HEAD_HAIR_HELMET = REGISTRY.register("abbadon_head_hair_helmet", () -> new AbbadonHeadHairItem.Helmet());
	public static final RegistryObject<Item> ORK_HAIR_HELMET = REGISTRY.register("ork_hair_helmet", () -> new OrkHairItem.Helmet());
	/**
	 * Renaming this id, like any other here, drops the egg from existing inventories and breaks
	 * its model and lang lookups.
	 */
	public static final RegistryObject<Item> TOM_EL_SAQUEADOR_SPAWN_EGG = REGISTRY.register("tom_el_saqueador_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR, -15529205, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CIAPHAS_KANE_SPAWN_EGG = REGISTRY.register("ciaphas_kane_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIAPHAS_KANE, -13421773, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> FLAYED_NECRON_SPAWN_EGG = REGISTRY.register("flayed_necron_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FLAYED_NECRON, -14015709, -16738048, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, an opaque black base color, paired with the same spot color as the
	 * flayed necron egg.
	 */
	public static final RegistryObject<Item> PARIAH_NECRON_SPAWN_EGG = REGISTRY.register("pariah_necron_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PARIAH_NECRON, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> TYRANID_BONE_SWORD = REGISTRY.register("tyranid_bone_sword", () -> new TyranidBoneSwordItem());
	public static final RegistryObject<Item> SQUIGGOTH_MEAT = REGISTRY.register("squiggoth_meat", () -> new SquiggothMeatItem());
	public static final RegistryObject<Item> SQUIGGOTH_MEAT_COOKED = REGISTRY.register("squiggoth_meat_cooked", () -> new SquiggothMeatCookedItem());
	public static final RegistryObject<Item> PINZA_CATACHAN = REGISTRY.register("pinza_catachan", () -> new PinzaCatachanItem());
	public static final RegistryObject<Item> ALIEN_FISH = REGISTRY.register("alien_fish", () -> new AlienFishItem());
	public static final RegistryObject<Item> COOKED_ALIEN_FISH = REGISTRY.register("cooked_alien_fish", () -> new CookedAlienFishItem());
	public static final RegistryObject<Item> ALIEN_RICE = REGISTRY.register("alien_rice", () -> new AlienRiceItem());
	public static final RegistryObject<Item> TAU_SASHIMI = REGISTRY.register("tau_sashimi", () -> new TauSashimiItem());
	public static final RegistryObject<Item> TAU_MAKI = REGISTRY.register("tau_maki", () -> new TauMakiItem());
	public static final RegistryObject<Item> TAU_TEMAKI = REGISTRY.register("tau_temaki", () -> new TauTemakiItem());
	public static final RegistryObject<Item> CHAUFA_EXTRATERRESTRE = REGISTRY.register("chaufa_extraterrestre", () -> new ChaufaExtraterrestreItem());
	/**
	 * The id writes the number as xv_15 while the class is XV15ArmorItem. Asset and lang files go
	 * by the id, not the class name.
	 */
	public static final RegistryObject<Item> XV_15_ARMOR_HELMET = REGISTRY.register("xv_15_armor_helmet", () -> new XV15ArmorItem.Helmet());
	public static final RegistryObject<Item> XV_15_ARMOR_CHESTPLATE = REGISTRY.register("xv_15_armor_chestplate", () -> new XV15ArmorItem.Chestplate());
	public static final RegistryObject<Item> XV_15_ARMOR_LEGGINGS = REGISTRY.register("xv_15_armor_leggings", () -> new XV15ArmorItem.Leggings());
	public static final RegistryObject<Item> XV_15_ARMOR_BOOTS = REGISTRY.register("xv_15_armor_boots", () -> new XV15ArmorItem.Boots());
	public static final RegistryObject<Item> DECORATIVE_PURITY_SEAL = block(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL);
	public static final RegistryObject<Item> IMPERIAL_FABRICATION_BENCH = block(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH);
	public static final RegistryObject<Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet", () -> new RangerArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate", () -> new RangerArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings", () -> new RangerArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots", () -> new RangerArmorItem.Boots());
	/**
	 * This set registers helmet and chestplate only. Adding leggings or boots needs a new id plus
	 * a nested class for that slot.
	 */
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet", () -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate", () -> new SamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_HELMET = REGISTRY.register("terminator_armor_helmet", () -> new TerminatorArmorItem.Helmet());

}
