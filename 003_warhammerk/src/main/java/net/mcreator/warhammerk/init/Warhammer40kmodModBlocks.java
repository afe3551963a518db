/*
 * Registers every block of the mod in one place: a deferred block register for the warhammer40kmod
 * namespace, plus one constant per block that ties an ID string to a constructor reference. The
 * constants are filled only when the register runs its factories during the block registry event,
 * so other code reads them through get() at that point or later rather than holding Block
 * instances from class load. Static initialisation runs in declaration order, so the register
 * field must come first and every later field depends on it. A nested client-only subscriber
 * passes the colour-handler registration events to the few block classes that provide tint
 * callbacks.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.block.AdamantiumBlockBlock;
import net.mcreator.warhammerk.block.AdvancedFabricatorBlock;
import net.mcreator.warhammerk.block.BarbedWireBlock;
import net.mcreator.warhammerk.block.BerserkMiniatureBlock;
import net.mcreator.warhammerk.block.BlankMiniatureBlock;
import net.mcreator.warhammerk.block.BlankProtectionBlockBlock;
import net.mcreator.warhammerk.block.BlueFactoryBlockBlock;
import net.mcreator.warhammerk.block.BonePileBlock;
import net.mcreator.warhammerk.block.CarmeiBrickStairsBlock;
import net.mcreator.warhammerk.block.CarmesiBarrierBlock;
import net.mcreator.warhammerk.block.CarmesiBrickSlabBlock;
import net.mcreator.warhammerk.block.CarmesiBricksBlock;
import net.mcreator.warhammerk.block.CarmesiCobblestoneBlock;
import net.mcreator.warhammerk.block.CarmesiCobblestoneSlabBlock;
import net.mcreator.warhammerk.block.CarmesiCobblestoneStairsBlock;
import net.mcreator.warhammerk.block.CarmesiCobblestoneWallBlock;
import net.mcreator.warhammerk.block.CarmesiPolishedBlock;
import net.mcreator.warhammerk.block.CarmesiPolishedSlabBlock;
import net.mcreator.warhammerk.block.CarmesiPolishedStairsBlock;
import net.mcreator.warhammerk.block.CarmesiWallBlock;
import net.mcreator.warhammerk.block.CautionFerrocreteBarrierBlock;
import net.mcreator.warhammerk.block.CautionFerrocreteSlabBlock;
import net.mcreator.warhammerk.block.CautionFerrocreteStairsBlock;
import net.mcreator.warhammerk.block.CeramiteBlockBlock;
import net.mcreator.warhammerk.block.ChaosCoinBlockBlock;
import net.mcreator.warhammerk.block.ChaosDarkFerrocreteBlock;
import net.mcreator.warhammerk.block.ChaosDesertFerrocreteBlock;
import net.mcreator.warhammerk.block.ChaosFerrocreteBlock;
import net.mcreator.warhammerk.block.ChaosGreenFerrocreteBlock;
import net.mcreator.warhammerk.block.ChaosProtectionBlockBlock;
import net.mcreator.warhammerk.block.ChaosSupplyCrateBlock;
import net.mcreator.warhammerk.block.ChaosSymbolBlock2Block;
import net.mcreator.warhammerk.block.ChaosSymbolBlockBlock;
import net.mcreator.warhammerk.block.ChitinBlockBlock;
import net.mcreator.warhammerk.block.ChitinSlabBlock;
import net.mcreator.warhammerk.block.ChitinStairsBlock;
import net.mcreator.warhammerk.block.CloningVatsBlock;
import net.mcreator.warhammerk.block.CobbleBloodSlabBlock;
import net.mcreator.warhammerk.block.CobbleBloodStairsBlock;
import net.mcreator.warhammerk.block.CobbleBloodWallBlock;
import net.mcreator.warhammerk.block.CobblestoneWithBloodBlock;
import net.mcreator.warhammerk.block.CoinBlockBlock;
import net.mcreator.warhammerk.block.CommandBannerChaosBlock;
import net.mcreator.warhammerk.block.CommandBannerEldarBlock;
import net.mcreator.warhammerk.block.CommandBannerImperiumBlock;
import net.mcreator.warhammerk.block.CommandBannerNecronBlock;
import net.mcreator.warhammerk.block.CommandBannerOrkBlock;
import net.mcreator.warhammerk.block.CommandBannerTauBlock;
import net.mcreator.warhammerk.block.CommandBannerTyranidsBlock;
import net.mcreator.warhammerk.block.ComputerBlockBlock;
import net.mcreator.warhammerk.block.CrateBlock;
import net.mcreator.warhammerk.block.CrusherRecyclerBlock;
import net.mcreator.warhammerk.block.DarkEldarBlockBlock;
import net.mcreator.warhammerk.block.DarkEldarDecorated2Block;
import net.mcreator.warhammerk.block.DarkEldarDecoratedBlockBlock;
import net.mcreator.warhammerk.block.DarkEldarLampBlock;
import net.mcreator.warhammerk.block.DarkEldarSlabBlock;
import net.mcreator.warhammerk.block.DarkEldarStairsBlock;
import net.mcreator.warhammerk.block.DarkFactoryBlockBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteBarrierBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteBrickBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteBrickSlabBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteBrickStairsBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteSlabBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteStairsBlock;
import net.mcreator.warhammerk.block.DarkFerrocreteStatue1Block;
import net.mcreator.warhammerk.block.DarkFerrocreteStatue2Block;
import net.mcreator.warhammerk.block.DarkFerrocreteStatue3Block;
import net.mcreator.warhammerk.block.DecoratedTauBlockBlock;
import net.mcreator.warhammerk.block.DecorationCablesBlock;
import net.mcreator.warhammerk.block.DecorativePuritySealBlock;
import net.mcreator.warhammerk.block.DeepSlateAdamantiumOreBlock;
import net.mcreator.warhammerk.block.DeepslateNecrodermisOreBlock;
import net.mcreator.warhammerk.block.DenseCeramiteBlockBlock;
import net.mcreator.warhammerk.block.DesertFerrocreteBarrierBlock;
import net.mcreator.warhammerk.block.DesertFerrocreteBlock;
import net.mcreator.warhammerk.block.DesertFerrocreteBrickBlock;
import net.mcreator.warhammerk.block.DesertFerrocreteBrickSlabBlock;
import net.mcreator.warhammerk.block.DesertFerrocreteBrickStairsBlock;
import net.mcreator.warhammerk.block.DesertFerrocreteSlabBlock;
import net.mcreator.warhammerk.block.DesertFerrocreteStairsBlock;
import net.mcreator.warhammerk.block.DreadnautMiniBlock;
import net.mcreator.warhammerk.block.EarthCasteCoinBlockBlock;
import net.mcreator.warhammerk.block.EasterEgg2Block;
import net.mcreator.warhammerk.block.EasterEggBlock;
import net.mcreator.warhammerk.block.EldarBlockBlock;
import net.mcreator.warhammerk.block.EldarBlockSlabBlock;
import net.mcreator.warhammerk.block.EldarBlockStairsBlock;
import net.mcreator.warhammerk.block.EldarCircusSlabsBlock;
import net.mcreator.warhammerk.block.EldarCircusStairsBlock;
import net.mcreator.warhammerk.block.EldarDecorativeBlockBlock;
import net.mcreator.warhammerk.block.EldarGemstoneBlockBlock;
import net.mcreator.warhammerk.block.EldarGemstoneOreBlock;
import net.mcreator.warhammerk.block.EldarLampBlock;
import net.mcreator.warhammerk.block.EldarProtectionBlockBlock;
import net.mcreator.warhammerk.block.EldarQuinnBlockBlock;
import net.mcreator.warhammerk.block.EldarQuinnCircusBlockBlock;
import net.mcreator.warhammerk.block.EldarQuinnSlabsBlock;
import net.mcreator.warhammerk.block.EldarQuinnStairsBlock;
import net.mcreator.warhammerk.block.FabricatorBlock;
import net.mcreator.warhammerk.block.FactoryBlockBlock;
import net.mcreator.warhammerk.block.FerrocreteBarrierBlock;
import net.mcreator.warhammerk.block.FerrocreteBlock;
import net.mcreator.warhammerk.block.FerrocreteBrickBlock;
import net.mcreator.warhammerk.block.FerrocreteBrickSlabBlock;
import net.mcreator.warhammerk.block.FerrocreteBrickStairsBlock;
import net.mcreator.warhammerk.block.FerrocreteColumnBlock;
import net.mcreator.warhammerk.block.FerrocreteColumnTopBlock;
import net.mcreator.warhammerk.block.FerrocreteGlassBlock;
import net.mcreator.warhammerk.block.FerrocreteGreenBrickBlock;
import net.mcreator.warhammerk.block.FerrocreteSlabBlock;
import net.mcreator.warhammerk.block.FerrocreteStairsBlock;
import net.mcreator.warhammerk.block.FerrocreteStatue1Block;
import net.mcreator.warhammerk.block.FerrocreteStatue2Block;
import net.mcreator.warhammerk.block.FerrocreteStatue3Block;
import net.mcreator.warhammerk.block.FiotakBlockBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBarrierBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBrickSlabBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBrickStairsBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteSlabBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteStairsBlock;
import net.mcreator.warhammerk.block.Gret1PlantBlock;
import net.mcreator.warhammerk.block.Gret2PlantBlock;
import net.mcreator.warhammerk.block.Gret3PlantBlock;
import net.mcreator.warhammerk.block.Gret4PlantBlock;
import net.mcreator.warhammerk.block.Gret5PlantBlock;
import net.mcreator.warhammerk.block.Gret6PlantBlock;
import net.mcreator.warhammerk.block.GretchinMiniatureBlock;
import net.mcreator.warhammerk.block.GroundMineBlock;
import net.mcreator.warhammerk.block.GroundMineCamoBlock;
import net.mcreator.warhammerk.block.GroundMineInvisibleBlock;
import net.mcreator.warhammerk.block.GruntMiniatureBlock;
import net.mcreator.warhammerk.block.GuardsMenMiniatureBlock;
import net.mcreator.warhammerk.block.GundPowerBarrelBlock;
import net.mcreator.warhammerk.block.HormagauntEggBlock;
import net.mcreator.warhammerk.block.IhoStage0Block;
import net.mcreator.warhammerk.block.IhoStage1Block;
import net.mcreator.warhammerk.block.IhoStage2Block;
import net.mcreator.warhammerk.block.IhoStage3Block;
import net.mcreator.warhammerk.block.IhoStage4Block;
import net.mcreator.warhammerk.block.IhoStage5Block;
import net.mcreator.warhammerk.block.IhoWildBlock;
import net.mcreator.warhammerk.block.ImperialFabricationBenchBlock;
import net.mcreator.warhammerk.block.ImperialLampBlock;
import net.mcreator.warhammerk.block.ImperiumDarkFerrocreteBlock;
import net.mcreator.warhammerk.block.ImperiumDesertFerrocreteBlock;
import net.mcreator.warhammerk.block.ImperiumFerrocreteBlock;
import net.mcreator.warhammerk.block.ImperiumGreenFerrocreteBlock;
import net.mcreator.warhammerk.block.ImperiumProtectionBlockBlock;
import net.mcreator.warhammerk.block.InmateriumPortalFrameBlock;
import net.mcreator.warhammerk.block.KhorneBeaconBlock;
import net.mcreator.warhammerk.block.KhorneCrimsonIronBlock;
import net.mcreator.warhammerk.block.LuminicenceNecrodermisBlockBlock;
import net.mcreator.warhammerk.block.LuxurySumprockCarpetBlock;
import net.mcreator.warhammerk.block.LuxurySumprockLeatherBlockBlock;
import net.mcreator.warhammerk.block.MeatBlockBlock;
import net.mcreator.warhammerk.block.MechanicusArmBlock;
import net.mcreator.warhammerk.block.NecrodermisBlockBlock;
import net.mcreator.warhammerk.block.NecrodermisOreBlock;
import net.mcreator.warhammerk.block.NecronBlockBlock;
import net.mcreator.warhammerk.block.NecronFurnaceBlock;
import net.mcreator.warhammerk.block.NecronGeneratorBlock;
import net.mcreator.warhammerk.block.NecronGlyphBlock;
import net.mcreator.warhammerk.block.NecronLamp2Block;
import net.mcreator.warhammerk.block.NecronLampBlock;
import net.mcreator.warhammerk.block.NecronLetterABlock;
import net.mcreator.warhammerk.block.NecronLetterBBlock;
import net.mcreator.warhammerk.block.NecronLetterCBlock;
import net.mcreator.warhammerk.block.NecronLetterDBlock;
import net.mcreator.warhammerk.block.NecronLetterEBlock;
import net.mcreator.warhammerk.block.NecronLetterFBlock;
import net.mcreator.warhammerk.block.NecronLetterGBlock;
import net.mcreator.warhammerk.block.NecronLetterHBlock;
import net.mcreator.warhammerk.block.NecronLetterIBlock;
import net.mcreator.warhammerk.block.NecronLetterJBlock;
import net.mcreator.warhammerk.block.NecronLetterKBlock;
import net.mcreator.warhammerk.block.NecronLetterLBlock;
import net.mcreator.warhammerk.block.NecronLetterMBlock;
import net.mcreator.warhammerk.block.NecronLetterNBlock;
import net.mcreator.warhammerk.block.NecronLetterOBlock;
import net.mcreator.warhammerk.block.NecronLetterPBlock;
import net.mcreator.warhammerk.block.NecronLetterQBlock;
import net.mcreator.warhammerk.block.NecronLetterRBlock;
import net.mcreator.warhammerk.block.NecronLetterTBlock;
import net.mcreator.warhammerk.block.NecronLetterU2Block;
import net.mcreator.warhammerk.block.NecronLetterUBlock;
import net.mcreator.warhammerk.block.NecronLetterVBlock;
import net.mcreator.warhammerk.block.NecronLetterY2Block;
import net.mcreator.warhammerk.block.NecronLetterYBlock;
import net.mcreator.warhammerk.block.NecronProtectionBlockBlock;
import net.mcreator.warhammerk.block.NecronSlabBlock;
import net.mcreator.warhammerk.block.NecronStairsBlock;
import net.mcreator.warhammerk.block.NetherAdamantiumOreBlock;
import net.mcreator.warhammerk.block.NuNetBrikSlabBlock;
import net.mcreator.warhammerk.block.NuNetBrikStairsBlock;
import net.mcreator.warhammerk.block.NuWoodDoorBlock;
import net.mcreator.warhammerk.block.NuWoodTrapdoorBlock;
import net.mcreator.warhammerk.block.NugleBrickWallBlock;
import net.mcreator.warhammerk.block.NukeBombBlock;
import net.mcreator.warhammerk.block.NurgleGrassBlock;
import net.mcreator.warhammerk.block.NurgleLogBlock;
import net.mcreator.warhammerk.block.NurgleNetherBrickBlockBlock;
import net.mcreator.warhammerk.block.NurgleNetherBrikFenceBlock;
import net.mcreator.warhammerk.block.NurgleNyliumBlock;
import net.mcreator.warhammerk.block.NurglePlankSlabBlock;
import net.mcreator.warhammerk.block.NurglePlanksBlock;
import net.mcreator.warhammerk.block.NurglePlanksStairsBlock;
import net.mcreator.warhammerk.block.NurgleWart0Block;
import net.mcreator.warhammerk.block.NurgleWart1Block;
import net.mcreator.warhammerk.block.NurgleWart2Block;
import net.mcreator.warhammerk.block.NurgleWartBlockBlock;
import net.mcreator.warhammerk.block.NurgleWoodFenceBlock;
import net.mcreator.warhammerk.block.NurglenetherrackBlock;
import net.mcreator.warhammerk.block.OrkCrateBlock;
import net.mcreator.warhammerk.block.OrkEngineBlock;
import net.mcreator.warhammerk.block.OrkFabricatorBlock;
import net.mcreator.warhammerk.block.OrkJunkBlockBlock;
import net.mcreator.warhammerk.block.OrkJunkBlockDecoratedBlock;
import net.mcreator.warhammerk.block.OrkJunkSlabBlock;
import net.mcreator.warhammerk.block.OrkJunkStairsBlock;
import net.mcreator.warhammerk.block.OrkMiniatureBlock;
import net.mcreator.warhammerk.block.OrkPlant1Block;
import net.mcreator.warhammerk.block.OrkPlant2Block;
import net.mcreator.warhammerk.block.OrkPlant3Block;
import net.mcreator.warhammerk.block.OrkPlant4Block;
import net.mcreator.warhammerk.block.OrkPlant5Block;
import net.mcreator.warhammerk.block.OrkPlant6Block;
import net.mcreator.warhammerk.block.OrkProtectionBlockBlock;
import net.mcreator.warhammerk.block.OrkSupplyCrateBlock;
import net.mcreator.warhammerk.block.PlasmaCellBlock;
import net.mcreator.warhammerk.block.PlasmaCellEmpyBlock;
import net.mcreator.warhammerk.block.PlasteelBlockBlock;
import net.mcreator.warhammerk.block.RadioBlock;
import net.mcreator.warhammerk.block.RedIndicatorBlock;
import net.mcreator.warhammerk.block.RelicFabricatorBlock;
import net.mcreator.warhammerk.block.ScrapBlockBlock;
import net.mcreator.warhammerk.block.ScrapBlockStairsBlock;
import net.mcreator.warhammerk.block.ScrapPaneA1Block;
import net.mcreator.warhammerk.block.ScrapPaneA2Block;
import net.mcreator.warhammerk.block.ScrapPaneA3Block;
import net.mcreator.warhammerk.block.ScrapPaneBlock2Block;
import net.mcreator.warhammerk.block.ScrapPaneBlock3Block;
import net.mcreator.warhammerk.block.ScrapPaneBlockBlock;
import net.mcreator.warhammerk.block.ScrapPaneSlab2Block;
import net.mcreator.warhammerk.block.ScrapPaneSlab3Block;
import net.mcreator.warhammerk.block.ScrapPaneSlabBlock;
import net.mcreator.warhammerk.block.ScrapPaneStairs2Block;
import net.mcreator.warhammerk.block.ScrapPaneStairs3Block;
import net.mcreator.warhammerk.block.ScrapPaneStairsBlock;
import net.mcreator.warhammerk.block.ScrapSlabBlock;
import net.mcreator.warhammerk.block.SkullBlockBlock;
import net.mcreator.warhammerk.block.SkullBlockSlabBlock;
import net.mcreator.warhammerk.block.SkullBlockStairsBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBrickBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBrickSlabBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBrickStairBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesGrassBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesSlabBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesStairsBlock;
import net.mcreator.warhammerk.block.SmallPortalBlock;
import net.mcreator.warhammerk.block.SquigBarbaqueBlock;
import net.mcreator.warhammerk.block.SquigPlant1Block;
import net.mcreator.warhammerk.block.SquigPlant2Block;
import net.mcreator.warhammerk.block.SquigPlant3Block;
import net.mcreator.warhammerk.block.SquigPlant4Block;
import net.mcreator.warhammerk.block.SquigPlant5Block;
import net.mcreator.warhammerk.block.SquigPlant6Block;
import net.mcreator.warhammerk.block.SulfurOreBlock;
import net.mcreator.warhammerk.block.SupplyCrateBlock;
import net.mcreator.warhammerk.block.TauBlockBlock;
import net.mcreator.warhammerk.block.TauBlockSlabBlock;
import net.mcreator.warhammerk.block.TauCrateBlock;
import net.mcreator.warhammerk.block.TauFabricatorBlock;
import net.mcreator.warhammerk.block.TauLamp2Block;
import net.mcreator.warhammerk.block.TauLampBlock;
import net.mcreator.warhammerk.block.TauProtectionBlockBlock;
import net.mcreator.warhammerk.block.TauStairsBlock;
import net.mcreator.warhammerk.block.TauSupplyCrateBlock;
import net.mcreator.warhammerk.block.ToasterBlock;
import net.mcreator.warhammerk.block.ToasterWithBreadBlock;
import net.mcreator.warhammerk.block.TyranidBlockBBlock;
import net.mcreator.warhammerk.block.TyranidBlockBlock;
import net.mcreator.warhammerk.block.TyranidBoneBlockBlock;
import net.mcreator.warhammerk.block.TyranidBoneWallBlock;
import net.mcreator.warhammerk.block.TyranidEaterBlock;
import net.mcreator.warhammerk.block.TyranidEggBlock;
import net.mcreator.warhammerk.block.TyranidEyeBlock;
import net.mcreator.warhammerk.block.TyranidLampBlock;
import net.mcreator.warhammerk.block.TyranidMembraneBlockBlock;
import net.mcreator.warhammerk.block.TyranidMembranePaneBlock;
import net.mcreator.warhammerk.block.TyranidMiniatureBlock;
import net.mcreator.warhammerk.block.TyranidMorpherBlock;
import net.mcreator.warhammerk.block.TyranidPillarBlock;
import net.mcreator.warhammerk.block.TyranidProtectionBlockBlock;
import net.mcreator.warhammerk.block.TzeNeBrikSlabBlock;
import net.mcreator.warhammerk.block.TzeenchBrickWallBlock;
import net.mcreator.warhammerk.block.TzeenchBrikStairsBlock;
import net.mcreator.warhammerk.block.TzeenchNetherBrickBlockBlock;
import net.mcreator.warhammerk.block.TzeenchNetherBrickFenceBlock;
import net.mcreator.warhammerk.block.TzeenchNetherGoldBlock;
import net.mcreator.warhammerk.block.TzeenchNetherrackBlock;
import net.mcreator.warhammerk.block.TzeenchSoulSandBlock;
import net.mcreator.warhammerk.block.TzeenchStalag1Block;
import net.mcreator.warhammerk.block.TzeenchStalag2Block;
import net.mcreator.warhammerk.block.TzeenchStalag3Block;
import net.mcreator.warhammerk.block.TzeenchTilesBlock;
import net.mcreator.warhammerk.block.TzeenchTilesSlabBlock;
import net.mcreator.warhammerk.block.TzeenchTilesStairsBlock;
import net.mcreator.warhammerk.block.UltramarineMiniatureBlock;
import net.mcreator.warhammerk.block.UnstableScrapBlock;
import net.mcreator.warhammerk.block.VehiclePlatformBlock;
import net.mcreator.warhammerk.block.VehiclePlatformChaosBlock;
import net.mcreator.warhammerk.block.VehiclePlatformMarinesBlock;
import net.mcreator.warhammerk.block.VehiclePlatformNecronBlock;
import net.mcreator.warhammerk.block.VehiclePlatformOrkBlock;
import net.mcreator.warhammerk.block.WarningFerrocreteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class runs every register call
 * below, but those calls only record factories; the registry builds the blocks later. Each
 * constant is typed as DeferredBlock<Block>, so code that needs a subclass's own methods must cast
 * the result of get(). Counting the register calls gives 319 blocks in this register.
 */
public class Warhammer40kmodModBlocks {
	/**
	 * Declared first because the field initialisers below run top to bottom and each one calls
	 * REGISTRY.register; if it were declared further down it would still be null when they ran and
	 * class loading would fail. The namespace becomes the first half of every ID, so the next
	 * entry is warhammer40kmod:nurglenetherrack. No block exists until this register is attached
	 * to the mod event bus and the block registry event has run. Before then, get() on any
	 * constant throws instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warhammer40kmod");
	/**
	 * Every entry has the same shape: an ID string, then a constructor reference that the register
	 * calls once during the registry event to build the single shared instance. IDs must be unique
	 * within this register, because a repeated name makes register throw. They may contain only
	 * lowercase letters, digits, underscores and a few other path characters, or building the ID
	 * fails. Saved worlds and resource files such as block states, models, loot tables and tags
	 * refer to blocks by this string. Changing it orphans placed blocks and their assets, while
	 * renaming the Java field is harmless.
	 */
	public static final DeferredBlock<Block> NURGLENETHERRACK = REGISTRY.register("nurglenetherrack", NurglenetherrackBlock::new);
	/**
	 * Its class also has a static block tint hook, which the client handler at the bottom calls.
	 * The registered block and its colour callback are set up separately, and the callback exists
	 * only on the client.
	 */
	public static final DeferredBlock<Block> NURGLE_GRASS = REGISTRY.register("nurgle_grass", NurgleGrassBlock::new);
	public static final DeferredBlock<Block> NURGLE_NYLIUM = REGISTRY.register("nurgle_nylium", NurgleNyliumBlock::new);
	/**
	 * The three numbered wart entries are independent blocks, each with its own ID, block-state
	 * file and loot table. Nothing in this register links them, so turning one into another means
	 * placing a different block, not changing a property. All three are among the five blocks
	 * whose tint hooks the client handler calls.
	 */
	public static final DeferredBlock<Block> NURGLE_WART_0 = REGISTRY.register("nurgle_wart_0", NurgleWart0Block::new);
	public static final DeferredBlock<Block> NURGLE_WART_1 = REGISTRY.register("nurgle_wart_1", NurgleWart1Block::new);
	public static final DeferredBlock<Block> NURGLE_WART_2 = REGISTRY.register("nurgle_wart_2", NurgleWart2Block::new);
	public static final DeferredBlock<Block> NURGLE_WART_BLOCK = REGISTRY.register("nurgle_wart_block", NurgleWartBlockBlock::new);
	public static final DeferredBlock<Block> NURGLE_LOG = REGISTRY.register("nurgle_log", NurgleLogBlock::new);
	public static final DeferredBlock<Block> NURGLE_PLANKS = REGISTRY.register("nurgle_planks", NurglePlanksBlock::new);
	/**
	 * Stairs and slabs are registered separately from the full block they match. The family
	 * pattern of full block, _stairs and _slab, sometimes with _wall or _fence, repeats throughout
	 * the register. Each member needs its own model, loot and tag entries, because those are keyed
	 * by ID and not inherited from the base block.
	 */
	public static final DeferredBlock<Block> NURGLE_PLANKS_STAIRS = REGISTRY.register("nurgle_planks_stairs", NurglePlanksStairsBlock::new);
	public static final DeferredBlock<Block> NURGLE_PLANK_SLAB = REGISTRY.register("nurgle_plank_slab", NurglePlankSlabBlock::new);
	public static final DeferredBlock<Block> NURGLE_NETHER_BRICK_BLOCK = REGISTRY.register("nurgle_nether_brick_block", NurgleNetherBrickBlockBlock::new);
	/**
	 * The Nurgle nether-brick stairs and slab use the short nu_net_brik_ prefix, not
	 * nurgle_nether_brick_. Resource files must use these exact strings, not a name built from the
	 * full block's ID.
	 */
	public static final DeferredBlock<Block> NU_NET_BRIK_STAIRS = REGISTRY.register("nu_net_brik_stairs", NuNetBrikStairsBlock::new);
	public static final DeferredBlock<Block> NU_NET_BRIK_SLAB = REGISTRY.register("nu_net_brik_slab", NuNetBrikSlabBlock::new);
	/**
	 * The door and trapdoor are registered the same way as every other block here. Anything they
	 * do differently comes from their own classes, not from this register.
	 */
	public static final DeferredBlock<Block> NU_WOOD_DOOR = REGISTRY.register("nu_wood_door", NuWoodDoorBlock::new);
	public static final DeferredBlock<Block> NU_WOOD_TRAPDOOR = REGISTRY.register("nu_wood_trapdoor", NuWoodTrapdoorBlock::new);
	/**
	 * This register creates only Block entries. Calling asItem() on any constant goes through the
	 * block and returns air unless a block item exists for it. The miniature family is spread out:
	 * four here, tyranid and ork further down, and gretchin, ultramarine and dreadnaut_mini later
	 * still. The last uses a _mini suffix, so a search for _miniature finds eight of the nine.
	 */
	public static final DeferredBlock<Block> BLANK_MINIATURE = REGISTRY.register("blank_miniature", BlankMiniatureBlock::new);
	public static final DeferredBlock<Block> GUARDS_MEN_MINIATURE = REGISTRY.register("guards_men_miniature", GuardsMenMiniatureBlock::new);
	public static final DeferredBlock<Block> GRUNT_MINIATURE = REGISTRY.register("grunt_miniature", GruntMiniatureBlock::new);
	public static final DeferredBlock<Block> BERSERK_MINIATURE = REGISTRY.register("berserk_miniature", BerserkMiniatureBlock::new);
	/**
	 * The three fabricator tiers sit together here, but ork_fabricator, tau_fabricator and
	 * imperial_fabrication_bench are registered far below. Neighbouring lines in this file are not
	 * grouped by kind, so searching by ID is more reliable than scanning nearby entries.
	 */
	public static final DeferredBlock<Block> FABRICATOR = REGISTRY.register("fabricator", FabricatorBlock::new);
	public static final DeferredBlock<Block> ADVANCED_FABRICATOR = REGISTRY.register("advanced_fabricator", AdvancedFabricatorBlock::new);
	public static final DeferredBlock<Block> RELIC_FABRICATOR = REGISTRY.register("relic_fabricator", RelicFabricatorBlock::new);
	/**
	 * Tzeench ground blocks begin here. The rest of the Tzeench family (bricks, tiles, fences,
	 * walls, stalagmite stages and nether gold) is spread across the next few dozen entries and
	 * mixed with Nurgle and Khorne ones.
	 */
	public static final DeferredBlock<Block> TZEENCH_NETHERRACK = REGISTRY.register("tzeench_netherrack", TzeenchNetherrackBlock::new);
	public static final DeferredBlock<Block> TZEENCH_SOUL_SAND = REGISTRY.register("tzeench_soul_sand", TzeenchSoulSandBlock::new);
	/**
	 * Ferrocrete is the largest family. For each of its four colours (plain, dark_, green_,
	 * desert_) the register has nine IDs: the block, _slab, _stairs, _barrier, _brick,
	 * _brick_slab, _brick_stairs, and the imperium_ and chaos_ variants, scattered over many
	 * lines. The green brick breaks the prefix pattern as ferrocrete_green_brick, so a substring
	 * search for green_ferrocrete finds eight of the nine green entries.
	 */
	public static final DeferredBlock<Block> FERROCRETE = REGISTRY.register("ferrocrete", FerrocreteBlock::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE = REGISTRY.register("dark_ferrocrete", DarkFerrocreteBlock::new);
	public static final DeferredBlock<Block> GREEN_FERROCRETE = REGISTRY.register("green_ferrocrete", GreenFerrocreteBlock::new);
	public static final DeferredBlock<Block> CERAMITE_BLOCK = REGISTRY.register("ceramite_block", CeramiteBlockBlock::new);
	public static final DeferredBlock<Block> DENSE_CERAMITE_BLOCK = REGISTRY.register("dense_ceramite_block", DenseCeramiteBlockBlock::new);
	public static final DeferredBlock<Block> TZEENCH_NETHER_BRICK_BLOCK = REGISTRY.register("tzeench_nether_brick_block", TzeenchNetherBrickBlockBlock::new);
	/**
	 * The Tzeench brick slab and stairs have shortened IDs (tze_ne_brik_slab and
	 * tzeench_brik_stairs) that differ from each other and from tzeench_nether_brick_block. Asset
	 * and tag files must copy each string exactly.
	 */
	public static final DeferredBlock<Block> TZE_NE_BRIK_SLAB = REGISTRY.register("tze_ne_brik_slab", TzeNeBrikSlabBlock::new);
	public static final DeferredBlock<Block> TZEENCH_BRIK_STAIRS = REGISTRY.register("tzeench_brik_stairs", TzeenchBrikStairsBlock::new);
	public static final DeferredBlock<Block> TZEENCH_TILES = REGISTRY.register("tzeench_tiles", TzeenchTilesBlock::new);
	public static final DeferredBlock<Block> TZEENCH_TILES_SLAB = REGISTRY.register("tzeench_tiles_slab", TzeenchTilesSlabBlock::new);
	public static final DeferredBlock<Block> TZEENCH_TILES_STAIRS = REGISTRY.register("tzeench_tiles_stairs", TzeenchTilesStairsBlock::new);
	public static final DeferredBlock<Block> NURGLE_NETHER_BRIK_FENCE = REGISTRY.register("nurgle_nether_brik_fence", NurgleNetherBrikFenceBlock::new);
	public static final DeferredBlock<Block> TZEENCH_NETHER_BRICK_FENCE = REGISTRY.register("tzeench_nether_brick_fence", TzeenchNetherBrickFenceBlock::new);
	public static final DeferredBlock<Block> SKULL_BLOCK = REGISTRY.register("skull_block", SkullBlockBlock::new);
	public static final DeferredBlock<Block> SKULL_BLOCK_SLAB = REGISTRY.register("skull_block_slab", SkullBlockSlabBlock::new);
	public static final DeferredBlock<Block> SKULL_BLOCK_STAIRS = REGISTRY.register("skull_block_stairs", SkullBlockStairsBlock::new);
	/**
	 * Its slab, stairs and wall use the cobble_blood_ prefix instead of this block's full ID, so
	 * no single prefix search finds all four members of this family.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_WITH_BLOOD = REGISTRY.register("cobblestone_with_blood", CobblestoneWithBloodBlock::new);
	public static final DeferredBlock<Block> CARMESI_COBBLESTONE = REGISTRY.register("carmesi_cobblestone", CarmesiCobblestoneBlock::new);
	public static final DeferredBlock<Block> TZEENCH_BRICK_WALL = REGISTRY.register("tzeench_brick_wall", TzeenchBrickWallBlock::new);
	public static final DeferredBlock<Block> NUGLE_BRICK_WALL = REGISTRY.register("nugle_brick_wall", NugleBrickWallBlock::new);
	public static final DeferredBlock<Block> NURGLE_WOOD_FENCE = REGISTRY.register("nurgle_wood_fence", NurgleWoodFenceBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLOOD_SLAB = REGISTRY.register("cobble_blood_slab", CobbleBloodSlabBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLOOD_STAIRS = REGISTRY.register("cobble_blood_stairs", CobbleBloodStairsBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLOOD_WALL = REGISTRY.register("cobble_blood_wall", CobbleBloodWallBlock::new);
	public static final DeferredBlock<Block> CARMESI_COBBLESTONE_SLAB = REGISTRY.register("carmesi_cobblestone_slab", CarmesiCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> CARMESI_COBBLESTONE_STAIRS = REGISTRY.register("carmesi_cobblestone_stairs", CarmesiCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> CARMESI_COBBLESTONE_WALL = REGISTRY.register("carmesi_cobblestone_wall", CarmesiCobblestoneWallBlock::new);
	/**
	 * Three numbered stalagmite entries, counted from 1, each a separate block with its own
	 * assets. Nothing here shares a model or a state between them.
	 */
	public static final DeferredBlock<Block> TZEENCH_STALAG_1 = REGISTRY.register("tzeench_stalag_1", TzeenchStalag1Block::new);
	public static final DeferredBlock<Block> TZEENCH_STALAG_2 = REGISTRY.register("tzeench_stalag_2", TzeenchStalag2Block::new);
	public static final DeferredBlock<Block> TZEENCH_STALAG_3 = REGISTRY.register("tzeench_stalag_3", TzeenchStalag3Block::new);
	public static final DeferredBlock<Block> TZEENCH_NETHER_GOLD = REGISTRY.register("tzeench_nether_gold", TzeenchNetherGoldBlock::new);
	public static final DeferredBlock<Block> KHORNE_CRIMSON_IRON = REGISTRY.register("khorne_crimson_iron", KhorneCrimsonIronBlock::new);
	public static final DeferredBlock<Block> BONE_PILE = REGISTRY.register("bone_pile", BonePileBlock::new);
	public static final DeferredBlock<Block> CARMESI_BRICKS = REGISTRY.register("carmesi_bricks", CarmesiBricksBlock::new);
	public static final DeferredBlock<Block> CARMESI_POLISHED = REGISTRY.register("carmesi_polished", CarmesiPolishedBlock::new);
	public static final DeferredBlock<Block> CARMESI_BRICK_SLAB = REGISTRY.register("carmesi_brick_slab", CarmesiBrickSlabBlock::new);
	/**
	 * This is the stairs for carmesi_bricks, but its ID is carmei_brick_stairs. Keep the string
	 * exactly as written, because placed blocks and asset files refer to it by that name.
	 */
	public static final DeferredBlock<Block> CARMEI_BRICK_STAIRS = REGISTRY.register("carmei_brick_stairs", CarmeiBrickStairsBlock::new);
	public static final DeferredBlock<Block> CARMESI_POLISHED_SLAB = REGISTRY.register("carmesi_polished_slab", CarmesiPolishedSlabBlock::new);
	public static final DeferredBlock<Block> CARMESI_POLISHED_STAIRS = REGISTRY.register("carmesi_polished_stairs", CarmesiPolishedStairsBlock::new);
	/**
	 * The plain toaster and toaster_with_bread are two distinct registry entries with no shared
	 * state. Anything that switches between them has to place the other block at that position.
	 */
	public static final DeferredBlock<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
	public static final DeferredBlock<Block> TOASTER_WITH_BREAD = REGISTRY.register("toaster_with_bread", ToasterWithBreadBlock::new);
	public static final DeferredBlock<Block> FERROCRETE_SLAB = REGISTRY.register("ferrocrete_slab", FerrocreteSlabBlock::new);
	public static final DeferredBlock<Block> FERROCRETE_STAIRS = REGISTRY.register("ferrocrete_stairs", FerrocreteStairsBlock::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_SLAB = REGISTRY.register("dark_ferrocrete_slab", DarkFerrocreteSlabBlock::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_STAIRS = REGISTRY.register("dark_ferrocrete_stairs", DarkFerrocreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_FERROCRETE_SLAB = REGISTRY.register("green_ferrocrete_slab", GreenFerrocreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_FERROCRETE_STAIRS = REGISTRY.register("green_ferrocrete_stairs", GreenFerrocreteStairsBlock::new);
	/**
	 * The imperium_ variants for the four ferrocrete colours sit together here, apart from the
	 * chaos_ run further down. A new colour therefore needs entries added in both places as well
	 * as its base, slab, stairs, barrier and brick lines.
	 */
	public static final DeferredBlock<Block> IMPERIUM_FERROCRETE = REGISTRY.register("imperium_ferrocrete", ImperiumFerrocreteBlock::new);
	public static final DeferredBlock<Block> IMPERIUM_DARK_FERROCRETE = REGISTRY.register("imperium_dark_ferrocrete", ImperiumDarkFerrocreteBlock::new);
	public static final DeferredBlock<Block> IMPERIUM_GREEN_FERROCRETE = REGISTRY.register("imperium_green_ferrocrete", ImperiumGreenFerrocreteBlock::new);
	public static final DeferredBlock<Block> DESERT_FERROCRETE = REGISTRY.register("desert_ferrocrete", DesertFerrocreteBlock::new);
	public static final DeferredBlock<Block> DESERT_FERROCRETE_SLAB = REGISTRY.register("desert_ferrocrete_slab", DesertFerrocreteSlabBlock::new);
	public static final DeferredBlock<Block> DESERT_FERROCRETE_STAIRS = REGISTRY.register("desert_ferrocrete_stairs", DesertFerrocreteStairsBlock::new);
	public static final DeferredBlock<Block> IMPERIUM_DESERT_FERROCRETE = REGISTRY.register("imperium_desert_ferrocrete", ImperiumDesertFerrocreteBlock::new);
	/**
	 * Its slab, stairs and barrier are registered under the caution_ferrocrete_ prefix, not
	 * warning_ferrocrete_. This family therefore has two prefixes, and the full block is the only
	 * warning_ entry.
	 */
	public static final DeferredBlock<Block> WARNING_FERROCRETE = REGISTRY.register("warning_ferrocrete", WarningFerrocreteBlock::new);
	public static final DeferredBlock<Block> CAUTION_FERROCRETE_SLAB = REGISTRY.register("caution_ferrocrete_slab", CautionFerrocreteSlabBlock::new);
	public static final DeferredBlock<Block> CAUTION_FERROCRETE_STAIRS = REGISTRY.register("caution_ferrocrete_stairs", CautionFerrocreteStairsBlock::new);
	/**
	 * The barrier entries sit together: the four ferrocrete colours, then
	 * caution_ferrocrete_barrier here, with carmesi_barrier two entries later. Each is an
	 * independent block despite the shared suffix.
	 */
	public static final DeferredBlock<Block> FERROCRETE_BARRIER = REGISTRY.register("ferrocrete_barrier", FerrocreteBarrierBlock::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_BARRIER = REGISTRY.register("dark_ferrocrete_barrier", DarkFerrocreteBarrierBlock::new);
	public static final DeferredBlock<Block> GREEN_FERROCRETE_BARRIER = REGISTRY.register("green_ferrocrete_barrier", GreenFerrocreteBarrierBlock::new);
	public static final DeferredBlock<Block> DESERT_FERROCRETE_BARRIER = REGISTRY.register("desert_ferrocrete_barrier", DesertFerrocreteBarrierBlock::new);
	public static final DeferredBlock<Block> CAUTION_FERROCRETE_BARRIER = REGISTRY.register("caution_ferrocrete_barrier", CautionFerrocreteBarrierBlock::new);
	public static final DeferredBlock<Block> CARMESI_WALL = REGISTRY.register("carmesi_wall", CarmesiWallBlock::new);
	public static final DeferredBlock<Block> CARMESI_BARRIER = REGISTRY.register("carmesi_barrier", CarmesiBarrierBlock::new);
	/**
	 * Six numbered stages and a wild variant make seven independent registrations. No block-state
	 * property ties them together, so each stage needs its own block-state, model and loot file
	 * named after its ID, and moving from one stage to the next means placing the next constant's
	 * block. Numbering starts at 0, so IHO_STAGE_5 is the sixth stage. The squig, ork and gret
	 * plant series further down start at 1 instead.
	 */
	public static final DeferredBlock<Block> IHO_STAGE_0 = REGISTRY.register("iho_stage_0", IhoStage0Block::new);
	public static final DeferredBlock<Block> IHO_STAGE_1 = REGISTRY.register("iho_stage_1", IhoStage1Block::new);
	public static final DeferredBlock<Block> IHO_STAGE_2 = REGISTRY.register("iho_stage_2", IhoStage2Block::new);
	public static final DeferredBlock<Block> IHO_STAGE_3 = REGISTRY.register("iho_stage_3", IhoStage3Block::new);
	public static final DeferredBlock<Block> IHO_STAGE_4 = REGISTRY.register("iho_stage_4", IhoStage4Block::new);
	public static final DeferredBlock<Block> IHO_STAGE_5 = REGISTRY.register("iho_stage_5", IhoStage5Block::new);
	public static final DeferredBlock<Block> IHO_WILD = REGISTRY.register("iho_wild", IhoWildBlock::new);
	/**
	 * Tau entries are spread through the register. Here are the block, the decorated block and the
	 * first lamp; lamp_2, the crate, the fabricator, the stairs, the slab, the supply crate, the
	 * coin block, the banner and the protection block come later. The slab's ID is tau_block_slab
	 * while the stairs are just tau_stairs, so the two do not share a prefix.
	 */
	public static final DeferredBlock<Block> TAU_BLOCK = REGISTRY.register("tau_block", TauBlockBlock::new);
	public static final DeferredBlock<Block> DECORATED_TAU_BLOCK = REGISTRY.register("decorated_tau_block", DecoratedTauBlockBlock::new);
	public static final DeferredBlock<Block> TAU_LAMP = REGISTRY.register("tau_lamp", TauLampBlock::new);
	public static final DeferredBlock<Block> NECRON_BLOCK = REGISTRY.register("necron_block", NecronBlockBlock::new);
	/**
	 * The ork junk block and its decorated form are registered here, but the matching
	 * ork_junk_stairs and ork_junk_slab come much later, next to the scrap stairs and slab.
	 */
	public static final DeferredBlock<Block> ORK_JUNK_BLOCK = REGISTRY.register("ork_junk_block", OrkJunkBlockBlock::new);
	public static final DeferredBlock<Block> ORK_JUNK_BLOCK_DECORATED = REGISTRY.register("ork_junk_block_decorated", OrkJunkBlockDecoratedBlock::new);
	public static final DeferredBlock<Block> FACTORY_BLOCK = REGISTRY.register("factory_block", FactoryBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK = REGISTRY.register("computer_block", ComputerBlockBlock::new);
	public static final DeferredBlock<Block> DARK_FACTORY_BLOCK = REGISTRY.register("dark_factory_block", DarkFactoryBlockBlock::new);
	public static final DeferredBlock<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", ScrapBlockBlock::new);
	public static final DeferredBlock<Block> ORK_FABRICATOR = REGISTRY.register("ork_fabricator", OrkFabricatorBlock::new);
	public static final DeferredBlock<Block> TYRANID_MINIATURE = REGISTRY.register("tyranid_miniature", TyranidMiniatureBlock::new);
	public static final DeferredBlock<Block> ORK_MINIATURE = REGISTRY.register("ork_miniature", OrkMiniatureBlock::new);
	/**
	 * The full and emptied plasma cells are separate IDs. The second string is spelled
	 * plasma_cell_empy, and its block-state, model and loot files must use that exact spelling.
	 */
	public static final DeferredBlock<Block> PLASMA_CELL = REGISTRY.register("plasma_cell", PlasmaCellBlock::new);
	public static final DeferredBlock<Block> PLASMA_CELL_EMPY = REGISTRY.register("plasma_cell_empy", PlasmaCellEmpyBlock::new);
	public static final DeferredBlock<Block> GUND_POWER_BARREL = REGISTRY.register("gund_power_barrel", GundPowerBarrelBlock::new);
	/**
	 * The plain vehicle platform is registered here. The chaos and necron platforms follow much
	 * later, and the marines and ork ones later still, each as its own block and class.
	 */
	public static final DeferredBlock<Block> VEHICLE_PLATFORM = REGISTRY.register("vehicle_platform", VehiclePlatformBlock::new);
	public static final DeferredBlock<Block> RED_INDICATOR = REGISTRY.register("red_indicator", RedIndicatorBlock::new);
	public static final DeferredBlock<Block> MECHANICUS_ARM = REGISTRY.register("mechanicus_arm", MechanicusArmBlock::new);
	public static final DeferredBlock<Block> NECRON_LAMP = REGISTRY.register("necron_lamp", NecronLampBlock::new);
	/**
	 * Ore variants use different spellings: necrodermis has a deepslate_necrodermis_ore form,
	 * while adamantium uses nether_adamantium_ore and deep_slate_adamantium_ore. World-generation
	 * data or tags that name these ores must match each spelling exactly.
	 */
	public static final DeferredBlock<Block> NECRODERMIS_ORE = REGISTRY.register("necrodermis_ore", NecrodermisOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> NECRON_GLYPH = REGISTRY.register("necron_glyph", NecronGlyphBlock::new);
	/**
	 * Six squig plant entries, numbered 1 to 6, each a separate block. The ork plant series a
	 * little further down follows the same pattern under its own prefix.
	 */
	public static final DeferredBlock<Block> SQUIG_PLANT_1 = REGISTRY.register("squig_plant_1", SquigPlant1Block::new);
	public static final DeferredBlock<Block> SQUIG_PLANT_2 = REGISTRY.register("squig_plant_2", SquigPlant2Block::new);
	public static final DeferredBlock<Block> SQUIG_PLANT_3 = REGISTRY.register("squig_plant_3", SquigPlant3Block::new);
	public static final DeferredBlock<Block> SQUIG_PLANT_4 = REGISTRY.register("squig_plant_4", SquigPlant4Block::new);
	public static final DeferredBlock<Block> SQUIG_PLANT_5 = REGISTRY.register("squig_plant_5", SquigPlant5Block::new);
	public static final DeferredBlock<Block> SQUIG_PLANT_6 = REGISTRY.register("squig_plant_6", SquigPlant6Block::new);
	public static final DeferredBlock<Block> UNSTABLE_SCRAP = REGISTRY.register("unstable_scrap", UnstableScrapBlock::new);
	/**
	 * The column and its top are two entries registered apart, the top much further down. Each has
	 * its own ID and assets, and this register makes no link between them.
	 */
	public static final DeferredBlock<Block> FERROCRETE_COLUMN = REGISTRY.register("ferrocrete_column", FerrocreteColumnBlock::new);
	/**
	 * The chaos_ counterparts of the four ferrocrete colours. Together with the imperium_ run
	 * above, every colour has exactly one variant of each faction.
	 */
	public static final DeferredBlock<Block> CHAOS_FERROCRETE = REGISTRY.register("chaos_ferrocrete", ChaosFerrocreteBlock::new);
	public static final DeferredBlock<Block> CHAOS_DARK_FERROCRETE = REGISTRY.register("chaos_dark_ferrocrete", ChaosDarkFerrocreteBlock::new);
	public static final DeferredBlock<Block> CHAOS_GREEN_FERROCRETE = REGISTRY.register("chaos_green_ferrocrete", ChaosGreenFerrocreteBlock::new);
	public static final DeferredBlock<Block> CHAOS_DESERT_FERROCRETE = REGISTRY.register("chaos_desert_ferrocrete", ChaosDesertFerrocreteBlock::new);
	public static final DeferredBlock<Block> FERROCRETE_BRICK = REGISTRY.register("ferrocrete_brick", FerrocreteBrickBlock::new);
	public static final DeferredBlock<Block> FERROCRETE_GREEN_BRICK = REGISTRY.register("ferrocrete_green_brick", FerrocreteGreenBrickBlock::new);
	public static final DeferredBlock<Block> DESERT_FERROCRETE_BRICK = REGISTRY.register("desert_ferrocrete_brick", DesertFerrocreteBrickBlock::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_BRICK = REGISTRY.register("dark_ferrocrete_brick", DarkFerrocreteBrickBlock::new);
	public static final DeferredBlock<Block> FERROCRETE_BRICK_SLAB = REGISTRY.register("ferrocrete_brick_slab", FerrocreteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_FERROCRETE_BRICK_SLAB = REGISTRY.register("green_ferrocrete_brick_slab", GreenFerrocreteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DESERT_FERROCRETE_BRICK_SLAB = REGISTRY.register("desert_ferrocrete_brick_slab", DesertFerrocreteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_BRICK_SLAB = REGISTRY.register("dark_ferrocrete_brick_slab", DarkFerrocreteBrickSlabBlock::new);
	public static final DeferredBlock<Block> FERROCRETE_BRICK_STAIRS = REGISTRY.register("ferrocrete_brick_stairs", FerrocreteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DECORATION_CABLES = REGISTRY.register("decoration_cables", DecorationCablesBlock::new);
	/**
	 * The Eldar family is split up: the block, the decorative block and the lamp are here;
	 * gemstone ore and gemstone block come later; the stairs and slab later still; and the quinn
	 * and circus entries near the end.
	 */
	public static final DeferredBlock<Block> ELDAR_BLOCK = REGISTRY.register("eldar_block", EldarBlockBlock::new);
	public static final DeferredBlock<Block> ELDAR_DECORATIVE_BLOCK = REGISTRY.register("eldar_decorative_block", EldarDecorativeBlockBlock::new);
	public static final DeferredBlock<Block> ELDAR_LAMP = REGISTRY.register("eldar_lamp", EldarLampBlock::new);
	public static final DeferredBlock<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	/**
	 * The only block whose class has both block and item tint hooks called from the client handler
	 * below. Its item is therefore the only item in this register that receives a tint from that
	 * handler.
	 */
	public static final DeferredBlock<Block> SMALL_PORTAL = REGISTRY.register("small_portal", SmallPortalBlock::new);
	public static final DeferredBlock<Block> LUXURY_SUMPROCK_LEATHER_BLOCK = REGISTRY.register("luxury_sumprock_leather_block", LuxurySumprockLeatherBlockBlock::new);
	public static final DeferredBlock<Block> LUXURY_SUMPROCK_CARPET = REGISTRY.register("luxury_sumprock_carpet", LuxurySumprockCarpetBlock::new);
	public static final DeferredBlock<Block> NECRON_FURNACE = REGISTRY.register("necron_furnace", NecronFurnaceBlock::new);
	public static final DeferredBlock<Block> NECRON_GENERATOR = REGISTRY.register("necron_generator", NecronGeneratorBlock::new);
	/**
	 * Crate entries are spread across the register: crate and supply_crate here, then
	 * chaos_supply_crate, tau_crate, tau_supply_crate, and finally ork_crate and ork_supply_crate
	 * near the end. Each is its own class and ID.
	 */
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE = REGISTRY.register("supply_crate", SupplyCrateBlock::new);
	public static final DeferredBlock<Block> ORK_PLANT_1 = REGISTRY.register("ork_plant_1", OrkPlant1Block::new);
	public static final DeferredBlock<Block> ORK_PLANT_2 = REGISTRY.register("ork_plant_2", OrkPlant2Block::new);
	public static final DeferredBlock<Block> ORK_PLANT_3 = REGISTRY.register("ork_plant_3", OrkPlant3Block::new);
	public static final DeferredBlock<Block> ORK_PLANT_4 = REGISTRY.register("ork_plant_4", OrkPlant4Block::new);
	public static final DeferredBlock<Block> ORK_PLANT_5 = REGISTRY.register("ork_plant_5", OrkPlant5Block::new);
	public static final DeferredBlock<Block> ORK_PLANT_6 = REGISTRY.register("ork_plant_6", OrkPlant6Block::new);
	/**
	 * The gret plant IDs put the number in the middle (gret_1_plant), unlike squig_plant_1 and
	 * ork_plant_1, where it comes last. Generated or hand-written resource names must follow each
	 * series' own pattern.
	 */
	public static final DeferredBlock<Block> GRET_1_PLANT = REGISTRY.register("gret_1_plant", Gret1PlantBlock::new);
	public static final DeferredBlock<Block> GRET_2_PLANT = REGISTRY.register("gret_2_plant", Gret2PlantBlock::new);
	public static final DeferredBlock<Block> GRET_3_PLANT = REGISTRY.register("gret_3_plant", Gret3PlantBlock::new);
	public static final DeferredBlock<Block> GRET_4_PLANT = REGISTRY.register("gret_4_plant", Gret4PlantBlock::new);
	public static final DeferredBlock<Block> GRET_5_PLANT = REGISTRY.register("gret_5_plant", Gret5PlantBlock::new);
	public static final DeferredBlock<Block> GRET_6_PLANT = REGISTRY.register("gret_6_plant", Gret6PlantBlock::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_BRICK_STAIRS = REGISTRY.register("dark_ferrocrete_brick_stairs", DarkFerrocreteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_FERROCRETE_BRICK_STAIRS = REGISTRY.register("green_ferrocrete_brick_stairs", GreenFerrocreteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DESERT_FERROCRETE_BRICK_STAIRS = REGISTRY.register("desert_ferrocrete_brick_stairs", DesertFerrocreteBrickStairsBlock::new);
	public static final DeferredBlock<Block> FERROCRETE_COLUMN_TOP = REGISTRY.register("ferrocrete_column_top", FerrocreteColumnTopBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> TAU_LAMP_2 = REGISTRY.register("tau_lamp_2", TauLamp2Block::new);
	public static final DeferredBlock<Block> NECRON_LAMP_2 = REGISTRY.register("necron_lamp_2", NecronLamp2Block::new);
	public static final DeferredBlock<Block> IMPERIAL_LAMP = REGISTRY.register("imperial_lamp", ImperialLampBlock::new);
	/**
	 * Statues come only in plain and dark ferrocrete, each numbered 1 to 3, and are registered in
	 * alternating plain and dark order, six entries in total.
	 */
	public static final DeferredBlock<Block> FERROCRETE_STATUE_1 = REGISTRY.register("ferrocrete_statue_1", FerrocreteStatue1Block::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_STATUE_1 = REGISTRY.register("dark_ferrocrete_statue_1", DarkFerrocreteStatue1Block::new);
	public static final DeferredBlock<Block> FERROCRETE_STATUE_2 = REGISTRY.register("ferrocrete_statue_2", FerrocreteStatue2Block::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_STATUE_2 = REGISTRY.register("dark_ferrocrete_statue_2", DarkFerrocreteStatue2Block::new);
	public static final DeferredBlock<Block> FERROCRETE_STATUE_3 = REGISTRY.register("ferrocrete_statue_3", FerrocreteStatue3Block::new);
	public static final DeferredBlock<Block> DARK_FERROCRETE_STATUE_3 = REGISTRY.register("dark_ferrocrete_statue_3", DarkFerrocreteStatue3Block::new);
	public static final DeferredBlock<Block> CHAOS_SYMBOL_BLOCK = REGISTRY.register("chaos_symbol_block", ChaosSymbolBlockBlock::new);
	public static final DeferredBlock<Block> CHAOS_SYMBOL_BLOCK_2 = REGISTRY.register("chaos_symbol_block_2", ChaosSymbolBlock2Block::new);
	public static final DeferredBlock<Block> FERROCRETE_GLASS = REGISTRY.register("ferrocrete_glass", FerrocreteGlassBlock::new);
	public static final DeferredBlock<Block> GRETCHIN_MINIATURE = REGISTRY.register("gretchin_miniature", GretchinMiniatureBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_MINIATURE = REGISTRY.register("ultramarine_miniature", UltramarineMiniatureBlock::new);
	public static final DeferredBlock<Block> DREADNAUT_MINI = REGISTRY.register("dreadnaut_mini", DreadnautMiniBlock::new);
	public static final DeferredBlock<Block> ELDAR_GEMSTONE_ORE = REGISTRY.register("eldar_gemstone_ore", EldarGemstoneOreBlock::new);
	public static final DeferredBlock<Block> COIN_BLOCK = REGISTRY.register("coin_block", CoinBlockBlock::new);
	/**
	 * The three mine variants are distinct IDs and classes. Any difference between them comes from
	 * their own classes and assets, not from this register.
	 */
	public static final DeferredBlock<Block> GROUND_MINE = REGISTRY.register("ground_mine", GroundMineBlock::new);
	public static final DeferredBlock<Block> GROUND_MINE_CAMO = REGISTRY.register("ground_mine_camo", GroundMineCamoBlock::new);
	public static final DeferredBlock<Block> GROUND_MINE_INVISIBLE = REGISTRY.register("ground_mine_invisible", GroundMineInvisibleBlock::new);
	public static final DeferredBlock<Block> NECRON_STAIRS = REGISTRY.register("necron_stairs", NecronStairsBlock::new);
	public static final DeferredBlock<Block> NECRON_SLAB = REGISTRY.register("necron_slab", NecronSlabBlock::new);
	public static final DeferredBlock<Block> TAU_FABRICATOR = REGISTRY.register("tau_fabricator", TauFabricatorBlock::new);
	public static final DeferredBlock<Block> ELDAR_GEMSTONE_BLOCK = REGISTRY.register("eldar_gemstone_block", EldarGemstoneBlockBlock::new);
	public static final DeferredBlock<Block> CHAOS_SUPPLY_CRATE = REGISTRY.register("chaos_supply_crate", ChaosSupplyCrateBlock::new);
	/**
	 * Each glyph is its own block with its own ID, listed alphabetically. U and Y each have a
	 * second variant with a _2 suffix. The set is keyed by strings, not by a state property, so
	 * adding a glyph means a new constant, a new class and new resource files.
	 */
	public static final DeferredBlock<Block> NECRON_LETTER_A = REGISTRY.register("necron_letter_a", NecronLetterABlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_B = REGISTRY.register("necron_letter_b", NecronLetterBBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_C = REGISTRY.register("necron_letter_c", NecronLetterCBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_D = REGISTRY.register("necron_letter_d", NecronLetterDBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_E = REGISTRY.register("necron_letter_e", NecronLetterEBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_F = REGISTRY.register("necron_letter_f", NecronLetterFBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_G = REGISTRY.register("necron_letter_g", NecronLetterGBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_H = REGISTRY.register("necron_letter_h", NecronLetterHBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_I = REGISTRY.register("necron_letter_i", NecronLetterIBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_J = REGISTRY.register("necron_letter_j", NecronLetterJBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_K = REGISTRY.register("necron_letter_k", NecronLetterKBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_L = REGISTRY.register("necron_letter_l", NecronLetterLBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_M = REGISTRY.register("necron_letter_m", NecronLetterMBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_N = REGISTRY.register("necron_letter_n", NecronLetterNBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_O = REGISTRY.register("necron_letter_o", NecronLetterOBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_P = REGISTRY.register("necron_letter_p", NecronLetterPBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_Q = REGISTRY.register("necron_letter_q", NecronLetterQBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_R = REGISTRY.register("necron_letter_r", NecronLetterRBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_T = REGISTRY.register("necron_letter_t", NecronLetterTBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_U = REGISTRY.register("necron_letter_u", NecronLetterUBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_U_2 = REGISTRY.register("necron_letter_u_2", NecronLetterU2Block::new);
	public static final DeferredBlock<Block> NECRON_LETTER_V = REGISTRY.register("necron_letter_v", NecronLetterVBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_Y = REGISTRY.register("necron_letter_y", NecronLetterYBlock::new);
	public static final DeferredBlock<Block> NECRON_LETTER_Y_2 = REGISTRY.register("necron_letter_y_2", NecronLetterY2Block::new);
	/**
	 * Tyranid entries come in several runs: the blocks and bone block here, the eater and morpher
	 * near the middle, then pillar, lamp, eye, bone wall, membrane block and pane, chitin set,
	 * eggs and cloning vats together further down. The miniature, banner and protection block are
	 * elsewhere.
	 */
	public static final DeferredBlock<Block> TYRANID_BLOCK = REGISTRY.register("tyranid_block", TyranidBlockBlock::new);
	public static final DeferredBlock<Block> MEAT_BLOCK = REGISTRY.register("meat_block", MeatBlockBlock::new);
	public static final DeferredBlock<Block> TYRANID_BLOCK_B = REGISTRY.register("tyranid_block_b", TyranidBlockBBlock::new);
	public static final DeferredBlock<Block> TYRANID_BONE_BLOCK = REGISTRY.register("tyranid_bone_block", TyranidBoneBlockBlock::new);
	public static final DeferredBlock<Block> TAU_CRATE = REGISTRY.register("tau_crate", TauCrateBlock::new);
	public static final DeferredBlock<Block> NECRODERMIS_BLOCK = REGISTRY.register("necrodermis_block", NecrodermisBlockBlock::new);
	public static final DeferredBlock<Block> LUMINICENCE_NECRODERMIS_BLOCK = REGISTRY.register("luminicence_necrodermis_block", LuminicenceNecrodermisBlockBlock::new);
	public static final DeferredBlock<Block> PLASTEEL_BLOCK = REGISTRY.register("plasteel_block", PlasteelBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", AdamantiumBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_ADAMANTIUM_ORE = REGISTRY.register("nether_adamantium_ore", NetherAdamantiumOreBlock::new);
	public static final DeferredBlock<Block> FIOTAK_BLOCK = REGISTRY.register("fiotak_block", FiotakBlockBlock::new);
	public static final DeferredBlock<Block> SQUIG_BARBAQUE = REGISTRY.register("squig_barbaque", SquigBarbaqueBlock::new);
	public static final DeferredBlock<Block> ORK_JUNK_STAIRS = REGISTRY.register("ork_junk_stairs", OrkJunkStairsBlock::new);
	public static final DeferredBlock<Block> SCRAP_BLOCK_STAIRS = REGISTRY.register("scrap_block_stairs", ScrapBlockStairsBlock::new);
	public static final DeferredBlock<Block> ORK_JUNK_SLAB = REGISTRY.register("ork_junk_slab", OrkJunkSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_SLAB = REGISTRY.register("scrap_slab", ScrapSlabBlock::new);
	/**
	 * Scrap panes come in three variants, each with a block, stairs and slab, plus a separate a_1
	 * to a_3 series. The first of each trio has no number, so the numbering runs unnumbered, _2,
	 * _3 rather than 1, 2, 3.
	 */
	public static final DeferredBlock<Block> SCRAP_PANE_BLOCK = REGISTRY.register("scrap_pane_block", ScrapPaneBlockBlock::new);
	public static final DeferredBlock<Block> SCRAP_PANE_BLOCK_2 = REGISTRY.register("scrap_pane_block_2", ScrapPaneBlock2Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_BLOCK_3 = REGISTRY.register("scrap_pane_block_3", ScrapPaneBlock3Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_STAIRS = REGISTRY.register("scrap_pane_stairs", ScrapPaneStairsBlock::new);
	public static final DeferredBlock<Block> SCRAP_PANE_STAIRS_2 = REGISTRY.register("scrap_pane_stairs_2", ScrapPaneStairs2Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_STAIRS_3 = REGISTRY.register("scrap_pane_stairs_3", ScrapPaneStairs3Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_SLAB = REGISTRY.register("scrap_pane_slab", ScrapPaneSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_PANE_SLAB_2 = REGISTRY.register("scrap_pane_slab_2", ScrapPaneSlab2Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_SLAB_3 = REGISTRY.register("scrap_pane_slab_3", ScrapPaneSlab3Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_A_1 = REGISTRY.register("scrap_pane_a_1", ScrapPaneA1Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_A_2 = REGISTRY.register("scrap_pane_a_2", ScrapPaneA2Block::new);
	public static final DeferredBlock<Block> SCRAP_PANE_A_3 = REGISTRY.register("scrap_pane_a_3", ScrapPaneA3Block::new);
	public static final DeferredBlock<Block> BLUE_FACTORY_BLOCK = REGISTRY.register("blue_factory_block", BlueFactoryBlockBlock::new);
	public static final DeferredBlock<Block> ELDAR_BLOCK_STAIRS = REGISTRY.register("eldar_block_stairs", EldarBlockStairsBlock::new);
	public static final DeferredBlock<Block> ELDAR_BLOCK_SLAB = REGISTRY.register("eldar_block_slab", EldarBlockSlabBlock::new);
	public static final DeferredBlock<Block> TAU_STAIRS = REGISTRY.register("tau_stairs", TauStairsBlock::new);
	public static final DeferredBlock<Block> TAU_BLOCK_SLAB = REGISTRY.register("tau_block_slab", TauBlockSlabBlock::new);
	/**
	 * Registered next to the Tau stairs and slab, but these are Tyranid entries. Grouping in this
	 * file follows registration history rather than faction.
	 */
	public static final DeferredBlock<Block> TYRANID_EATER = REGISTRY.register("tyranid_eater", TyranidEaterBlock::new);
	public static final DeferredBlock<Block> TYRANID_MORPHER = REGISTRY.register("tyranid_morpher", TyranidMorpherBlock::new);
	/**
	 * dark_eldar_decorated_2 is registered before dark_eldar_decorated_block, so order within this
	 * family does not follow the numbering.
	 */
	public static final DeferredBlock<Block> DARK_ELDAR_BLOCK = REGISTRY.register("dark_eldar_block", DarkEldarBlockBlock::new);
	public static final DeferredBlock<Block> DARK_ELDAR_STAIRS = REGISTRY.register("dark_eldar_stairs", DarkEldarStairsBlock::new);
	public static final DeferredBlock<Block> DARK_ELDAR_SLAB = REGISTRY.register("dark_eldar_slab", DarkEldarSlabBlock::new);
	public static final DeferredBlock<Block> DARK_ELDAR_LAMP = REGISTRY.register("dark_eldar_lamp", DarkEldarLampBlock::new);
	public static final DeferredBlock<Block> DARK_ELDAR_DECORATED_2 = REGISTRY.register("dark_eldar_decorated_2", DarkEldarDecorated2Block::new);
	public static final DeferredBlock<Block> DARK_ELDAR_DECORATED_BLOCK = REGISTRY.register("dark_eldar_decorated_block", DarkEldarDecoratedBlockBlock::new);
	public static final DeferredBlock<Block> TYRANID_PILLAR = REGISTRY.register("tyranid_pillar", TyranidPillarBlock::new);
	public static final DeferredBlock<Block> TYRANID_LAMP = REGISTRY.register("tyranid_lamp", TyranidLampBlock::new);
	public static final DeferredBlock<Block> TYRANID_EYE = REGISTRY.register("tyranid_eye", TyranidEyeBlock::new);
	public static final DeferredBlock<Block> TYRANID_BONE_WALL = REGISTRY.register("tyranid_bone_wall", TyranidBoneWallBlock::new);
	public static final DeferredBlock<Block> TYRANID_MEMBRANE_BLOCK = REGISTRY.register("tyranid_membrane_block", TyranidMembraneBlockBlock::new);
	public static final DeferredBlock<Block> TYRANID_MEMBRANE_PANE = REGISTRY.register("tyranid_membrane_pane", TyranidMembranePaneBlock::new);
	public static final DeferredBlock<Block> CHITIN_BLOCK = REGISTRY.register("chitin_block", ChitinBlockBlock::new);
	public static final DeferredBlock<Block> CHITIN_SLAB = REGISTRY.register("chitin_slab", ChitinSlabBlock::new);
	public static final DeferredBlock<Block> CHITIN_STAIRS = REGISTRY.register("chitin_stairs", ChitinStairsBlock::new);
	public static final DeferredBlock<Block> TYRANID_EGG = REGISTRY.register("tyranid_egg", TyranidEggBlock::new);
	public static final DeferredBlock<Block> HORMAGAUNT_EGG = REGISTRY.register("hormagaunt_egg", HormagauntEggBlock::new);
	public static final DeferredBlock<Block> CLONING_VATS = REGISTRY.register("cloning_vats", CloningVatsBlock::new);
	/**
	 * Two of the four faction vehicle platforms. Like every entry here, each is constructed in
	 * declaration order when the register's factories run.
	 */
	public static final DeferredBlock<Block> VEHICLE_PLATFORM_CHAOS = REGISTRY.register("vehicle_platform_chaos", VehiclePlatformChaosBlock::new);
	public static final DeferredBlock<Block> VEHICLE_PLATFORM_NECRON = REGISTRY.register("vehicle_platform_necron", VehiclePlatformNecronBlock::new);
	public static final DeferredBlock<Block> INMATERIUM_PORTAL_FRAME = REGISTRY.register("inmaterium_portal_frame", InmateriumPortalFrameBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NECRODERMIS_ORE = REGISTRY.register("deepslate_necrodermis_ore", DeepslateNecrodermisOreBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_ADAMANTIUM_ORE = REGISTRY.register("deep_slate_adamantium_ore", DeepSlateAdamantiumOreBlock::new);
	public static final DeferredBlock<Block> KHORNE_BEACON = REGISTRY.register("khorne_beacon", KhorneBeaconBlock::new);
	public static final DeferredBlock<Block> CHAOS_COIN_BLOCK = REGISTRY.register("chaos_coin_block", ChaosCoinBlockBlock::new);
	public static final DeferredBlock<Block> EARTH_CASTE_COIN_BLOCK = REGISTRY.register("earth_caste_coin_block", EarthCasteCoinBlockBlock::new);
	/**
	 * The quinn and circus slab IDs are plural (_slabs), unlike the singular _slab used by every
	 * other family. Tags that gather slabs by name must list these explicitly.
	 */
	public static final DeferredBlock<Block> ELDAR_QUINN_BLOCK = REGISTRY.register("eldar_quinn_block", EldarQuinnBlockBlock::new);
	public static final DeferredBlock<Block> ELDAR_QUINN_CIRCUS_BLOCK = REGISTRY.register("eldar_quinn_circus_block", EldarQuinnCircusBlockBlock::new);
	public static final DeferredBlock<Block> ELDAR_QUINN_SLABS = REGISTRY.register("eldar_quinn_slabs", EldarQuinnSlabsBlock::new);
	public static final DeferredBlock<Block> ELDAR_QUINN_STAIRS = REGISTRY.register("eldar_quinn_stairs", EldarQuinnStairsBlock::new);
	public static final DeferredBlock<Block> ELDAR_CIRCUS_SLABS = REGISTRY.register("eldar_circus_slabs", EldarCircusSlabsBlock::new);
	public static final DeferredBlock<Block> ELDAR_CIRCUS_STAIRS = REGISTRY.register("eldar_circus_stairs", EldarCircusStairsBlock::new);
	public static final DeferredBlock<Block> EASTER_EGG = REGISTRY.register("easter_egg", EasterEggBlock::new);
	public static final DeferredBlock<Block> EASTER_EGG_2 = REGISTRY.register("easter_egg_2", EasterEgg2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PURITY_SEAL = REGISTRY.register("decorative_purity_seal", DecorativePuritySealBlock::new);
	public static final DeferredBlock<Block> IMPERIAL_FABRICATION_BENCH = REGISTRY.register("imperial_fabrication_bench", ImperialFabricationBenchBlock::new);
	public static final DeferredBlock<Block> NUKE_BOMB = REGISTRY.register("nuke_bomb", NukeBombBlock::new);
	public static final DeferredBlock<Block> ORK_ENGINE = REGISTRY.register("ork_engine", OrkEngineBlock::new);
	public static final DeferredBlock<Block> VEHICLE_PLATFORM_MARINES = REGISTRY.register("vehicle_platform_marines", VehiclePlatformMarinesBlock::new);
	public static final DeferredBlock<Block> VEHICLE_PLATFORM_ORK = REGISTRY.register("vehicle_platform_ork", VehiclePlatformOrkBlock::new);
	public static final DeferredBlock<Block> TAU_SUPPLY_CRATE = REGISTRY.register("tau_supply_crate", TauSupplyCrateBlock::new);
	/**
	 * The pebbles and pebble bricks each get a slab and stairs. The brick stairs ID ends in the
	 * singular _stair, while the plain one ends in _stairs, so asset and tag files must copy each
	 * string exactly.
	 */
	public static final DeferredBlock<Block> SLAANESH_PEBBLES = REGISTRY.register("slaanesh_pebbles", SlaaneshPebblesBlock::new);
	public static final DeferredBlock<Block> SLAANESH_PEBBLES_BRICK = REGISTRY.register("slaanesh_pebbles_brick", SlaaneshPebblesBrickBlock::new);
	public static final DeferredBlock<Block> SLAANESH_PEBBLES_SLAB = REGISTRY.register("slaanesh_pebbles_slab", SlaaneshPebblesSlabBlock::new);
	public static final DeferredBlock<Block> SLAANESH_PEBBLES_STAIRS = REGISTRY.register("slaanesh_pebbles_stairs", SlaaneshPebblesStairsBlock::new);
	public static final DeferredBlock<Block> SLAANESH_PEBBLES_BRICK_SLAB = REGISTRY.register("slaanesh_pebbles_brick_slab", SlaaneshPebblesBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLAANESH_PEBBLES_BRICK_STAIR = REGISTRY.register("slaanesh_pebbles_brick_stair", SlaaneshPebblesBrickStairBlock::new);
	public static final DeferredBlock<Block> SLAANESH_PEBBLES_GRASS = REGISTRY.register("slaanesh_pebbles_grass", SlaaneshPebblesGrassBlock::new);
	/**
	 * Seven banners, one for each faction suffix: imperium, chaos, ork, necron, tau, eldar and
	 * tyranids. The protection blocks that follow cover the same factions, with tyranid in the
	 * singular, plus blank. Adding a faction therefore means adding a line to both runs, and both
	 * classes.
	 */
	public static final DeferredBlock<Block> COMMAND_BANNER_IMPERIUM = REGISTRY.register("command_banner_imperium", CommandBannerImperiumBlock::new);
	public static final DeferredBlock<Block> COMMAND_BANNER_CHAOS = REGISTRY.register("command_banner_chaos", CommandBannerChaosBlock::new);
	public static final DeferredBlock<Block> COMMAND_BANNER_ORK = REGISTRY.register("command_banner_ork", CommandBannerOrkBlock::new);
	public static final DeferredBlock<Block> COMMAND_BANNER_NECRON = REGISTRY.register("command_banner_necron", CommandBannerNecronBlock::new);
	public static final DeferredBlock<Block> COMMAND_BANNER_TAU = REGISTRY.register("command_banner_tau", CommandBannerTauBlock::new);
	public static final DeferredBlock<Block> COMMAND_BANNER_ELDAR = REGISTRY.register("command_banner_eldar", CommandBannerEldarBlock::new);
	public static final DeferredBlock<Block> COMMAND_BANNER_TYRANIDS = REGISTRY.register("command_banner_tyranids", CommandBannerTyranidsBlock::new);
	/**
	 * Eight protection blocks: one blank and one per faction. Each is a separate class and ID, so
	 * they share no state through this register.
	 */
	public static final DeferredBlock<Block> BLANK_PROTECTION_BLOCK = REGISTRY.register("blank_protection_block", BlankProtectionBlockBlock::new);
	public static final DeferredBlock<Block> IMPERIUM_PROTECTION_BLOCK = REGISTRY.register("imperium_protection_block", ImperiumProtectionBlockBlock::new);
	public static final DeferredBlock<Block> CHAOS_PROTECTION_BLOCK = REGISTRY.register("chaos_protection_block", ChaosProtectionBlockBlock::new);
	public static final DeferredBlock<Block> ORK_PROTECTION_BLOCK = REGISTRY.register("ork_protection_block", OrkProtectionBlockBlock::new);
	public static final DeferredBlock<Block> ELDAR_PROTECTION_BLOCK = REGISTRY.register("eldar_protection_block", EldarProtectionBlockBlock::new);
	public static final DeferredBlock<Block> NECRON_PROTECTION_BLOCK = REGISTRY.register("necron_protection_block", NecronProtectionBlockBlock::new);
	public static final DeferredBlock<Block> TAU_PROTECTION_BLOCK = REGISTRY.register("tau_protection_block", TauProtectionBlockBlock::new);
	public static final DeferredBlock<Block> TYRANID_PROTECTION_BLOCK = REGISTRY.register("tyranid_protection_block", TyranidProtectionBlockBlock::new);
	public static final DeferredBlock<Block> ORK_CRATE = REGISTRY.register("ork_crate", OrkCrateBlock::new);
	public static final DeferredBlock<Block> ORK_SUPPLY_CRATE = REGISTRY.register("ork_supply_crate", OrkSupplyCrateBlock::new);
	/**
	 * The last entry, so new blocks can be appended after it. Factories run in declaration order,
	 * so appending instead of inserting keeps every existing block built in the same sequence as
	 * before.
	 */
	public static final DeferredBlock<Block> CRUSHER_RECYCLER = REGISTRY.register("crusher_recycler", CrusherRecyclerBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs on the client after the block registry has been filled, so the hooks it calls can
		 * refer to registered blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NurgleGrassBlock.blockColorLoad(event);
			NurgleWart0Block.blockColorLoad(event);
			NurgleWart1Block.blockColorLoad(event);
			NurgleWart2Block.blockColorLoad(event);
			SmallPortalBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered through a separate event from block tints.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SmallPortalBlock.itemColorLoad(event);
		}
	}
}
