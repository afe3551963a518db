package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.BaseVial2Item;
import net.mcreator.warhammerk.item.BaseVialItem;
import net.mcreator.warhammerk.item.BigGunsTurretItem;
import net.mcreator.warhammerk.item.DeathGuardArmorItem;
import net.mcreator.warhammerk.item.DenseShellChunkItem;
import net.mcreator.warhammerk.item.FiotakItem;
import net.mcreator.warhammerk.item.FioytakAlloyItem;
import net.mcreator.warhammerk.item.GenstealerArmorItem;
import net.mcreator.warhammerk.item.KriegShovelItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.MekBrainItem;
import net.mcreator.warhammerk.item.NecrodermisIngotItem;
import net.mcreator.warhammerk.item.NurgleAppleItem;
import net.mcreator.warhammerk.item.OrkAmmoItem;
import net.mcreator.warhammerk.item.OrkArmorItem;
import net.mcreator.warhammerk.item.OrkAxeChoppaItem;
import net.mcreator.warhammerk.item.OrkChoppaItem;
import net.mcreator.warhammerk.item.OrkCrudeAxeItem;
import net.mcreator.warhammerk.item.ParchmentItem;
import net.mcreator.warhammerk.item.PlasmaRedstoneItem;
import net.mcreator.warhammerk.item.PlasteelPickaxeItem;
import net.mcreator.warhammerk.item.PoisonVial1Item;
import net.mcreator.warhammerk.item.PoisonVial2Item;
import net.mcreator.warhammerk.item.PowerClawItem;
import net.mcreator.warhammerk.item.RawNecrodermisItem;
import net.mcreator.warhammerk.item.STCAutogun2Item;
import net.mcreator.warhammerk.item.STCAutogunItem;
import net.mcreator.warhammerk.item.STCBiggunsItem;
import net.mcreator.warhammerk.item.STCBolterItem;
import net.mcreator.warhammerk.item.STCChaosMarineArmorItem;
import net.mcreator.warhammerk.item.STCCultistItem;
import net.mcreator.warhammerk.item.STCGrenadesItem;
import net.mcreator.warhammerk.item.STCKarskinArmorItem;
import net.mcreator.warhammerk.item.STCKriegArmorItem;
import net.mcreator.warhammerk.item.STCLaserPistolItem;
import net.mcreator.warhammerk.item.STCLuciusItem;
import net.mcreator.warhammerk.item.STCMarineArmorItem;
import net.mcreator.warhammerk.item.STCNutrientItem;
import net.mcreator.warhammerk.item.STCRenegadeItem;
import net.mcreator.warhammerk.item.Scrap2Item;
import net.mcreator.warhammerk.item.ScrapArmorItem;
import net.mcreator.warhammerk.item.SquigSporeItem;
import net.mcreator.warhammerk.item.SulfurItem;
import net.mcreator.warhammerk.item.TechpriestArmorItem;
import net.mcreator.warhammerk.item.TeefItem;
import net.mcreator.warhammerk.item.TyranidBigClawItem;
import net.mcreator.warhammerk.item.TyranidBoneItem;
import net.mcreator.warhammerk.item.TyranidClawItem;
import net.mcreator.warhammerk.item.TyranidPickaxeItem;
import net.mcreator.warhammerk.item.TyranidScytheItem;
import net.mcreator.warhammerk.item.TyranidShell2Item;
import net.mcreator.warhammerk.item.TyranidShellItem;
import net.mcreator.warhammerk.item.VialBottleItem;
import net.mcreator.warhammerk.item.WitherVial1Item;
import net.mcreator.warhammerk.item.WitherVial2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge scan this class for static event handlers on the mod event bus, and
 * only on the physical client. It does not register REGISTRY itself; nothing in this class takes
 * effect until REGISTRY is registered on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every name given to REGISTRY becomes an item id in the "warhammer40kmod" namespace, for
	 * example "warhammer40kmod:nurgle_apple". Ids are saved in worlds, so renaming one drops
	 * existing stacks of that item. Names must be unique within this register, and Forge rejects a
	 * duplicate. They must also be valid resource-location paths (lowercase letters, digits, "_",
	 * "-", ".", "/"), or ResourceLocation throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * The supplier runs only when Forge fires the item register event, not when this field is
	 * initialized. Calling get() on a RegistryObject before then throws. All of these static
	 * fields are assigned when the class initializes, which must happen before the register event
	 * fires, because Forge rejects entries added after it.
	 */
	public static final RegistryObject<Item> NURGLE_APPLE = REGISTRY.register("nurgle_apple", () -> new NurgleAppleItem());
	public static final RegistryObject<Item> PARCHMENT = REGISTRY.register("parchment", () -> new ParchmentItem());
	public static final RegistryObject<Item> KRIEG_SHOVEL = REGISTRY.register("krieg_shovel", () -> new KriegShovelItem());
	public static final RegistryObject<Item> SCRAP_2 = REGISTRY.register("scrap_2", () -> new Scrap2Item());
	/**
	 * block(...) is passed the block's RegistryObject, not the block itself. The block can
	 * therefore still be unregistered when this field runs. Forge registers blocks before items,
	 * so the block exists by the time item suppliers are invoked.
	 */
	public static final RegistryObject<Item> SCRAP_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> STC_LUCIUS = REGISTRY.register("stc_lucius", () -> new STCLuciusItem());
	public static final RegistryObject<Item> STC_LASER_PISTOL = REGISTRY.register("stc_laser_pistol", () -> new STCLaserPistolItem());
	public static final RegistryObject<Item> STC_BOLTER = REGISTRY.register("stc_bolter", () -> new STCBolterItem());
	public static final RegistryObject<Item> STC_MARINE_ARMOR = REGISTRY.register("stc_marine_armor", () -> new STCMarineArmorItem());
	public static final RegistryObject<Item> STC_KRIEG_ARMOR = REGISTRY.register("stc_krieg_armor", () -> new STCKriegArmorItem());
	public static final RegistryObject<Item> STC_KARSKIN_ARMOR = REGISTRY.register("stc_karskin_armor", () -> new STCKarskinArmorItem());
	public static final RegistryObject<Item> STC_RENEGADE = REGISTRY.register("stc_renegade", () -> new STCRenegadeItem());
	public static final RegistryObject<Item> STC_CULTIST = REGISTRY.register("stc_cultist", () -> new STCCultistItem());
	public static final RegistryObject<Item> STC_AUTOGUN = REGISTRY.register("stc_autogun", () -> new STCAutogunItem());
	public static final RegistryObject<Item> STC_NUTRIENT = REGISTRY.register("stc_nutrient", () -> new STCNutrientItem());
	/**
	 * Each armor piece is a separate item with its own id, built from a nested class of
	 * TechpriestArmorItem. The four ids share a prefix and differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_HELMET = REGISTRY.register("techpriest_armor_helmet",

			() -> new TechpriestArmorItem.Helmet());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_CHESTPLATE = REGISTRY.register("techpriest_armor_chestplate",

			() -> new TechpriestArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_LEGGINGS = REGISTRY.register("techpriest_armor_leggings",

			() -> new TechpriestArmorItem.Leggings());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_BOOTS = REGISTRY.register("techpriest_armor_boots",

			() -> new TechpriestArmorItem.Boots());
	public static final RegistryObject<Item> STC_GRENADES = REGISTRY.register("stc_grenades", () -> new STCGrenadesItem());
	public static final RegistryObject<Item> ORK_FABRICATOR = block(Warhammer40kmodModBlocks.ORK_FABRICATOR);
	public static final RegistryObject<Item> MEK_BRAIN = REGISTRY.register("mek_brain", () -> new MekBrainItem());
	public static final RegistryObject<Item> ORK_AMMO = REGISTRY.register("ork_ammo", () -> new OrkAmmoItem());
	public static final RegistryObject<Item> ORK_CHOPPA = REGISTRY.register("ork_choppa", () -> new OrkChoppaItem());
	public static final RegistryObject<Item> ORK_AXE_CHOPPA = REGISTRY.register("ork_axe_choppa", () -> new OrkAxeChoppaItem());
	public static final RegistryObject<Item> POWER_CLAW = REGISTRY.register("power_claw", () -> new PowerClawItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject, so the entity need not be
	 * registered yet. It then takes a background color, a highlight color and item properties.
	 * Both colors are ARGB ints; they are negative because the full-alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> PIRATE_TRADER_SPAWN_EGG = REGISTRY.register("pirate_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PIRATE_TRADER, -7453114, -14412266, new Item.Properties()));
	public static final RegistryObject<Item> TEEF = REGISTRY.register("teef", () -> new TeefItem());
	public static final RegistryObject<Item> TYRANID_MINIATURE = block(Warhammer40kmodModBlocks.TYRANID_MINIATURE);
	public static final RegistryObject<Item> ORK_MINIATURE = block(Warhammer40kmodModBlocks.ORK_MINIATURE);
	public static final RegistryObject<Item> PLASMA_REDSTONE = REGISTRY.register("plasma_redstone", () -> new PlasmaRedstoneItem());
	public static final RegistryObject<Item> PLASMA_CELL = block(Warhammer40kmodModBlocks.PLASMA_CELL);
	public static final RegistryObject<Item> PLASMA_CELL_EMPY = block(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY);
	public static final RegistryObject<Item> GUND_POWER_BARREL = block(Warhammer40kmodModBlocks.GUND_POWER_BARREL);
	public static final RegistryObject<Item> VIAL_BOTTLE = REGISTRY.register("vial_bottle", () -> new VialBottleItem());
	public static final RegistryObject<Item> BASE_VIAL = REGISTRY.register("base_vial", () -> new BaseVialItem());
	public static final RegistryObject<Item> BASE_VIAL_2 = REGISTRY.register("base_vial_2", () -> new BaseVial2Item());
	public static final RegistryObject<Item> POISON_VIAL_1 = REGISTRY.register("poison_vial_1", () -> new PoisonVial1Item());
	public static final RegistryObject<Item> POISON_VIAL_2 = REGISTRY.register("poison_vial_2", () -> new PoisonVial2Item());
	public static final RegistryObject<Item> WITHER_VIAL_1 = REGISTRY.register("wither_vial_1", () -> new WitherVial1Item());
	public static final RegistryObject<Item> WITHER_VIAL_2 = REGISTRY.register("wither_vial_2", () -> new WitherVial2Item());
	public static final RegistryObject<Item> TYRANID_BONE = REGISTRY.register("tyranid_bone", () -> new TyranidBoneItem());
	public static final RegistryObject<Item> TYRANID_CLAW = REGISTRY.register("tyranid_claw", () -> new TyranidClawItem());
	public static final RegistryObject<Item> TYRANID_SHELL = REGISTRY.register("tyranid_shell", () -> new TyranidShellItem());
	public static final RegistryObject<Item> TYRANID_PICKAXE = REGISTRY.register("tyranid_pickaxe", () -> new TyranidPickaxeItem());
	public static final RegistryObject<Item> TYRANID_SCYTHE = REGISTRY.register("tyranid_scythe", () -> new TyranidScytheItem());
	public static final RegistryObject<Item> TYRANID_SHELL_2 = REGISTRY.register("tyranid_shell_2", () -> new TyranidShell2Item());
	public static final RegistryObject<Item> TYRANID_BIG_CLAW = REGISTRY.register("tyranid_big_claw", () -> new TyranidBigClawItem());
	/**
	 * Same colors as RIPPER_SPAWN_EGG, so the two eggs render identically in inventories.
	 */
	public static final RegistryObject<Item> HORMAGAUNT_SPAWN_EGG = REGISTRY.register("hormagaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HORMAGAUNT, -5633, -8239239, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both egg layers render plain white.
	 */
	public static final RegistryObject<Item> BIGUNS_MACHINEGUN_SPAWN_EGG = REGISTRY.register("biguns_machinegun_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORK_CRUDE_AXE = REGISTRY.register("ork_crude_axe", () -> new OrkCrudeAxeItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM);
	public static final RegistryObject<Item> RED_INDICATOR = block(Warhammer40kmodModBlocks.RED_INDICATOR);
	public static final RegistryObject<Item> MECHANICUS_ARM = block(Warhammer40kmodModBlocks.MECHANICUS_ARM);
	public static final RegistryObject<Item> BLOOD_RAVEN_SPAWN_EGG = REGISTRY.register("blood_raven_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_RAVEN, -6750157, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DARK_LEGION_SPAWN_EGG = REGISTRY.register("dark_legion_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DARK_LEGION, -13421773, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_LAMP = block(Warhammer40kmodModBlocks.NECRON_LAMP);
	public static final RegistryObject<Item> NECRODERMIS_INGOT = REGISTRY.register("necrodermis_ingot", () -> new NecrodermisIngotItem());
	public static final RegistryObject<Item> NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE);
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS = REGISTRY.register("luminicense_necrodermis",
			() -> new LuminicenseNecrodermisItem());
	public static final RegistryObject<Item> RAW_NECRODERMIS = REGISTRY.register("raw_necrodermis", () -> new RawNecrodermisItem());
	public static final RegistryObject<Item> FIOTAK = REGISTRY.register("fiotak", () -> new FiotakItem());
	public static final RegistryObject<Item> FIOYTAK_ALLOY = REGISTRY.register("fioytak_alloy", () -> new FioytakAlloyItem());
	public static final RegistryObject<Item> PLASTEEL_PICKAXE = REGISTRY.register("plasteel_pickaxe", () -> new PlasteelPickaxeItem());

	/**
	 * Same four-piece pattern as the techpriest set. The ids must stay distinct, because each
	 * registers as its own item.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet",

			() -> new ScrapArmorItem.Helmet());
	public static final RegistryObject<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate",

			() -> new ScrapArmorItem.Chestplate());
	public static final RegistryObject<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings",

			() -> new ScrapArmorItem.Leggings());
	public static final RegistryObject<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots",

			() -> new ScrapArmorItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered, so only those two ids exist for
	 * it.
	 */
	public static final RegistryObject<Item> ORK_ARMOR_HELMET = REGISTRY.register("ork_armor_helmet",

			() -> new OrkArmorItem.Helmet());
	public static final RegistryObject<Item> ORK_ARMOR_CHESTPLATE = REGISTRY.register("ork_armor_chestplate",

			() -> new OrkArmorItem.Chestplate());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(Warhammer40kmodModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> NECRON_GLYPH = block(Warhammer40kmodModBlocks.NECRON_GLYPH);
	public static final RegistryObject<Item> STC_AUTOGUN_2 = REGISTRY.register("stc_autogun_2", () -> new STCAutogun2Item());
	public static final RegistryObject<Item> STC_CHAOS_MARINE_ARMOR = REGISTRY.register("stc_chaos_marine_armor",
			() -> new STCChaosMarineArmorItem());
	public static final RegistryObject<Item> BIG_GUNS_TURRET = REGISTRY.register("big_guns_turret", () -> new BigGunsTurretItem());
	public static final RegistryObject<Item> STC_BIGGUNS = REGISTRY.register("stc_bigguns", () -> new STCBiggunsItem());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_HELMET = REGISTRY.register("death_guard_armor_helmet",

			() -> new DeathGuardArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("death_guard_armor_chestplate",

			() -> new DeathGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_LEGGINGS = REGISTRY.register("death_guard_armor_leggings",

			() -> new DeathGuardArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_BOOTS = REGISTRY.register("death_guard_armor_boots",

			() -> new DeathGuardArmorItem.Boots());
	/**
	 * Same colors as HORMAGAUNT_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIPPER, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> SQUIG_SPORE = REGISTRY.register("squig_spore", () -> new SquigSporeItem());
	/**
	 * Each growth stage is a separate block, and each gets its own block item and item id here.
	 */
	public static final RegistryObject<Item> SQUIG_PLANT_1 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_1);
	public static final RegistryObject<Item> SQUIG_PLANT_2 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_2);
	public static final RegistryObject<Item> SQUIG_PLANT_3 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_3);
	public static final RegistryObject<Item> SQUIG_PLANT_4 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_4);
	public static final RegistryObject<Item> SQUIG_PLANT_5 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_5);
	public static final RegistryObject<Item> SQUIG_PLANT_6 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_6);
	public static final RegistryObject<Item> UNSTABLE_SCRAP = block(Warhammer40kmodModBlocks.UNSTABLE_SCRAP);
	public static final RegistryObject<Item> GRETCHIN_SPAWN_EGG = REGISTRY.register("gretchin_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GRETCHIN, -10053376, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> GENSTEALER_ARMOR_HELMET = REGISTRY.register("genstealer_armor_helmet",

			() -> new GenstealerArmorItem.Helmet());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_CHESTPLATE = REGISTRY.register("genstealer_armor_chestplate",

			() -> new GenstealerArmorItem.Chestplate());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_LEGGINGS = REGISTRY.register("genstealer_armor_leggings",

			() -> new GenstealerArmorItem.Leggings());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_BOOTS = REGISTRY.register("genstealer_armor_boots",

			() -> new GenstealerArmorItem.Boots());
	public static final RegistryObject<Item> DENSE_SHELL_CHUNK = REGISTRY.register("dense_shell_chunk", () -> new DenseShellChunkItem());
	public static final RegistryObject<Item> FERROCRETE_COLUMN = block(Warhammer40kmodModBlocks.FERROCRETE_COLUMN);
	public static final RegistryObject<Item> CHAOS_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE);

}
