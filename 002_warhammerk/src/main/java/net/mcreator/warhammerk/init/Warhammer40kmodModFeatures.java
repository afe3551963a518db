/*
 * Declares the mod's world-generation feature types through Forge's deferred registry, so that
 * each one is built and entered into the game's feature registry under the warhammer40kmod
 * namespace at the point in loading where Forge allows it. One static DeferredRegister collects,
 * for each feature, a registry name and a constructor reference, and every call hands back a
 * RegistryObject handle that other code keeps and resolves later. No feature is constructed while
 * this class initializes. The constructors run only when Forge fires the registry event for
 * features, and Forge delivers that event to a DeferredRegister only once it has been attached to
 * the mod event bus. Until then every handle in this class is empty.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.world.features.GuardsmenBarracksFeature;
import net.mcreator.warhammerk.world.features.GuardsmenBunkerFeature;
import net.mcreator.warhammerk.world.features.KDeadtree1Feature;
import net.mcreator.warhammerk.world.features.KDeadtree2Feature;
import net.mcreator.warhammerk.world.features.KDeadtree3Feature;
import net.mcreator.warhammerk.world.features.KDeadtree4Feature;
import net.mcreator.warhammerk.world.features.KhorneSkullPile1Feature;
import net.mcreator.warhammerk.world.features.KhorneSkullPile2Feature;
import net.mcreator.warhammerk.world.features.KhorneSkullPile3Feature;
import net.mcreator.warhammerk.world.features.KhorneSkullPile4Feature;
import net.mcreator.warhammerk.world.features.KhorneSkullPile5Feature;
import net.mcreator.warhammerk.world.features.KhorneSkullPileFeature;
import net.mcreator.warhammerk.world.features.MarineChapelFeature;
import net.mcreator.warhammerk.world.features.MarineStrongholdFeature;
import net.mcreator.warhammerk.world.features.NurgleTreeFungusFeature;
import net.mcreator.warhammerk.world.features.NurgleTrees01Feature;
import net.mcreator.warhammerk.world.features.NurgleTrees02Feature;
import net.mcreator.warhammerk.world.features.NurgleTrees03Feature;
import net.mcreator.warhammerk.world.features.OrkBarFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkAbandonedValkirie1AirFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkAbandonedValkirie1Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkAdamantiumFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkBuriedPCsFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkCoakFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkCopperBlockFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkDebrisFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkDeepslateFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkDiamondFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkEmeraldFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkFactoryFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkGoldFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkGravelFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkIronFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkLazuliFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkMinusLayer2Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkMinusLayerFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkNecrodermisFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkOreBalls1Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkOreBalls2Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkOrkScrapFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkPikes2Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkPikes3Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkPikes4Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkPikes5Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkPikesFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkRedstoneFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkRuins1Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkRuins2Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkRuins3Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkRuinsFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkScrapBall2Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkScrapBall3Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkScrapBallDiamondFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkScrapBallFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkScrapFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkScrapUnstabletopFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkScrapbFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner1AirFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner1Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner2AirFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner2Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner3AirFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner3Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner4AirFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkSpawner4Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkTuffFeature;
import net.mcreator.warhammerk.world.features.SpaceHulkZinc1Feature;
import net.mcreator.warhammerk.world.features.SpaceHulkZinc2Feature;
import net.mcreator.warhammerk.world.features.SpaceWiresCablesFeature;
import net.mcreator.warhammerk.world.features.SpacehulkCopperBallFeature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer1Structure1Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer1Structure2Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer2Structure1Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer2Structure2Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer3Structure1Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer3Structure2Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer4Structure1Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer4Structure2Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer5Structure1Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkLayer5Structure2Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkShipPart1Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkShipPart2Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkShipPart3Feature;
import net.mcreator.warhammerk.world.features.SpacerHulkShipPart4Feature;
import net.mcreator.warhammerk.world.features.TzeenchBigStalag1Feature;
import net.mcreator.warhammerk.world.features.TzeenchBigStalag2Feature;
import net.mcreator.warhammerk.world.features.TzeenchBigStalag3Feature;
import net.mcreator.warhammerk.world.features.TzeenchSmallStalag1Feature;
import net.mcreator.warhammerk.world.features.TzeenchSmallStalag2Feature;
import net.mcreator.warhammerk.world.features.TzeenchSmallStalag3Feature;
import net.mcreator.warhammerk.world.features.TzeenchSmallStalag4Feature;
import net.mcreator.warhammerk.world.features.WhaaaghBannerFeature;
import net.mcreator.warhammerk.world.features.ores.BonePileFeature;
import net.mcreator.warhammerk.world.features.ores.CobblestoneWithBloodFeature;
import net.mcreator.warhammerk.world.features.ores.DeepSlateAdamantiumOreFeature;
import net.mcreator.warhammerk.world.features.ores.DeepslateNecrodermisOreFeature;
import net.mcreator.warhammerk.world.features.ores.EldarGemstoneOreFeature;
import net.mcreator.warhammerk.world.features.ores.KhorneCrimsonIronFeature;
import net.mcreator.warhammerk.world.features.ores.NecrodermisOreFeature;
import net.mcreator.warhammerk.world.features.ores.NetherAdamantiumOreFeature;
import net.mcreator.warhammerk.world.features.ores.SulfurOreFeature;
import net.mcreator.warhammerk.world.features.ores.TyranidMembraneBlockFeature;
import net.mcreator.warhammerk.world.features.ores.TzeenchNetherGoldFeature;
import net.mcreator.warhammerk.world.features.ores.TzeenchSoulSandFeature;
import net.mcreator.warhammerk.world.features.plants.Gret1PlantFeature;
import net.mcreator.warhammerk.world.features.plants.Gret2PlantFeature;
import net.mcreator.warhammerk.world.features.plants.Gret3PlantFeature;
import net.mcreator.warhammerk.world.features.plants.Gret4PlantFeature;
import net.mcreator.warhammerk.world.features.plants.Gret5PlantFeature;
import net.mcreator.warhammerk.world.features.plants.Gret6PlantFeature;
import net.mcreator.warhammerk.world.features.plants.IhoWildFeature;
import net.mcreator.warhammerk.world.features.plants.NurgleGrassFeature;
import net.mcreator.warhammerk.world.features.plants.NurgleWart0Feature;
import net.mcreator.warhammerk.world.features.plants.NurgleWart1Feature;
import net.mcreator.warhammerk.world.features.plants.NurgleWart2Feature;
import net.mcreator.warhammerk.world.features.plants.OrkPlant1Feature;
import net.mcreator.warhammerk.world.features.plants.OrkPlant2Feature;
import net.mcreator.warhammerk.world.features.plants.OrkPlant3Feature;
import net.mcreator.warhammerk.world.features.plants.OrkPlant4Feature;
import net.mcreator.warhammerk.world.features.plants.OrkPlant5Feature;
import net.mcreator.warhammerk.world.features.plants.OrkPlant6Feature;
import net.mcreator.warhammerk.world.features.plants.SquigPlant1Feature;
import net.mcreator.warhammerk.world.features.plants.SquigPlant2Feature;
import net.mcreator.warhammerk.world.features.plants.SquigPlant3Feature;
import net.mcreator.warhammerk.world.features.plants.SquigPlant4Feature;
import net.mcreator.warhammerk.world.features.plants.SquigPlant5Feature;
import net.mcreator.warhammerk.world.features.plants.SquigPlant6Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation asks Forge to find this class's static event-handler methods when the mod loads
 * and subscribe them to the default event bus. The registry handles below are plain static fields,
 * and they do not rely on that scan, because they are filled only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class Warhammer40kmodModFeatures {
	/**
	 * The single register behind every handle in the class. The second argument is the namespace,
	 * so a name such as "iho_wild" becomes the id warhammer40kmod:iho_wild. This field has to stay
	 * declared above every register call, because Java runs static initializers in the order they
	 * appear in the source. If it were moved lower, the calls above it would read null and class
	 * loading would fail with a NullPointerException. Forge populates the feature registry from
	 * this object only after it is attached to the mod event bus; until then no entry exists.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "warhammer40kmod");
	/**
	 * The register call returns the handle at once but only stores the constructor reference.
	 * Forge calls that supplier when the feature registry is filled, and the object it returns is
	 * the instance the game holds under this id. Calling get() on the handle before then throws,
	 * because the handle is still empty. Passing IhoWildFeature::new where a Supplier is expected
	 * compiles only if that class has a no-argument constructor that this class can reach, and the
	 * same holds for every entry below.
	 */
	public static final RegistryObject<Feature<?>> IHO_WILD = REGISTRY.register("iho_wild", IhoWildFeature::new);
	/**
	 * Each name becomes the path of a ResourceLocation, so it may contain only lowercase letters,
	 * digits and the characters underscore, hyphen, dot and slash. A name with an uppercase letter
	 * or a space is rejected when the id is built, and that failure happens during this class's
	 * static initialization.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> ELDAR_GEMSTONE_ORE = REGISTRY.register("eldar_gemstone_ore", EldarGemstoneOreFeature::new);
	/**
	 * The plain and deepslate necrodermis entries use two separate classes and two separate ids.
	 * Nothing is shared between them, so changing one leaves the other untouched. World-generation
	 * data has to name whichever of the two ids it means.
	 */
	public static final RegistryObject<Feature<?>> NECRODERMIS_ORE = REGISTRY.register("necrodermis_ore", NecrodermisOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NECRODERMIS_ORE = REGISTRY.register("deepslate_necrodermis_ore", DeepslateNecrodermisOreFeature::new);
	/**
	 * Declaration order has no effect on ids: each entry is looked up by its name string, not by
	 * its position. That is why the sixth squig, ork and gret plants can sit here, far from plants
	 * one to five further down, without any other code noticing.
	 */
	public static final RegistryObject<Feature<?>> SQUIG_PLANT_6 = REGISTRY.register("squig_plant_6", SquigPlant6Feature::new);
	public static final RegistryObject<Feature<?>> ORK_PLANT_6 = REGISTRY.register("ork_plant_6", OrkPlant6Feature::new);
	public static final RegistryObject<Feature<?>> GRET_6_PLANT = REGISTRY.register("gret_6_plant", Gret6PlantFeature::new);
	/**
	 * Every handle is typed as Feature<?>, so a caller that resolves it gets no configuration
	 * type. Code that needs a specific configuration type must cast the result of get(), and that
	 * cast is checked only against the erased class at run time.
	 */
	public static final RegistryObject<Feature<?>> TYRANID_MEMBRANE_BLOCK = REGISTRY.register("tyranid_membrane_block", TyranidMembraneBlockFeature::new);
	/**
	 * The numeric suffixes are literal parts of the ids and are not generated. This one ends in
	 * "_0", so a lookup for warhammer40kmod:nurgle_wart_0 finds it, while a lookup for a
	 * "nurgle_wart" with no suffix finds nothing here.
	 */
	public static final RegistryObject<Feature<?>> NURGLE_WART_0 = REGISTRY.register("nurgle_wart_0", NurgleWart0Feature::new);
	public static final RegistryObject<Feature<?>> NURGLE_WART_1 = REGISTRY.register("nurgle_wart_1", NurgleWart1Feature::new);
	public static final RegistryObject<Feature<?>> NURGLE_WART_2 = REGISTRY.register("nurgle_wart_2", NurgleWart2Feature::new);
	public static final RegistryObject<Feature<?>> NURGLE_GRASS = REGISTRY.register("nurgle_grass", NurgleGrassFeature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_NETHER_GOLD = REGISTRY.register("tzeench_nether_gold", TzeenchNetherGoldFeature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_SOUL_SAND = REGISTRY.register("tzeench_soul_sand", TzeenchSoulSandFeature::new);
	/**
	 * The ores and plants subpackages that several constructors come from do not matter to the
	 * registry. Only the name string and the object the supplier returns decide what is
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> BONE_PILE = REGISTRY.register("bone_pile", BonePileFeature::new);
	public static final RegistryObject<Feature<?>> COBBLESTONE_WITH_BLOOD = REGISTRY.register("cobblestone_with_blood", CobblestoneWithBloodFeature::new);
	public static final RegistryObject<Feature<?>> KHORNE_CRIMSON_IRON = REGISTRY.register("khorne_crimson_iron", KhorneCrimsonIronFeature::new);
	/**
	 * The two adamantium ids are spelled differently, "nether_adamantium_ore" here and
	 * "deep_slate_adamantium_ore" next, and "deepslate_necrodermis_ore" further up is spelled
	 * differently again. Because ids are compared as exact strings, any data or code that refers
	 * to one of these must copy its spelling character for character.
	 */
	public static final RegistryObject<Feature<?>> NETHER_ADAMANTIUM_ORE = REGISTRY.register("nether_adamantium_ore", NetherAdamantiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_SLATE_ADAMANTIUM_ORE = REGISTRY.register("deep_slate_adamantium_ore", DeepSlateAdamantiumOreFeature::new);
	/**
	 * The leading zero in "01" belongs to the id. warhammer40kmod:nurgle_trees_1 would not match
	 * this entry.
	 */
	public static final RegistryObject<Feature<?>> NURGLE_TREES_01 = REGISTRY.register("nurgle_trees_01", NurgleTrees01Feature::new);
	public static final RegistryObject<Feature<?>> NURGLE_TREES_02 = REGISTRY.register("nurgle_trees_02", NurgleTrees02Feature::new);
	public static final RegistryObject<Feature<?>> NURGLE_TREES_03 = REGISTRY.register("nurgle_trees_03", NurgleTrees03Feature::new);
	public static final RegistryObject<Feature<?>> NURGLE_TREE_FUNGUS = REGISTRY.register("nurgle_tree_fungus", NurgleTreeFungusFeature::new);
	/**
	 * The unsuffixed "khorne_skull_pile" and "khorne_skull_pile_1" further down are two distinct
	 * ids backed by two distinct classes. If a name were ever repeated within this register, the
	 * register call would throw IllegalArgumentException during static initialization and the
	 * class would fail to load.
	 */
	public static final RegistryObject<Feature<?>> KHORNE_SKULL_PILE = REGISTRY.register("khorne_skull_pile", KhorneSkullPileFeature::new);
	public static final RegistryObject<Feature<?>> KHORNE_SKULL_PILE_2 = REGISTRY.register("khorne_skull_pile_2", KhorneSkullPile2Feature::new);
	public static final RegistryObject<Feature<?>> KHORNE_SKULL_PILE_3 = REGISTRY.register("khorne_skull_pile_3", KhorneSkullPile3Feature::new);
	/**
	 * Pile 1 is declared after piles 2 and 3, but its id depends only on its string, so the order
	 * of declaration changes nothing that is registered.
	 */
	public static final RegistryObject<Feature<?>> KHORNE_SKULL_PILE_1 = REGISTRY.register("khorne_skull_pile_1", KhorneSkullPile1Feature::new);
	public static final RegistryObject<Feature<?>> KHORNE_SKULL_PILE_4 = REGISTRY.register("khorne_skull_pile_4", KhorneSkullPile4Feature::new);
	public static final RegistryObject<Feature<?>> KHORNE_SKULL_PILE_5 = REGISTRY.register("khorne_skull_pile_5", KhorneSkullPile5Feature::new);
	/**
	 * The big and small stalag groups count independently: there are three big and four small. The
	 * number in each id identifies a variant within its own group, and the two groups' numbers are
	 * unrelated.
	 */
	public static final RegistryObject<Feature<?>> TZEENCH_BIG_STALAG_1 = REGISTRY.register("tzeench_big_stalag_1", TzeenchBigStalag1Feature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_BIG_STALAG_2 = REGISTRY.register("tzeench_big_stalag_2", TzeenchBigStalag2Feature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_BIG_STALAG_3 = REGISTRY.register("tzeench_big_stalag_3", TzeenchBigStalag3Feature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_SMALL_STALAG_1 = REGISTRY.register("tzeench_small_stalag_1", TzeenchSmallStalag1Feature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_SMALL_STALAG_2 = REGISTRY.register("tzeench_small_stalag_2", TzeenchSmallStalag2Feature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_SMALL_STALAG_3 = REGISTRY.register("tzeench_small_stalag_3", TzeenchSmallStalag3Feature::new);
	public static final RegistryObject<Feature<?>> TZEENCH_SMALL_STALAG_4 = REGISTRY.register("tzeench_small_stalag_4", TzeenchSmallStalag4Feature::new);
	/**
	 * Each handle in this group resolves to the instance its own supplier produced, so the four
	 * ids are four separate registry entries.
	 */
	public static final RegistryObject<Feature<?>> K_DEADTREE_1 = REGISTRY.register("k_deadtree_1", KDeadtree1Feature::new);
	public static final RegistryObject<Feature<?>> K_DEADTREE_2 = REGISTRY.register("k_deadtree_2", KDeadtree2Feature::new);
	public static final RegistryObject<Feature<?>> K_DEADTREE_3 = REGISTRY.register("k_deadtree_3", KDeadtree3Feature::new);
	public static final RegistryObject<Feature<?>> K_DEADTREE_4 = REGISTRY.register("k_deadtree_4", KDeadtree4Feature::new);
	public static final RegistryObject<Feature<?>> SQUIG_PLANT_1 = REGISTRY.register("squig_plant_1", SquigPlant1Feature::new);
	public static final RegistryObject<Feature<?>> SQUIG_PLANT_2 = REGISTRY.register("squig_plant_2", SquigPlant2Feature::new);
	public static final RegistryObject<Feature<?>> SQUIG_PLANT_3 = REGISTRY.register("squig_plant_3", SquigPlant3Feature::new);
	public static final RegistryObject<Feature<?>> SQUIG_PLANT_4 = REGISTRY.register("squig_plant_4", SquigPlant4Feature::new);
	public static final RegistryObject<Feature<?>> SQUIG_PLANT_5 = REGISTRY.register("squig_plant_5", SquigPlant5Feature::new);
	/**
	 * The largest group of entries starts here. The fields in this class come out of one lookup
	 * table, so every id declared anywhere in the class has to be unique, whether or not it shares
	 * this group's prefix.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_RUINS = REGISTRY.register("space_hulk_ruins", SpaceHulkRuinsFeature::new);
	public static final RegistryObject<Feature<?>> SPACEHULK_COPPER_BALL = REGISTRY.register("spacehulk_copper_ball", SpacehulkCopperBallFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_DEEPSLATE = REGISTRY.register("space_hulk_deepslate", SpaceHulkDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_FACTORY = REGISTRY.register("space_hulk_factory", SpaceHulkFactoryFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_GOLD = REGISTRY.register("space_hulk_gold", SpaceHulkGoldFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_ORK_SCRAP = REGISTRY.register("space_hulk_ork_scrap", SpaceHulkOrkScrapFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SCRAP = REGISTRY.register("space_hulk_scrap", SpaceHulkScrapFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SCRAP_BALL = REGISTRY.register("space_hulk_scrap_ball", SpaceHulkScrapBallFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SCRAP_BALL_2 = REGISTRY.register("space_hulk_scrap_ball_2", SpaceHulkScrapBall2Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_ORE_BALLS_1 = REGISTRY.register("space_hulk_ore_balls_1", SpaceHulkOreBalls1Feature::new);
	/**
	 * The field name follows the id "space_hulk_buried_p_cs" exactly. Code that looks the feature
	 * up by name must use this underscore-separated string, not the capitalized form in the class
	 * name.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_BURIED_P_CS = REGISTRY.register("space_hulk_buried_p_cs", SpaceHulkBuriedPCsFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SCRAP_UNSTABLETOP = REGISTRY.register("space_hulk_scrap_unstabletop", SpaceHulkScrapUnstabletopFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SCRAPB = REGISTRY.register("space_hulk_scrapb", SpaceHulkScrapbFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_COAK = REGISTRY.register("space_hulk_coak", SpaceHulkCoakFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SCRAP_BALL_3 = REGISTRY.register("space_hulk_scrap_ball_3", SpaceHulkScrapBall3Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_RUINS_1 = REGISTRY.register("space_hulk_ruins_1", SpaceHulkRuins1Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_RUINS_2 = REGISTRY.register("space_hulk_ruins_2", SpaceHulkRuins2Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_RUINS_3 = REGISTRY.register("space_hulk_ruins_3", SpaceHulkRuins3Feature::new);
	/**
	 * Spawners 1 to 4 are declared before their "_air" counterparts. Each pair shares a number but
	 * has its own class and its own id, so resolving SPACE_HULK_SPAWNER_1 never yields the feature
	 * held under space_hulk_spawner_1_air.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_1 = REGISTRY.register("space_hulk_spawner_1", SpaceHulkSpawner1Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_2 = REGISTRY.register("space_hulk_spawner_2", SpaceHulkSpawner2Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_3 = REGISTRY.register("space_hulk_spawner_3", SpaceHulkSpawner3Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_4 = REGISTRY.register("space_hulk_spawner_4", SpaceHulkSpawner4Feature::new);
	/**
	 * The "_air" suffix makes this a separate id, and it is registered independently of the
	 * spawner with the same number. Neither entry needs the other to be present.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_1_AIR = REGISTRY.register("space_hulk_spawner_1_air", SpaceHulkSpawner1AirFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_2_AIR = REGISTRY.register("space_hulk_spawner_2_air", SpaceHulkSpawner2AirFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_3_AIR = REGISTRY.register("space_hulk_spawner_3_air", SpaceHulkSpawner3AirFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SPAWNER_4_AIR = REGISTRY.register("space_hulk_spawner_4_air", SpaceHulkSpawner4AirFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_PIKES = REGISTRY.register("space_hulk_pikes", SpaceHulkPikesFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_PIKES_2 = REGISTRY.register("space_hulk_pikes_2", SpaceHulkPikes2Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_PIKES_3 = REGISTRY.register("space_hulk_pikes_3", SpaceHulkPikes3Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_PIKES_4 = REGISTRY.register("space_hulk_pikes_4", SpaceHulkPikes4Feature::new);
	/**
	 * This id and the "_air" id that follows it are separate entries built by separate
	 * constructors, in the same way as the spawner pairs.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_ABANDONED_VALKIRIE_1 = REGISTRY.register("space_hulk_abandoned_valkirie_1", SpaceHulkAbandonedValkirie1Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_ABANDONED_VALKIRIE_1_AIR = REGISTRY.register("space_hulk_abandoned_valkirie_1_air", SpaceHulkAbandonedValkirie1AirFeature::new);
	/**
	 * The ten layered entries use the prefix "spacer_hulk", which differs from the "space_hulk"
	 * prefix used elsewhere. A lookup with the other prefix finds nothing, so references to these
	 * entries must keep the extra letter.
	 */
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_1_STRUCTURE_1 = REGISTRY.register("spacer_hulk_layer_1_structure_1", SpacerHulkLayer1Structure1Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_2_STRUCTURE_1 = REGISTRY.register("spacer_hulk_layer_2_structure_1", SpacerHulkLayer2Structure1Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_3_STRUCTURE_1 = REGISTRY.register("spacer_hulk_layer_3_structure_1", SpacerHulkLayer3Structure1Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_4_STRUCTURE_1 = REGISTRY.register("spacer_hulk_layer_4_structure_1", SpacerHulkLayer4Structure1Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_5_STRUCTURE_1 = REGISTRY.register("spacer_hulk_layer_5_structure_1", SpacerHulkLayer5Structure1Feature::new);
	/**
	 * Structure 1 was declared for layers 1 to 5 before any structure 2. The ids pair a layer
	 * number with a structure number, and that pairing, not the order here, is what other code has
	 * to match.
	 */
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_1_STRUCTURE_2 = REGISTRY.register("spacer_hulk_layer_1_structure_2", SpacerHulkLayer1Structure2Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_2_STRUCTURE_2 = REGISTRY.register("spacer_hulk_layer_2_structure_2", SpacerHulkLayer2Structure2Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_3_STRUCTURE_2 = REGISTRY.register("spacer_hulk_layer_3_structure_2", SpacerHulkLayer3Structure2Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_4_STRUCTURE_2 = REGISTRY.register("spacer_hulk_layer_4_structure_2", SpacerHulkLayer4Structure2Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_LAYER_5_STRUCTURE_2 = REGISTRY.register("spacer_hulk_layer_5_structure_2", SpacerHulkLayer5Structure2Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_SHIP_PART_1 = REGISTRY.register("spacer_hulk_ship_part_1", SpacerHulkShipPart1Feature::new);
	/**
	 * The two minus-layer entries sit between ship part 1 and ship parts 2 to 4. Their place in
	 * the source does not group them with either set in the registry.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_MINUS_LAYER = REGISTRY.register("space_hulk_minus_layer", SpaceHulkMinusLayerFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_MINUS_LAYER_2 = REGISTRY.register("space_hulk_minus_layer_2", SpaceHulkMinusLayer2Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_SHIP_PART_2 = REGISTRY.register("spacer_hulk_ship_part_2", SpacerHulkShipPart2Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_SHIP_PART_3 = REGISTRY.register("spacer_hulk_ship_part_3", SpacerHulkShipPart3Feature::new);
	public static final RegistryObject<Feature<?>> SPACER_HULK_SHIP_PART_4 = REGISTRY.register("spacer_hulk_ship_part_4", SpacerHulkShipPart4Feature::new);
	/**
	 * Ork plants 1 to 5 complete the set whose sixth member was declared near the top. Together
	 * the two places make six distinct ids from ork_plant_1 to ork_plant_6, and the same split
	 * holds for the gret plants that follow.
	 */
	public static final RegistryObject<Feature<?>> ORK_PLANT_1 = REGISTRY.register("ork_plant_1", OrkPlant1Feature::new);
	public static final RegistryObject<Feature<?>> ORK_PLANT_2 = REGISTRY.register("ork_plant_2", OrkPlant2Feature::new);
	public static final RegistryObject<Feature<?>> ORK_PLANT_3 = REGISTRY.register("ork_plant_3", OrkPlant3Feature::new);
	public static final RegistryObject<Feature<?>> ORK_PLANT_4 = REGISTRY.register("ork_plant_4", OrkPlant4Feature::new);
	public static final RegistryObject<Feature<?>> ORK_PLANT_5 = REGISTRY.register("ork_plant_5", OrkPlant5Feature::new);
	public static final RegistryObject<Feature<?>> GRET_1_PLANT = REGISTRY.register("gret_1_plant", Gret1PlantFeature::new);
	public static final RegistryObject<Feature<?>> GRET_2_PLANT = REGISTRY.register("gret_2_plant", Gret2PlantFeature::new);
	public static final RegistryObject<Feature<?>> GRET_3_PLANT = REGISTRY.register("gret_3_plant", Gret3PlantFeature::new);
	public static final RegistryObject<Feature<?>> GRET_4_PLANT = REGISTRY.register("gret_4_plant", Gret4PlantFeature::new);
	public static final RegistryObject<Feature<?>> GRET_5_PLANT = REGISTRY.register("gret_5_plant", Gret5PlantFeature::new);
	public static final RegistryObject<Feature<?>> WHAAAGH_BANNER = REGISTRY.register("whaaagh_banner", WhaaaghBannerFeature::new);
	public static final RegistryObject<Feature<?>> ORK_BAR = REGISTRY.register("ork_bar", OrkBarFeature::new);
	/**
	 * The guardsmen and marine entries are ordinary registrations like the others. Whatever they
	 * build is decided by their constructors, and this class only supplies the id and the deferred
	 * supplier.
	 */
	public static final RegistryObject<Feature<?>> GUARDSMEN_BUNKER = REGISTRY.register("guardsmen_bunker", GuardsmenBunkerFeature::new);
	public static final RegistryObject<Feature<?>> GUARDSMEN_BARRACKS = REGISTRY.register("guardsmen_barracks", GuardsmenBarracksFeature::new);
	public static final RegistryObject<Feature<?>> MARINE_CHAPEL = REGISTRY.register("marine_chapel", MarineChapelFeature::new);
	public static final RegistryObject<Feature<?>> MARINE_STRONGHOLD = REGISTRY.register("marine_stronghold", MarineStrongholdFeature::new);
	/**
	 * The space hulk block entries resume here after the other groups. All of them go into the one
	 * register declared at the top, so there is still a single registration event for the whole
	 * set.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_EMERALD = REGISTRY.register("space_hulk_emerald", SpaceHulkEmeraldFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_DIAMOND = REGISTRY.register("space_hulk_diamond", SpaceHulkDiamondFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_SCRAP_BALL_DIAMOND = REGISTRY.register("space_hulk_scrap_ball_diamond", SpaceHulkScrapBallDiamondFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_DEBRIS = REGISTRY.register("space_hulk_debris", SpaceHulkDebrisFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_NECRODERMIS = REGISTRY.register("space_hulk_necrodermis", SpaceHulkNecrodermisFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_ADAMANTIUM = REGISTRY.register("space_hulk_adamantium", SpaceHulkAdamantiumFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_ZINC_1 = REGISTRY.register("space_hulk_zinc_1", SpaceHulkZinc1Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_ZINC_2 = REGISTRY.register("space_hulk_zinc_2", SpaceHulkZinc2Feature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_COPPER_BLOCK = REGISTRY.register("space_hulk_copper_block", SpaceHulkCopperBlockFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_GRAVEL = REGISTRY.register("space_hulk_gravel", SpaceHulkGravelFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_IRON = REGISTRY.register("space_hulk_iron", SpaceHulkIronFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_LAZULI = REGISTRY.register("space_hulk_lazuli", SpaceHulkLazuliFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_REDSTONE = REGISTRY.register("space_hulk_redstone", SpaceHulkRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_TUFF = REGISTRY.register("space_hulk_tuff", SpaceHulkTuffFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_HULK_ORE_BALLS_2 = REGISTRY.register("space_hulk_ore_balls_2", SpaceHulkOreBalls2Feature::new);
	/**
	 * Pikes 5 belongs to the pikes series declared earlier but is registered here. Its id,
	 * space_hulk_pikes_5, is independent of where it appears in the file.
	 */
	public static final RegistryObject<Feature<?>> SPACE_HULK_PIKES_5 = REGISTRY.register("space_hulk_pikes_5", SpaceHulkPikes5Feature::new);
	/**
	 * A new feature goes in as one more static final line of the same form: a unique lowercase
	 * name, a constructor reference to a class with a no-argument constructor, and an import for
	 * that class. It must also be added before REGISTRY is attached to the event bus, since the
	 * register call runs during this class's static initialization.
	 */
	public static final RegistryObject<Feature<?>> SPACE_WIRES_CABLES = REGISTRY.register("space_wires_cables", SpaceWiresCablesFeature::new);
}
