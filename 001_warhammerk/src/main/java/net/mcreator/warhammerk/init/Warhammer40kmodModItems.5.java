package net.mcreator.warhammerk.init;
import net.mcreator.warhammerk.item.AmasecItem;
import net.mcreator.warhammerk.item.BeerMugItem;
import net.mcreator.warhammerk.item.ChaosCoinItem;
import net.mcreator.warhammerk.item.ChaufaConMayonesaItem;
import net.mcreator.warhammerk.item.CocodrileSuitItem;
import net.mcreator.warhammerk.item.CrucibleItem;
import net.mcreator.warhammerk.item.DakkaAmmoItem;
import net.mcreator.warhammerk.item.EmperorChildrenArmorItem;
import net.mcreator.warhammerk.item.FineAmasecItem;
import net.mcreator.warhammerk.item.FiotakBlindajeItem;
import net.mcreator.warhammerk.item.FirewarriorArmorItem;
import net.mcreator.warhammerk.item.GretchinBeerItem;
import net.mcreator.warhammerk.item.GretchinSporeItem;
import net.mcreator.warhammerk.item.HypherphaseSwordItem;
import net.mcreator.warhammerk.item.ImperialCoinStackItem;
import net.mcreator.warhammerk.item.LeoCoinItem;
import net.mcreator.warhammerk.item.NecronSpearItem;
import net.mcreator.warhammerk.item.NekitoCoinItem;
import net.mcreator.warhammerk.item.OrkBeerItem;
import net.mcreator.warhammerk.item.OrkSporeItem;
import net.mcreator.warhammerk.item.QuaddisItem;
import net.mcreator.warhammerk.item.RahzvodItem;
import net.mcreator.warhammerk.item.RotgutBoozeItem;
import net.mcreator.warhammerk.item.STCMechanicusAxeItem;
import net.mcreator.warhammerk.item.STCMechanicusDrillItem;
import net.mcreator.warhammerk.item.STCToasterItem;
import net.mcreator.warhammerk.item.SalamanderArmorItem;
import net.mcreator.warhammerk.item.SantaMarineArmorItem;
import net.mcreator.warhammerk.item.SantahatItem;
import net.mcreator.warhammerk.item.SilentKingArmorItem;
import net.mcreator.warhammerk.item.SpaceMarineGeneticSeedItem;
import net.mcreator.warhammerk.item.SquigBeerItem;
import net.mcreator.warhammerk.item.TachyonArrowItem;
import net.mcreator.warhammerk.item.TammyCoinItem;
import net.mcreator.warhammerk.item.TauFabricItem;
import net.mcreator.warhammerk.item.TauPulseAmmoItem;
import net.mcreator.warhammerk.item.ThousandSonsArmorItem;
import net.mcreator.warhammerk.item.TranqItem;
import net.mcreator.warhammerk.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {

    /**
     * Static fields initialize in the order they are written, so this field must stay first. Every
     * entry below calls REGISTRY.register or block(...) during class initialization, and if this
     * were declared after any of them it would still be null at that point and throw. The
     * namespace string becomes the first half of every item ID, for example
     * "warhammer40kmod:gretchin_spore".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS, "warhammer40kmod"
    );
    /**
     * The string is the item's permanent registry path. It must be lowercase letters, digits, '_',
     * '-', '.' or '/', or the resource location is rejected. Registering the same path twice on
     * one DeferredRegister throws. Renaming a path orphans stacks already saved in worlds, and it
     * breaks recipes, loot tables, models and lang entries keyed by the old ID. The lambda is kept
     * and only run when the item registry fires, so the item object does not exist yet while this
     * class initializes.
     */
    public static final RegistryObject<Item> GRETCHIN_SPORE = REGISTRY.register(
            "gretchin_spore", () -> new GretchinSporeItem()
    );
    public static final RegistryObject<Item> ORK_SPORE = REGISTRY.register(
            "ork_spore", () -> new OrkSporeItem()
    );
    /**
     * block(...) receives the block's own registry object. Reading Warhammer40kmodModBlocks here
     * forces that class to initialize before this field can be set.
     */
    public static final RegistryObject<Item> ORK_PLANT_1 = block(
            Warhammer40kmodModBlocks.ORK_PLANT_1
    );
    public static final RegistryObject<Item> ORK_PLANT_2 = block(
            Warhammer40kmodModBlocks.ORK_PLANT_2
    );
    public static final RegistryObject<Item> ORK_PLANT_3 = block(
            Warhammer40kmodModBlocks.ORK_PLANT_3
    );
    public static final RegistryObject<Item> ORK_PLANT_4 = block(
            Warhammer40kmodModBlocks.ORK_PLANT_4
    );
    public static final RegistryObject<Item> ORK_PLANT_5 = block(
            Warhammer40kmodModBlocks.ORK_PLANT_5
    );
    public static final RegistryObject<Item> ORK_PLANT_6 = block(
            Warhammer40kmodModBlocks.ORK_PLANT_6
    );
    public static final RegistryObject<Item> GRET_1_PLANT = block(
            Warhammer40kmodModBlocks.GRET_1_PLANT
    );
    public static final RegistryObject<Item> GRET_2_PLANT = block(
            Warhammer40kmodModBlocks.GRET_2_PLANT
    );
    public static final RegistryObject<Item> GRET_3_PLANT = block(
            Warhammer40kmodModBlocks.GRET_3_PLANT
    );
    public static final RegistryObject<Item> GRET_4_PLANT = block(
            Warhammer40kmodModBlocks.GRET_4_PLANT
    );
    public static final RegistryObject<Item> GRET_5_PLANT = block(
            Warhammer40kmodModBlocks.GRET_5_PLANT
    );
    public static final RegistryObject<Item> GRET_6_PLANT = block(
            Warhammer40kmodModBlocks.GRET_6_PLANT
    );
    public static final RegistryObject<Item> TACHYON_ARROW = REGISTRY.register(
            "tachyon_arrow", () -> new TachyonArrowItem()
    );
    public static final RegistryObject<Item> STC_MECHANICUS_AXE = REGISTRY.register(
            "stc_mechanicus_axe", () -> new STCMechanicusAxeItem()
    );
    public static final RegistryObject<Item> STC_MECHANICUS_DRILL = REGISTRY.register(
            "stc_mechanicus_drill", () -> new STCMechanicusDrillItem()
    );
    public static final RegistryObject<Item> STC_TOASTER = REGISTRY.register(
            "stc_toaster", () -> new STCToasterItem()
    );
    /**
     * ForgeSpawnEggItem takes the entity's registry object rather than the EntityType itself. The
     * type is therefore only looked up when the egg is used, and entities need not be registered
     * before items. The two ints are the egg's base and spot colors as packed 0xAARRGGBB values.
     * They are negative because the alpha byte is 0xFF. For example, -205 is 0xFFFFFF33, which
     * gives the RGB 0xFFFF33.
     */
    public static final RegistryObject<Item> TERMAGAUNT_SPAWN_EGG = REGISTRY.register(
            "termagaunt_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TERMAGAUNT, -5633, -8239239, new Item.Properties())
    );
    /**
     * Block items for stairs are registered through the same helper as every other block, so the
     * item's ID follows whatever path block(...) derives from the block entry.
     */
    public static final RegistryObject<Item> DARK_FERROCRETE_BRICK_STAIRS = block(
            Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_STAIRS
    );
    public static final RegistryObject<Item> GREEN_FERROCRETE_BRICK_STAIRS = block(
            Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_STAIRS
    );
    public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK_STAIRS = block(
            Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_STAIRS
    );
    public static final RegistryObject<Item> SPACE_MARINE_GENETIC_SEED = REGISTRY.register(
            "space_marine_genetic_seed", () -> new SpaceMarineGeneticSeedItem()
    );
    public static final RegistryObject<Item> FERROCRETE_COLUMN_TOP = block(
            Warhammer40kmodModBlocks.FERROCRETE_COLUMN_TOP
    );
    public static final RegistryObject<Item> BARBED_WIRE = block(
            Warhammer40kmodModBlocks.BARBED_WIRE
    );
    public static final RegistryObject<Item> TAU_LAMP_2 = block(
            Warhammer40kmodModBlocks.TAU_LAMP_2
    );
    public static final RegistryObject<Item> NECRON_LAMP_2 = block(
            Warhammer40kmodModBlocks.NECRON_LAMP_2
    );
    public static final RegistryObject<Item> IMPERIAL_LAMP = block(
            Warhammer40kmodModBlocks.IMPERIAL_LAMP
    );
    public static final RegistryObject<Item> FERROCRETE_STATUE_1 = block(
            Warhammer40kmodModBlocks.FERROCRETE_STATUE_1
    );
    public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_1 = block(
            Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_1
    );
    public static final RegistryObject<Item> FERROCRETE_STATUE_2 = block(
            Warhammer40kmodModBlocks.FERROCRETE_STATUE_2
    );
    public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_2 = block(
            Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_2
    );
    public static final RegistryObject<Item> FERROCRETE_STATUE_3 = block(
            Warhammer40kmodModBlocks.FERROCRETE_STATUE_3
    );
    public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_3 = block(
            Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_3
    );


    /**
     * Same pattern as the block entries above: one item per block registry object. Reordering
     * these lines changes the order of registration but not the IDs.
     */
    public static final RegistryObject<Item> CHAOS_SYMBOL_BLOCK = block(
            Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK
    );
    public static final RegistryObject<Item> CHAOS_SYMBOL_BLOCK_2 = block(
            Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK_2
    );
    public static final RegistryObject<Item> FERROCRETE_GLASS = block(
            Warhammer40kmodModBlocks.FERROCRETE_GLASS
    );
    public static final RegistryObject<Item> GRETCHIN_MINIATURE = block(
            Warhammer40kmodModBlocks.GRETCHIN_MINIATURE
    );
    public static final RegistryObject<Item> ULTRAMARINE_MINIATURE = block(
            Warhammer40kmodModBlocks.ULTRAMARINE_MINIATURE
    );
    public static final RegistryObject<Item> DREADNAUT_MINI = block(
            Warhammer40kmodModBlocks.DREADNAUT_MINI
    );
    /**
     * These colors follow the same packed-ARGB rule as the termagaunt egg, so any replacement
     * needs the alpha byte set or the egg renders transparent.
     */
    public static final RegistryObject<Item> VILLAGER_DEMON_SPAWN_EGG = REGISTRY.register(
            "villager_demon_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VILLAGER_DEMON, -6750208, -3394816, new Item.Properties())
    );
    public static final RegistryObject<Item> ELDAR_GEMSTONE_ORE = block(
            Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE
    );
    public static final RegistryObject<Item> MEGA_SUMPROCK_SPAWN_EGG = REGISTRY.register(
            "mega_sumprock_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGA_SUMPROCK, -13408768, -205, new Item.Properties())
    );
    public static final RegistryObject<Item> TZEENCH_PIGEON_SPAWN_EGG = REGISTRY.register(
            "tzeench_pigeon_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_PIGEON, -10981192, -7966776, new Item.Properties())
    );
    /**
     * Armor pieces are separate registry entries, each built from a nested slot class of one armor
     * item type. Each path ends in the slot name, and the four entries of a set must keep distinct
     * paths or registration throws on the duplicate.
     */
    public static final RegistryObject<Item> FIREWARRIOR_ARMOR_HELMET = REGISTRY.register(
            "firewarrior_armor_helmet", () -> new FirewarriorArmorItem.Helmet()
    );
    public static final RegistryObject<Item> FIREWARRIOR_ARMOR_CHESTPLATE = REGISTRY.register(
            "firewarrior_armor_chestplate", () -> new FirewarriorArmorItem.Chestplate()
    );
    public static final RegistryObject<Item> FIREWARRIOR_ARMOR_LEGGINGS = REGISTRY.register(
            "firewarrior_armor_leggings", () -> new FirewarriorArmorItem.Leggings()
    );
    public static final RegistryObject<Item> FIREWARRIOR_ARMOR_BOOTS = REGISTRY.register(
            "firewarrior_armor_boots", () -> new FirewarriorArmorItem.Boots()
    );
    public static final RegistryObject<Item> IMPERIAL_COIN_STACK = REGISTRY.register(
            "imperial_coin_stack", () -> new ImperialCoinStackItem()
    );
    public static final RegistryObject<Item> COIN_BLOCK = block(
            Warhammer40kmodModBlocks.COIN_BLOCK
    );
    public static final RegistryObject<Item> GROUND_MINE = block(
            Warhammer40kmodModBlocks.GROUND_MINE
    );
    public static final RegistryObject<Item> GROUND_MINE_CAMO = block(
            Warhammer40kmodModBlocks.GROUND_MINE_CAMO
    );
    public static final RegistryObject<Item> GROUND_MINE_INVISIBLE = block(
            Warhammer40kmodModBlocks.GROUND_MINE_INVISIBLE
    );
    public static final RegistryObject<Item> WRENCH = REGISTRY.register(
            "wrench", () -> new WrenchItem()
    );
    public static final RegistryObject<Item> DAKKA_AMMO = REGISTRY.register(
            "dakka_ammo", () -> new DakkaAmmoItem()
    );
    public static final RegistryObject<Item> PIRATE_GRETCHIN_SPAWN_EGG = REGISTRY.register(
            "pirate_gretchin_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PIRATE_GRETCHIN, -10053376, -13408513, new Item.Properties())
    );
    /**
     * This egg shares its base color with PIRATE_GRETCHIN_SPAWN_EGG, so the second int is the only
     * color that tells the two eggs apart.
     */
    public static final RegistryObject<Item> SELLER_GRETCHIN_SPAWN_EGG = REGISTRY.register(
            "seller_gretchin_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SELLER_GRETCHIN, -10053376, -6684877, new Item.Properties())
    );
    public static final RegistryObject<Item> NECRON_STAIRS = block(
            Warhammer40kmodModBlocks.NECRON_STAIRS
    );
    public static final RegistryObject<Item> NECRON_SLAB = block(
            Warhammer40kmodModBlocks.NECRON_SLAB
    );
    public static final RegistryObject<Item> CHAOS_COIN = REGISTRY.register(
            "chaos_coin", () -> new ChaosCoinItem()
    );
    public static final RegistryObject<Item> LEO_COIN = REGISTRY.register(
            "leo_coin", () -> new LeoCoinItem()
    );
    public static final RegistryObject<Item> TAMMY_COIN = REGISTRY.register(
            "tammy_coin", () -> new TammyCoinItem()
    );
    public static final RegistryObject<Item> NEKITO_COIN = REGISTRY.register(
            "nekito_coin", () -> new NekitoCoinItem()
    );
    public static final RegistryObject<Item> CHAUFA_CON_MAYONESA = REGISTRY.register(
            "chaufa_con_mayonesa", () -> new ChaufaConMayonesaItem()
    );
    public static final RegistryObject<Item> SILENT_KING_ARMOR_HELMET = REGISTRY.register(
            "silent_king_armor_helmet", () -> new SilentKingArmorItem.Helmet()
    );
    public static final RegistryObject<Item> SILENT_KING_ARMOR_CHESTPLATE = REGISTRY.register(
            "silent_king_armor_chestplate", () -> new SilentKingArmorItem.Chestplate()
    );
    public static final RegistryObject<Item> SILENT_KING_ARMOR_LEGGINGS = REGISTRY.register(
            "silent_king_armor_leggings", () -> new SilentKingArmorItem.Leggings()
    );
    public static final RegistryObject<Item> SILENT_KING_ARMOR_BOOTS = REGISTRY.register(
            "silent_king_armor_boots", () -> new SilentKingArmorItem.Boots()
    );
    public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_HELMET = REGISTRY.register(
            "emperor_children_armor_helmet", () -> new EmperorChildrenArmorItem.Helmet()
    );
    public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_CHESTPLATE = REGISTRY.register(
            "emperor_children_armor_chestplate", () -> new EmperorChildrenArmorItem.Chestplate()
    );
    public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_LEGGINGS = REGISTRY.register(
            "emperor_children_armor_leggings", () -> new EmperorChildrenArmorItem.Leggings()
    );
    public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_BOOTS = REGISTRY.register(
            "emperor_children_armor_boots", () -> new EmperorChildrenArmorItem.Boots()
    );
    public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_HELMET = REGISTRY.register(
            "thousand_sons_armor_helmet", () -> new ThousandSonsArmorItem.Helmet()
    );
    public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_CHESTPLATE = REGISTRY.register(
            "thousand_sons_armor_chestplate", () -> new ThousandSonsArmorItem.Chestplate()
    );
    public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_LEGGINGS = REGISTRY.register(
            "thousand_sons_armor_leggings", () -> new ThousandSonsArmorItem.Leggings()
    );
    public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_BOOTS = REGISTRY.register(
            "thousand_sons_armor_boots", () -> new ThousandSonsArmorItem.Boots()
    );
    public static final RegistryObject<Item> SALAMANDER_ARMOR_HELMET = REGISTRY.register(
            "salamander_armor_helmet", () -> new SalamanderArmorItem.Helmet()
    );
    public static final RegistryObject<Item> SALAMANDER_ARMOR_CHESTPLATE = REGISTRY.register(
            "salamander_armor_chestplate", () -> new SalamanderArmorItem.Chestplate()
    );
    public static final RegistryObject<Item> SALAMANDER_ARMOR_LEGGINGS = REGISTRY.register(
            "salamander_armor_leggings", () -> new SalamanderArmorItem.Leggings()
    );
    public static final RegistryObject<Item> SALAMANDER_ARMOR_BOOTS = REGISTRY.register(
            "salamander_armor_boots", () -> new SalamanderArmorItem.Boots()
    );
    public static final RegistryObject<Item> HYPHERPHASE_SWORD = REGISTRY.register(
            "hypherphase_sword", () -> new HypherphaseSwordItem()
    );
    public static final RegistryObject<Item> NECRON_SPEAR = REGISTRY.register(
            "necron_spear", () -> new NecronSpearItem()
    );
    public static final RegistryObject<Item> COCODRILE_SUIT_HELMET = REGISTRY.register(
            "cocodrile_suit_helmet", () -> new CocodrileSuitItem.Helmet()
    );
    public static final RegistryObject<Item> COCODRILE_SUIT_CHESTPLATE = REGISTRY.register(
            "cocodrile_suit_chestplate", () -> new CocodrileSuitItem.Chestplate()
    );
    public static final RegistryObject<Item> COCODRILE_SUIT_LEGGINGS = REGISTRY.register(
            "cocodrile_suit_leggings", () -> new CocodrileSuitItem.Leggings()
    );
    public static final RegistryObject<Item> COCODRILE_SUIT_BOOTS = REGISTRY.register(
            "cocodrile_suit_boots", () -> new CocodrileSuitItem.Boots()
    );
    public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register(
            "crucible", () -> new CrucibleItem()
    );
    /**
     * Only the head and chest slots are registered for this set, so nothing under a leggings or
     * boots path exists for it.
     */
    public static final RegistryObject<Item> SANTA_MARINE_ARMOR_HELMET = REGISTRY.register(
            "santa_marine_armor_helmet", () -> new SantaMarineArmorItem.Helmet()
    );
    public static final RegistryObject<Item> SANTA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register(
            "santa_marine_armor_chestplate", () -> new SantaMarineArmorItem.Chestplate()
    );
    public static final RegistryObject<Item> SANTAHAT_HELMET = REGISTRY.register(
            "santahat_helmet", () -> new SantahatItem.Helmet()
    );
    public static final RegistryObject<Item> FIOTAK_BLINDAJE = REGISTRY.register(
            "fiotak_blindaje", () -> new FiotakBlindajeItem()
    );
    public static final RegistryObject<Item> TAU_FABRIC = REGISTRY.register(
            "tau_fabric", () -> new TauFabricItem()
    );
    public static final RegistryObject<Item> TAU_PULSE_AMMO = REGISTRY.register(
            "tau_pulse_ammo", () -> new TauPulseAmmoItem()
    );
    /**
     * The drink items from here to the end are plain single registrations. Each supplier runs
     * once, when the item registry fires, and the resulting Item is what .get() later returns.
     */
    public static final RegistryObject<Item> BEER_MUG = REGISTRY.register(
            "beer_mug", () -> new BeerMugItem()
    );
    public static final RegistryObject<Item> ORK_BEER = REGISTRY.register(
            "ork_beer", () -> new OrkBeerItem()
    );
    public static final RegistryObject<Item> SQUIG_BEER = REGISTRY.register(
            "squig_beer", () -> new SquigBeerItem()
    );
    public static final RegistryObject<Item> GRETCHIN_BEER = REGISTRY.register(
            "gretchin_beer", () -> new GretchinBeerItem()
    );
    public static final RegistryObject<Item> AMASEC = REGISTRY.register(
            "amasec", () -> new AmasecItem()
    );
    public static final RegistryObject<Item> FINE_AMASEC = REGISTRY.register(
            "fine_amasec", () -> new FineAmasecItem()
    );
    public static final RegistryObject<Item> ROTGUT_BOOZE = REGISTRY.register(
            "rotgut_booze", () -> new RotgutBoozeItem()
    );
    public static final RegistryObject<Item> QUADDIS = REGISTRY.register(
            "quaddis", () -> new QuaddisItem()
    );
    public static final RegistryObject<Item> TRANQ = REGISTRY.register(
            "tranq", () -> new TranqItem()
    );
    public static final RegistryObject<Item> RAHZVOD = REGISTRY.register(
            "rahzvod", () -> new RahzvodItem()
    );
}
