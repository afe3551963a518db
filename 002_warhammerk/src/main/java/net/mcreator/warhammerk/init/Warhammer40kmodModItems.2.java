package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.BeerMugItem;
import net.mcreator.warhammerk.item.BigDakkaItem;
import net.mcreator.warhammerk.item.BomStickItem;
import net.mcreator.warhammerk.item.DakkaAmmoItem;
import net.mcreator.warhammerk.item.GretchinBeerItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisNuggetItem;
import net.mcreator.warhammerk.item.NecronComponentItem;
import net.mcreator.warhammerk.item.NecronPariahArmorItem;
import net.mcreator.warhammerk.item.NecronWarriorArmorItem;
import net.mcreator.warhammerk.item.OrkAmmoItem;
import net.mcreator.warhammerk.item.OrkAxeChoppaItem;
import net.mcreator.warhammerk.item.OrkBeerItem;
import net.mcreator.warhammerk.item.OrkChoppaItem;
import net.mcreator.warhammerk.item.OrkCrudeAxeItem;
import net.mcreator.warhammerk.item.PiztolItem;
import net.mcreator.warhammerk.item.PowerClawItem;
import net.mcreator.warhammerk.item.ScrapArmorItem;
import net.mcreator.warhammerk.item.ShootaItem;
import net.mcreator.warhammerk.item.SilentKingArmorItem;
import net.mcreator.warhammerk.item.SquigBeerItem;
import net.mcreator.warhammerk.item.SquigMeatCookedItem;
import net.mcreator.warhammerk.item.SquigmeatItem;
import net.mcreator.warhammerk.item.TrazynArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static field so other code can reach each one through its
 * RegistryObject. Static initializers run top to bottom when the class first loads, and each
 * register call only queues a supplier. The item objects themselves are built later, when the item
 * registry event fires.
 */
public class Warhammer40kmodModItems {
	/**
	 * This field must stay above every register call. Static fields initialize in textual order,
	 * so moving it lower would leave it null when the first register call runs. The
	 * "warhammer40kmod" namespace prefixes every name registered below. Calling get() on any of
	 * these objects works only after this register has been attached to the mod event bus and the
	 * item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Spawn egg colours are packed ARGB ints, given as primary then secondary. For example,
	 * -16777216 is 0xFF000000, which is opaque black, and -16738048 is 0xFF009900. The entity
	 * RegistryObject is passed itself rather than its get() result, so the entity type is looked
	 * up only when the egg is used. Entity registration need not have finished when this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> NECRON_WARRIOR_SPAWN_EGG = REGISTRY.register("necron_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_WARRIOR, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_DESTROYER, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_TOMB_SPIDER_SPAWN_EGG = REGISTRY.register("necron_tomb_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_TOMB_SPIDER, -16777216, -15292138, new Item.Properties()));
	/**
	 * Each armor piece is its own registry entry, built from a nested class of the set's item
	 * class. The registered name is saved with item stacks in worlds. Renaming an entry makes
	 * existing stacks of it disappear on load.
	 */
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_HELMET = REGISTRY.register("necron_warrior_armor_helmet", () -> new NecronWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("necron_warrior_armor_chestplate", () -> new NecronWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("necron_warrior_armor_leggings", () -> new NecronWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_BOOTS = REGISTRY.register("necron_warrior_armor_boots", () -> new NecronWarriorArmorItem.Boots());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_HELMET = REGISTRY.register("necron_pariah_armor_helmet", () -> new NecronPariahArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_CHESTPLATE = REGISTRY.register("necron_pariah_armor_chestplate", () -> new NecronPariahArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_LEGGINGS = REGISTRY.register("necron_pariah_armor_leggings", () -> new NecronPariahArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_BOOTS = REGISTRY.register("necron_pariah_armor_boots", () -> new NecronPariahArmorItem.Boots());
	public static final RegistryObject<Item> SILENT_KING_ARMOR_HELMET = REGISTRY.register("silent_king_armor_helmet", () -> new SilentKingArmorItem.Helmet());
	public static final RegistryObject<Item> SILENT_KING_ARMOR_CHESTPLATE = REGISTRY.register("silent_king_armor_chestplate", () -> new SilentKingArmorItem.Chestplate());
	public static final RegistryObject<Item> SILENT_KING_ARMOR_LEGGINGS = REGISTRY.register("silent_king_armor_leggings", () -> new SilentKingArmorItem.Leggings());
	public static final RegistryObject<Item> SILENT_KING_ARMOR_BOOTS = REGISTRY.register("silent_king_armor_boots", () -> new SilentKingArmorItem.Boots());
	public static final RegistryObject<Item> TRAZYN_ARMOR_HELMET = REGISTRY.register("trazyn_armor_helmet", () -> new TrazynArmorItem.Helmet());
	public static final RegistryObject<Item> TRAZYN_ARMOR_CHESTPLATE = REGISTRY.register("trazyn_armor_chestplate", () -> new TrazynArmorItem.Chestplate());
	public static final RegistryObject<Item> TRAZYN_ARMOR_LEGGINGS = REGISTRY.register("trazyn_armor_leggings", () -> new TrazynArmorItem.Leggings());
	public static final RegistryObject<Item> TRAZYN_ARMOR_BOOTS = REGISTRY.register("trazyn_armor_boots", () -> new TrazynArmorItem.Boots());
	/**
	 * Block items are created through block(...), which takes the block's RegistryObject from the
	 * block registry class. That block field must therefore already exist when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> NECRON_LAMP_2 = block(Warhammer40kmodModBlocks.NECRON_LAMP_2);
	public static final RegistryObject<Item> NECRON_STAIRS = block(Warhammer40kmodModBlocks.NECRON_STAIRS);
	public static final RegistryObject<Item> NECRON_SLAB = block(Warhammer40kmodModBlocks.NECRON_SLAB);
	public static final RegistryObject<Item> NECRON_LETTER_A = block(Warhammer40kmodModBlocks.NECRON_LETTER_A);
	public static final RegistryObject<Item> NECRON_LETTER_B = block(Warhammer40kmodModBlocks.NECRON_LETTER_B);
	public static final RegistryObject<Item> NECRON_LETTER_C = block(Warhammer40kmodModBlocks.NECRON_LETTER_C);
	public static final RegistryObject<Item> NECRON_LETTER_D = block(Warhammer40kmodModBlocks.NECRON_LETTER_D);
	public static final RegistryObject<Item> NECRON_LETTER_E = block(Warhammer40kmodModBlocks.NECRON_LETTER_E);
	public static final RegistryObject<Item> NECRON_LETTER_F = block(Warhammer40kmodModBlocks.NECRON_LETTER_F);
	public static final RegistryObject<Item> NECRON_LETTER_G = block(Warhammer40kmodModBlocks.NECRON_LETTER_G);
	public static final RegistryObject<Item> NECRON_LETTER_H = block(Warhammer40kmodModBlocks.NECRON_LETTER_H);
	public static final RegistryObject<Item> NECRON_LETTER_I = block(Warhammer40kmodModBlocks.NECRON_LETTER_I);
	public static final RegistryObject<Item> NECRON_LETTER_J = block(Warhammer40kmodModBlocks.NECRON_LETTER_J);
	public static final RegistryObject<Item> NECRON_LETTER_K = block(Warhammer40kmodModBlocks.NECRON_LETTER_K);
	public static final RegistryObject<Item> NECRON_LETTER_L = block(Warhammer40kmodModBlocks.NECRON_LETTER_L);
	public static final RegistryObject<Item> NECRON_LETTER_M = block(Warhammer40kmodModBlocks.NECRON_LETTER_M);
	public static final RegistryObject<Item> NECRON_LETTER_N = block(Warhammer40kmodModBlocks.NECRON_LETTER_N);
	public static final RegistryObject<Item> NECRON_LETTER_O = block(Warhammer40kmodModBlocks.NECRON_LETTER_O);
	public static final RegistryObject<Item> NECRON_LETTER_P = block(Warhammer40kmodModBlocks.NECRON_LETTER_P);
	public static final RegistryObject<Item> NECRON_LETTER_Q = block(Warhammer40kmodModBlocks.NECRON_LETTER_Q);
	public static final RegistryObject<Item> NECRON_LETTER_R = block(Warhammer40kmodModBlocks.NECRON_LETTER_R);
	public static final RegistryObject<Item> NECRON_LETTER_T = block(Warhammer40kmodModBlocks.NECRON_LETTER_T);
	public static final RegistryObject<Item> NECRON_LETTER_U = block(Warhammer40kmodModBlocks.NECRON_LETTER_U);
	public static final RegistryObject<Item> NECRON_LETTER_U_2 = block(Warhammer40kmodModBlocks.NECRON_LETTER_U_2);
	public static final RegistryObject<Item> NECRON_LETTER_V = block(Warhammer40kmodModBlocks.NECRON_LETTER_V);
	public static final RegistryObject<Item> NECRON_LETTER_Y = block(Warhammer40kmodModBlocks.NECRON_LETTER_Y);
	public static final RegistryObject<Item> NECRON_LETTER_Y_2 = block(Warhammer40kmodModBlocks.NECRON_LETTER_Y_2);
	/**
	 * Each supplier builds a fresh item. The registry rejects the same Item object registered
	 * under two names, so a supplier must never return a shared instance.
	 */
	public static final RegistryObject<Item> SILENT_KING_SPAWN_EGG = REGISTRY.register("silent_king_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SILENT_KING, -6122152, -16738048, new Item.Properties()));
	/**
	 * Plain items are constructed with no arguments. Their properties, such as stack size and tab,
	 * come from each item class's own constructor.
	 */
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS_NUGGET = REGISTRY.register("luminicense_necrodermis_nugget", () -> new LuminicenseNecrodermisNuggetItem());
	public static final RegistryObject<Item> NECRON_COMPONENT = REGISTRY.register("necron_component", () -> new NecronComponentItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM_NECRON = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON);
	public static final RegistryObject<Item> FLAYED_NECRON_SPAWN_EGG = REGISTRY.register("flayed_necron_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FLAYED_NECRON, -14015709, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PARIAH_NECRON_SPAWN_EGG = REGISTRY.register("pariah_necron_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PARIAH_NECRON, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> SCRAP_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS);
	public static final RegistryObject<Item> SCRAP_SLAB = block(Warhammer40kmodModBlocks.SCRAP_SLAB);
	public static final RegistryObject<Item> SCRAP_PANE_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK);
	public static final RegistryObject<Item> SCRAP_PANE_BLOCK_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_2);
	public static final RegistryObject<Item> SCRAP_PANE_BLOCK_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_3);
	public static final RegistryObject<Item> SCRAP_PANE_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS);
	public static final RegistryObject<Item> SCRAP_PANE_STAIRS_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_2);
	public static final RegistryObject<Item> SCRAP_PANE_STAIRS_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_3);
	public static final RegistryObject<Item> SCRAP_PANE_SLAB = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB);
	public static final RegistryObject<Item> SCRAP_PANE_SLAB_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_2);
	public static final RegistryObject<Item> SCRAP_PANE_SLAB_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_3);
	public static final RegistryObject<Item> SCRAP_PANE_A_1 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_1);
	public static final RegistryObject<Item> SCRAP_PANE_A_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_2);
	public static final RegistryObject<Item> SCRAP_PANE_A_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_3);
	/**
	 * The weapon and ammo items are registered independently. Any link between a gun and its ammo
	 * lives in the item classes, not in the order of these fields.
	 */
	public static final RegistryObject<Item> SHOOTA = REGISTRY.register("shoota", () -> new ShootaItem());
	public static final RegistryObject<Item> PIZTOL = REGISTRY.register("piztol", () -> new PiztolItem());
	public static final RegistryObject<Item> ORK_AMMO = REGISTRY.register("ork_ammo", () -> new OrkAmmoItem());
	public static final RegistryObject<Item> BIG_DAKKA = REGISTRY.register("big_dakka", () -> new BigDakkaItem());
	public static final RegistryObject<Item> DAKKA_AMMO = REGISTRY.register("dakka_ammo", () -> new DakkaAmmoItem());
	public static final RegistryObject<Item> ORK_CRUDE_AXE = REGISTRY.register("ork_crude_axe", () -> new OrkCrudeAxeItem());
	public static final RegistryObject<Item> ORK_CHOPPA = REGISTRY.register("ork_choppa", () -> new OrkChoppaItem());
	public static final RegistryObject<Item> ORK_AXE_CHOPPA = REGISTRY.register("ork_axe_choppa", () -> new OrkAxeChoppaItem());
	public static final RegistryObject<Item> POWER_CLAW = REGISTRY.register("power_claw", () -> new PowerClawItem());
	public static final RegistryObject<Item> BOM_STICK = REGISTRY.register("bom_stick", () -> new BomStickItem());
	/**
	 * All squig eggs from here through red_squiggoth share the colours -7267810 and -52429, so in
	 * the inventory they can be told apart only by name.
	 */
	public static final RegistryObject<Item> SQUIG_SPAWN_EGG = REGISTRY.register("squig_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_SQUIG_SPAWN_EGG = REGISTRY.register("agressive_squig_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.AGRESSIVE_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SQUIG_SPAWN_EGG = REGISTRY.register("big_squig_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RIDABLE_BIG_SQUIG_SPAWN_EGG = REGISTRY.register("ridable_big_squig_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SQUIG_AGRESSIVE_SPAWN_EGG = REGISTRY.register("big_squig_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RED_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("red_squiggoth_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RED_SQUIGGOTH, -7267810, -52429, new Item.Properties()));
	/**
	 * These two squiggoth eggs switch the secondary colour to -12229598 while keeping the squig
	 * primary colour.
	 */
	public static final RegistryObject<Item> GREEN_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("green_squiggoth_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GREEN_SQUIGGOTH, -7267810, -12229598, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("tank_squiggoth_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TANK_SQUIGGOTH, -7267810, -12229598, new Item.Properties()));
	/**
	 * The ork eggs reuse -10249392 / -583142 for melee, big and armored orks. The gretchin eggs
	 * share primary -10053376 and differ only in their secondary colour.
	 */
	public static final RegistryObject<Item> MELEE_ORK_SPAWN_EGG = REGISTRY.register("melee_ork_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MELEE_ORK, -10249392, -583142, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTA_ORK_SPAWN_EGG = REGISTRY.register("shoota_ork_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHOOTA_ORK, -9593754, -1559721, new Item.Properties()));
	public static final RegistryObject<Item> ORK_CREEPER_SPAWN_EGG = REGISTRY.register("ork_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_CREEPER, -11239636, -14539743, new Item.Properties()));
	public static final RegistryObject<Item> GRETCHIN_SPAWN_EGG = REGISTRY.register("gretchin_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GRETCHIN, -10053376, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_GRETCHIN_SPAWN_EGG = REGISTRY.register("pirate_gretchin_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PIRATE_GRETCHIN, -10053376, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ORK_SPAWN_EGG = REGISTRY.register("big_ork_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_ORK, -10249392, -583142, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ORK_ARMOR_SPAWN_EGG = REGISTRY.register("big_ork_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_ORK_ARMOR, -10249392, -583142, new Item.Properties()));
	public static final RegistryObject<Item> SELLER_GRETCHIN_SPAWN_EGG = REGISTRY.register("seller_gretchin_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SELLER_GRETCHIN, -10053376, -6684877, new Item.Properties()));
	/**
	 * Registry names must be unique lowercase resource paths within the namespace. Registering a
	 * name twice fails when the register fires, not when this field initializes.
	 */
	public static final RegistryObject<Item> SQUIGMEAT = REGISTRY.register("squigmeat", () -> new SquigmeatItem());
	public static final RegistryObject<Item> SQUIG_MEAT_COOKED = REGISTRY.register("squig_meat_cooked", () -> new SquigMeatCookedItem());
	public static final RegistryObject<Item> BEER_MUG = REGISTRY.register("beer_mug", () -> new BeerMugItem());
	public static final RegistryObject<Item> ORK_BEER = REGISTRY.register("ork_beer", () -> new OrkBeerItem());
	public static final RegistryObject<Item> SQUIG_BEER = REGISTRY.register("squig_beer", () -> new SquigBeerItem());
	public static final RegistryObject<Item> GRETCHIN_BEER = REGISTRY.register("gretchin_beer", () -> new GretchinBeerItem());
	/**
	 * Only the helmet and chestplate of this set are registered here. Any recipe, loot table or
	 * tag that names the other pieces under this namespace would not resolve to an item.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet", () -> new ScrapArmorItem.Helmet());
	public static final RegistryObject<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate", () -> new ScrapArmorItem.Chestplate());

}
