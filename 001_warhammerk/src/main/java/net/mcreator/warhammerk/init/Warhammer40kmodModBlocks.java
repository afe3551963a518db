/*
 * Declares every block of the mod in one Forge DeferredRegister under the namespace
 * warhammer40kmod. Each block gets one public static RegistryObject, bound to a lowercase id and
 * to a supplier that constructs that block's own class. Nothing is built when the class loads: the
 * register keeps the suppliers in declaration order and runs them when Forge fires the block
 * registry event, and only then does each handle resolve to its block. Other code reaches a block
 * by calling get() on these fields after that event. A nested client-only subscriber passes the
 * two colour-handler registration events on to static hooks on five of the block classes.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.block.AdamantiumBlockBlock;
import net.mcreator.warhammerk.block.AdvancedFabricatorBlock;
import net.mcreator.warhammerk.block.BarbedWireBlock;
import net.mcreator.warhammerk.block.BerserkMiniatureBlock;
import net.mcreator.warhammerk.block.BigRocketBlock;
import net.mcreator.warhammerk.block.BlankMiniatureBlock;
import net.mcreator.warhammerk.block.BlankProtectionBlockBlock;
import net.mcreator.warhammerk.block.BlueFactoryBlockBlock;
import net.mcreator.warhammerk.block.BonePileBlock;
import net.mcreator.warhammerk.block.BoneSlabBlock;
import net.mcreator.warhammerk.block.BoneStairBlock;
import net.mcreator.warhammerk.block.BoneWallBlock;
import net.mcreator.warhammerk.block.CarmeiBrickStairsBlock;
import net.mcreator.warhammerk.block.CarmesiBarrierBlock;
import net.mcreator.warhammerk.block.CarmesiBrickSlabBlock;
import net.mcreator.warhammerk.block.CarmesiBricksBlock;
import net.mcreator.warhammerk.block.CarmesiBricksStairBlock;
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
import net.mcreator.warhammerk.block.ChitinBlockWallBlock;
import net.mcreator.warhammerk.block.ChitinSlabBlock;
import net.mcreator.warhammerk.block.ChitinStairsBlock;
import net.mcreator.warhammerk.block.CloningVatsBlock;
import net.mcreator.warhammerk.block.CobbleBloodSlabBlock;
import net.mcreator.warhammerk.block.CobbleBloodStairsBlock;
import net.mcreator.warhammerk.block.CobbleBloodWallBlock;
import net.mcreator.warhammerk.block.CobblestoneWithBloodBlock;
import net.mcreator.warhammerk.block.CoinBlockBlock;
import net.mcreator.warhammerk.block.CommandBanerCarcharadonBlock;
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
import net.mcreator.warhammerk.block.CuyAsado3cuartosBlock;
import net.mcreator.warhammerk.block.CuyAsadoBloqueBlock;
import net.mcreator.warhammerk.block.CuyAsadoMitadBlock;
import net.mcreator.warhammerk.block.CuyAsadoTablaBlock;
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
import net.mcreator.warhammerk.block.DeepslateNecrodermisOre2Block;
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
import net.mcreator.warhammerk.block.EldarPowerBlock;
import net.mcreator.warhammerk.block.EldarPowerOffBlock;
import net.mcreator.warhammerk.block.EldarProtectionBlockBlock;
import net.mcreator.warhammerk.block.EldarQuinnBlockBlock;
import net.mcreator.warhammerk.block.EldarQuinnCircusBlockBlock;
import net.mcreator.warhammerk.block.EldarQuinnSlabsBlock;
import net.mcreator.warhammerk.block.EldarQuinnStairsBlock;
import net.mcreator.warhammerk.block.EldarWebwayPortalBlock;
import net.mcreator.warhammerk.block.FabricatorBlock;
import net.mcreator.warhammerk.block.FactoryBlockBlock;
import net.mcreator.warhammerk.block.FakeNecronCrateBlock;
import net.mcreator.warhammerk.block.FerrocreteBarrierBlock;
import net.mcreator.warhammerk.block.FerrocreteBlock;
import net.mcreator.warhammerk.block.FerrocreteBrickBlock;
import net.mcreator.warhammerk.block.FerrocreteBrickSlabBlock;
import net.mcreator.warhammerk.block.FerrocreteBrickStairsBlock;
import net.mcreator.warhammerk.block.FerrocreteColumnBlock;
import net.mcreator.warhammerk.block.FerrocreteColumnTopBlock;
import net.mcreator.warhammerk.block.FerrocreteDarkUltramarBlock;
import net.mcreator.warhammerk.block.FerrocreteGlassBlock;
import net.mcreator.warhammerk.block.FerrocreteGreenBrickBlock;
import net.mcreator.warhammerk.block.FerrocreteSandUltramarBlock;
import net.mcreator.warhammerk.block.FerrocreteSlabBlock;
import net.mcreator.warhammerk.block.FerrocreteStairsBlock;
import net.mcreator.warhammerk.block.FerrocreteStatue1Block;
import net.mcreator.warhammerk.block.FerrocreteStatue2Block;
import net.mcreator.warhammerk.block.FerrocreteStatue3Block;
import net.mcreator.warhammerk.block.FerrocreteUltramarBlock;
import net.mcreator.warhammerk.block.FiotakBlockBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBarrierBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBrickSlabBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteBrickStairsBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteSlabBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteStairsBlock;
import net.mcreator.warhammerk.block.GreenFerrocreteUltramarBlock;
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
import net.mcreator.warhammerk.block.NecroblockglassBlock;
import net.mcreator.warhammerk.block.NecrodermisBlockBlock;
import net.mcreator.warhammerk.block.NecrodermisOre2Block;
import net.mcreator.warhammerk.block.NecrodermisOreBlock;
import net.mcreator.warhammerk.block.NecronBlockBlock;
import net.mcreator.warhammerk.block.NecronBlockCuttedBlock;
import net.mcreator.warhammerk.block.NecronBlockWithGoldBlock;
import net.mcreator.warhammerk.block.NecronBlockWithNecrodermisBlock;
import net.mcreator.warhammerk.block.NecronBlockwithCopperBlock;
import net.mcreator.warhammerk.block.NecronBlockwithIronBlock;
import net.mcreator.warhammerk.block.NecronBricksBlock;
import net.mcreator.warhammerk.block.NecronBricksStairsBlock;
import net.mcreator.warhammerk.block.NecronBrincksWallBlock;
import net.mcreator.warhammerk.block.NecronCrateBlock;
import net.mcreator.warhammerk.block.NecronCuttedSlabBlock;
import net.mcreator.warhammerk.block.NecronCuttedStairsBlock;
import net.mcreator.warhammerk.block.NecronDoorBlock;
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
import net.mcreator.warhammerk.block.NecronLetterXBlock;
import net.mcreator.warhammerk.block.NecronLetterY2Block;
import net.mcreator.warhammerk.block.NecronLetterYBlock;
import net.mcreator.warhammerk.block.NecronLetterZBlock;
import net.mcreator.warhammerk.block.NecronLuminecenseWallBlock;
import net.mcreator.warhammerk.block.NecronLuminicenseBrickBlock;
import net.mcreator.warhammerk.block.NecronLuminicenseSlabsBlock;
import net.mcreator.warhammerk.block.NecronLuminicenseStairsBlock;
import net.mcreator.warhammerk.block.NecronProtectionBlockBlock;
import net.mcreator.warhammerk.block.NecronSlabBlock;
import net.mcreator.warhammerk.block.NecronSlabStairsBlock;
import net.mcreator.warhammerk.block.NecronStairsBlock;
import net.mcreator.warhammerk.block.NecronSupplyCrateBlock;
import net.mcreator.warhammerk.block.NecronTrapdoorBlock;
import net.mcreator.warhammerk.block.NecronWallBlock;
import net.mcreator.warhammerk.block.NecronblockglasspaneBlock;
import net.mcreator.warhammerk.block.NetherAdamantiumOreBlock;
import net.mcreator.warhammerk.block.NuNetBrikSlabBlock;
import net.mcreator.warhammerk.block.NuNetBrikStairsBlock;
import net.mcreator.warhammerk.block.NuWoodDoorBlock;
import net.mcreator.warhammerk.block.NuWoodTrapdoorBlock;
import net.mcreator.warhammerk.block.NugleBrickWallBlock;
import net.mcreator.warhammerk.block.NukeBombBlock;
import net.mcreator.warhammerk.block.NurgleBrickBarrierBlock;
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
import net.mcreator.warhammerk.block.PanDulceBlock;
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
import net.mcreator.warhammerk.block.SlaaneshBushBlock;
import net.mcreator.warhammerk.block.SlaaneshGrassBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBarrierBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBrickBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBrickSlabBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBrickStairBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBricksBarrierBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesBricksWallBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesGrassBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesSlabBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesStairsBlock;
import net.mcreator.warhammerk.block.SlaaneshPebblesWallBlock;
import net.mcreator.warhammerk.block.SlaaneshTallGrassBlock;
import net.mcreator.warhammerk.block.SlaneeshBushFullBlock;
import net.mcreator.warhammerk.block.SleepingNecron2Block;
import net.mcreator.warhammerk.block.SleepingNecronBlock;
import net.mcreator.warhammerk.block.SleepingPariah2Block;
import net.mcreator.warhammerk.block.SleepingPariahBlock;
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
import net.mcreator.warhammerk.block.TauBlockWallBlock;
import net.mcreator.warhammerk.block.TauCrateBlock;
import net.mcreator.warhammerk.block.TauDoorBlock;
import net.mcreator.warhammerk.block.TauFabricatorBlock;
import net.mcreator.warhammerk.block.TauFenceBlock;
import net.mcreator.warhammerk.block.TauGlassBlock;
import net.mcreator.warhammerk.block.TauGlassPaneBlock;
import net.mcreator.warhammerk.block.TauLamp2Block;
import net.mcreator.warhammerk.block.TauLampBlock;
import net.mcreator.warhammerk.block.TauProtectionBlockBlock;
import net.mcreator.warhammerk.block.TauStairsBlock;
import net.mcreator.warhammerk.block.TauSupplyCrateBlock;
import net.mcreator.warhammerk.block.TauTilesBlock;
import net.mcreator.warhammerk.block.TauTilesSlabBlock;
import net.mcreator.warhammerk.block.TauTilesStairsBlock;
import net.mcreator.warhammerk.block.TauTilesWallBlock;
import net.mcreator.warhammerk.block.TauTrapDoorBlock;
import net.mcreator.warhammerk.block.ToasterBlock;
import net.mcreator.warhammerk.block.ToasterWithBreadBlock;
import net.mcreator.warhammerk.block.TyranidBlockBBlock;
import net.mcreator.warhammerk.block.TyranidBlockBlock;
import net.mcreator.warhammerk.block.TyranidBoneBlockBlock;
import net.mcreator.warhammerk.block.TyranidBoneSlabBlock;
import net.mcreator.warhammerk.block.TyranidBoneStairBlock;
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
import net.mcreator.warhammerk.block.TzeentchBrickBarrierBlock;
import net.mcreator.warhammerk.block.TzeentchTileBarrierBlock;
import net.mcreator.warhammerk.block.UltramarineMiniatureBlock;
import net.mcreator.warhammerk.block.UnstableScrapBlock;
import net.mcreator.warhammerk.block.VehiclePlatformBlock;
import net.mcreator.warhammerk.block.VehiclePlatformChaosBlock;
import net.mcreator.warhammerk.block.VehiclePlatformMarinesBlock;
import net.mcreator.warhammerk.block.VehiclePlatformNecronBlock;
import net.mcreator.warhammerk.block.VehiclePlatformOrkBlock;
import net.mcreator.warhammerk.block.WarningFerrocreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static: the register and one final handle per block, all created while this
 * class initialises. The handle objects never change, but the block each one stands for exists
 * only after the registry event has run its supplier.
 */
public class Warhammer40kmodModBlocks {
    /**
     * The string is the namespace of every id registered here, so the next entry becomes
     * warhammer40kmod:nurglenetherrack. The register does nothing until it is subscribed to the
     * mod event bus; until then the suppliers below are stored but never called. Changing this
     * string changes every id at once, which detaches saved blocks and every resource keyed to the
     * old ids.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "warhammer40kmod");
    /**
     * register builds and checks the id at once and stores the supplier, then returns a handle
     * whose value stays empty until the block registry event runs the lambda. Calling get() before
     * then throws instead of returning null, so no code that runs during this class's own static
     * initialisation may read a block from these fields. Any exception thrown by a block
     * constructor surfaces during that event, not when this class loads.
     */
    public static final RegistryObject<Block> NURGLENETHERRACK = REGISTRY.register("nurglenetherrack",
            () -> new NurglenetherrackBlock());
    /**
     * The field type is the plain Block, so members declared only on NurgleGrassBlock can be
     * reached only by casting the result of get(). The client colour hook below is called on the
     * class statically and needs no value from this handle.
     */
    public static final RegistryObject<Block> NURGLE_GRASS = REGISTRY.register("nurgle_grass",
            () -> new NurgleGrassBlock());
    public static final RegistryObject<Block> NURGLE_NYLIUM = REGISTRY.register("nurgle_nylium",
            () -> new NurgleNyliumBlock());
    /**
     * NURGLE_WART_0, NURGLE_WART_1 and NURGLE_WART_2 are three separate blocks with ids ending in
     * _0, _1 and _2, not one block with a numeric property. All three are also passed the block
     * colour event below, so adding another numbered variant means both a register line here and a
     * blockColorLoad call there.
     */
    public static final RegistryObject<Block> NURGLE_WART_0 = REGISTRY.register("nurgle_wart_0",
            () -> new NurgleWart0Block());
    public static final RegistryObject<Block> NURGLE_WART_1 = REGISTRY.register("nurgle_wart_1",
            () -> new NurgleWart1Block());
    public static final RegistryObject<Block> NURGLE_WART_2 = REGISTRY.register("nurgle_wart_2",
            () -> new NurgleWart2Block());
    /**
     * nurgle_wart_block is a fourth, separate id. Anything that matches on the prefix nurgle_wart_
     * therefore picks up four blocks, not just the three numbered ones above.
     */
    public static final RegistryObject<Block> NURGLE_WART_BLOCK = REGISTRY.register("nurgle_wart_block",
            () -> new NurgleWartBlockBlock());
    public static final RegistryObject<Block> NURGLE_LOG = REGISTRY.register("nurgle_log",
            () -> new NurgleLogBlock());
    public static final RegistryObject<Block> NURGLE_PLANKS = REGISTRY.register("nurgle_planks",
            () -> new NurglePlanksBlock());
    /**
     * The stairs and the slab are separate registrations from NURGLE_PLANKS. This class records no
     * link between a variant and its base block; each one is reachable only through its own handle
     * and id.
     */
    public static final RegistryObject<Block> NURGLE_PLANKS_STAIRS = REGISTRY.register("nurgle_planks_stairs",
            () -> new NurglePlanksStairsBlock());
    public static final RegistryObject<Block> NURGLE_PLANK_SLAB = REGISTRY.register("nurgle_plank_slab",
            () -> new NurglePlankSlabBlock());
    public static final RegistryObject<Block> NURGLE_NETHER_BRICK_BLOCK = REGISTRY.register(
            "nurgle_nether_brick_block", () -> new NurgleNetherBrickBlockBlock());
    /**
     * Ids are used exactly as spelled. This one is nu_net_brik_stairs, and any model, recipe, loot
     * table or tag entry that refers to it must use the same letters, or it will not resolve to
     * this block.
     */
    public static final RegistryObject<Block> NU_NET_BRIK_STAIRS = REGISTRY.register("nu_net_brik_stairs",
            () -> new NuNetBrikStairsBlock());
    public static final RegistryObject<Block> NU_NET_BRIK_SLAB = REGISTRY.register("nu_net_brik_slab",
            () -> new NuNetBrikSlabBlock());
    public static final RegistryObject<Block> NU_WOOD_DOOR = REGISTRY.register("nu_wood_door",
            () -> new NuWoodDoorBlock());
    public static final RegistryObject<Block> NU_WOOD_TRAPDOOR = REGISTRY.register("nu_wood_trapdoor",
            () -> new NuWoodTrapdoorBlock());
    /**
     * Every id here uses only lowercase letters, digits and underscores, which is what
     * ResourceLocation accepts. An uppercase letter or a space in a quoted id would make register
     * throw as soon as this class initialises, because the id is checked inside that call.
     */
    public static final RegistryObject<Block> BLANK_MINIATURE = REGISTRY.register("blank_miniature",
            () -> new BlankMiniatureBlock());
    public static final RegistryObject<Block> GUARDS_MEN_MINIATURE = REGISTRY.register("guards_men_miniature",
            () -> new GuardsMenMiniatureBlock());
    public static final RegistryObject<Block> GRUNT_MINIATURE = REGISTRY.register("grunt_miniature",
            () -> new GruntMiniatureBlock());
    public static final RegistryObject<Block> BERSERK_MINIATURE = REGISTRY.register("berserk_miniature",
            () -> new BerserkMiniatureBlock());
    public static final RegistryObject<Block> FABRICATOR = REGISTRY.register("fabricator",
            () -> new FabricatorBlock());
    public static final RegistryObject<Block> ADVANCED_FABRICATOR = REGISTRY.register("advanced_fabricator",
            () -> new AdvancedFabricatorBlock());
    public static final RegistryObject<Block> RELIC_FABRICATOR = REGISTRY.register("relic_fabricator",
            () -> new RelicFabricatorBlock());
    public static final RegistryObject<Block> TZEENCH_NETHERRACK = REGISTRY.register("tzeench_netherrack",
            () -> new TzeenchNetherrackBlock());
    public static final RegistryObject<Block> TZEENCH_SOUL_SAND = REGISTRY.register("tzeench_soul_sand",
            () -> new TzeenchSoulSandBlock());
    /**
     * Entries for one material are spread through the file rather than grouped. Declaration order
     * only sets the order in which suppliers run during the event, and every lookup goes by name,
     * so moving a register line elsewhere in the class changes no id.
     */
    public static final RegistryObject<Block> FERROCRETE = REGISTRY.register("ferrocrete",
            () -> new FerrocreteBlock());
    public static final RegistryObject<Block> DARK_FERROCRETE = REGISTRY.register("dark_ferrocrete",
            () -> new DarkFerrocreteBlock());
    public static final RegistryObject<Block> GREEN_FERROCRETE = REGISTRY.register("green_ferrocrete",
            () -> new GreenFerrocreteBlock());
    public static final RegistryObject<Block> CERAMITE_BLOCK = REGISTRY.register("ceramite_block",
            () -> new CeramiteBlockBlock());
    public static final RegistryObject<Block> DENSE_CERAMITE_BLOCK = REGISTRY.register("dense_ceramite_block",
            () -> new DenseCeramiteBlockBlock());
    public static final RegistryObject<Block> TZEENCH_NETHER_BRICK_BLOCK = REGISTRY.register(
            "tzeench_nether_brick_block", () -> new TzeenchNetherBrickBlockBlock());
    /**
     * The field name follows the id tze_ne_brik_slab letter for letter, but the two are
     * independent. Renaming the Java field affects only source references, while changing the
     * quoted id changes the block's identity in saved worlds and in every resource keyed to it.
     */
    public static final RegistryObject<Block> TZE_NE_BRIK_SLAB = REGISTRY.register("tze_ne_brik_slab",
            () -> new TzeNeBrikSlabBlock());
    public static final RegistryObject<Block> TZEENCH_BRIK_STAIRS = REGISTRY.register("tzeench_brik_stairs",
            () -> new TzeenchBrikStairsBlock());
    public static final RegistryObject<Block> TZEENCH_TILES = REGISTRY.register("tzeench_tiles",
            () -> new TzeenchTilesBlock());
    public static final RegistryObject<Block> TZEENCH_TILES_SLAB = REGISTRY.register("tzeench_tiles_slab",
            () -> new TzeenchTilesSlabBlock());
    public static final RegistryObject<Block> TZEENCH_TILES_STAIRS = REGISTRY.register("tzeench_tiles_stairs",
            () -> new TzeenchTilesStairsBlock());
    /**
     * This id spells brik, while the block above spells brick in nurgle_nether_brick_block. Each
     * id must be referenced exactly as written here, whichever spelling it uses.
     */
    public static final RegistryObject<Block> NURGLE_NETHER_BRIK_FENCE = REGISTRY.register("nurgle_nether_brik_fence",
            () -> new NurgleNetherBrikFenceBlock());
    public static final RegistryObject<Block> TZEENCH_NETHER_BRICK_FENCE = REGISTRY.register(
            "tzeench_nether_brick_fence", () -> new TzeenchNetherBrickFenceBlock());
    public static final RegistryObject<Block> SKULL_BLOCK = REGISTRY.register("skull_block",
            () -> new SkullBlockBlock());
    public static final RegistryObject<Block> SKULL_BLOCK_SLAB = REGISTRY.register("skull_block_slab",
            () -> new SkullBlockSlabBlock());
    public static final RegistryObject<Block> SKULL_BLOCK_STAIRS = REGISTRY.register("skull_block_stairs",
            () -> new SkullBlockStairsBlock());
    public static final RegistryObject<Block> COBBLESTONE_WITH_BLOOD = REGISTRY.register("cobblestone_with_blood",
            () -> new CobblestoneWithBloodBlock());
    public static final RegistryObject<Block> CARMESI_COBBLESTONE = REGISTRY.register("carmesi_cobblestone",
            () -> new CarmesiCobblestoneBlock());
    public static final RegistryObject<Block> TZEENCH_BRICK_WALL = REGISTRY.register("tzeench_brick_wall",
            () -> new TzeenchBrickWallBlock());
    /**
     * The id is nugle_brick_wall, so searching for nurgle_brick finds the barrier further down but
     * not this wall. Tools or data generated from id patterns have to take this spelling as it
     * stands.
     */
    public static final RegistryObject<Block> NUGLE_BRICK_WALL = REGISTRY.register("nugle_brick_wall",
            () -> new NugleBrickWallBlock());
    public static final RegistryObject<Block> NURGLE_WOOD_FENCE = REGISTRY.register("nurgle_wood_fence",
            () -> new NurgleWoodFenceBlock());
    public static final RegistryObject<Block> COBBLE_BLOOD_SLAB = REGISTRY.register("cobble_blood_slab",
            () -> new CobbleBloodSlabBlock());
    public static final RegistryObject<Block> COBBLE_BLOOD_STAIRS = REGISTRY.register("cobble_blood_stairs",
            () -> new CobbleBloodStairsBlock());
    public static final RegistryObject<Block> COBBLE_BLOOD_WALL = REGISTRY.register("cobble_blood_wall",
            () -> new CobbleBloodWallBlock());
    public static final RegistryObject<Block> CARMESI_COBBLESTONE_SLAB = REGISTRY.register("carmesi_cobblestone_slab",
            () -> new CarmesiCobblestoneSlabBlock());
    public static final RegistryObject<Block> CARMESI_COBBLESTONE_STAIRS = REGISTRY.register(
            "carmesi_cobblestone_stairs", () -> new CarmesiCobblestoneStairsBlock());
    public static final RegistryObject<Block> CARMESI_COBBLESTONE_WALL = REGISTRY.register("carmesi_cobblestone_wall",
            () -> new CarmesiCobblestoneWallBlock());
    /**
     * The three numbered ids run from tzeench_stalag_1 to tzeench_stalag_3. Each is an independent
     * block, so nothing in this class picks or swaps between them.
     */
    public static final RegistryObject<Block> TZEENCH_STALAG_1 = REGISTRY.register("tzeench_stalag_1",
            () -> new TzeenchStalag1Block());
    public static final RegistryObject<Block> TZEENCH_STALAG_2 = REGISTRY.register("tzeench_stalag_2",
            () -> new TzeenchStalag2Block());
    public static final RegistryObject<Block> TZEENCH_STALAG_3 = REGISTRY.register("tzeench_stalag_3",
            () -> new TzeenchStalag3Block());
    public static final RegistryObject<Block> TZEENCH_NETHER_GOLD = REGISTRY.register("tzeench_nether_gold",
            () -> new TzeenchNetherGoldBlock());
    public static final RegistryObject<Block> KHORNE_CRIMSON_IRON = REGISTRY.register("khorne_crimson_iron",
            () -> new KhorneCrimsonIronBlock());
    public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile",
            () -> new BonePileBlock());
    public static final RegistryObject<Block> CARMESI_BRICKS = REGISTRY.register("carmesi_bricks",
            () -> new CarmesiBricksBlock());
    public static final RegistryObject<Block> CARMESI_POLISHED = REGISTRY.register("carmesi_polished",
            () -> new CarmesiPolishedBlock());
    public static final RegistryObject<Block> CARMESI_BRICK_SLAB = REGISTRY.register("carmesi_brick_slab",
            () -> new CarmesiBrickSlabBlock());
    /**
     * This entry, carmei_brick_stairs, and CARMESI_BRICKS_STAIR further down,
     * carmesi_bricks_stair, are two distinct blocks with distinct ids. Changing either quoted id
     * to one already in this register, for example carmesi_brick_slab, makes register throw for a
     * duplicate name while this class initialises.
     */
    public static final RegistryObject<Block> CARMEI_BRICK_STAIRS = REGISTRY.register("carmei_brick_stairs",
            () -> new CarmeiBrickStairsBlock());
    public static final RegistryObject<Block> CARMESI_POLISHED_SLAB = REGISTRY.register("carmesi_polished_slab",
            () -> new CarmesiPolishedSlabBlock());
    public static final RegistryObject<Block> CARMESI_POLISHED_STAIRS = REGISTRY.register("carmesi_polished_stairs",
            () -> new CarmesiPolishedStairsBlock());
    /**
     * TOASTER and TOASTER_WITH_BREAD are two registered blocks rather than one block with a state.
     * A saved world tells which of the two is placed only by its id.
     */
    public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster",
            () -> new ToasterBlock());
    public static final RegistryObject<Block> TOASTER_WITH_BREAD = REGISTRY.register("toaster_with_bread",
            () -> new ToasterWithBreadBlock());
    public static final RegistryObject<Block> FERROCRETE_SLAB = REGISTRY.register("ferrocrete_slab",
            () -> new FerrocreteSlabBlock());
    public static final RegistryObject<Block> FERROCRETE_STAIRS = REGISTRY.register("ferrocrete_stairs",
            () -> new FerrocreteStairsBlock());
    public static final RegistryObject<Block> DARK_FERROCRETE_SLAB = REGISTRY.register("dark_ferrocrete_slab",
            () -> new DarkFerrocreteSlabBlock());
    public static final RegistryObject<Block> DARK_FERROCRETE_STAIRS = REGISTRY.register("dark_ferrocrete_stairs",
            () -> new DarkFerrocreteStairsBlock());
    public static final RegistryObject<Block> GREEN_FERROCRETE_SLAB = REGISTRY.register("green_ferrocrete_slab",
            () -> new GreenFerrocreteSlabBlock());
    public static final RegistryObject<Block> GREEN_FERROCRETE_STAIRS = REGISTRY.register("green_ferrocrete_stairs",
            () -> new GreenFerrocreteStairsBlock());
    /**
     * The imperium ferrocrete set has four ids: plain, dark, green and desert. The chaos set
     * further down has the same four suffixes, and the ultramar set has its own four, with sand in
     * place of desert. Each is a separate block needing its own register line and class.
     */
    public static final RegistryObject<Block> IMPERIUM_FERROCRETE = REGISTRY.register("imperium_ferrocrete",
            () -> new ImperiumFerrocreteBlock());
    public static final RegistryObject<Block> IMPERIUM_DARK_FERROCRETE = REGISTRY.register("imperium_dark_ferrocrete",
            () -> new ImperiumDarkFerrocreteBlock());
    public static final RegistryObject<Block> IMPERIUM_GREEN_FERROCRETE = REGISTRY.register(
            "imperium_green_ferrocrete", () -> new ImperiumGreenFerrocreteBlock());
    public static final RegistryObject<Block> DESERT_FERROCRETE = REGISTRY.register("desert_ferrocrete",
            () -> new DesertFerrocreteBlock());
    public static final RegistryObject<Block> DESERT_FERROCRETE_SLAB = REGISTRY.register("desert_ferrocrete_slab",
            () -> new DesertFerrocreteSlabBlock());
    public static final RegistryObject<Block> DESERT_FERROCRETE_STAIRS = REGISTRY.register("desert_ferrocrete_stairs",
            () -> new DesertFerrocreteStairsBlock());
    public static final RegistryObject<Block> IMPERIUM_DESERT_FERROCRETE = REGISTRY.register(
            "imperium_desert_ferrocrete", () -> new ImperiumDesertFerrocreteBlock());
    /**
     * The full block is warning_ferrocrete, while the slab, stairs and barrier below use the word
     * caution. A lookup that builds the variant ids from the base id's name would not reach them.
     */
    public static final RegistryObject<Block> WARNING_FERROCRETE = REGISTRY.register("warning_ferrocrete",
            () -> new WarningFerrocreteBlock());
    public static final RegistryObject<Block> CAUTION_FERROCRETE_SLAB = REGISTRY.register("caution_ferrocrete_slab",
            () -> new CautionFerrocreteSlabBlock());
    public static final RegistryObject<Block> CAUTION_FERROCRETE_STAIRS = REGISTRY.register(
            "caution_ferrocrete_stairs", () -> new CautionFerrocreteStairsBlock());
    /**
     * Five ferrocrete barriers are declared here: plain, dark, green, desert and caution. Further
     * down come carmesi, nurgle, two tzeentch and two slaanesh barriers. In this class only the
     * word barrier in the name groups them.
     */
    public static final RegistryObject<Block> FERROCRETE_BARRIER = REGISTRY.register("ferrocrete_barrier",
            () -> new FerrocreteBarrierBlock());
    public static final RegistryObject<Block> DARK_FERROCRETE_BARRIER = REGISTRY.register("dark_ferrocrete_barrier",
            () -> new DarkFerrocreteBarrierBlock());
    public static final RegistryObject<Block> GREEN_FERROCRETE_BARRIER = REGISTRY.register("green_ferrocrete_barrier",
            () -> new GreenFerrocreteBarrierBlock());
    public static final RegistryObject<Block> DESERT_FERROCRETE_BARRIER = REGISTRY.register(
            "desert_ferrocrete_barrier", () -> new DesertFerrocreteBarrierBlock());
    public static final RegistryObject<Block> CAUTION_FERROCRETE_BARRIER = REGISTRY.register(
            "caution_ferrocrete_barrier", () -> new CautionFerrocreteBarrierBlock());
    public static final RegistryObject<Block> CARMESI_WALL = REGISTRY.register("carmesi_wall",
            () -> new CarmesiWallBlock());
    public static final RegistryObject<Block> CARMESI_BARRIER = REGISTRY.register("carmesi_barrier",
            () -> new CarmesiBarrierBlock());
    /**
     * IHO_STAGE_0 to IHO_STAGE_5 are six distinct blocks, numbered 0 to 5, plus IHO_WILD as a
     * seventh. This class does not link them, so a placed block moves from one number to another
     * only by being replaced with a different registered block.
     */
    public static final RegistryObject<Block> IHO_STAGE_0 = REGISTRY.register("iho_stage_0",
            () -> new IhoStage0Block());
    public static final RegistryObject<Block> IHO_STAGE_1 = REGISTRY.register("iho_stage_1",
            () -> new IhoStage1Block());
    public static final RegistryObject<Block> IHO_STAGE_2 = REGISTRY.register("iho_stage_2",
            () -> new IhoStage2Block());
    public static final RegistryObject<Block> IHO_STAGE_3 = REGISTRY.register("iho_stage_3",
            () -> new IhoStage3Block());
    public static final RegistryObject<Block> IHO_STAGE_4 = REGISTRY.register("iho_stage_4",
            () -> new IhoStage4Block());
    public static final RegistryObject<Block> IHO_STAGE_5 = REGISTRY.register("iho_stage_5",
            () -> new IhoStage5Block());
    public static final RegistryObject<Block> IHO_WILD = REGISTRY.register("iho_wild",
            () -> new IhoWildBlock());
    public static final RegistryObject<Block> TAU_BLOCK = REGISTRY.register("tau_block",
            () -> new TauBlockBlock());
    public static final RegistryObject<Block> DECORATED_TAU_BLOCK = REGISTRY.register("decorated_tau_block",
            () -> new DecoratedTauBlockBlock());
    public static final RegistryObject<Block> TAU_LAMP = REGISTRY.register("tau_lamp",
            () -> new TauLampBlock());
    /**
     * necron_block is the base name for several later entries: cutted, with iron, with copper,
     * with gold and with necrodermis. Each of those is registered under its own id, separate from
     * this one.
     */
    public static final RegistryObject<Block> NECRON_BLOCK = REGISTRY.register("necron_block",
            () -> new NecronBlockBlock());
    public static final RegistryObject<Block> ORK_JUNK_BLOCK = REGISTRY.register("ork_junk_block",
            () -> new OrkJunkBlockBlock());
    public static final RegistryObject<Block> ORK_JUNK_BLOCK_DECORATED = REGISTRY.register(
            "ork_junk_block_decorated", () -> new OrkJunkBlockDecoratedBlock());
    public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block",
            () -> new FactoryBlockBlock());
    public static final RegistryObject<Block> COMPUTER_BLOCK = REGISTRY.register("computer_block",
            () -> new ComputerBlockBlock());
    public static final RegistryObject<Block> DARK_FACTORY_BLOCK = REGISTRY.register("dark_factory_block",
            () -> new DarkFactoryBlockBlock());
    public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block",
            () -> new ScrapBlockBlock());
    public static final RegistryObject<Block> ORK_FABRICATOR = REGISTRY.register("ork_fabricator",
            () -> new OrkFabricatorBlock());
    public static final RegistryObject<Block> TYRANID_MINIATURE = REGISTRY.register("tyranid_miniature",
            () -> new TyranidMiniatureBlock());
    public static final RegistryObject<Block> ORK_MINIATURE = REGISTRY.register("ork_miniature",
            () -> new OrkMiniatureBlock());
    /**
     * plasma_cell and plasma_cell_empy are two ids for two separate blocks. References to the
     * second must use the spelling empy exactly as registered.
     */
    public static final RegistryObject<Block> PLASMA_CELL = REGISTRY.register("plasma_cell",
            () -> new PlasmaCellBlock());
    public static final RegistryObject<Block> PLASMA_CELL_EMPY = REGISTRY.register("plasma_cell_empy",
            () -> new PlasmaCellEmpyBlock());
    public static final RegistryObject<Block> GUND_POWER_BARREL = REGISTRY.register("gund_power_barrel",
            () -> new GundPowerBarrelBlock());
    public static final RegistryObject<Block> VEHICLE_PLATFORM = REGISTRY.register("vehicle_platform",
            () -> new VehiclePlatformBlock());
    public static final RegistryObject<Block> RED_INDICATOR = REGISTRY.register("red_indicator",
            () -> new RedIndicatorBlock());
    public static final RegistryObject<Block> MECHANICUS_ARM = REGISTRY.register("mechanicus_arm",
            () -> new MechanicusArmBlock());
    public static final RegistryObject<Block> NECRON_LAMP = REGISTRY.register("necron_lamp",
            () -> new NecronLampBlock());
    /**
     * necrodermis_ore has three companions declared later: necrodermis_ore_2,
     * deepslate_necrodermis_ore and deepslate_necrodermis_ore_2. Each is a separate block for
     * anything keyed by id, such as drops or world generation entries.
     */
    public static final RegistryObject<Block> NECRODERMIS_ORE = REGISTRY.register("necrodermis_ore",
            () -> new NecrodermisOreBlock());
    public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore",
            () -> new SulfurOreBlock());
    public static final RegistryObject<Block> NECRON_GLYPH = REGISTRY.register("necron_glyph",
            () -> new NecronGlyphBlock());
    /**
     * The squig, ork and gret plants each come as six ids numbered 1 to 6. The gret ids put the
     * number in the middle, as gret_1_plant, while the other two put it at the end.
     */
    public static final RegistryObject<Block> SQUIG_PLANT_1 = REGISTRY.register("squig_plant_1",
            () -> new SquigPlant1Block());
    public static final RegistryObject<Block> SQUIG_PLANT_2 = REGISTRY.register("squig_plant_2",
            () -> new SquigPlant2Block());
    public static final RegistryObject<Block> SQUIG_PLANT_3 = REGISTRY.register("squig_plant_3",
            () -> new SquigPlant3Block());
    public static final RegistryObject<Block> SQUIG_PLANT_4 = REGISTRY.register("squig_plant_4",
            () -> new SquigPlant4Block());
    public static final RegistryObject<Block> SQUIG_PLANT_5 = REGISTRY.register("squig_plant_5",
            () -> new SquigPlant5Block());
    public static final RegistryObject<Block> SQUIG_PLANT_6 = REGISTRY.register("squig_plant_6",
            () -> new SquigPlant6Block());
    public static final RegistryObject<Block> UNSTABLE_SCRAP = REGISTRY.register("unstable_scrap",
            () -> new UnstableScrapBlock());
    /**
     * ferrocrete_column and ferrocrete_column_top are registered as two unrelated entries. A
     * column with a distinct top is placed as two different blocks.
     */
    public static final RegistryObject<Block> FERROCRETE_COLUMN = REGISTRY.register("ferrocrete_column",
            () -> new FerrocreteColumnBlock());
    public static final RegistryObject<Block> CHAOS_FERROCRETE = REGISTRY.register("chaos_ferrocrete",
            () -> new ChaosFerrocreteBlock());
    public static final RegistryObject<Block> CHAOS_DARK_FERROCRETE = REGISTRY.register("chaos_dark_ferrocrete",
            () -> new ChaosDarkFerrocreteBlock());
    public static final RegistryObject<Block> CHAOS_GREEN_FERROCRETE = REGISTRY.register("chaos_green_ferrocrete",
            () -> new ChaosGreenFerrocreteBlock());
    public static final RegistryObject<Block> CHAOS_DESERT_FERROCRETE = REGISTRY.register("chaos_desert_ferrocrete",
            () -> new ChaosDesertFerrocreteBlock());
    public static final RegistryObject<Block> FERROCRETE_BRICK = REGISTRY.register("ferrocrete_brick",
            () -> new FerrocreteBrickBlock());
    public static final RegistryObject<Block> FERROCRETE_GREEN_BRICK = REGISTRY.register("ferrocrete_green_brick",
            () -> new FerrocreteGreenBrickBlock());
    public static final RegistryObject<Block> DESERT_FERROCRETE_BRICK = REGISTRY.register("desert_ferrocrete_brick",
            () -> new DesertFerrocreteBrickBlock());
    public static final RegistryObject<Block> DARK_FERROCRETE_BRICK = REGISTRY.register("dark_ferrocrete_brick",
            () -> new DarkFerrocreteBrickBlock());
    public static final RegistryObject<Block> FERROCRETE_BRICK_SLAB = REGISTRY.register("ferrocrete_brick_slab",
            () -> new FerrocreteBrickSlabBlock());
    public static final RegistryObject<Block> GREEN_FERROCRETE_BRICK_SLAB = REGISTRY.register(
            "green_ferrocrete_brick_slab", () -> new GreenFerrocreteBrickSlabBlock());
    public static final RegistryObject<Block> DESERT_FERROCRETE_BRICK_SLAB = REGISTRY.register(
            "desert_ferrocrete_brick_slab", () -> new DesertFerrocreteBrickSlabBlock());
    public static final RegistryObject<Block> DARK_FERROCRETE_BRICK_SLAB = REGISTRY.register(
            "dark_ferrocrete_brick_slab", () -> new DarkFerrocreteBrickSlabBlock());
    public static final RegistryObject<Block> FERROCRETE_BRICK_STAIRS = REGISTRY.register("ferrocrete_brick_stairs",
            () -> new FerrocreteBrickStairsBlock());
    public static final RegistryObject<Block> DECORATION_CABLES = REGISTRY.register("decoration_cables",
            () -> new DecorationCablesBlock());
    public static final RegistryObject<Block> ELDAR_BLOCK = REGISTRY.register("eldar_block",
            () -> new EldarBlockBlock());
    public static final RegistryObject<Block> ELDAR_DECORATIVE_BLOCK = REGISTRY.register("eldar_decorative_block",
            () -> new EldarDecorativeBlockBlock());
    public static final RegistryObject<Block> ELDAR_LAMP = REGISTRY.register("eldar_lamp",
            () -> new EldarLampBlock());
    public static final RegistryObject<Block> RADIO = REGISTRY.register("radio",
            () -> new RadioBlock());
    /**
     * SmallPortalBlock is the only class in this file passed both colour events, block and item,
     * in the client handler below.
     */
    public static final RegistryObject<Block> SMALL_PORTAL = REGISTRY.register("small_portal",
            () -> new SmallPortalBlock());
    public static final RegistryObject<Block> LUXURY_SUMPROCK_LEATHER_BLOCK = REGISTRY.register(
            "luxury_sumprock_leather_block", () -> new LuxurySumprockLeatherBlockBlock());
    public static final RegistryObject<Block> LUXURY_SUMPROCK_CARPET = REGISTRY.register("luxury_sumprock_carpet",
            () -> new LuxurySumprockCarpetBlock());
    public static final RegistryObject<Block> NECRON_FURNACE = REGISTRY.register("necron_furnace",
            () -> new NecronFurnaceBlock());
    public static final RegistryObject<Block> NECRON_GENERATOR = REGISTRY.register("necron_generator",
            () -> new NecronGeneratorBlock());
    public static final RegistryObject<Block> CRATE = REGISTRY.register("crate",
            () -> new CrateBlock());
    public static final RegistryObject<Block> SUPPLY_CRATE = REGISTRY.register("supply_crate",
            () -> new SupplyCrateBlock());
    public static final RegistryObject<Block> ORK_PLANT_1 = REGISTRY.register("ork_plant_1",
            () -> new OrkPlant1Block());
    public static final RegistryObject<Block> ORK_PLANT_2 = REGISTRY.register("ork_plant_2",
            () -> new OrkPlant2Block());
    public static final RegistryObject<Block> ORK_PLANT_3 = REGISTRY.register("ork_plant_3",
            () -> new OrkPlant3Block());
    public static final RegistryObject<Block> ORK_PLANT_4 = REGISTRY.register("ork_plant_4",
            () -> new OrkPlant4Block());
    public static final RegistryObject<Block> ORK_PLANT_5 = REGISTRY.register("ork_plant_5",
            () -> new OrkPlant5Block());
    public static final RegistryObject<Block> ORK_PLANT_6 = REGISTRY.register("ork_plant_6",
            () -> new OrkPlant6Block());
    public static final RegistryObject<Block> GRET_1_PLANT = REGISTRY.register("gret_1_plant",
            () -> new Gret1PlantBlock());
    public static final RegistryObject<Block> GRET_2_PLANT = REGISTRY.register("gret_2_plant",
            () -> new Gret2PlantBlock());
    public static final RegistryObject<Block> GRET_3_PLANT = REGISTRY.register("gret_3_plant",
            () -> new Gret3PlantBlock());
    public static final RegistryObject<Block> GRET_4_PLANT = REGISTRY.register("gret_4_plant",
            () -> new Gret4PlantBlock());
    public static final RegistryObject<Block> GRET_5_PLANT = REGISTRY.register("gret_5_plant",
            () -> new Gret5PlantBlock());
    public static final RegistryObject<Block> GRET_6_PLANT = REGISTRY.register("gret_6_plant",
            () -> new Gret6PlantBlock());
    public static final RegistryObject<Block> DARK_FERROCRETE_BRICK_STAIRS = REGISTRY.register(
            "dark_ferrocrete_brick_stairs", () -> new DarkFerrocreteBrickStairsBlock());
    public static final RegistryObject<Block> GREEN_FERROCRETE_BRICK_STAIRS = REGISTRY.register(
            "green_ferrocrete_brick_stairs", () -> new GreenFerrocreteBrickStairsBlock());
    public static final RegistryObject<Block> DESERT_FERROCRETE_BRICK_STAIRS = REGISTRY.register(
            "desert_ferrocrete_brick_stairs", () -> new DesertFerrocreteBrickStairsBlock());
    public static final RegistryObject<Block> FERROCRETE_COLUMN_TOP = REGISTRY.register("ferrocrete_column_top",
            () -> new FerrocreteColumnTopBlock());
    public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire",
            () -> new BarbedWireBlock());
    public static final RegistryObject<Block> TAU_LAMP_2 = REGISTRY.register("tau_lamp_2",
            () -> new TauLamp2Block());
    public static final RegistryObject<Block> NECRON_LAMP_2 = REGISTRY.register("necron_lamp_2",
            () -> new NecronLamp2Block());
    public static final RegistryObject<Block> IMPERIAL_LAMP = REGISTRY.register("imperial_lamp",
            () -> new ImperialLampBlock());
    /**
     * The statues come in three numbered designs for both plain and dark ferrocrete, declared
     * alternately as plain 1, dark 1, plain 2, and so on. That makes six ids in all.
     */
    public static final RegistryObject<Block> FERROCRETE_STATUE_1 = REGISTRY.register("ferrocrete_statue_1",
            () -> new FerrocreteStatue1Block());
    public static final RegistryObject<Block> DARK_FERROCRETE_STATUE_1 = REGISTRY.register("dark_ferrocrete_statue_1",
            () -> new DarkFerrocreteStatue1Block());
    public static final RegistryObject<Block> FERROCRETE_STATUE_2 = REGISTRY.register("ferrocrete_statue_2",
            () -> new FerrocreteStatue2Block());
    public static final RegistryObject<Block> DARK_FERROCRETE_STATUE_2 = REGISTRY.register("dark_ferrocrete_statue_2",
            () -> new DarkFerrocreteStatue2Block());
    public static final RegistryObject<Block> FERROCRETE_STATUE_3 = REGISTRY.register("ferrocrete_statue_3",
            () -> new FerrocreteStatue3Block());
    public static final RegistryObject<Block> DARK_FERROCRETE_STATUE_3 = REGISTRY.register("dark_ferrocrete_statue_3",
            () -> new DarkFerrocreteStatue3Block());
    public static final RegistryObject<Block> CHAOS_SYMBOL_BLOCK = REGISTRY.register("chaos_symbol_block",
            () -> new ChaosSymbolBlockBlock());
    public static final RegistryObject<Block> CHAOS_SYMBOL_BLOCK_2 = REGISTRY.register("chaos_symbol_block_2",
            () -> new ChaosSymbolBlock2Block());
    public static final RegistryObject<Block> FERROCRETE_GLASS = REGISTRY.register("ferrocrete_glass",
            () -> new FerrocreteGlassBlock());
    public static final RegistryObject<Block> GRETCHIN_MINIATURE = REGISTRY.register("gretchin_miniature",
            () -> new GretchinMiniatureBlock());
    public static final RegistryObject<Block> ULTRAMARINE_MINIATURE = REGISTRY.register("ultramarine_miniature",
            () -> new UltramarineMiniatureBlock());
    public static final RegistryObject<Block> DREADNAUT_MINI = REGISTRY.register("dreadnaut_mini",
            () -> new DreadnautMiniBlock());
    /**
     * The gemstone ore here and ELDAR_GEMSTONE_BLOCK further down are separate ids. Nothing in
     * this class relates the ore to the storage block.
     */
    public static final RegistryObject<Block> ELDAR_GEMSTONE_ORE = REGISTRY.register("eldar_gemstone_ore",
            () -> new EldarGemstoneOreBlock());
    public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block",
            () -> new CoinBlockBlock());
    /**
     * GROUND_MINE, GROUND_MINE_CAMO and GROUND_MINE_INVISIBLE are three separate blocks. Each
     * variant has its own id and is constructed from its own class.
     */
    public static final RegistryObject<Block> GROUND_MINE = REGISTRY.register("ground_mine",
            () -> new GroundMineBlock());
    public static final RegistryObject<Block> GROUND_MINE_CAMO = REGISTRY.register("ground_mine_camo",
            () -> new GroundMineCamoBlock());
    public static final RegistryObject<Block> GROUND_MINE_INVISIBLE = REGISTRY.register("ground_mine_invisible",
            () -> new GroundMineInvisibleBlock());
    public static final RegistryObject<Block> NECRON_STAIRS = REGISTRY.register("necron_stairs",
            () -> new NecronStairsBlock());
    public static final RegistryObject<Block> NECRON_SLAB = REGISTRY.register("necron_slab",
            () -> new NecronSlabBlock());
    public static final RegistryObject<Block> TAU_FABRICATOR = REGISTRY.register("tau_fabricator",
            () -> new TauFabricatorBlock());
    public static final RegistryObject<Block> ELDAR_GEMSTONE_BLOCK = REGISTRY.register("eldar_gemstone_block",
            () -> new EldarGemstoneBlockBlock());
    public static final RegistryObject<Block> CHAOS_SUPPLY_CRATE = REGISTRY.register("chaos_supply_crate",
            () -> new ChaosSupplyCrateBlock());
    /**
     * The letter blocks are one registry entry per glyph. U and Y each also have a second entry
     * with a _2 suffix, and X and Z are declared far below. Their later position changes only when
     * their suppliers run, not their ids.
     */
    public static final RegistryObject<Block> NECRON_LETTER_A = REGISTRY.register("necron_letter_a",
            () -> new NecronLetterABlock());
    public static final RegistryObject<Block> NECRON_LETTER_B = REGISTRY.register("necron_letter_b",
            () -> new NecronLetterBBlock());
    public static final RegistryObject<Block> NECRON_LETTER_C = REGISTRY.register("necron_letter_c",
            () -> new NecronLetterCBlock());
    public static final RegistryObject<Block> NECRON_LETTER_D = REGISTRY.register("necron_letter_d",
            () -> new NecronLetterDBlock());
    public static final RegistryObject<Block> NECRON_LETTER_E = REGISTRY.register("necron_letter_e",
            () -> new NecronLetterEBlock());
    public static final RegistryObject<Block> NECRON_LETTER_F = REGISTRY.register("necron_letter_f",
            () -> new NecronLetterFBlock());
    public static final RegistryObject<Block> NECRON_LETTER_G = REGISTRY.register("necron_letter_g",
            () -> new NecronLetterGBlock());
    public static final RegistryObject<Block> NECRON_LETTER_H = REGISTRY.register("necron_letter_h",
            () -> new NecronLetterHBlock());
    public static final RegistryObject<Block> NECRON_LETTER_I = REGISTRY.register("necron_letter_i",
            () -> new NecronLetterIBlock());
    public static final RegistryObject<Block> NECRON_LETTER_J = REGISTRY.register("necron_letter_j",
            () -> new NecronLetterJBlock());
    public static final RegistryObject<Block> NECRON_LETTER_K = REGISTRY.register("necron_letter_k",
            () -> new NecronLetterKBlock());
    public static final RegistryObject<Block> NECRON_LETTER_L = REGISTRY.register("necron_letter_l",
            () -> new NecronLetterLBlock());
    public static final RegistryObject<Block> NECRON_LETTER_M = REGISTRY.register("necron_letter_m",
            () -> new NecronLetterMBlock());
    public static final RegistryObject<Block> NECRON_LETTER_N = REGISTRY.register("necron_letter_n",
            () -> new NecronLetterNBlock());
    public static final RegistryObject<Block> NECRON_LETTER_O = REGISTRY.register("necron_letter_o",
            () -> new NecronLetterOBlock());
    public static final RegistryObject<Block> NECRON_LETTER_P = REGISTRY.register("necron_letter_p",
            () -> new NecronLetterPBlock());
    public static final RegistryObject<Block> NECRON_LETTER_Q = REGISTRY.register("necron_letter_q",
            () -> new NecronLetterQBlock());
    public static final RegistryObject<Block> NECRON_LETTER_R = REGISTRY.register("necron_letter_r",
            () -> new NecronLetterRBlock());
    public static final RegistryObject<Block> NECRON_LETTER_T = REGISTRY.register("necron_letter_t",
            () -> new NecronLetterTBlock());
    public static final RegistryObject<Block> NECRON_LETTER_U = REGISTRY.register("necron_letter_u",
            () -> new NecronLetterUBlock());
    public static final RegistryObject<Block> NECRON_LETTER_U_2 = REGISTRY.register("necron_letter_u_2",
            () -> new NecronLetterU2Block());
    public static final RegistryObject<Block> NECRON_LETTER_V = REGISTRY.register("necron_letter_v",
            () -> new NecronLetterVBlock());
    public static final RegistryObject<Block> NECRON_LETTER_Y = REGISTRY.register("necron_letter_y",
            () -> new NecronLetterYBlock());
    public static final RegistryObject<Block> NECRON_LETTER_Y_2 = REGISTRY.register("necron_letter_y_2",
            () -> new NecronLetterY2Block());
    /**
     * tyranid_block and tyranid_block_b are two ids. The _b suffix is part of the id, so
     * references must include it.
     */
    public static final RegistryObject<Block> TYRANID_BLOCK = REGISTRY.register("tyranid_block",
            () -> new TyranidBlockBlock());
    public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block",
            () -> new MeatBlockBlock());
    public static final RegistryObject<Block> TYRANID_BLOCK_B = REGISTRY.register("tyranid_block_b",
            () -> new TyranidBlockBBlock());
    public static final RegistryObject<Block> TYRANID_BONE_BLOCK = REGISTRY.register("tyranid_bone_block",
            () -> new TyranidBoneBlockBlock());
    public static final RegistryObject<Block> TAU_CRATE = REGISTRY.register("tau_crate",
            () -> new TauCrateBlock());
    public static final RegistryObject<Block> NECRODERMIS_BLOCK = REGISTRY.register("necrodermis_block",
            () -> new NecrodermisBlockBlock());
    /**
     * The id spells luminicence, while the necron bricks, stairs and slabs below use luminicense
     * and the wall uses luminecense. Each reference has to match the exact spelling of the entry
     * it means.
     */
    public static final RegistryObject<Block> LUMINICENCE_NECRODERMIS_BLOCK = REGISTRY.register(
            "luminicence_necrodermis_block", () -> new LuminicenceNecrodermisBlockBlock());
    public static final RegistryObject<Block> PLASTEEL_BLOCK = REGISTRY.register("plasteel_block",
            () -> new PlasteelBlockBlock());
    public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block",
            () -> new AdamantiumBlockBlock());
    public static final RegistryObject<Block> NETHER_ADAMANTIUM_ORE = REGISTRY.register("nether_adamantium_ore",
            () -> new NetherAdamantiumOreBlock());
    public static final RegistryObject<Block> FIOTAK_BLOCK = REGISTRY.register("fiotak_block",
            () -> new FiotakBlockBlock());
    public static final RegistryObject<Block> SQUIG_BARBAQUE = REGISTRY.register("squig_barbaque",
            () -> new SquigBarbaqueBlock());
    public static final RegistryObject<Block> ORK_JUNK_STAIRS = REGISTRY.register("ork_junk_stairs",
            () -> new OrkJunkStairsBlock());
    public static final RegistryObject<Block> SCRAP_BLOCK_STAIRS = REGISTRY.register("scrap_block_stairs",
            () -> new ScrapBlockStairsBlock());
    public static final RegistryObject<Block> ORK_JUNK_SLAB = REGISTRY.register("ork_junk_slab",
            () -> new OrkJunkSlabBlock());
    public static final RegistryObject<Block> SCRAP_SLAB = REGISTRY.register("scrap_slab",
            () -> new ScrapSlabBlock());
    /**
     * There are twelve scrap pane entries. scrap_pane_block, its _2 and its _3 each have a stairs
     * and a slab id, and scrap_pane_a_1 to scrap_pane_a_3 add three more blocks with no stairs or
     * slab registered in this class.
     */
    public static final RegistryObject<Block> SCRAP_PANE_BLOCK = REGISTRY.register("scrap_pane_block",
            () -> new ScrapPaneBlockBlock());
    public static final RegistryObject<Block> SCRAP_PANE_BLOCK_2 = REGISTRY.register("scrap_pane_block_2",
            () -> new ScrapPaneBlock2Block());
    public static final RegistryObject<Block> SCRAP_PANE_BLOCK_3 = REGISTRY.register("scrap_pane_block_3",
            () -> new ScrapPaneBlock3Block());
    public static final RegistryObject<Block> SCRAP_PANE_STAIRS = REGISTRY.register("scrap_pane_stairs",
            () -> new ScrapPaneStairsBlock());
    public static final RegistryObject<Block> SCRAP_PANE_STAIRS_2 = REGISTRY.register("scrap_pane_stairs_2",
            () -> new ScrapPaneStairs2Block());
    public static final RegistryObject<Block> SCRAP_PANE_STAIRS_3 = REGISTRY.register("scrap_pane_stairs_3",
            () -> new ScrapPaneStairs3Block());
    public static final RegistryObject<Block> SCRAP_PANE_SLAB = REGISTRY.register("scrap_pane_slab",
            () -> new ScrapPaneSlabBlock());
    public static final RegistryObject<Block> SCRAP_PANE_SLAB_2 = REGISTRY.register("scrap_pane_slab_2",
            () -> new ScrapPaneSlab2Block());
    public static final RegistryObject<Block> SCRAP_PANE_SLAB_3 = REGISTRY.register("scrap_pane_slab_3",
            () -> new ScrapPaneSlab3Block());
    public static final RegistryObject<Block> SCRAP_PANE_A_1 = REGISTRY.register("scrap_pane_a_1",
            () -> new ScrapPaneA1Block());
    public static final RegistryObject<Block> SCRAP_PANE_A_2 = REGISTRY.register("scrap_pane_a_2",
            () -> new ScrapPaneA2Block());
    public static final RegistryObject<Block> SCRAP_PANE_A_3 = REGISTRY.register("scrap_pane_a_3",
            () -> new ScrapPaneA3Block());
    /**
     * factory_block, dark_factory_block and blue_factory_block are three separate ids declared far
     * apart. Their shared suffix is the only link in this class.
     */
    public static final RegistryObject<Block> BLUE_FACTORY_BLOCK = REGISTRY.register("blue_factory_block",
            () -> new BlueFactoryBlockBlock());
    public static final RegistryObject<Block> ELDAR_BLOCK_STAIRS = REGISTRY.register("eldar_block_stairs",
            () -> new EldarBlockStairsBlock());
    public static final RegistryObject<Block> ELDAR_BLOCK_SLAB = REGISTRY.register("eldar_block_slab",
            () -> new EldarBlockSlabBlock());
    public static final RegistryObject<Block> TAU_STAIRS = REGISTRY.register("tau_stairs",
            () -> new TauStairsBlock());
    public static final RegistryObject<Block> TAU_BLOCK_SLAB = REGISTRY.register("tau_block_slab",
            () -> new TauBlockSlabBlock());
    public static final RegistryObject<Block> TYRANID_EATER = REGISTRY.register("tyranid_eater",
            () -> new TyranidEaterBlock());
    public static final RegistryObject<Block> TYRANID_MORPHER = REGISTRY.register("tyranid_morpher",
            () -> new TyranidMorpherBlock());
    public static final RegistryObject<Block> DARK_ELDAR_BLOCK = REGISTRY.register("dark_eldar_block",
            () -> new DarkEldarBlockBlock());
    public static final RegistryObject<Block> DARK_ELDAR_STAIRS = REGISTRY.register("dark_eldar_stairs",
            () -> new DarkEldarStairsBlock());
    public static final RegistryObject<Block> DARK_ELDAR_SLAB = REGISTRY.register("dark_eldar_slab",
            () -> new DarkEldarSlabBlock());
    public static final RegistryObject<Block> DARK_ELDAR_LAMP = REGISTRY.register("dark_eldar_lamp",
            () -> new DarkEldarLampBlock());
    public static final RegistryObject<Block> DARK_ELDAR_DECORATED_2 = REGISTRY.register("dark_eldar_decorated_2",
            () -> new DarkEldarDecorated2Block());
    public static final RegistryObject<Block> DARK_ELDAR_DECORATED_BLOCK = REGISTRY.register(
            "dark_eldar_decorated_block", () -> new DarkEldarDecoratedBlockBlock());
    public static final RegistryObject<Block> TYRANID_PILLAR = REGISTRY.register("tyranid_pillar",
            () -> new TyranidPillarBlock());
    public static final RegistryObject<Block> TYRANID_LAMP = REGISTRY.register("tyranid_lamp",
            () -> new TyranidLampBlock());
    public static final RegistryObject<Block> TYRANID_EYE = REGISTRY.register("tyranid_eye",
            () -> new TyranidEyeBlock());
    public static final RegistryObject<Block> TYRANID_BONE_WALL = REGISTRY.register("tyranid_bone_wall",
            () -> new TyranidBoneWallBlock());
    public static final RegistryObject<Block> TYRANID_MEMBRANE_BLOCK = REGISTRY.register("tyranid_membrane_block",
            () -> new TyranidMembraneBlockBlock());
    public static final RegistryObject<Block> TYRANID_MEMBRANE_PANE = REGISTRY.register("tyranid_membrane_pane",
            () -> new TyranidMembranePaneBlock());
    public static final RegistryObject<Block> CHITIN_BLOCK = REGISTRY.register("chitin_block",
            () -> new ChitinBlockBlock());
    public static final RegistryObject<Block> CHITIN_SLAB = REGISTRY.register("chitin_slab",
            () -> new ChitinSlabBlock());
    public static final RegistryObject<Block> CHITIN_STAIRS = REGISTRY.register("chitin_stairs",
            () -> new ChitinStairsBlock());
    public static final RegistryObject<Block> TYRANID_EGG = REGISTRY.register("tyranid_egg",
            () -> new TyranidEggBlock());
    public static final RegistryObject<Block> HORMAGAUNT_EGG = REGISTRY.register("hormagaunt_egg",
            () -> new HormagauntEggBlock());
    public static final RegistryObject<Block> CLONING_VATS = REGISTRY.register("cloning_vats",
            () -> new CloningVatsBlock());
    /**
     * There are five vehicle platforms: the plain vehicle_platform declared earlier, plus chaos,
     * necron, marines and ork variants. Each is registered from its own class under its own id.
     */
    public static final RegistryObject<Block> VEHICLE_PLATFORM_CHAOS = REGISTRY.register("vehicle_platform_chaos",
            () -> new VehiclePlatformChaosBlock());
    public static final RegistryObject<Block> VEHICLE_PLATFORM_NECRON = REGISTRY.register("vehicle_platform_necron",
            () -> new VehiclePlatformNecronBlock());
    public static final RegistryObject<Block> INMATERIUM_PORTAL_FRAME = REGISTRY.register("inmaterium_portal_frame",
            () -> new InmateriumPortalFrameBlock());
    /**
     * The id here is deepslate_necrodermis_ore, but the adamantium entry on the next line uses
     * deep_slate with an underscore. Code that builds deepslate ore ids from a single pattern
     * would reach only one of the two.
     */
    public static final RegistryObject<Block> DEEPSLATE_NECRODERMIS_ORE = REGISTRY.register(
            "deepslate_necrodermis_ore", () -> new DeepslateNecrodermisOreBlock());
    public static final RegistryObject<Block> DEEP_SLATE_ADAMANTIUM_ORE = REGISTRY.register(
            "deep_slate_adamantium_ore", () -> new DeepSlateAdamantiumOreBlock());
    public static final RegistryObject<Block> KHORNE_BEACON = REGISTRY.register("khorne_beacon",
            () -> new KhorneBeaconBlock());
    /**
     * Coin blocks exist under three ids: coin_block, chaos_coin_block and earth_caste_coin_block.
     * Each is a separate entry with no shared handle.
     */
    public static final RegistryObject<Block> CHAOS_COIN_BLOCK = REGISTRY.register("chaos_coin_block",
            () -> new ChaosCoinBlockBlock());
    public static final RegistryObject<Block> EARTH_CASTE_COIN_BLOCK = REGISTRY.register("earth_caste_coin_block",
            () -> new EarthCasteCoinBlockBlock());
    /**
     * The eldar quinn and eldar circus entries form their own group of six ids: a block, a circus
     * block, and slabs and stairs for each.
     */
    public static final RegistryObject<Block> ELDAR_QUINN_BLOCK = REGISTRY.register("eldar_quinn_block",
            () -> new EldarQuinnBlockBlock());
    public static final RegistryObject<Block> ELDAR_QUINN_CIRCUS_BLOCK = REGISTRY.register("eldar_quinn_circus_block",
            () -> new EldarQuinnCircusBlockBlock());
    public static final RegistryObject<Block> ELDAR_QUINN_SLABS = REGISTRY.register("eldar_quinn_slabs",
            () -> new EldarQuinnSlabsBlock());
    public static final RegistryObject<Block> ELDAR_QUINN_STAIRS = REGISTRY.register("eldar_quinn_stairs",
            () -> new EldarQuinnStairsBlock());
    public static final RegistryObject<Block> ELDAR_CIRCUS_SLABS = REGISTRY.register("eldar_circus_slabs",
            () -> new EldarCircusSlabsBlock());
    public static final RegistryObject<Block> ELDAR_CIRCUS_STAIRS = REGISTRY.register("eldar_circus_stairs",
            () -> new EldarCircusStairsBlock());
    public static final RegistryObject<Block> EASTER_EGG = REGISTRY.register("easter_egg",
            () -> new EasterEggBlock());
    public static final RegistryObject<Block> EASTER_EGG_2 = REGISTRY.register("easter_egg_2",
            () -> new EasterEgg2Block());
    public static final RegistryObject<Block> DECORATIVE_PURITY_SEAL = REGISTRY.register("decorative_purity_seal",
            () -> new DecorativePuritySealBlock());
    public static final RegistryObject<Block> IMPERIAL_FABRICATION_BENCH = REGISTRY.register(
            "imperial_fabrication_bench", () -> new ImperialFabricationBenchBlock());
    public static final RegistryObject<Block> NUKE_BOMB = REGISTRY.register("nuke_bomb",
            () -> new NukeBombBlock());
    public static final RegistryObject<Block> ORK_ENGINE = REGISTRY.register("ork_engine",
            () -> new OrkEngineBlock());
    public static final RegistryObject<Block> VEHICLE_PLATFORM_MARINES = REGISTRY.register(
            "vehicle_platform_marines", () -> new VehiclePlatformMarinesBlock());
    public static final RegistryObject<Block> VEHICLE_PLATFORM_ORK = REGISTRY.register("vehicle_platform_ork",
            () -> new VehiclePlatformOrkBlock());
    public static final RegistryObject<Block> TAU_SUPPLY_CRATE = REGISTRY.register("tau_supply_crate",
            () -> new TauSupplyCrateBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES = REGISTRY.register("slaanesh_pebbles",
            () -> new SlaaneshPebblesBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_BRICK = REGISTRY.register("slaanesh_pebbles_brick",
            () -> new SlaaneshPebblesBrickBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_SLAB = REGISTRY.register("slaanesh_pebbles_slab",
            () -> new SlaaneshPebblesSlabBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_STAIRS = REGISTRY.register("slaanesh_pebbles_stairs",
            () -> new SlaaneshPebblesStairsBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_BRICK_SLAB = REGISTRY.register(
            "slaanesh_pebbles_brick_slab", () -> new SlaaneshPebblesBrickSlabBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_BRICK_STAIR = REGISTRY.register(
            "slaanesh_pebbles_brick_stair", () -> new SlaaneshPebblesBrickStairBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_GRASS = REGISTRY.register("slaanesh_pebbles_grass",
            () -> new SlaaneshPebblesGrassBlock());
    /**
     * Seven command banners are declared here, one per faction word in the id. An eighth appears
     * later as command_baner_carcharadon, spelled with a single n in baner.
     */
    public static final RegistryObject<Block> COMMAND_BANNER_IMPERIUM = REGISTRY.register(
            "command_banner_imperium", () -> new CommandBannerImperiumBlock());
    public static final RegistryObject<Block> COMMAND_BANNER_CHAOS = REGISTRY.register("command_banner_chaos",
            () -> new CommandBannerChaosBlock());
    public static final RegistryObject<Block> COMMAND_BANNER_ORK = REGISTRY.register("command_banner_ork",
            () -> new CommandBannerOrkBlock());
    public static final RegistryObject<Block> COMMAND_BANNER_NECRON = REGISTRY.register("command_banner_necron",
            () -> new CommandBannerNecronBlock());
    public static final RegistryObject<Block> COMMAND_BANNER_TAU = REGISTRY.register("command_banner_tau",
            () -> new CommandBannerTauBlock());
    public static final RegistryObject<Block> COMMAND_BANNER_ELDAR = REGISTRY.register("command_banner_eldar",
            () -> new CommandBannerEldarBlock());
    public static final RegistryObject<Block> COMMAND_BANNER_TYRANIDS = REGISTRY.register("command_banner_tyranids",
            () -> new CommandBannerTyranidsBlock());
    /**
     * There are eight protection blocks: a blank one and seven faction variants. Every one is a
     * distinct id constructed from its own class.
     */
    public static final RegistryObject<Block> BLANK_PROTECTION_BLOCK = REGISTRY.register("blank_protection_block",
            () -> new BlankProtectionBlockBlock());
    public static final RegistryObject<Block> IMPERIUM_PROTECTION_BLOCK = REGISTRY.register(
            "imperium_protection_block", () -> new ImperiumProtectionBlockBlock());
    public static final RegistryObject<Block> CHAOS_PROTECTION_BLOCK = REGISTRY.register("chaos_protection_block",
            () -> new ChaosProtectionBlockBlock());
    public static final RegistryObject<Block> ORK_PROTECTION_BLOCK = REGISTRY.register("ork_protection_block",
            () -> new OrkProtectionBlockBlock());
    public static final RegistryObject<Block> ELDAR_PROTECTION_BLOCK = REGISTRY.register("eldar_protection_block",
            () -> new EldarProtectionBlockBlock());
    public static final RegistryObject<Block> NECRON_PROTECTION_BLOCK = REGISTRY.register("necron_protection_block",
            () -> new NecronProtectionBlockBlock());
    public static final RegistryObject<Block> TAU_PROTECTION_BLOCK = REGISTRY.register("tau_protection_block",
            () -> new TauProtectionBlockBlock());
    public static final RegistryObject<Block> TYRANID_PROTECTION_BLOCK = REGISTRY.register("tyranid_protection_block",
            () -> new TyranidProtectionBlockBlock());
    public static final RegistryObject<Block> ORK_CRATE = REGISTRY.register("ork_crate",
            () -> new OrkCrateBlock());
    public static final RegistryObject<Block> ORK_SUPPLY_CRATE = REGISTRY.register("ork_supply_crate",
            () -> new OrkSupplyCrateBlock());
    public static final RegistryObject<Block> CRUSHER_RECYCLER = REGISTRY.register("crusher_recycler",
            () -> new CrusherRecyclerBlock());
    public static final RegistryObject<Block> NECRON_WALL = REGISTRY.register("necron_wall",
            () -> new NecronWallBlock());
    public static final RegistryObject<Block> NECRON_BLOCK_CUTTED = REGISTRY.register("necron_block_cutted",
            () -> new NecronBlockCuttedBlock());
    public static final RegistryObject<Block> NECRON_CUTTED_STAIRS = REGISTRY.register("necron_cutted_stairs",
            () -> new NecronCuttedStairsBlock());
    public static final RegistryObject<Block> NECRON_CUTTED_SLAB = REGISTRY.register("necron_cutted_slab",
            () -> new NecronCuttedSlabBlock());
    /**
     * These two ids join blockwith with no underscore, while the gold and necrodermis entries
     * below write block_with. References must copy each id exactly.
     */
    public static final RegistryObject<Block> NECRON_BLOCKWITH_IRON = REGISTRY.register("necron_blockwith_iron",
            () -> new NecronBlockwithIronBlock());
    public static final RegistryObject<Block> NECRON_BLOCKWITH_COPPER = REGISTRY.register(
            "necron_blockwith_copper", () -> new NecronBlockwithCopperBlock());
    public static final RegistryObject<Block> NECRON_BLOCK_WITH_GOLD = REGISTRY.register("necron_block_with_gold",
            () -> new NecronBlockWithGoldBlock());
    public static final RegistryObject<Block> NECRON_BLOCK_WITH_NECRODERMIS = REGISTRY.register(
            "necron_block_with_necrodermis", () -> new NecronBlockWithNecrodermisBlock());
    public static final RegistryObject<Block> NECRON_DOOR = REGISTRY.register("necron_door",
            () -> new NecronDoorBlock());
    public static final RegistryObject<Block> NECRON_TRAPDOOR = REGISTRY.register("necron_trapdoor",
            () -> new NecronTrapdoorBlock());
    /**
     * sleeping_necron and sleeping_necron_2, like the two sleeping_pariah entries further down,
     * are pairs of separate blocks. The _2 suffix is part of each second id.
     */
    public static final RegistryObject<Block> SLEEPING_NECRON = REGISTRY.register("sleeping_necron",
            () -> new SleepingNecronBlock());
    public static final RegistryObject<Block> SLEEPING_NECRON_2 = REGISTRY.register("sleeping_necron_2",
            () -> new SleepingNecron2Block());
    public static final RegistryObject<Block> NECRON_CRATE = REGISTRY.register("necron_crate",
            () -> new NecronCrateBlock());
    public static final RegistryObject<Block> NECRON_SUPPLY_CRATE = REGISTRY.register("necron_supply_crate",
            () -> new NecronSupplyCrateBlock());
    /**
     * fake_necron_crate shares the necron_crate name only as text. It is its own block and id,
     * independent of NECRON_CRATE above.
     */
    public static final RegistryObject<Block> FAKE_NECRON_CRATE = REGISTRY.register("fake_necron_crate",
            () -> new FakeNecronCrateBlock());
    public static final RegistryObject<Block> TAU_TILES = REGISTRY.register("tau_tiles",
            () -> new TauTilesBlock());
    public static final RegistryObject<Block> TAU_TILES_SLAB = REGISTRY.register("tau_tiles_slab",
            () -> new TauTilesSlabBlock());
    public static final RegistryObject<Block> TAU_TILES_STAIRS = REGISTRY.register("tau_tiles_stairs",
            () -> new TauTilesStairsBlock());
    public static final RegistryObject<Block> TAU_FENCE = REGISTRY.register("tau_fence",
            () -> new TauFenceBlock());
    public static final RegistryObject<Block> TAU_TILES_WALL = REGISTRY.register("tau_tiles_wall",
            () -> new TauTilesWallBlock());
    public static final RegistryObject<Block> TAU_DOOR = REGISTRY.register("tau_door",
            () -> new TauDoorBlock());
    public static final RegistryObject<Block> TAU_TRAP_DOOR = REGISTRY.register("tau_trap_door",
            () -> new TauTrapDoorBlock());
    public static final RegistryObject<Block> TAU_GLASS = REGISTRY.register("tau_glass",
            () -> new TauGlassBlock());
    public static final RegistryObject<Block> TAU_GLASS_PANE = REGISTRY.register("tau_glass_pane",
            () -> new TauGlassPaneBlock());
    public static final RegistryObject<Block> NECRODERMIS_ORE_2 = REGISTRY.register("necrodermis_ore_2",
            () -> new NecrodermisOre2Block());
    public static final RegistryObject<Block> DEEPSLATE_NECRODERMIS_ORE_2 = REGISTRY.register(
            "deepslate_necrodermis_ore_2", () -> new DeepslateNecrodermisOre2Block());
    /**
     * The full block's id starts with necro, while its pane on the next line starts with necron.
     * Code that derives the pane id from the block id would not find it.
     */
    public static final RegistryObject<Block> NECROBLOCKGLASS = REGISTRY.register("necroblockglass",
            () -> new NecroblockglassBlock());
    public static final RegistryObject<Block> NECRONBLOCKGLASSPANE = REGISTRY.register("necronblockglasspane",
            () -> new NecronblockglasspaneBlock());
    public static final RegistryObject<Block> NECRON_LETTER_X = REGISTRY.register("necron_letter_x",
            () -> new NecronLetterXBlock());
    public static final RegistryObject<Block> NECRON_LETTER_Z = REGISTRY.register("necron_letter_z",
            () -> new NecronLetterZBlock());
    public static final RegistryObject<Block> NECRON_BRICKS = REGISTRY.register("necron_bricks",
            () -> new NecronBricksBlock());
    public static final RegistryObject<Block> NECRON_BRICKS_STAIRS = REGISTRY.register("necron_bricks_stairs",
            () -> new NecronBricksStairsBlock());
    public static final RegistryObject<Block> NECRON_SLAB_STAIRS = REGISTRY.register("necron_slab_stairs",
            () -> new NecronSlabStairsBlock());
    public static final RegistryObject<Block> NECRON_LUMINICENSE_BRICK = REGISTRY.register(
            "necron_luminicense_brick", () -> new NecronLuminicenseBrickBlock());
    public static final RegistryObject<Block> NECRON_LUMINICENSE_STAIRS = REGISTRY.register(
            "necron_luminicense_stairs", () -> new NecronLuminicenseStairsBlock());
    public static final RegistryObject<Block> NECRON_LUMINICENSE_SLABS = REGISTRY.register(
            "necron_luminicense_slabs", () -> new NecronLuminicenseSlabsBlock());
    public static final RegistryObject<Block> SLAANESH_GRASS = REGISTRY.register("slaanesh_grass",
            () -> new SlaaneshGrassBlock());
    public static final RegistryObject<Block> SLAANESH_TALL_GRASS = REGISTRY.register("slaanesh_tall_grass",
            () -> new SlaaneshTallGrassBlock());
    public static final RegistryObject<Block> SLAANESH_BUSH = REGISTRY.register("slaanesh_bush",
            () -> new SlaaneshBushBlock());
    /**
     * The full bush is spelled slaneesh, while SLAANESH_BUSH above uses slaanesh. The two ids
     * share no common prefix to match on.
     */
    public static final RegistryObject<Block> SLANEESH_BUSH_FULL = REGISTRY.register("slaneesh_bush_full",
            () -> new SlaneeshBushFullBlock());
    public static final RegistryObject<Block> SLEEPING_PARIAH = REGISTRY.register("sleeping_pariah",
            () -> new SleepingPariahBlock());
    public static final RegistryObject<Block> SLEEPING_PARIAH_2 = REGISTRY.register("sleeping_pariah_2",
            () -> new SleepingPariah2Block());
    /**
     * eldar_power and eldar_power_off are two blocks with separate ids, not one block with an
     * on/off state. A switch between them means replacing the placed block.
     */
    public static final RegistryObject<Block> ELDAR_POWER = REGISTRY.register("eldar_power",
            () -> new EldarPowerBlock());
    public static final RegistryObject<Block> ELDAR_POWER_OFF = REGISTRY.register("eldar_power_off",
            () -> new EldarPowerOffBlock());
    public static final RegistryObject<Block> ELDAR_WEBWAY_PORTAL = REGISTRY.register("eldar_webway_portal",
            () -> new EldarWebwayPortalBlock());
    public static final RegistryObject<Block> BIG_ROCKET = REGISTRY.register("big_rocket",
            () -> new BigRocketBlock());
    /**
     * The ultramar set has four ids: ferrocrete_ultramar, ferrocrete_dark_ultramar,
     * ferrocrete_sand_ultramar and green_ferrocrete_ultramar. The green one puts its colour word
     * first, unlike the other three.
     */
    public static final RegistryObject<Block> FERROCRETE_ULTRAMAR = REGISTRY.register("ferrocrete_ultramar",
            () -> new FerrocreteUltramarBlock());
    public static final RegistryObject<Block> FERROCRETE_DARK_ULTRAMAR = REGISTRY.register(
            "ferrocrete_dark_ultramar", () -> new FerrocreteDarkUltramarBlock());
    public static final RegistryObject<Block> FERROCRETE_SAND_ULTRAMAR = REGISTRY.register(
            "ferrocrete_sand_ultramar", () -> new FerrocreteSandUltramarBlock());
    public static final RegistryObject<Block> GREEN_FERROCRETE_ULTRAMAR = REGISTRY.register(
            "green_ferrocrete_ultramar", () -> new GreenFerrocreteUltramarBlock());
    public static final RegistryObject<Block> COMMAND_BANER_CARCHARADON = REGISTRY.register(
            "command_baner_carcharadon", () -> new CommandBanerCarcharadonBlock());
    /**
     * These four entries are separate blocks whose ids differ only after the shared cuy_asado_
     * prefix. Each is constructed from its own class.
     */
    public static final RegistryObject<Block> CUY_ASADO_BLOQUE = REGISTRY.register("cuy_asado_bloque",
            () -> new CuyAsadoBloqueBlock());
    public static final RegistryObject<Block> CUY_ASADO_3CUARTOS = REGISTRY.register("cuy_asado_3cuartos",
            () -> new CuyAsado3cuartosBlock());
    public static final RegistryObject<Block> CUY_ASADO_MITAD = REGISTRY.register("cuy_asado_mitad",
            () -> new CuyAsadoMitadBlock());
    public static final RegistryObject<Block> CUY_ASADO_TABLA = REGISTRY.register("cuy_asado_tabla",
            () -> new CuyAsadoTablaBlock());
    public static final RegistryObject<Block> PAN_DULCE = REGISTRY.register("pan_dulce",
            () -> new PanDulceBlock());
    public static final RegistryObject<Block> NURGLE_BRICK_BARRIER = REGISTRY.register("nurgle_brick_barrier",
            () -> new NurgleBrickBarrierBlock());
    public static final RegistryObject<Block> TZEENTCH_BRICK_BARRIER = REGISTRY.register("tzeentch_brick_barrier",
            () -> new TzeentchBrickBarrierBlock());
    public static final RegistryObject<Block> TZEENTCH_TILE_BARRIER = REGISTRY.register("tzeentch_tile_barrier",
            () -> new TzeentchTileBarrierBlock());
    /**
     * This is carmesi_bricks_stair, a separate block from carmei_brick_stairs declared earlier.
     * Both ids coexist in the register.
     */
    public static final RegistryObject<Block> CARMESI_BRICKS_STAIR = REGISTRY.register("carmesi_bricks_stair",
            () -> new CarmesiBricksStairBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_BARRIER = REGISTRY.register(
            "slaanesh_pebbles_barrier", () -> new SlaaneshPebblesBarrierBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_BRICKS_BARRIER = REGISTRY.register(
            "slaanesh_pebbles_bricks_barrier", () -> new SlaaneshPebblesBricksBarrierBlock());
    /**
     * bone_slab, bone_stair and bone_wall use the plain bone prefix. The tyranid bone block, wall,
     * slab and stair use tyranid_bone, and bone_pile is unrelated by id to either set.
     */
    public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab",
            () -> new BoneSlabBlock());
    public static final RegistryObject<Block> BONE_STAIR = REGISTRY.register("bone_stair",
            () -> new BoneStairBlock());
    public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall",
            () -> new BoneWallBlock());
    public static final RegistryObject<Block> NECRON_BRINCKS_WALL = REGISTRY.register("necron_brincks_wall",
            () -> new NecronBrincksWallBlock());
    public static final RegistryObject<Block> NECRON_LUMINECENSE_WALL = REGISTRY.register("necron_luminecense_wall",
            () -> new NecronLuminecenseWallBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_WALL = REGISTRY.register("slaanesh_pebbles_wall",
            () -> new SlaaneshPebblesWallBlock());
    public static final RegistryObject<Block> SLAANESH_PEBBLES_BRICKS_WALL = REGISTRY.register(
            "slaanesh_pebbles_bricks_wall", () -> new SlaaneshPebblesBricksWallBlock());
    public static final RegistryObject<Block> TAU_BLOCK_WALL = REGISTRY.register("tau_block_wall",
            () -> new TauBlockWallBlock());
    public static final RegistryObject<Block> CHITIN_BLOCK_WALL = REGISTRY.register("chitin_block_wall",
            () -> new ChitinBlockWallBlock());
    public static final RegistryObject<Block> TYRANID_BONE_SLAB = REGISTRY.register("tyranid_bone_slab",
            () -> new TyranidBoneSlabBlock());
    /**
     * This is the last entry. New blocks can be appended in the same form, because all of these
     * static fields initialise together before the register can be attached to the bus. register
     * refuses new entries once the registry event has fired.
     */
    public static final RegistryObject<Block> TYRANID_BONE_STAIR = REGISTRY.register("tyranid_bone_stair",
            () -> new TyranidBoneStairBlock());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Passes the block colour event to five block classes through static calls, so no
         * RegistryObject is read here. A block class gets this event only if its call appears in
         * this list.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The three numbered wart classes each need their own call because each is a separate
            // class. One call does not cover its siblings.
            NurgleGrassBlock.blockColorLoad(event);
            NurgleWart0Block.blockColorLoad(event);
            NurgleWart1Block.blockColorLoad(event);
            NurgleWart2Block.blockColorLoad(event);
            // SmallPortalBlock receives this block event and also the item event in the method
            // below.
            SmallPortalBlock.blockColorLoad(event);
        }

        /**
         * Of the five classes passed the block event above, only SmallPortalBlock is passed the
         * item event. The other four get no item colour call from this handler.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            SmallPortalBlock.itemColorLoad(event);
        }
    }
}
