/*
 * Creates every item of the mod and queues it for registration with the game's item registry under
 * one namespace. Each public field calls REGISTRY.register with a lowercase id and a supplier, so
 * no item object exists yet when this class loads; the objects are built later, when the registry
 * event runs the suppliers. There are three kinds of entries: spawn eggs that point at entity
 * handles with two colours, items built from their own classes with no arguments, and block items
 * made by the two private helpers at the end from block handles declared in the blocks class.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AbbadonHeadHairItem;
import net.mcreator.warhammerk.item.AcolyteArmorItem;
import net.mcreator.warhammerk.item.AdamantiumAxeItem;
import net.mcreator.warhammerk.item.AdamantiumHoeItem;
import net.mcreator.warhammerk.item.AdamantiumIngotItem;
import net.mcreator.warhammerk.item.AdamantiumNuggetItem;
import net.mcreator.warhammerk.item.AdamantiumPickaxeItem;
import net.mcreator.warhammerk.item.AdamantiumShovelItem;
import net.mcreator.warhammerk.item.AdamantiumSwordItem;
import net.mcreator.warhammerk.item.AdvSTCItem;
import net.mcreator.warhammerk.item.AlienFishItem;
import net.mcreator.warhammerk.item.AlienRiceItem;
import net.mcreator.warhammerk.item.AmandaBikiniItem;
import net.mcreator.warhammerk.item.AmasecItem;
import net.mcreator.warhammerk.item.ArmageddonArmorItem;
import net.mcreator.warhammerk.item.ArticArmorItem;
import net.mcreator.warhammerk.item.AutogunAgripnaaItem;
import net.mcreator.warhammerk.item.AutogunItem;
import net.mcreator.warhammerk.item.AutogunammoItem;
import net.mcreator.warhammerk.item.BansheeArmorItem;
import net.mcreator.warhammerk.item.BaseVial2Item;
import net.mcreator.warhammerk.item.BaseVialItem;
import net.mcreator.warhammerk.item.BastionOfValourItem;
import net.mcreator.warhammerk.item.BazookaItem;
import net.mcreator.warhammerk.item.BeerMugItem;
import net.mcreator.warhammerk.item.BigDakkaItem;
import net.mcreator.warhammerk.item.BigGunsTurretItem;
import net.mcreator.warhammerk.item.BlackGoldMantleItem;
import net.mcreator.warhammerk.item.BlackIronMantleItem;
import net.mcreator.warhammerk.item.BlackKriegArmorItem;
import net.mcreator.warhammerk.item.BlackLasgunItem;
import net.mcreator.warhammerk.item.BlackMantleItem;
import net.mcreator.warhammerk.item.BlackTemplarArmorItem;
import net.mcreator.warhammerk.item.BloodAngelArmorItem;
import net.mcreator.warhammerk.item.BloodLetterSwordItem;
import net.mcreator.warhammerk.item.BloodPactArmorItem;
import net.mcreator.warhammerk.item.BloodRavenArmorItem;
import net.mcreator.warhammerk.item.BlueChainswordItem;
import net.mcreator.warhammerk.item.BlueKriegArmorItem;
import net.mcreator.warhammerk.item.BlueLabelItem;
import net.mcreator.warhammerk.item.BlueRenegadeArmorItem;
import net.mcreator.warhammerk.item.BoltPistol2Item;
import net.mcreator.warhammerk.item.BoltPistolItem;
import net.mcreator.warhammerk.item.Bolter2Item;
import net.mcreator.warhammerk.item.BolterGuitarItem;
import net.mcreator.warhammerk.item.BolterItem;
import net.mcreator.warhammerk.item.BolterammoItem;
import net.mcreator.warhammerk.item.BoltgunItem;
import net.mcreator.warhammerk.item.BomStickItem;
import net.mcreator.warhammerk.item.BonesingerFluteItem;
import net.mcreator.warhammerk.item.BossDakkaItem;
import net.mcreator.warhammerk.item.BrownArmageddonArmorItem;
import net.mcreator.warhammerk.item.BrownGoldMantleItem;
import net.mcreator.warhammerk.item.BrownIronMantleItem;
import net.mcreator.warhammerk.item.BrownMantleItem;
import net.mcreator.warhammerk.item.CPUItem;
import net.mcreator.warhammerk.item.CanItem;
import net.mcreator.warhammerk.item.CarelessWhisperItem;
import net.mcreator.warhammerk.item.CatWineItem;
import net.mcreator.warhammerk.item.CatachanArmorItem;
import net.mcreator.warhammerk.item.CeramiteArmorItem;
import net.mcreator.warhammerk.item.CeramiteBarItem;
import net.mcreator.warhammerk.item.CeramiterawItem;
import net.mcreator.warhammerk.item.ChainAxeItem;
import net.mcreator.warhammerk.item.ChainSwordItem;
import net.mcreator.warhammerk.item.ChaosAxe2Item;
import net.mcreator.warhammerk.item.ChaosAxeItem;
import net.mcreator.warhammerk.item.ChaosCoinItem;
import net.mcreator.warhammerk.item.ChaosCoinStackItem;
import net.mcreator.warhammerk.item.ChaosGuardsmenArmorItem;
import net.mcreator.warhammerk.item.ChaosHeadsGuardItem;
import net.mcreator.warhammerk.item.ChaosHeadsSkullsItem;
import net.mcreator.warhammerk.item.ChaosHeadsUltramarineItem;
import net.mcreator.warhammerk.item.ChaosHeadsWitherItem;
import net.mcreator.warhammerk.item.ChaosScycleItem;
import net.mcreator.warhammerk.item.ChaufaConMayonesaItem;
import net.mcreator.warhammerk.item.ChaufaExtraterrestreItem;
import net.mcreator.warhammerk.item.ChileanpiscoItem;
import net.mcreator.warhammerk.item.CiaphasCainHeroItem;
import net.mcreator.warhammerk.item.CocodrileSuitItem;
import net.mcreator.warhammerk.item.CombatKnifeItem;
import net.mcreator.warhammerk.item.CombatSwordItem;
import net.mcreator.warhammerk.item.ComissarArmorItem;
import net.mcreator.warhammerk.item.ComponentItem;
import net.mcreator.warhammerk.item.CookedAlienFishItem;
import net.mcreator.warhammerk.item.CookedSumkrokMeatItem;
import net.mcreator.warhammerk.item.CrucibleItem;
import net.mcreator.warhammerk.item.CultistSuitItem;
import net.mcreator.warhammerk.item.DaOrkSongItem;
import net.mcreator.warhammerk.item.DakkaAmmoItem;
import net.mcreator.warhammerk.item.DarkLegionArmorItem;
import net.mcreator.warhammerk.item.DeathGuardArmorItem;
import net.mcreator.warhammerk.item.DecorationTrim2Item;
import net.mcreator.warhammerk.item.DecorationTrim3Item;
import net.mcreator.warhammerk.item.DecorationTrim4Item;
import net.mcreator.warhammerk.item.DecorationTrim5Item;
import net.mcreator.warhammerk.item.DecorationTrim6Item;
import net.mcreator.warhammerk.item.DecorationTrimItem;
import net.mcreator.warhammerk.item.DenseCeramiteArmorItem;
import net.mcreator.warhammerk.item.DenseCeramiteBarItem;
import net.mcreator.warhammerk.item.DenseCeramiterawItem;
import net.mcreator.warhammerk.item.DenseShellChunkItem;
import net.mcreator.warhammerk.item.DoubleGaussItem;
import net.mcreator.warhammerk.item.DoublePuritySealItem;
import net.mcreator.warhammerk.item.EarthCasteCoinItem;
import net.mcreator.warhammerk.item.EarthCasteCoinStackItem;
import net.mcreator.warhammerk.item.EldarGemstoneItem;
import net.mcreator.warhammerk.item.EldarGhostSwordItem;
import net.mcreator.warhammerk.item.EldarGuardianArmorItem;
import net.mcreator.warhammerk.item.EmperorChildrenArmorItem;
import net.mcreator.warhammerk.item.EncabronadoItem;
import net.mcreator.warhammerk.item.FineAmasecItem;
import net.mcreator.warhammerk.item.FiotakBlindajeItem;
import net.mcreator.warhammerk.item.FiotakItem;
import net.mcreator.warhammerk.item.FioytakAlloyItem;
import net.mcreator.warhammerk.item.FirewarriorArmorItem;
import net.mcreator.warhammerk.item.FlamethroverItem;
import net.mcreator.warhammerk.item.FlintSpearItem;
import net.mcreator.warhammerk.item.ForceCommanderItem;
import net.mcreator.warhammerk.item.FriedRatItem;
import net.mcreator.warhammerk.item.FursuitItem;
import net.mcreator.warhammerk.item.GalvanicAmmoItem;
import net.mcreator.warhammerk.item.GattlingItem;
import net.mcreator.warhammerk.item.GaussgunItem;
import net.mcreator.warhammerk.item.GenstealerArmorItem;
import net.mcreator.warhammerk.item.GrayKnighArmorItem;
import net.mcreator.warhammerk.item.GreenArmageddonArmorItem;
import net.mcreator.warhammerk.item.GrenadeItem;
import net.mcreator.warhammerk.item.GrenadeLauncherItem;
import net.mcreator.warhammerk.item.GretchinBeerItem;
import net.mcreator.warhammerk.item.GretchinSporeItem;
import net.mcreator.warhammerk.item.GuardsmenArmorItem;
import net.mcreator.warhammerk.item.HeavyBolterAmmoItem;
import net.mcreator.warhammerk.item.HeavyBolterItem;
import net.mcreator.warhammerk.item.HellMarchItem;
import net.mcreator.warhammerk.item.HumanitiesBastionItem;
import net.mcreator.warhammerk.item.HypherphaseSwordItem;
import net.mcreator.warhammerk.item.IhoLeafItem;
import net.mcreator.warhammerk.item.IhoSeedItem;
import net.mcreator.warhammerk.item.IhoStickItem;
import net.mcreator.warhammerk.item.ImperialCoinItem;
import net.mcreator.warhammerk.item.ImperialCoinStackItem;
import net.mcreator.warhammerk.item.ImperialFistArmorItem;
import net.mcreator.warhammerk.item.ImperiumGirlsItem;
import net.mcreator.warhammerk.item.InmateriumBatteryItem;
import net.mcreator.warhammerk.item.InmateriumControlItem;
import net.mcreator.warhammerk.item.KarskinArmorItem;
import net.mcreator.warhammerk.item.KriegArmorItem;
import net.mcreator.warhammerk.item.KriegShovelItem;
import net.mcreator.warhammerk.item.KrootAmmoItem;
import net.mcreator.warhammerk.item.KrootHeadArmorItem;
import net.mcreator.warhammerk.item.KrootPistolItem;
import net.mcreator.warhammerk.item.LaserPistolItem;
import net.mcreator.warhammerk.item.LasgunItem;
import net.mcreator.warhammerk.item.LasgunammoItem;
import net.mcreator.warhammerk.item.LeoCoinItem;
import net.mcreator.warhammerk.item.LuciusItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisNuggetItem;
import net.mcreator.warhammerk.item.MacheteItem;
import net.mcreator.warhammerk.item.MachinesCollideItem;
import net.mcreator.warhammerk.item.MalalMarineArmorItem;
import net.mcreator.warhammerk.item.ManaosItem;
import net.mcreator.warhammerk.item.MarineMantleItem;
import net.mcreator.warhammerk.item.MarinePlasmagunItem;
import net.mcreator.warhammerk.item.MechanicusAxeItem;
import net.mcreator.warhammerk.item.MechanicusDrillItem;
import net.mcreator.warhammerk.item.MegaOrkArmorItem;
import net.mcreator.warhammerk.item.MekBrainItem;
import net.mcreator.warhammerk.item.MeltaGrenadesItem;
import net.mcreator.warhammerk.item.MortarionArmorItem;
import net.mcreator.warhammerk.item.NecrodermisAxeItem;
import net.mcreator.warhammerk.item.NecrodermisHoeItem;
import net.mcreator.warhammerk.item.NecrodermisIngotItem;
import net.mcreator.warhammerk.item.NecrodermisPickaxeItem;
import net.mcreator.warhammerk.item.NecrodermisShovelItem;
import net.mcreator.warhammerk.item.NecrodermisSwordItem;
import net.mcreator.warhammerk.item.NecronComponentItem;
import net.mcreator.warhammerk.item.NecronEnergyBufferItem;
import net.mcreator.warhammerk.item.NecronPariahArmorItem;
import net.mcreator.warhammerk.item.NecronShieldItem;
import net.mcreator.warhammerk.item.NecronSpearItem;
import net.mcreator.warhammerk.item.NecronWarriorArmorItem;
import net.mcreator.warhammerk.item.NekitoCoinItem;
import net.mcreator.warhammerk.item.NoiseMarineItem;
import net.mcreator.warhammerk.item.NurgleAppleItem;
import net.mcreator.warhammerk.item.NurgleNetherBrickItem;
import net.mcreator.warhammerk.item.NurgleWartItem;
import net.mcreator.warhammerk.item.NutrientPasteItem;
import net.mcreator.warhammerk.item.OliveWreathItem;
import net.mcreator.warhammerk.item.OrkAmmoItem;
import net.mcreator.warhammerk.item.OrkArmorItem;
import net.mcreator.warhammerk.item.OrkAxeChoppaItem;
import net.mcreator.warhammerk.item.OrkBeerItem;
import net.mcreator.warhammerk.item.OrkChoppaItem;
import net.mcreator.warhammerk.item.OrkCrudeAxeItem;
import net.mcreator.warhammerk.item.OrkHairItem;
import net.mcreator.warhammerk.item.OrkSporeItem;
import net.mcreator.warhammerk.item.OrkThemeDOWItem;
import net.mcreator.warhammerk.item.ParchmentItem;
import net.mcreator.warhammerk.item.PathfinderArmorItem;
import net.mcreator.warhammerk.item.PharotekRecordItem;
import net.mcreator.warhammerk.item.PinzaCatachanItem;
import net.mcreator.warhammerk.item.PiztolItem;
import net.mcreator.warhammerk.item.PlasmaRedstoneItem;
import net.mcreator.warhammerk.item.PlasmaRifleItem;
import net.mcreator.warhammerk.item.PlasmagunItem;
import net.mcreator.warhammerk.item.PlasteelAxeItem;
import net.mcreator.warhammerk.item.PlasteelIngotItem;
import net.mcreator.warhammerk.item.PlasteelPickaxeItem;
import net.mcreator.warhammerk.item.PlasteelPlateItem;
import net.mcreator.warhammerk.item.PlasteelShovelItem;
import net.mcreator.warhammerk.item.PoisonVial1Item;
import net.mcreator.warhammerk.item.PoisonVial2Item;
import net.mcreator.warhammerk.item.PowerClawItem;
import net.mcreator.warhammerk.item.PsycoArmorItem;
import net.mcreator.warhammerk.item.PuritySealBaubleItem;
import net.mcreator.warhammerk.item.PurpleRangerArmorItem;
import net.mcreator.warhammerk.item.PurpleSamuraiArmorItem;
import net.mcreator.warhammerk.item.QuaddisItem;
import net.mcreator.warhammerk.item.RahzvodItem;
import net.mcreator.warhammerk.item.RangerArmorItem;
import net.mcreator.warhammerk.item.RawAdamantiumItem;
import net.mcreator.warhammerk.item.RawLuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.RawNecrodermisItem;
import net.mcreator.warhammerk.item.RawPlasteelItem;
import net.mcreator.warhammerk.item.RawRatItem;
import net.mcreator.warhammerk.item.RedGoldMantleItem;
import net.mcreator.warhammerk.item.RedIronMantleItem;
import net.mcreator.warhammerk.item.RedMantleItem;
import net.mcreator.warhammerk.item.RelicSTCItem;
import net.mcreator.warhammerk.item.RenegadeArmorItem;
import net.mcreator.warhammerk.item.RifleGalvanicoItem;
import net.mcreator.warhammerk.item.RobotControl2Item;
import net.mcreator.warhammerk.item.RobotControlItem;
import net.mcreator.warhammerk.item.RocketItem;
import net.mcreator.warhammerk.item.RotgutBoozeItem;
import net.mcreator.warhammerk.item.STCAutogun2Item;
import net.mcreator.warhammerk.item.STCAutogunItem;
import net.mcreator.warhammerk.item.STCBiggunsItem;
import net.mcreator.warhammerk.item.STCBolter2Item;
import net.mcreator.warhammerk.item.STCBolter3Item;
import net.mcreator.warhammerk.item.STCBolterItem;
import net.mcreator.warhammerk.item.STCBolterPistol2Item;
import net.mcreator.warhammerk.item.STCBolterPistolItem;
import net.mcreator.warhammerk.item.STCChaosMarineArmorItem;
import net.mcreator.warhammerk.item.STCCoinFabricatorItem;
import net.mcreator.warhammerk.item.STCComissarArmorItem;
import net.mcreator.warhammerk.item.STCCultistItem;
import net.mcreator.warhammerk.item.STCGattlingGunItem;
import net.mcreator.warhammerk.item.STCGrenadesItem;
import net.mcreator.warhammerk.item.STCGuardArmorItem;
import net.mcreator.warhammerk.item.STCHeavyBolterItem;
import net.mcreator.warhammerk.item.STCHeavyFlamerItem;
import net.mcreator.warhammerk.item.STCItem;
import net.mcreator.warhammerk.item.STCKarskinArmorItem;
import net.mcreator.warhammerk.item.STCKriegArmorItem;
import net.mcreator.warhammerk.item.STCLASGUNItem;
import net.mcreator.warhammerk.item.STCLaserPistolItem;
import net.mcreator.warhammerk.item.STCLuciusItem;
import net.mcreator.warhammerk.item.STCMarineArmorItem;
import net.mcreator.warhammerk.item.STCMechanicusAxeItem;
import net.mcreator.warhammerk.item.STCMechanicusDrillItem;
import net.mcreator.warhammerk.item.STCNutrientItem;
import net.mcreator.warhammerk.item.STCPLASMAItem;
import net.mcreator.warhammerk.item.STCRenegadeItem;
import net.mcreator.warhammerk.item.STCTechpriestArmorItem;
import net.mcreator.warhammerk.item.STCToasterItem;
import net.mcreator.warhammerk.item.SalamanderArmorItem;
import net.mcreator.warhammerk.item.SamuraiArmorItem;
import net.mcreator.warhammerk.item.SantaMarineArmorItem;
import net.mcreator.warhammerk.item.SantahatItem;
import net.mcreator.warhammerk.item.Scrap2Item;
import net.mcreator.warhammerk.item.ScrapArmorItem;
import net.mcreator.warhammerk.item.ScrapItem;
import net.mcreator.warhammerk.item.ScrapsAxeItem;
import net.mcreator.warhammerk.item.ScrapsHoeItem;
import net.mcreator.warhammerk.item.ScrapsPickaxeItem;
import net.mcreator.warhammerk.item.ScrapsShovelItem;
import net.mcreator.warhammerk.item.ScrapsSwordItem;
import net.mcreator.warhammerk.item.ShootaItem;
import net.mcreator.warhammerk.item.Shotgun2Item;
import net.mcreator.warhammerk.item.ShotgunItem;
import net.mcreator.warhammerk.item.ShotgunMarineItem;
import net.mcreator.warhammerk.item.ShotgunShellItem;
import net.mcreator.warhammerk.item.ShurikenAmmoItem;
import net.mcreator.warhammerk.item.ShurikenCatapultItem;
import net.mcreator.warhammerk.item.ShurikenPistolItem;
import net.mcreator.warhammerk.item.SilentKingArmorItem;
import net.mcreator.warhammerk.item.SilentKingWandItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorBlackItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorItem;
import net.mcreator.warhammerk.item.SistorOfBattleArmorRedItem;
import net.mcreator.warhammerk.item.SlaaneshCultistArmorItem;
import net.mcreator.warhammerk.item.SmallTankCannonItem;
import net.mcreator.warhammerk.item.SmokeGrenadeItem;
import net.mcreator.warhammerk.item.SoulItem;
import net.mcreator.warhammerk.item.SpaceMarineGeneticSeedItem;
import net.mcreator.warhammerk.item.SpaceMarineThemeIIItem;
import net.mcreator.warhammerk.item.SpellBookCacaItem;
import net.mcreator.warhammerk.item.SpellBookItem;
import net.mcreator.warhammerk.item.SpellBookPortalOpenerItem;
import net.mcreator.warhammerk.item.SpellBookPutridItem;
import net.mcreator.warhammerk.item.SquigBeerItem;
import net.mcreator.warhammerk.item.SquigMeatCookedItem;
import net.mcreator.warhammerk.item.SquigSporeItem;
import net.mcreator.warhammerk.item.SquiggothMeatCookedItem;
import net.mcreator.warhammerk.item.SquiggothMeatItem;
import net.mcreator.warhammerk.item.SquigmeatItem;
import net.mcreator.warhammerk.item.StoneSpearItem;
import net.mcreator.warhammerk.item.SulfurItem;
import net.mcreator.warhammerk.item.SumpkrocLeatherItem;
import net.mcreator.warhammerk.item.SumpkrocMeatItem;
import net.mcreator.warhammerk.item.TachyonArrowItem;
import net.mcreator.warhammerk.item.TachyonArrowLauncherItem;
import net.mcreator.warhammerk.item.TammyCoinItem;
import net.mcreator.warhammerk.item.TankBustaMaskItem;
import net.mcreator.warhammerk.item.TankCannonItem;
import net.mcreator.warhammerk.item.TatianaRecordItem;
import net.mcreator.warhammerk.item.TauCarbineItem;
import net.mcreator.warhammerk.item.TauCommanderArmorItem;
import net.mcreator.warhammerk.item.TauFabricItem;
import net.mcreator.warhammerk.item.TauLasgunItem;
import net.mcreator.warhammerk.item.TauMakiItem;
import net.mcreator.warhammerk.item.TauPistolItem;
import net.mcreator.warhammerk.item.TauPlasmaSwordItem;
import net.mcreator.warhammerk.item.TauPulseAmmoItem;
import net.mcreator.warhammerk.item.TauRifleItem;
import net.mcreator.warhammerk.item.TauSashimiItem;
import net.mcreator.warhammerk.item.TauTemakiItem;
import net.mcreator.warhammerk.item.TauThemeDOWItem;
import net.mcreator.warhammerk.item.TechpriestArmorItem;
import net.mcreator.warhammerk.item.TeefBagItem;
import net.mcreator.warhammerk.item.TeefItem;
import net.mcreator.warhammerk.item.TermagantGunItem;
import net.mcreator.warhammerk.item.TerminatorArmorItem;
import net.mcreator.warhammerk.item.ThousandSonsArmorItem;
import net.mcreator.warhammerk.item.ThunderHammerItem;
import net.mcreator.warhammerk.item.ToastItem;
import net.mcreator.warhammerk.item.TorturedSoulItem;
import net.mcreator.warhammerk.item.TranqItem;
import net.mcreator.warhammerk.item.TransonicSwordItem;
import net.mcreator.warhammerk.item.TrazynArmorItem;
import net.mcreator.warhammerk.item.TriplePuritySealItem;
import net.mcreator.warhammerk.item.TyranidAxeItem;
import net.mcreator.warhammerk.item.TyranidBigClawItem;
import net.mcreator.warhammerk.item.TyranidBoneItem;
import net.mcreator.warhammerk.item.TyranidBoneSwordItem;
import net.mcreator.warhammerk.item.TyranidClawItem;
import net.mcreator.warhammerk.item.TyranidPickaxeItem;
import net.mcreator.warhammerk.item.TyranidScytheItem;
import net.mcreator.warhammerk.item.TyranidShell2Item;
import net.mcreator.warhammerk.item.TyranidShellItem;
import net.mcreator.warhammerk.item.TyranidShovelItem;
import net.mcreator.warhammerk.item.TyranidVertebralItem;
import net.mcreator.warhammerk.item.TzeenchNetherBrickItem;
import net.mcreator.warhammerk.item.UltraMarineArmorItem;
import net.mcreator.warhammerk.item.UltraMarineSoupItem;
import net.mcreator.warhammerk.item.UltramarinesChantItem;
import net.mcreator.warhammerk.item.VenomCannonItem;
import net.mcreator.warhammerk.item.VialBottleItem;
import net.mcreator.warhammerk.item.VostroyanArmorItem;
import net.mcreator.warhammerk.item.WhiteGoldMantleItem;
import net.mcreator.warhammerk.item.WhiteIronMantleItem;
import net.mcreator.warhammerk.item.WitherVial1Item;
import net.mcreator.warhammerk.item.WitherVial2Item;
import net.mcreator.warhammerk.item.WoodSpearItem;
import net.mcreator.warhammerk.item.WorldBearerArmorItem;
import net.mcreator.warhammerk.item.WraithBoneItem;
import net.mcreator.warhammerk.item.WraithBonesAxeItem;
import net.mcreator.warhammerk.item.WraithBonesHoeItem;
import net.mcreator.warhammerk.item.WraithBonesPickaxeItem;
import net.mcreator.warhammerk.item.WraithBonesShovelItem;
import net.mcreator.warhammerk.item.WraithBonesSwordItem;
import net.mcreator.warhammerk.item.WrenchItem;
import net.mcreator.warhammerk.item.XV15ArmorItem;
import net.mcreator.warhammerk.item.YaMeHartoItem;
import net.mcreator.warhammerk.item.YellowRenegadeArmorItem;
import net.mcreator.warhammerk.item.ZombieCanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per item, and other code reads items through these handles. A
 * handle has its id from the moment the field initializer runs, but get() only returns an object
 * after the item registry event has filled it. Reading a handle during class loading or mod
 * construction fails because the item does not exist yet. The fields have no other state, and the
 * class is never instantiated, so every member is accessed statically.
 */
public class Warhammer40kmodModItems {
	/**
	 * Must stay the first static field, because every later initializer calls REGISTRY.register
	 * and static initializers run in text order; a field moved above this one would see REGISTRY
	 * as null and throw during class initialization. The namespace string here becomes the first
	 * half of every id, so "raw_rat" below is stored as <namespace>:raw_rat. A DeferredRegister
	 * does nothing until it is attached to the mod event bus, so this field only collects entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * First spawn egg. The entity handle is passed itself, not its get() result, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later, after entities are
	 * registered. The two ints are the egg's base and spot colours. A value written as a negative
	 * int has its top byte at 0xFF, and adding 16777216 gives the RGB part: -13408768 + 16777216 =
	 * 3368448 = 0x336600, and -205 + 16777216 = 16777011 = 0xFFFF33.
	 */
	public static final RegistryObject<Item> SUMPKROC_SPAWN_EGG = REGISTRY.register("sumpkroc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SUMPKROC, -13408768, -205, new Item.Properties()));
	/**
	 * Uses exactly the same colour pair as the egg above, so only the entity it spawns and the id
	 * tell the two eggs apart in an inventory. Each egg gets a new Item.Properties, which leaves
	 * the default settings in place; nothing here changes stack size or anything else. Each id
	 * string must differ from every other id in this register, and the register throws on a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> MEGA_SUMPROCK_SPAWN_EGG = REGISTRY.register("mega_sumprock_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGA_SUMPROCK, -13408768, -205, new Item.Properties()));
	/**
	 * Colours traced with the same rule: -11716552 + 16777216 = 5060664 = 0x4D3838, and -4473925 +
	 * 16777216 = 12303291 = 0xBBBBBB. The base colour is a dark brownish grey and the spots are a
	 * light grey. Changing either int changes only the tint drawn on the egg. The entity it spawns
	 * is unaffected.
	 */
	public static final RegistryObject<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GIANT_RAT, -11716552, -4473925, new Item.Properties()));
	public static final RegistryObject<Item> CATACHAN_DEVIL_SPAWN_EGG = REGISTRY.register("catachan_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL, -13408768, -6711040, new Item.Properties()));
	/**
	 * Same register call as the others, only wrapped over three lines; the chained .register on
	 * REGISTRY behaves the same as the one-line form. The id "catachan_devil_ancient_spawn_egg" is
	 * the persistent key: worlds save item stacks by id, so renaming this string would leave
	 * stacks saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> CATACHAN_DEVIL_ANCIENT_SPAWN_EGG = REGISTRY
			.register("catachan_devil_ancient_spawn_egg",
					() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT, -10790096, -7303050, new Item.Properties()));
	/**
	 * -13421773 + 16777216 = 3355443 = 0x333333, a dark grey, and -52429 + 16777216 = 16724787 =
	 * 0xFF3333, a bright red. The second egg below reuses the red spots with a different base.
	 * Field names and id strings follow the same pattern throughout, with the field in upper case
	 * and the id in lower case, but only the string counts as the item's identity.
	 */
	public static final RegistryObject<Item> MEN_OF_IRON_SPAWN_EGG = REGISTRY.register("men_of_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MEN_OF_IRON_2_SPAWN_EGG = REGISTRY.register("men_of_iron_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON_2, -10526881, -52429, new Item.Properties()));
	public static final RegistryObject<Item> HUNTLEO_SPAWN_EGG = REGISTRY.register("huntleo_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HUNTLEO, -3355444, -52429, new Item.Properties()));
	/**
	 * This egg and the next two share one colour pair, -4495676 and -1. The first traces to
	 * 12281540 = 0xBB66C4. The second, -1, is 0xFFFFFFFF as unsigned, so its low 24 bits are
	 * 0xFFFFFF, which is white. The three eggs therefore look identical, and players can tell them
	 * apart only by name.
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
	 * Here the white value -1 is the base colour rather than the spots, so the egg body is white
	 * and the spots come from -8431777 (8345439 = 0x7F575F). Swapping the two ints would swap
	 * which part of the egg gets which colour, because ForgeSpawnEggItem takes the base colour
	 * first and the spot colour second.
	 */
	public static final RegistryObject<Item> SKIBIDI_SPAWN_EGG = REGISTRY.register("skibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SKIBIDI, -1, -8431777, new Item.Properties()));
	/**
	 * -12542914 + 16777216 = 4234302 = 0x409C3E, a green, and -1283841 + 16777216 = 15493375 =
	 * 0xEC68FF, a pink violet. Spawn eggs are spread through the file in no fixed place, so
	 * searching for "SPAWN_EGG" is the quickest way to find them all.
	 */
	public static final RegistryObject<Item> NURGLE_FLY_WOMAN_SPAWN_EGG = REGISTRY.register("nurgle_fly_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY_WOMAN, -12542914, -1283841, new Item.Properties()));
	/**
	 * First plain item. The class is built with no arguments, so whatever properties it has, such
	 * as food values or stack size, are set inside that class and not in this file. The supplier
	 * form, not a ready instance, matters: the constructor runs only when the registry event calls
	 * the lambda, which is the point at which the game accepts new items.
	 */
	public static final RegistryObject<Item> SUMPKROC_MEAT = REGISTRY.register("sumpkroc_meat", () -> new SumpkrocMeatItem());
	public static final RegistryObject<Item> COOKED_SUMKROK_MEAT = REGISTRY.register("cooked_sumkrok_meat",
			() -> new CookedSumkrokMeatItem());
	/**
	 * First use of the block helper defined at the end of the class. A static method can be called
	 * from a field initializer even though it appears later in the source. The item gets no id
	 * string here; the helper copies it from the block handle's id, so the block and its item
	 * always share one name.
	 */
	public static final RegistryObject<Item> IHO_WILD = block(Warhammer40kmodModBlocks.IHO_WILD);
	public static final RegistryObject<Item> RAW_NECRODERMIS = REGISTRY.register("raw_necrodermis", () -> new RawNecrodermisItem());
	public static final RegistryObject<Item> SCRAP_2 = REGISTRY.register("scrap_2", () -> new Scrap2Item());
	/**
	 * Colours: -7453114 traces to 9324102 = 0x8E4646, and -14412266 traces to 2364950 = 0x241616.
	 * Spawn eggs and plain items are mixed freely in the file, which is fine because the register
	 * keeps no grouping. Entries are registered in the order they were added, so the file order is
	 * also the registration order.
	 */
	public static final RegistryObject<Item> PIRATE_TRADER_SPAWN_EGG = REGISTRY.register("pirate_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PIRATE_TRADER, -7453114, -14412266, new Item.Properties()));
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * The ore's block item takes its name from the block, while the plain item above uses the
	 * literal "sulfur". The two ids must differ, otherwise the second register call would throw at
	 * class load. Here they cannot collide, because the ore's name comes from a separate block
	 * entry.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(Warhammer40kmodModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> DECORATION_CABLES = block(Warhammer40kmodModBlocks.DECORATION_CABLES);
	public static final RegistryObject<Item> SUMPKROC_LEATHER = REGISTRY.register("sumpkroc_leather", () -> new SumpkrocLeatherItem());
	/**
	 * The two sumprock leather entries below are block items, unlike the leather at the line
	 * above, which is a plain item class. If a block handle from the blocks class were never
	 * registered there, block.get() inside the helper's supplier would fail when this item is
	 * built, so every block passed to block() must be registered in the blocks register.
	 */
	public static final RegistryObject<Item> LUXURY_SUMPROCK_LEATHER_BLOCK = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK);
	public static final RegistryObject<Item> LUXURY_SUMPROCK_CARPET = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET);
	/**
	 * Three crate blocks become three items through the same helper. Each call builds a new
	 * BlockItem with default properties, so none of these items has custom stack sizes or rarity.
	 * If a crate needed such a setting, it would need its own register call with a configured
	 * Item.Properties instead of the shared helper.
	 */
	public static final RegistryObject<Item> CRATE = block(Warhammer40kmodModBlocks.CRATE);
	public static final RegistryObject<Item> SUPPLY_CRATE = block(Warhammer40kmodModBlocks.SUPPLY_CRATE);
	public static final RegistryObject<Item> CHAOS_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE);
	public static final RegistryObject<Item> RAW_RAT = REGISTRY.register("raw_rat", () -> new RawRatItem());
	public static final RegistryObject<Item> FRIED_RAT = REGISTRY.register("fried_rat", () -> new FriedRatItem());
	/**
	 * The first stage of this block family is registered here, and stages 2 and 3 much later in
	 * the file. Field position controls only registration order, not any link between the stages.
	 * Whatever ties them together must live in the block classes, since this file treats each
	 * stage as an independent block item.
	 */
	public static final RegistryObject<Item> CUY_COMIBLE_1 = block(Warhammer40kmodModBlocks.CUY_COMIBLE_1);
	public static final RegistryObject<Item> BLUE_LABEL = REGISTRY.register("blue_label", () -> new BlueLabelItem());
	public static final RegistryObject<Item> CHILEANPISCO = REGISTRY.register("chileanpisco", () -> new ChileanpiscoItem());
	public static final RegistryObject<Item> CAT_WINE = REGISTRY.register("cat_wine", () -> new CatWineItem());
	public static final RegistryObject<Item> MANAOS = REGISTRY.register("manaos", () -> new ManaosItem());
	public static final RegistryObject<Item> ELDAR_GEMSTONE_ORE = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE);
	/**
	 * The three coins here are separate item classes with no arguments. The coin stacks and coin
	 * blocks for other factions appear later in the file. Nothing in this file connects a coin to
	 * its stack or block, so any conversion between them has to be defined elsewhere, for example
	 * in recipe data keyed by these ids.
	 */
	public static final RegistryObject<Item> LEO_COIN = REGISTRY.register("leo_coin", () -> new LeoCoinItem());
	public static final RegistryObject<Item> TAMMY_COIN = REGISTRY.register("tammy_coin", () -> new TammyCoinItem());
	public static final RegistryObject<Item> NEKITO_COIN = REGISTRY.register("nekito_coin", () -> new NekitoCoinItem());
	public static final RegistryObject<Item> CHAUFA_CON_MAYONESA = REGISTRY.register("chaufa_con_mayonesa", () -> new ChaufaConMayonesaItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Five tools of one material, each its own class. The adamantium ingot they are presumably
	 * made from is registered much further down, and that order is harmless, because no supplier
	 * here reads another item's handle. A supplier that did call another RegistryObject's get()
	 * would need that entry declared above it, since entries are built in the order they were
	 * added.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	/**
	 * Only the Helmet nested type of this class is registered, with the "_helmet" suffix in the
	 * id. Armor classes in this file expose nested Helmet, Chestplate, Leggings and Boots types,
	 * and each one registered becomes a separate item with its own id and its own handle field.
	 */
	public static final RegistryObject<Item> SANTAHAT_HELMET = REGISTRY.register("santahat_helmet", () -> new SantahatItem.Helmet());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> COMPONENT = REGISTRY.register("component", () -> new ComponentItem());
	public static final RegistryObject<Item> RAW_LUMINICENSE_NECRODERMIS = REGISTRY.register("raw_luminicense_necrodermis",
			() -> new RawLuminicenseNecrodermisItem());
	/**
	 * Plain item entry with an id taken literally from the string. Resource lookups by id, such as
	 * an item model at models/item/<id>.json in the mod's assets, follow the string rather than
	 * the field name. Changing the string without renaming those files would leave the item
	 * without its model.
	 */
	public static final RegistryObject<Item> AMANDA_BIKINI = REGISTRY.register("amanda_bikini", () -> new AmandaBikiniItem());
	/**
	 * Two block items built by the helper. Their ids end in "easter_egg" and "easter_egg_2" only
	 * if those are the paths of the matching block ids, because the helper passes the block id's
	 * m_135815_ result as the item name and never builds a name itself.
	 */
	public static final RegistryObject<Item> EASTER_EGG = block(Warhammer40kmodModBlocks.EASTER_EGG);
	public static final RegistryObject<Item> EASTER_EGG_2 = block(Warhammer40kmodModBlocks.EASTER_EGG_2);
	/**
	 * Start of a four-piece armor set. Each piece is its own registered item, built from a nested
	 * class of CeramiteArmorItem. Code that checks for a full set has to compare all four handles,
	 * because the register stores no grouping between them. The pieces are built in order: helmet,
	 * chestplate, leggings, boots.
	 */
	public static final RegistryObject<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet",
			() -> new CeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate",
			() -> new CeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings",
			() -> new CeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots",
			() -> new CeramiteArmorItem.Boots());
	/**
	 * -11124943 + 16777216 = 5652273 = 0x563F31, a brown, and -4763054 + 16777216 = 12014162 =
	 * 0xB75252, a muted red. Any new egg added below should follow the same pattern: an id ending
	 * in "_spawn_egg", the entity handle passed unresolved, two colour ints and a fresh
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> PTERA_SQUIRREL_SPAWN_EGG = REGISTRY.register("ptera_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PTERA_SQUIRREL, -11124943, -4763054, new Item.Properties()));
	public static final RegistryObject<Item> PINZA_CATACHAN = REGISTRY.register("pinza_catachan", () -> new PinzaCatachanItem());
	/**
	 * -3299259 + 16777216 = 13477957 = 0xCDA845 for the body, and -1655 + 16777216 = 16775561 =
	 * 0xFFF989, a pale yellow, for the spots. Small negative numbers close to zero always trace to
	 * colours near white, because subtracting a little from 0xFFFFFF leaves all three channels
	 * high.
	 */
	public static final RegistryObject<Item> SUN_WORM_SPAWN_EGG = REGISTRY.register("sun_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SUN_WORM, -3299259, -1655, new Item.Properties()));
	/**
	 * Four armor pieces written one per line. Their position between the egg above and the tools
	 * below does not matter to the game. A Java field reference such as PSYCO_ARMOR_HELMET can be
	 * renamed safely with a refactor, while the quoted id cannot be renamed without losing saved
	 * stacks.
	 */
	public static final RegistryObject<Item> PSYCO_ARMOR_HELMET = REGISTRY.register("psyco_armor_helmet", () -> new PsycoArmorItem.Helmet());
	public static final RegistryObject<Item> PSYCO_ARMOR_CHESTPLATE = REGISTRY.register("psyco_armor_chestplate", () -> new PsycoArmorItem.Chestplate());
	public static final RegistryObject<Item> PSYCO_ARMOR_LEGGINGS = REGISTRY.register("psyco_armor_leggings", () -> new PsycoArmorItem.Leggings());
	public static final RegistryObject<Item> PSYCO_ARMOR_BOOTS = REGISTRY.register("psyco_armor_boots", () -> new PsycoArmorItem.Boots());
	/**
	 * Full tool set, five items, each with a no-argument class. The sword comes after the hoe
	 * here, while the adamantium set above puts the sword third. The order differs, but only
	 * registration order follows it, so any in-game tab order must come from other code.
	 */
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
	 * Two ranged items. Each is one shared Item instance per id, as with every entry here: all
	 * stacks of the item in the game point at the single object built by this supplier. Any
	 * per-stack state such as ammo or cooldown therefore has to be stored on the stack, not in
	 * fields of the item object.
	 */
	public static final RegistryObject<Item> GAUSSGUN = REGISTRY.register("gaussgun", () -> new GaussgunItem());
	public static final RegistryObject<Item> DOUBLE_GAUSS = REGISTRY.register("double_gauss", () -> new DoubleGaussItem());
	/**
	 * The launcher and its projectile item are registered next to each other, but nothing in this
	 * file links them. The launcher class would have to refer to TACHYON_ARROW through its handle.
	 * Because the arrow's entry comes after the launcher's, the launcher's constructor must not
	 * call TACHYON_ARROW.get(), since the arrow is not yet built when the launcher's supplier
	 * runs.
	 */
	public static final RegistryObject<Item> TACHYON_ARROW_LAUNCHER = REGISTRY.register("tachyon_arrow_launcher", () -> new TachyonArrowLauncherItem());
	public static final RegistryObject<Item> TACHYON_ARROW = REGISTRY.register("tachyon_arrow", () -> new TachyonArrowItem());
	public static final RegistryObject<Item> NECRON_ENERGY_BUFFER = REGISTRY.register("necron_energy_buffer", () -> new NecronEnergyBufferItem());
	/**
	 * Surface and deepslate ores become two separate block items. The block helper wraps each
	 * block in a plain BlockItem, so placing the item places that block's default state. Any other
	 * placement behaviour has to come from the block class itself, because BlockItem adds nothing
	 * of its own here.
	 */
	public static final RegistryObject<Item> NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE);
	public static final RegistryObject<Item> NECRODERMIS_INGOT = REGISTRY.register("necrodermis_ingot", () -> new NecrodermisIngotItem());
	/**
	 * Storage block item for the same material as the ingot above. As with every block() entry,
	 * the item exists only because it is listed here: a block registered in the blocks class
	 * without a matching line in this file would have no item and so could not be held or placed
	 * from an inventory.
	 */
	public static final RegistryObject<Item> NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK);
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS = REGISTRY.register("luminicense_necrodermis",
			() -> new LuminicenseNecrodermisItem());
	public static final RegistryObject<Item> LUMINICENCE_NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK);
	/**
	 * The necron decor blocks are all wrapped by the same helper, including a furnace and a
	 * generator whose behaviour lives in their block classes. The item that places such a block
	 * carries no extra data, so any inventory or power state belongs to the block or its block
	 * entity.
	 */
	public static final RegistryObject<Item> NECRON_BLOCK = block(Warhammer40kmodModBlocks.NECRON_BLOCK);
	public static final RegistryObject<Item> NECRON_LAMP = block(Warhammer40kmodModBlocks.NECRON_LAMP);
	public static final RegistryObject<Item> NECRON_GLYPH = block(Warhammer40kmodModBlocks.NECRON_GLYPH);
	public static final RegistryObject<Item> NECRON_FURNACE = block(Warhammer40kmodModBlocks.NECRON_FURNACE);
	public static final RegistryObject<Item> NECRON_GENERATOR = block(Warhammer40kmodModBlocks.NECRON_GENERATOR);
	/**
	 * Base colour -16777216 + 16777216 = 0, which is pure black (0x000000). The spots are
	 * -15292138 + 16777216 = 1485078 = 0x16A916, a green. The destroyer and tomb spider eggs below
	 * reuse this exact pair, so the three share one look.
	 */
	public static final RegistryObject<Item> NECRON_SKATE_SPAWN_EGG = REGISTRY.register("necron_skate_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SKATE, -16777216, -15292138, new Item.Properties()));
	/**
	 * -13421773 traces to 0x333333 and -13369600 to 3407616 = 0x33FF00, a bright green. Two other
	 * eggs nearby use the green -16738048, which traces to 39168 = 0x009900. These small
	 * differences are the only visual cue between the eggs of this faction.
	 */
	public static final RegistryObject<Item> NECRON_SCARAB_SPAWN_EGG = REGISTRY.register("necron_scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB, -13421773, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> NECROWAIFU_SPAWN_EGG = REGISTRY.register("necrowaifu_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECROWAIFU, -16777216, -12810955, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_WARRIOR_SPAWN_EGG = REGISTRY.register("necron_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_WARRIOR, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_DESTROYER, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_TOMB_SPIDER_SPAWN_EGG = REGISTRY.register("necron_tomb_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_TOMB_SPIDER, -16777216, -15292138, new Item.Properties()));
	/**
	 * Four necron armor sets follow, sixteen items in all, each piece from a nested class. All
	 * four sets use the same id pattern of set name plus slot suffix, and that pattern is
	 * consistent through the file. A new set added by copy should change both the class name and
	 * every id string, or the register will reject the duplicate ids.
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
	 * Stairs, slab and a second lamp for the same block family. Slabs and stairs are single-cell
	 * blocks, so they go through block(), not doubleBlock(). Only blocks that fill two vertical
	 * cells from one placement use the second helper in this file.
	 */
	public static final RegistryObject<Item> NECRON_LAMP_2 = block(Warhammer40kmodModBlocks.NECRON_LAMP_2);
	public static final RegistryObject<Item> NECRON_STAIRS = block(Warhammer40kmodModBlocks.NECRON_STAIRS);
	public static final RegistryObject<Item> NECRON_SLAB = block(Warhammer40kmodModBlocks.NECRON_SLAB);
	/**
	 * One block item per glyph block. Each letter is a separate block with its own id, and the
	 * helper mirrors that id, so the item for the A block is registered under the A block's path.
	 * The two entries with a "_2" suffix are further independent blocks, not variants of the same
	 * block.
	 */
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
	 * -6122152 + 16777216 = 10655064 = 0xA29558, a khaki base, with spots -16738048, which traces
	 * to 0x009900. The entity handle is read from the entities class when this class initializes,
	 * so that class is loaded at the same time. The entity type itself is still resolved later
	 * through the supplier.
	 */
	public static final RegistryObject<Item> SILENT_KING_SPAWN_EGG = REGISTRY.register("silent_king_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SILENT_KING, -6122152, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS_NUGGET = REGISTRY.register("luminicense_necrodermis_nugget", () -> new LuminicenseNecrodermisNuggetItem());
	public static final RegistryObject<Item> NECRON_COMPONENT = REGISTRY.register("necron_component", () -> new NecronComponentItem());
	/**
	 * Vehicle platform block item for this faction. Further platform block items appear for other
	 * factions much later in the file. They are unrelated as far as this file goes: four separate
	 * block handles, four separate items, and no shared base.
	 */
	public static final RegistryObject<Item> VEHICLE_PLATFORM_NECRON = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON);
	/**
	 * -14015709 + 16777216 = 2761507 = 0x2A2323, a near-black red, with the same 0x009900 green
	 * spots as the silent king egg. The pariah egg below goes back to a pure black base. Colour
	 * pairs are written inline rather than as shared constants, so changing a faction's look means
	 * editing each egg.
	 */
	public static final RegistryObject<Item> FLAYED_NECRON_SPAWN_EGG = REGISTRY.register("flayed_necron_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FLAYED_NECRON, -14015709, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PARIAH_NECRON_SPAWN_EGG = REGISTRY.register("pariah_necron_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PARIAH_NECRON, -16777216, -16738048, new Item.Properties()));
	/**
	 * A run of block items built from scrap variants: base block, stairs, slab, three pane blocks,
	 * and stairs and slabs for each pane. Every one calls block(), so each item id is the path of
	 * the matching block id and nothing in this file can rename them independently.
	 */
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
	/**
	 * The "A" series of three scrap panes continues the same pattern. All fifteen scrap block
	 * items in this run have default item properties. Sorting them together in this file groups
	 * them for readers, but the game registers them one by one.
	 */
	public static final RegistryObject<Item> SCRAP_PANE_A_1 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_1);
	public static final RegistryObject<Item> SCRAP_PANE_A_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_2);
	public static final RegistryObject<Item> SCRAP_PANE_A_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_3);
	/**
	 * Ork ranged weapons and their ammo items. Each weapon and each ammo is a separate no-argument
	 * class. Which ammo a weapon consumes cannot be read from this file, because the suppliers
	 * pass nothing between them; the link must be made inside the weapon classes through these
	 * handles.
	 */
	public static final RegistryObject<Item> SHOOTA = REGISTRY.register("shoota", () -> new ShootaItem());
	public static final RegistryObject<Item> PIZTOL = REGISTRY.register("piztol", () -> new PiztolItem());
	public static final RegistryObject<Item> ORK_AMMO = REGISTRY.register("ork_ammo", () -> new OrkAmmoItem());
	public static final RegistryObject<Item> BIG_DAKKA = REGISTRY.register("big_dakka", () -> new BigDakkaItem());
	public static final RegistryObject<Item> DAKKA_AMMO = REGISTRY.register("dakka_ammo", () -> new DakkaAmmoItem());
	public static final RegistryObject<Item> ORK_CRUDE_AXE = REGISTRY.register("ork_crude_axe", () -> new OrkCrudeAxeItem());
	public static final RegistryObject<Item> ORK_CHOPPA = REGISTRY.register("ork_choppa", () -> new OrkChoppaItem());
	public static final RegistryObject<Item> ORK_AXE_CHOPPA = REGISTRY.register("ork_axe_choppa", () -> new OrkAxeChoppaItem());
	/**
	 * Melee items continue the ork group. A mix of axes, choppas and a power claw is listed with
	 * no type distinction here: every handle is typed RegistryObject<Item>, so callers get a plain
	 * Item and must cast it to reach any subclass method.
	 */
	public static final RegistryObject<Item> POWER_CLAW = REGISTRY.register("power_claw", () -> new PowerClawItem());
	public static final RegistryObject<Item> BOM_STICK = REGISTRY.register("bom_stick", () -> new BomStickItem());
	/**
	 * Six squig eggs share one colour pair, -7267810 and -52429. The first traces to 9509406 =
	 * 0x911A1E, a dark red, and the second to 0xFF3333. The green squiggoth and tank squiggoth
	 * eggs below switch only the spot colour, to -12229598, which traces to 4547618 = 0x456422.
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
	public static final RegistryObject<Item> GREEN_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("green_squiggoth_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GREEN_SQUIGGOTH, -7267810, -12229598, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("tank_squiggoth_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TANK_SQUIGGOTH, -7267810, -12229598, new Item.Properties()));
	/**
	 * -10249392 + 16777216 = 6527824 = 0x639B50, a green, with spots -583142, which traces to
	 * 16194074 = 0xF71A1A, a red. The big ork and armored big ork eggs further down reuse this
	 * exact pair.
	 */
	public static final RegistryObject<Item> MELEE_ORK_SPAWN_EGG = REGISTRY.register("melee_ork_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MELEE_ORK, -10249392, -583142, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTA_ORK_SPAWN_EGG = REGISTRY.register("shoota_ork_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHOOTA_ORK, -9593754, -1559721, new Item.Properties()));
	public static final RegistryObject<Item> ORK_CREEPER_SPAWN_EGG = REGISTRY.register("ork_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_CREEPER, -11239636, -14539743, new Item.Properties()));
	/**
	 * -10053376 + 16777216 = 6723840 = 0x669900, and -6684877 + 16777216 = 10092339 = 0x99FF33.
	 * The pirate gretchin below keeps the base and changes the spots to -13408513, which traces to
	 * 0x3366FF, a blue; the seller gretchin goes back to this pair.
	 */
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
	 * Raw and cooked meat items, then four drinks. Cooking or brewing links between them are not
	 * made here; these are independent no-argument classes whose relations, if any, come from
	 * their own code or from data files that refer to these ids.
	 */
	public static final RegistryObject<Item> SQUIGMEAT = REGISTRY.register("squigmeat", () -> new SquigmeatItem());
	public static final RegistryObject<Item> SQUIG_MEAT_COOKED = REGISTRY.register("squig_meat_cooked", () -> new SquigMeatCookedItem());
	public static final RegistryObject<Item> BEER_MUG = REGISTRY.register("beer_mug", () -> new BeerMugItem());
	public static final RegistryObject<Item> ORK_BEER = REGISTRY.register("ork_beer", () -> new OrkBeerItem());
	public static final RegistryObject<Item> SQUIG_BEER = REGISTRY.register("squig_beer", () -> new SquigBeerItem());
	public static final RegistryObject<Item> GRETCHIN_BEER = REGISTRY.register("gretchin_beer", () -> new GretchinBeerItem());
	/**
	 * Scrap armor set split over several lines. The pieces use the same four nested types as other
	 * sets. Only the first two pieces of the ork armor set below are registered, a helmet and a
	 * chestplate, so its handles stop there.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet", () -> new ScrapArmorItem.Helmet());
	public static final RegistryObject<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate", () -> new ScrapArmorItem.Chestplate());
	public static final RegistryObject<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings",
			() -> new ScrapArmorItem.Leggings());
	public static final RegistryObject<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots",
			() -> new ScrapArmorItem.Boots());
	public static final RegistryObject<Item> ORK_ARMOR_HELMET = REGISTRY.register("ork_armor_helmet", () -> new OrkArmorItem.Helmet());
	public static final RegistryObject<Item> ORK_ARMOR_CHESTPLATE = REGISTRY.register("ork_armor_chestplate",
			() -> new OrkArmorItem.Chestplate());
	/**
	 * Plain scrap item, separate from the earlier "scrap_2" item and from the scrap block items.
	 * Three distinct ids keep them apart, and anything that treats them as one material has to
	 * list each id.
	 */
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	/**
	 * Ork building block items, including a fabricator. The fabricator's crafting behaviour
	 * belongs to its block class. Its item here only places the block, built by the same helper as
	 * the decorative junk blocks.
	 */
	public static final RegistryObject<Item> ORK_JUNK_BLOCK = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK);
	public static final RegistryObject<Item> ORK_JUNK_BLOCK_DECORATED = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED);
	public static final RegistryObject<Item> ORK_FABRICATOR = block(Warhammer40kmodModBlocks.ORK_FABRICATOR);
	public static final RegistryObject<Item> MEK_BRAIN = REGISTRY.register("mek_brain", () -> new MekBrainItem());
	public static final RegistryObject<Item> TEEF = REGISTRY.register("teef", () -> new TeefItem());
	/**
	 * Spore items and growth-stage plant blocks. Stage 6 of each plant is registered here, and
	 * stages 1 to 5 near the end of the file. Since every stage is a separate block with its own
	 * item, a player can hold any stage as an item; nothing in this file prevents that.
	 */
	public static final RegistryObject<Item> SQUIG_SPORE = REGISTRY.register("squig_spore", () -> new SquigSporeItem());
	public static final RegistryObject<Item> SQUIG_PLANT_6 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_6);
	public static final RegistryObject<Item> GRETCHIN_SPORE = REGISTRY.register("gretchin_spore", () -> new GretchinSporeItem());
	public static final RegistryObject<Item> ORK_SPORE = REGISTRY.register("ork_spore", () -> new OrkSporeItem());
	public static final RegistryObject<Item> ORK_PLANT_6 = block(Warhammer40kmodModBlocks.ORK_PLANT_6);
	public static final RegistryObject<Item> GRET_6_PLANT = block(Warhammer40kmodModBlocks.GRET_6_PLANT);
	public static final RegistryObject<Item> SQUIG_BARBAQUE = block(Warhammer40kmodModBlocks.SQUIG_BARBAQUE);
	public static final RegistryObject<Item> ORK_JUNK_STAIRS = block(Warhammer40kmodModBlocks.ORK_JUNK_STAIRS);
	public static final RegistryObject<Item> ORK_JUNK_SLAB = block(Warhammer40kmodModBlocks.ORK_JUNK_SLAB);
	/**
	 * Single helmet entry, wrapped over two lines, followed by a full mega ork armor set. A
	 * one-piece helmet class still uses the nested Helmet type, so its id carries the "_helmet"
	 * suffix like the full sets.
	 */
	public static final RegistryObject<Item> TANK_BUSTA_MASK_HELMET = REGISTRY.register("tank_busta_mask_helmet",
			() -> new TankBustaMaskItem.Helmet());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_HELMET = REGISTRY.register("mega_ork_armor_helmet",
			() -> new MegaOrkArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_CHESTPLATE = REGISTRY.register("mega_ork_armor_chestplate",
			() -> new MegaOrkArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_LEGGINGS = REGISTRY.register("mega_ork_armor_leggings",
			() -> new MegaOrkArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_BOOTS = REGISTRY.register("mega_ork_armor_boots",
			() -> new MegaOrkArmorItem.Boots());
	/**
	 * -13085669 + 16777216 = 3691547 = 0x38541B, an olive green. The second value, -10924723,
	 * traces to 5852493 = 0x594D4D. This egg's look is therefore unique among the ork entries,
	 * which otherwise lean on the 0x639B50 and 0x669900 bases.
	 */
	public static final RegistryObject<Item> MEGANOBZ_SPAWN_EGG = REGISTRY.register("meganobz_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGANOBZ, -13085669, -10924723, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DAKKA = REGISTRY.register("boss_dakka", () -> new BossDakkaItem());
	/**
	 * Five tools from the scraps material in a fixed order: pickaxe, axe, sword, shovel, hoe. The
	 * ids start with "scraps_", with an s, which is distinct from the "scrap" and "scrap_2" items
	 * above; the ids are plain strings and nothing checks them against each other beyond the
	 * register's duplicate test.
	 */
	public static final RegistryObject<Item> SCRAPS_PICKAXE = REGISTRY.register("scraps_pickaxe", () -> new ScrapsPickaxeItem());
	public static final RegistryObject<Item> SCRAPS_AXE = REGISTRY.register("scraps_axe", () -> new ScrapsAxeItem());
	public static final RegistryObject<Item> SCRAPS_SWORD = REGISTRY.register("scraps_sword", () -> new ScrapsSwordItem());
	public static final RegistryObject<Item> SCRAPS_SHOVEL = REGISTRY.register("scraps_shovel", () -> new ScrapsShovelItem());
	public static final RegistryObject<Item> SCRAPS_HOE = REGISTRY.register("scraps_hoe", () -> new ScrapsHoeItem());
	public static final RegistryObject<Item> ORK_HAIR_HELMET = REGISTRY.register("ork_hair_helmet", () -> new OrkHairItem.Helmet());
	public static final RegistryObject<Item> SQUIGGOTH_MEAT = REGISTRY.register("squiggoth_meat", () -> new SquiggothMeatItem());
	public static final RegistryObject<Item> SQUIGGOTH_MEAT_COOKED = REGISTRY.register("squiggoth_meat_cooked", () -> new SquiggothMeatCookedItem());
	/**
	 * The two tank eggs share -6750157 and -3355444. The first traces to 10027059 = 0x990033 and
	 * the second to 13421772 = 0xCCCCCC. The same 0x990033 base reappears on several vehicle eggs
	 * near the end of the file, always with a grey second colour.
	 */
	public static final RegistryObject<Item> ORK_LEMAN_RUSS_SPAWN_EGG = REGISTRY.register("ork_leman_russ_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_RUSS, -6750157, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ORK_LEMAN_NPC_SPAWN_EGG = REGISTRY.register("ork_leman_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_NPC, -6750157, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARTRUK_SPAWN_EGG = REGISTRY.register("wartruk_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WARTRUK, -5890530, -13261, new Item.Properties()));
	/**
	 * Three spears by material, then a plasma sword and the tau ranged weapons. All are
	 * no-argument classes. Damage, durability and attack speed are fixed inside each class, so
	 * balancing them means editing those classes, not these lines.
	 */
	public static final RegistryObject<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", () -> new WoodSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
	public static final RegistryObject<Item> TAU_PLASMA_SWORD = REGISTRY.register("tau_plasma_sword", () -> new TauPlasmaSwordItem());
	public static final RegistryObject<Item> TAU_PISTOL = REGISTRY.register("tau_pistol", () -> new TauPistolItem());
	public static final RegistryObject<Item> TAU_CARBINE = REGISTRY.register("tau_carbine", () -> new TauCarbineItem());
	public static final RegistryObject<Item> TAU_RIFLE = REGISTRY.register("tau_rifle", () -> new TauRifleItem());
	public static final RegistryObject<Item> TAU_PULSE_AMMO = REGISTRY.register("tau_pulse_ammo", () -> new TauPulseAmmoItem());
	public static final RegistryObject<Item> KROOT_PISTOL = REGISTRY.register("kroot_pistol", () -> new KrootPistolItem());
	public static final RegistryObject<Item> KROOT_AMMO = REGISTRY.register("kroot_ammo", () -> new KrootAmmoItem());
	/**
	 * Alloy and base material items followed by their block and the tau building blocks. The base
	 * material has a block item, "fiotak_block", while the alloy has none in this file.
	 */
	public static final RegistryObject<Item> FIOYTAK_ALLOY = REGISTRY.register("fioytak_alloy", () -> new FioytakAlloyItem());
	public static final RegistryObject<Item> FIOTAK = REGISTRY.register("fiotak", () -> new FiotakItem());
	public static final RegistryObject<Item> FIOTAK_BLOCK = block(Warhammer40kmodModBlocks.FIOTAK_BLOCK);
	public static final RegistryObject<Item> TAU_BLOCK = block(Warhammer40kmodModBlocks.TAU_BLOCK);
	public static final RegistryObject<Item> TAU_STAIRS = block(Warhammer40kmodModBlocks.TAU_STAIRS);
	public static final RegistryObject<Item> TAU_BLOCK_SLAB = block(Warhammer40kmodModBlocks.TAU_BLOCK_SLAB);
	public static final RegistryObject<Item> DECORATED_TAU_BLOCK = block(Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK);
	public static final RegistryObject<Item> TAU_LAMP = block(Warhammer40kmodModBlocks.TAU_LAMP);
	public static final RegistryObject<Item> TAU_LAMP_2 = block(Warhammer40kmodModBlocks.TAU_LAMP_2);
	/**
	 * Two tau armor sets, each split over eight lines. The pieces are independent items, so a
	 * recipe, loot table or equipment check that names one piece does not automatically cover the
	 * others.
	 */
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_HELMET = REGISTRY.register("firewarrior_armor_helmet",
			() -> new FirewarriorArmorItem.Helmet());
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("firewarrior_armor_chestplate",
			() -> new FirewarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_LEGGINGS = REGISTRY.register("firewarrior_armor_leggings",
			() -> new FirewarriorArmorItem.Leggings());
	public static final RegistryObject<Item> FIREWARRIOR_ARMOR_BOOTS = REGISTRY.register("firewarrior_armor_boots",
			() -> new FirewarriorArmorItem.Boots());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_HELMET = REGISTRY.register("tau_commander_armor_helmet",
			() -> new TauCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("tau_commander_armor_chestplate",
			() -> new TauCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("tau_commander_armor_leggings",
			() -> new TauCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_BOOTS = REGISTRY.register("tau_commander_armor_boots",
			() -> new TauCommanderArmorItem.Boots());
	/**
	 * Head-only armor for kroot, followed by two plain material items and a fabricator block item.
	 * The fabricator, like the other fabricators in the file, is placed from a plain BlockItem
	 * with default properties.
	 */
	public static final RegistryObject<Item> KROOT_HEAD_ARMOR_HELMET = REGISTRY.register("kroot_head_armor_helmet",
			() -> new KrootHeadArmorItem.Helmet());
	public static final RegistryObject<Item> FIOTAK_BLINDAJE = REGISTRY.register("fiotak_blindaje", () -> new FiotakBlindajeItem());
	public static final RegistryObject<Item> TAU_FABRIC = REGISTRY.register("tau_fabric", () -> new TauFabricItem());
	public static final RegistryObject<Item> TAU_FABRICATOR = block(Warhammer40kmodModBlocks.TAU_FABRICATOR);
	public static final RegistryObject<Item> EARTH_CASTE_COIN = REGISTRY.register("earth_caste_coin", () -> new EarthCasteCoinItem());
	public static final RegistryObject<Item> TAU_CRATE = block(Warhammer40kmodModBlocks.TAU_CRATE);
	/**
	 * Three kroot eggs share -12373722 and -2532517. The first traces to 4403494 = 0x433126, a
	 * dark brown, and the second to 14244699 = 0xD95B5B, a muted red. The kroothound and knarloc
	 * eggs below use their own pairs.
	 */
	public static final RegistryObject<Item> TAU_KROOT_SPAWN_EGG = REGISTRY.register("tau_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> BOW_KROOT_SPAWN_EGG = REGISTRY.register("bow_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BOW_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> RIFLE_KROOT_SPAWN_EGG = REGISTRY.register("rifle_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIFLE_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> KROOTHOUND_SPAWN_EGG = REGISTRY.register("kroothound_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KROOTHOUND, -11386560, -3565186, new Item.Properties()));
	public static final RegistryObject<Item> KNARLOC_SPAWN_EGG = REGISTRY.register("knarloc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KNARLOC, -11846614, -5671602, new Item.Properties()));
	/**
	 * -3158715 + 16777216 = 13618501 = 0xCFCD45, a yellow, with spots 0xD95B5B, the same red as
	 * the kroot eggs. The pathfinder egg further down copies this whole pair.
	 */
	public static final RegistryObject<Item> TAU_FIRE_WARRIOR_SPAWN_EGG = REGISTRY.register("tau_fire_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR, -3158715, -2532517, new Item.Properties()));
	/**
	 * The two drone eggs share -6589874, which traces to 10187342 = 0x9B724E, and -18337, which
	 * traces to 16758879 = 0xFFB85F. Only the id and the entity handle distinguish the plain drone
	 * from the shield drone.
	 */
	public static final RegistryObject<Item> TAU_DRONE_SPAWN_EGG = REGISTRY.register("tau_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE, -6589874, -18337, new Item.Properties()));
	public static final RegistryObject<Item> TAU_DRONE_SHIELD_SPAWN_EGG = REGISTRY.register("tau_drone_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE_SHIELD, -6589874, -18337, new Item.Properties()));
	public static final RegistryObject<Item> PATHFINDER_ARMOR_HELMET = REGISTRY.register("pathfinder_armor_helmet",
			() -> new PathfinderArmorItem.Helmet());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_CHESTPLATE = REGISTRY.register("pathfinder_armor_chestplate",
			() -> new PathfinderArmorItem.Chestplate());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_LEGGINGS = REGISTRY.register("pathfinder_armor_leggings",
			() -> new PathfinderArmorItem.Leggings());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_BOOTS = REGISTRY.register("pathfinder_armor_boots",
			() -> new PathfinderArmorItem.Boots());
	public static final RegistryObject<Item> TAU_PATHFINDER_SPAWN_EGG = REGISTRY.register("tau_pathfinder_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_PATHFINDER, -3158715, -2532517, new Item.Properties()));
	/**
	 * Coin stack item, then a coin block item. The coin, stack and block are three unrelated
	 * registrations as far as this file shows, each with its own id that exchange or crafting data
	 * would have to name.
	 */
	public static final RegistryObject<Item> EARTH_CASTE_COIN_STACK = REGISTRY.register("earth_caste_coin_stack",
			() -> new EarthCasteCoinStackItem());
	public static final RegistryObject<Item> EARTH_CASTE_COIN_BLOCK = block(Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK);
	/**
	 * Two control items, then fish, rice and several prepared dishes. Any food properties live in
	 * each class. The raw and cooked fish are separate ids, and the cooking link between them
	 * would have to be stated elsewhere by id.
	 */
	public static final RegistryObject<Item> ROBOT_CONTROL = REGISTRY.register("robot_control", () -> new RobotControlItem());
	public static final RegistryObject<Item> ROBOT_CONTROL_2 = REGISTRY.register("robot_control_2", () -> new RobotControl2Item());
	public static final RegistryObject<Item> ALIEN_FISH = REGISTRY.register("alien_fish", () -> new AlienFishItem());
	public static final RegistryObject<Item> COOKED_ALIEN_FISH = REGISTRY.register("cooked_alien_fish", () -> new CookedAlienFishItem());
	public static final RegistryObject<Item> ALIEN_RICE = REGISTRY.register("alien_rice", () -> new AlienRiceItem());
	public static final RegistryObject<Item> TAU_SASHIMI = REGISTRY.register("tau_sashimi", () -> new TauSashimiItem());
	public static final RegistryObject<Item> TAU_MAKI = REGISTRY.register("tau_maki", () -> new TauMakiItem());
	public static final RegistryObject<Item> TAU_TEMAKI = REGISTRY.register("tau_temaki", () -> new TauTemakiItem());
	public static final RegistryObject<Item> CHAUFA_EXTRATERRESTRE = REGISTRY.register("chaufa_extraterrestre", () -> new ChaufaExtraterrestreItem());
	/**
	 * The field name uses XV_15 and the id uses "xv_15_armor_*", while the class is XV15ArmorItem.
	 * Only the id string matters to the game. The underscore before 15 in the id is part of the
	 * saved key and must be kept if the class is renamed.
	 */
	public static final RegistryObject<Item> XV_15_ARMOR_HELMET = REGISTRY.register("xv_15_armor_helmet", () -> new XV15ArmorItem.Helmet());
	public static final RegistryObject<Item> XV_15_ARMOR_CHESTPLATE = REGISTRY.register("xv_15_armor_chestplate", () -> new XV15ArmorItem.Chestplate());
	public static final RegistryObject<Item> XV_15_ARMOR_LEGGINGS = REGISTRY.register("xv_15_armor_leggings", () -> new XV15ArmorItem.Leggings());
	public static final RegistryObject<Item> XV_15_ARMOR_BOOTS = REGISTRY.register("xv_15_armor_boots", () -> new XV15ArmorItem.Boots());
	public static final RegistryObject<Item> TAU_LASGUN = REGISTRY.register("tau_lasgun", () -> new TauLasgunItem());
	/**
	 * Eldar block items, then weapons, ammo and a material item. Block items and plain items can
	 * sit side by side because both kinds end up as Items in the same register. block() is only a
	 * shorthand for the BlockItem case.
	 */
	public static final RegistryObject<Item> ELDAR_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_BLOCK);
	public static final RegistryObject<Item> ELDAR_DECORATIVE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK);
	public static final RegistryObject<Item> ELDAR_LAMP = block(Warhammer40kmodModBlocks.ELDAR_LAMP);
	public static final RegistryObject<Item> ELDAR_GEMSTONE = REGISTRY.register("eldar_gemstone", () -> new EldarGemstoneItem());
	public static final RegistryObject<Item> SHURIKEN_PISTOL = REGISTRY.register("shuriken_pistol", () -> new ShurikenPistolItem());
	public static final RegistryObject<Item> SHURIKEN_CATAPULT = REGISTRY.register("shuriken_catapult", () -> new ShurikenCatapultItem());
	public static final RegistryObject<Item> SHURIKEN_AMMO = REGISTRY.register("shuriken_ammo", () -> new ShurikenAmmoItem());
	public static final RegistryObject<Item> BONESINGER_FLUTE = REGISTRY.register("bonesinger_flute", () -> new BonesingerFluteItem());
	public static final RegistryObject<Item> ELDAR_GHOST_SWORD = REGISTRY.register("eldar_ghost_sword", () -> new EldarGhostSwordItem());
	public static final RegistryObject<Item> WRAITH_BONE = REGISTRY.register("wraith_bone", () -> new WraithBoneItem());
	/**
	 * Two eldar armor sets written one piece per line. These lines are longer than others in the
	 * file, but only their layout differs; the calls are the same as every other armor piece.
	 */
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_HELMET = REGISTRY.register("eldar_guardian_armor_helmet", () -> new EldarGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("eldar_guardian_armor_chestplate", () -> new EldarGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("eldar_guardian_armor_leggings", () -> new EldarGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("eldar_guardian_armor_boots", () -> new EldarGuardianArmorItem.Boots());
	public static final RegistryObject<Item> BANSHEE_ARMOR_HELMET = REGISTRY.register("banshee_armor_helmet", () -> new BansheeArmorItem.Helmet());
	public static final RegistryObject<Item> BANSHEE_ARMOR_CHESTPLATE = REGISTRY.register("banshee_armor_chestplate", () -> new BansheeArmorItem.Chestplate());
	public static final RegistryObject<Item> BANSHEE_ARMOR_LEGGINGS = REGISTRY.register("banshee_armor_leggings", () -> new BansheeArmorItem.Leggings());
	public static final RegistryObject<Item> BANSHEE_ARMOR_BOOTS = REGISTRY.register("banshee_armor_boots", () -> new BansheeArmorItem.Boots());
	public static final RegistryObject<Item> ELDAR_GEMSTONE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK);
	/**
	 * -10092544 + 16777216 = 6684672 = 0x660000, a dark red, and -39322 + 16777216 = 16737894 =
	 * 0xFF6666, a light red. The blood crusher egg further down uses the same pair, so the two
	 * eggs look alike.
	 */
	public static final RegistryObject<Item> RAPTOR_SAUR_SPAWN_EGG = REGISTRY.register("raptor_saur_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RAPTOR_SAUR, -10092544, -39322, new Item.Properties()));
	/**
	 * Eldar stairs and slab, then the dark eldar block family and quinn and circus variants. The
	 * helper copies each block id as-is, so the slab entries named "_slabs" in their fields get
	 * whatever path their blocks were given.
	 */
	public static final RegistryObject<Item> ELDAR_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS);
	public static final RegistryObject<Item> ELDAR_BLOCK_SLAB = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB);
	public static final RegistryObject<Item> DARK_ELDAR_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK);
	public static final RegistryObject<Item> DARK_ELDAR_STAIRS = block(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS);
	public static final RegistryObject<Item> DARK_ELDAR_SLAB = block(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB);
	public static final RegistryObject<Item> DARK_ELDAR_LAMP = block(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_2 = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_CIRCUS_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_SLABS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS);
	public static final RegistryObject<Item> ELDAR_QUINN_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_SLABS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS);
	/**
	 * Tyranid material items come first, then the tools built on them. There are two shell items,
	 * "tyranid_shell" and "tyranid_shell_2", with a dense shell chunk between them, and each is a
	 * separate id.
	 */
	public static final RegistryObject<Item> TYRANID_BONE = REGISTRY.register("tyranid_bone", () -> new TyranidBoneItem());
	public static final RegistryObject<Item> TYRANID_CLAW = REGISTRY.register("tyranid_claw", () -> new TyranidClawItem());
	public static final RegistryObject<Item> TYRANID_BIG_CLAW = REGISTRY.register("tyranid_big_claw", () -> new TyranidBigClawItem());
	public static final RegistryObject<Item> TYRANID_SHELL = REGISTRY.register("tyranid_shell", () -> new TyranidShellItem());
	public static final RegistryObject<Item> DENSE_SHELL_CHUNK = REGISTRY.register("dense_shell_chunk", () -> new DenseShellChunkItem());
	public static final RegistryObject<Item> TYRANID_SHELL_2 = REGISTRY.register("tyranid_shell_2", () -> new TyranidShell2Item());
	public static final RegistryObject<Item> TYRANID_PICKAXE = REGISTRY.register("tyranid_pickaxe", () -> new TyranidPickaxeItem());
	public static final RegistryObject<Item> TYRANID_SCYTHE = REGISTRY.register("tyranid_scythe", () -> new TyranidScytheItem());
	public static final RegistryObject<Item> TYRANID_AXE = REGISTRY.register("tyranid_axe", () -> new TyranidAxeItem());
	public static final RegistryObject<Item> TYRANID_SHOVEL = REGISTRY.register("tyranid_shovel", () -> new TyranidShovelItem());
	public static final RegistryObject<Item> TYRANID_VERTEBRAL = REGISTRY.register("tyranid_vertebral", () -> new TyranidVertebralItem());
	public static final RegistryObject<Item> TERMAGANT_GUN = REGISTRY.register("termagant_gun", () -> new TermagantGunItem());
	/**
	 * Two tyranid-aligned armor sets. The genstealer set mixes one-line and two-line entries, but
	 * all eight pieces use the same register call with their nested types.
	 */
	public static final RegistryObject<Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet", () -> new AcolyteArmorItem.Helmet());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate",
			() -> new AcolyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings", () -> new AcolyteArmorItem.Leggings());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", () -> new AcolyteArmorItem.Boots());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_HELMET = REGISTRY.register("genstealer_armor_helmet", () -> new GenstealerArmorItem.Helmet());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_CHESTPLATE = REGISTRY.register("genstealer_armor_chestplate",
			() -> new GenstealerArmorItem.Chestplate());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_LEGGINGS = REGISTRY.register("genstealer_armor_leggings",
			() -> new GenstealerArmorItem.Leggings());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_BOOTS = REGISTRY.register("genstealer_armor_boots", () -> new GenstealerArmorItem.Boots());
	/**
	 * Six tyranid eggs share -5633 and -8239239. The first traces to 16771583 = 0xFFE9FF, almost
	 * white, and the second to 8537977 = 0x824779, a purple. The carnifex egg and, near the end,
	 * the swarm mistress egg keep the base and change the spots to -11852203, which traces to
	 * 0x4B2655.
	 */
	public static final RegistryObject<Item> HORMAGAUNT_SPAWN_EGG = REGISTRY.register("hormagaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HORMAGAUNT, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIPPER, -5633, -8239239, new Item.Properties()));
	/**
	 * -10092442 + 16777216 = 6684774 = 0x660066, and -10092391 + 16777216 = 6684825 = 0x660099,
	 * two close purples. The acolyte egg below uses -12771273, which traces to 0x3D1F37, and
	 * -2701616, which traces to 0xD6C6D0.
	 */
	public static final RegistryObject<Item> GENSTEALER_SPAWN_EGG = REGISTRY.register("genstealer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER, -10092442, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> GENSTEALER_ACOLYTE_SPAWN_EGG = REGISTRY.register("genstealer_acolyte_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE, -12771273, -2701616, new Item.Properties()));
	public static final RegistryObject<Item> TYRANID_WARRIOR_SPAWN_EGG = REGISTRY.register("tyranid_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANID_WARRIOR, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANT, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> TERMAGAUNT_SPAWN_EGG = REGISTRY.register("termagaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TERMAGAUNT, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> CARNIFEX_SPAWN_EGG = REGISTRY.register("carnifex_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CARNIFEX, -5633, -11852203, new Item.Properties()));
	public static final RegistryObject<Item> ZOATROPOD_SPAWN_EGG = REGISTRY.register("zoatropod_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ZOATROPOD, -5633, -8239239, new Item.Properties()));
	/**
	 * Two egg blocks, then the tyranid structural blocks, a wall and a membrane pane. A wall and a
	 * pane span a single cell, so block() is enough for them, as for any block that does not fill
	 * two cells.
	 */
	public static final RegistryObject<Item> TYRANID_EGG = block(Warhammer40kmodModBlocks.TYRANID_EGG);
	public static final RegistryObject<Item> HORMAGAUNT_EGG = block(Warhammer40kmodModBlocks.HORMAGAUNT_EGG);
	public static final RegistryObject<Item> TYRANID_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BLOCK);
	public static final RegistryObject<Item> MEAT_BLOCK = block(Warhammer40kmodModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> TYRANID_BLOCK_B = block(Warhammer40kmodModBlocks.TYRANID_BLOCK_B);
	public static final RegistryObject<Item> TYRANID_BONE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK);
	/**
	 * The eater and morpher are functional blocks placed by plain BlockItems. If either needs to
	 * remember data when mined and replaced, the block or block entity must handle it, because
	 * this item type adds no such handling.
	 */
	public static final RegistryObject<Item> TYRANID_EATER = block(Warhammer40kmodModBlocks.TYRANID_EATER);
	public static final RegistryObject<Item> TYRANID_MORPHER = block(Warhammer40kmodModBlocks.TYRANID_MORPHER);
	public static final RegistryObject<Item> TYRANID_PILLAR = block(Warhammer40kmodModBlocks.TYRANID_PILLAR);
	public static final RegistryObject<Item> TYRANID_LAMP = block(Warhammer40kmodModBlocks.TYRANID_LAMP);
	public static final RegistryObject<Item> TYRANID_EYE = block(Warhammer40kmodModBlocks.TYRANID_EYE);
	public static final RegistryObject<Item> TYRANID_BONE_WALL = block(Warhammer40kmodModBlocks.TYRANID_BONE_WALL);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_PANE = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE);
	/**
	 * Chitin block, slab and stairs, then a bone sword, a cannon and autogun weapons with their
	 * ammo. Each ammo sits after its weapon in the file, which only affects registration order.
	 */
	public static final RegistryObject<Item> CHITIN_BLOCK = block(Warhammer40kmodModBlocks.CHITIN_BLOCK);
	public static final RegistryObject<Item> CHITIN_SLAB = block(Warhammer40kmodModBlocks.CHITIN_SLAB);
	public static final RegistryObject<Item> CHITIN_STAIRS = block(Warhammer40kmodModBlocks.CHITIN_STAIRS);
	public static final RegistryObject<Item> TYRANID_BONE_SWORD = REGISTRY.register("tyranid_bone_sword", () -> new TyranidBoneSwordItem());
	public static final RegistryObject<Item> VENOM_CANNON = REGISTRY.register("venom_cannon", () -> new VenomCannonItem());
	public static final RegistryObject<Item> AUTOGUN = REGISTRY.register("autogun", () -> new AutogunItem());
	public static final RegistryObject<Item> AUTOGUN_AGRIPNAA = REGISTRY.register("autogun_agripnaa", () -> new AutogunAgripnaaItem());
	public static final RegistryObject<Item> AUTOGUNAMMO = REGISTRY.register("autogunammo", () -> new AutogunammoItem());
	/**
	 * A novelty weapon and a gattling item, then chaos melee weapons. As elsewhere, the ids are
	 * lowercase with underscores. The game's resource location rules allow only characters like
	 * these in ids, so any new id must follow the same style or registration fails.
	 */
	public static final RegistryObject<Item> BOLTER_GUITAR = REGISTRY.register("bolter_guitar", () -> new BolterGuitarItem());
	public static final RegistryObject<Item> GATTLING = REGISTRY.register("gattling", () -> new GattlingItem());
	public static final RegistryObject<Item> CHAIN_AXE = REGISTRY.register("chain_axe", () -> new ChainAxeItem());
	public static final RegistryObject<Item> BLOOD_LETTER_SWORD = REGISTRY.register("blood_letter_sword", () -> new BloodLetterSwordItem());
	public static final RegistryObject<Item> CHAOS_SCYCLE = REGISTRY.register("chaos_scycle", () -> new ChaosScycleItem());
	public static final RegistryObject<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", () -> new ChaosAxeItem());
	public static final RegistryObject<Item> CHAOS_AXE_2 = REGISTRY.register("chaos_axe_2", () -> new ChaosAxe2Item());
	/**
	 * Four spell book items and, below, the block item for a small portal. These items may
	 * interact with the portal block, but nothing in this file links them; each is a no-argument
	 * registration.
	 */
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> SPELL_BOOK_PUTRID = REGISTRY.register("spell_book_putrid", () -> new SpellBookPutridItem());
	public static final RegistryObject<Item> SPELL_BOOK_CACA = REGISTRY.register("spell_book_caca", () -> new SpellBookCacaItem());
	public static final RegistryObject<Item> SPELL_BOOK_PORTAL_OPENER = REGISTRY.register("spell_book_portal_opener", () -> new SpellBookPortalOpenerItem());
	public static final RegistryObject<Item> SMALL_PORTAL = block(Warhammer40kmodModBlocks.SMALL_PORTAL);
	/**
	 * -10836671 + 16777216 = 5940545 = 0x5AA541, a green, and -4533111 + 16777216 = 12244105 =
	 * 0xBAD489, a pale green. The nurgling and nurgle fly eggs below reuse this pair.
	 */
	public static final RegistryObject<Item> NURGLE_FROG_SPAWN_EGG = REGISTRY.register("nurgle_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FROG, -10836671, -4533111, new Item.Properties()));
	/**
	 * -6697984 + 16777216 = 10079232 = 0x99CC00, and -3342592 + 16777216 = 13434624 = 0xCCFF00,
	 * two yellow greens. The new Item.Properties sits on its own line only because of wrapping; it
	 * is still a fresh default instance for this egg alone.
	 */
	public static final RegistryObject<Item> NURGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("nurgle_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_ZOMBIE, -6697984, -3342592,
					new Item.Properties()));
	public static final RegistryObject<Item> NURGLING_SPAWN_EGG = REGISTRY.register("nurgling_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLING, -10836671, -4533111, new Item.Properties()));
	/**
	 * -4469873 traces to 12307343 = 0xBBCB8F, and -10255068 traces to 6522148 = 0x638524. The egg
	 * two entries down repeats this pair exactly, so it looks the same as this one.
	 */
	public static final RegistryObject<Item> NURGLE_SNAIL_SPAWN_EGG = REGISTRY.register("nurgle_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_SNAIL, -4469873, -10255068,
					new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_FLY_SPAWN_EGG = REGISTRY.register("nurgle_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY, -10836671, -4533111,
					new Item.Properties()));
	public static final RegistryObject<Item> FAT_SANDERS_SPAWN_EGG = REGISTRY.register("fat_sanders_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FAT_SANDERS, -4469873, -10255068,
					new Item.Properties()));
	/**
	 * -12763872 + 16777216 = 4013344 = 0x3D3D20, a dark olive, and -5328001 + 16777216 = 11449215
	 * = 0xAEB37F, a khaki. Several guard eggs later in the file reuse 0xAEB37F as their spot
	 * colour.
	 */
	public static final RegistryObject<Item> RENEGADE_GRUNT_SPAWN_EGG = REGISTRY.register("renegade_grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GRUNT, -12763872, -5328001,
					new Item.Properties()));
	/**
	 * The body 0x333333 pairs with spots -3355648, which traces to 13421568 = 0xCCCC00, a yellow.
	 * The berserker and dark legion eggs below reuse that yellow, and the dark legion egg also
	 * keeps this grey body.
	 */
	public static final RegistryObject<Item> RENEGADE_MINER_SPAWN_EGG = REGISTRY.register("renegade_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_MINER, -13421773, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_GUARDSMEN_SPAWN_EGG = REGISTRY.register("renegade_guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN, -10994354, -5328001,
					new Item.Properties()));
	/**
	 * Cultist egg: 0x3D3D20 body with spots -39271, which traces to 16737945 = 0xFF6699, a pink.
	 * As with every egg, the entity handle is read from the entities class, which must declare a
	 * matching field or this line does not compile.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CULTIST, -12763872, -39271, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_OGRYN_SPAWN_EGG = REGISTRY.register("berserker_ogryn_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BERSERKER_OGRYN, -12763872, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_LEGION_SPAWN_EGG = REGISTRY.register("dark_legion_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DARK_LEGION, -13421773, -3355648,
					new Item.Properties()));
	/**
	 * -10092544 traces to 0x660000 and -65485 to 16711731 = 0xFF0033, a vivid red. The id uses the
	 * string "wolrd_bearer_spawn_egg" exactly as written, and the matching entity field uses the
	 * same spelling.
	 */
	public static final RegistryObject<Item> WOLRD_BEARER_SPAWN_EGG = REGISTRY.register("wolrd_bearer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WOLRD_BEARER, -10092544, -65485,
					new Item.Properties()));
	/**
	 * -26215 + 16777216 = 16751001 = 0xFF9999, with 0xFF6666 spots. The blue variant below uses
	 * -13408513, which traces to 0x3366FF, and -16750951, which traces to 26265 = 0x006699.
	 */
	public static final RegistryObject<Item> TZEENCH_HORROR_SPAWN_EGG = REGISTRY.register("tzeench_horror_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR, -26215, -39322,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_HORROR_BLUE_SPAWN_EGG = REGISTRY.register("tzeench_horror_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE, -13408513, -16750951,
					new Item.Properties()));
	/**
	 * -10079233 + 16777216 = 6697983 = 0x6633FF, and -6723841 + 16777216 = 10053375 = 0x9966FF,
	 * two violets. The next two eggs share a third pair, -10981192 and -7966776, which trace to
	 * 0x583FB8 and 0x866F48.
	 */
	public static final RegistryObject<Item> TZEENCH_INCENERATOR_SPAWN_EGG = REGISTRY.register("tzeench_incenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_INCENERATOR, -10079233, -6723841,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_PIGEON_SPAWN_EGG = REGISTRY.register("tzeench_pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_PIGEON, -10981192, -7966776,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_SCREAMER_SPAWN_EGG = REGISTRY.register("tzeench_screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_SCREAMER, -10981192, -7966776,
					new Item.Properties()));
	/**
	 * This egg and the one after it share -6205279, which traces to 10571937 = 0xA151A1, and
	 * -613919, which traces to 16163297 = 0xF6A1E1. Two different entities therefore look the same
	 * as eggs.
	 */
	public static final RegistryObject<Item> DAEMONETTE_SPAWN_EGG = REGISTRY.register("daemonette_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DAEMONETTE, -6205279, -613919,
					new Item.Properties()));
	public static final RegistryObject<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VAPOREON, -6205279, -613919,
					new Item.Properties()));
	/**
	 * -6750208 + 16777216 = 10027008 = 0x990000, and -3394816 + 16777216 = 13382400 = 0xCC3300.
	 * The villager demon egg below uses this same pair.
	 */
	public static final RegistryObject<Item> BLOOD_LETTER_SPAWN_EGG = REGISTRY.register("blood_letter_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_LETTER, -6750208, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_DEMON_SPAWN_EGG = REGISTRY.register("villager_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VILLAGER_DEMON, -6750208, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CRUSHER_SPAWN_EGG = REGISTRY.register("blood_crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_CRUSHER, -10092544, -39322,
					new Item.Properties()));
	/**
	 * Three colour variants of one armor style follow as three full sets, twelve items in all.
	 * Each colour has its own class and its own nested pieces, so they share no item object, only
	 * the naming pattern.
	 */
	public static final RegistryObject<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet",
			() -> new RenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate",
			() -> new RenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("renegade_armor_leggings",
			() -> new RenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> RENEGADE_ARMOR_BOOTS = REGISTRY.register("renegade_armor_boots",
			() -> new RenegadeArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_HELMET = REGISTRY.register("blue_renegade_armor_helmet",
			() -> new BlueRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("blue_renegade_armor_chestplate",
			() -> new BlueRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("blue_renegade_armor_leggings",
			() -> new BlueRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_BOOTS = REGISTRY.register("blue_renegade_armor_boots",
			() -> new BlueRenegadeArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_HELMET = REGISTRY.register("yellow_renegade_armor_helmet",
			() -> new YellowRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_renegade_armor_chestplate",
			() -> new YellowRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("yellow_renegade_armor_leggings",
			() -> new YellowRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_BOOTS = REGISTRY.register("yellow_renegade_armor_boots",
			() -> new YellowRenegadeArmorItem.Boots());
	/**
	 * Only the helmet, chestplate and boots of this set are registered. The cultist suit set below
	 * is complete, so equipment checks written against "all four pieces" cannot be reused for this
	 * set without adjustment.
	 */
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_HELMET = REGISTRY.register("chaos_guardsmen_armor_helmet",
			() -> new ChaosGuardsmenArmorItem.Helmet());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("chaos_guardsmen_armor_chestplate",
			() -> new ChaosGuardsmenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("chaos_guardsmen_armor_boots",
			() -> new ChaosGuardsmenArmorItem.Boots());
	public static final RegistryObject<Item> CULTIST_SUIT_HELMET = REGISTRY.register("cultist_suit_helmet",
			() -> new CultistSuitItem.Helmet());
	public static final RegistryObject<Item> CULTIST_SUIT_CHESTPLATE = REGISTRY.register("cultist_suit_chestplate",
			() -> new CultistSuitItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_SUIT_LEGGINGS = REGISTRY.register("cultist_suit_leggings",
			() -> new CultistSuitItem.Leggings());
	public static final RegistryObject<Item> CULTIST_SUIT_BOOTS = REGISTRY.register("cultist_suit_boots",
			() -> new CultistSuitItem.Boots());
	/**
	 * Two faction armor sets, eight pieces. Their ids follow the set name plus slot suffix. Loot
	 * tables, recipes or tags in data files that name these ids must match them character for
	 * character, because the game looks items up by the full id.
	 */
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_HELMET = REGISTRY.register("blood_pact_armor_helmet",
			() -> new BloodPactArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_CHESTPLATE = REGISTRY.register("blood_pact_armor_chestplate",
			() -> new BloodPactArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_LEGGINGS = REGISTRY.register("blood_pact_armor_leggings",
			() -> new BloodPactArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_BOOTS = REGISTRY.register("blood_pact_armor_boots",
			() -> new BloodPactArmorItem.Boots());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_HELMET = REGISTRY.register("slaanesh_cultist_armor_helmet",
			() -> new SlaaneshCultistArmorItem.Helmet());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("slaanesh_cultist_armor_chestplate",
			() -> new SlaaneshCultistArmorItem.Chestplate());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("slaanesh_cultist_armor_leggings",
			() -> new SlaaneshCultistArmorItem.Leggings());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_BOOTS = REGISTRY.register("slaanesh_cultist_armor_boots",
			() -> new SlaaneshCultistArmorItem.Boots());
	/**
	 * A ranger set, then a two-piece samurai set with a helmet and chestplate only, and a costume
	 * set. The purple ranger and purple samurai sets registered near the end of the file are
	 * separate classes with their own ids.
	 */
	public static final RegistryObject<Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet",
			() -> new RangerArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate",
			() -> new RangerArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings",
			() -> new RangerArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots",
			() -> new RangerArmorItem.Boots());
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet",
			() -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate",
			() -> new SamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_HELMET = REGISTRY.register("fursuit_helmet",
			() -> new FursuitItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_CHESTPLATE = REGISTRY.register("fursuit_chestplate",
			() -> new FursuitItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_LEGGINGS = REGISTRY.register("fursuit_leggings",
			() -> new FursuitItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_BOOTS = REGISTRY.register("fursuit_boots",
			() -> new FursuitItem.Boots());
	/**
	 * Four marine-style chaos armor sets follow in a row, sixteen pieces from four classes. Every
	 * class has the same four nested types, which is why each set fills the same four register
	 * calls with only the class and id prefix changed.
	 */
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_HELMET = REGISTRY.register("world_bearer_armor_helmet",
			() -> new WorldBearerArmorItem.Helmet());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_CHESTPLATE = REGISTRY.register("world_bearer_armor_chestplate",
			() -> new WorldBearerArmorItem.Chestplate());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_LEGGINGS = REGISTRY.register("world_bearer_armor_leggings",
			() -> new WorldBearerArmorItem.Leggings());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_BOOTS = REGISTRY.register("world_bearer_armor_boots",
			() -> new WorldBearerArmorItem.Boots());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_HELMET = REGISTRY.register("dark_legion_armor_helmet",
			() -> new DarkLegionArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_CHESTPLATE = REGISTRY.register("dark_legion_armor_chestplate",
			() -> new DarkLegionArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_LEGGINGS = REGISTRY.register("dark_legion_armor_leggings",
			() -> new DarkLegionArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_BOOTS = REGISTRY.register("dark_legion_armor_boots",
			() -> new DarkLegionArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_HELMET = REGISTRY.register("death_guard_armor_helmet",
			() -> new DeathGuardArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("death_guard_armor_chestplate",
			() -> new DeathGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_LEGGINGS = REGISTRY.register("death_guard_armor_leggings",
			() -> new DeathGuardArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_BOOTS = REGISTRY.register("death_guard_armor_boots",
			() -> new DeathGuardArmorItem.Boots());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_HELMET = REGISTRY.register("emperor_children_armor_helmet",
			() -> new EmperorChildrenArmorItem.Helmet());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_CHESTPLATE = REGISTRY.register("emperor_children_armor_chestplate",
			() -> new EmperorChildrenArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_LEGGINGS = REGISTRY.register("emperor_children_armor_leggings",
			() -> new EmperorChildrenArmorItem.Leggings());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_BOOTS = REGISTRY.register("emperor_children_armor_boots",
			() -> new EmperorChildrenArmorItem.Boots());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_HELMET = REGISTRY.register("thousand_sons_armor_helmet",
			() -> new ThousandSonsArmorItem.Helmet());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_CHESTPLATE = REGISTRY.register("thousand_sons_armor_chestplate",
			() -> new ThousandSonsArmorItem.Chestplate());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_LEGGINGS = REGISTRY.register("thousand_sons_armor_leggings",
			() -> new ThousandSonsArmorItem.Leggings());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_BOOTS = REGISTRY.register("thousand_sons_armor_boots",
			() -> new ThousandSonsArmorItem.Boots());
	/**
	 * This set's ids drop the "_armor" part and read "noise_marine_helmet" and so on. The id is
	 * whatever string is written, so code looking for these pieces by a built name must not assume
	 * the "_armor_" pattern.
	 */
	public static final RegistryObject<Item> NOISE_MARINE_HELMET = REGISTRY.register("noise_marine_helmet",
			() -> new NoiseMarineItem.Helmet());
	public static final RegistryObject<Item> NOISE_MARINE_CHESTPLATE = REGISTRY.register("noise_marine_chestplate",
			() -> new NoiseMarineItem.Chestplate());
	public static final RegistryObject<Item> NOISE_MARINE_LEGGINGS = REGISTRY.register("noise_marine_leggings",
			() -> new NoiseMarineItem.Leggings());
	public static final RegistryObject<Item> NOISE_MARINE_BOOTS = REGISTRY.register("noise_marine_boots",
			() -> new NoiseMarineItem.Boots());
	/**
	 * Two more sets with chained calls split across lines. The line breaks after REGISTRY do not
	 * change the call; .register still runs once per field, at class initialization, and adds one
	 * entry.
	 */
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_HELMET = REGISTRY.register("malal_marine_armor_helmet",
			() -> new MalalMarineArmorItem.Helmet());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_CHESTPLATE = REGISTRY
			.register("malal_marine_armor_chestplate", () -> new MalalMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_LEGGINGS = REGISTRY
			.register("malal_marine_armor_leggings", () -> new MalalMarineArmorItem.Leggings());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_BOOTS = REGISTRY.register("malal_marine_armor_boots",
			() -> new MalalMarineArmorItem.Boots());
	public static final RegistryObject<Item> MORTARION_ARMOR_HELMET = REGISTRY.register("mortarion_armor_helmet",
			() -> new MortarionArmorItem.Helmet());
	public static final RegistryObject<Item> MORTARION_ARMOR_CHESTPLATE = REGISTRY
			.register("mortarion_armor_chestplate", () -> new MortarionArmorItem.Chestplate());
	public static final RegistryObject<Item> MORTARION_ARMOR_LEGGINGS = REGISTRY.register("mortarion_armor_leggings",
			() -> new MortarionArmorItem.Leggings());
	public static final RegistryObject<Item> MORTARION_ARMOR_BOOTS = REGISTRY.register("mortarion_armor_boots",
			() -> new MortarionArmorItem.Boots());
	/**
	 * A food-like item and a coin, then the nurgle terrain block items. Netherrack, nylium and
	 * wart block use single-cell BlockItems like the rest of the terrain.
	 */
	public static final RegistryObject<Item> NURGLE_APPLE = REGISTRY.register("nurgle_apple",
			() -> new NurgleAppleItem());
	public static final RegistryObject<Item> CHAOS_COIN = REGISTRY.register("chaos_coin", () -> new ChaosCoinItem());
	public static final RegistryObject<Item> NURGLENETHERRACK = block(Warhammer40kmodModBlocks.NURGLENETHERRACK);
	public static final RegistryObject<Item> NURGLE_NYLIUM = block(Warhammer40kmodModBlocks.NURGLE_NYLIUM);
	public static final RegistryObject<Item> NURGLE_WART_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK);
	/**
	 * The plain wart item is separate from the three numbered wart block items below, which are
	 * growth stages with their own ids. Placing stage 0, 1 or 2 from an item places that stage
	 * directly, since each BlockItem places its own block.
	 */
	public static final RegistryObject<Item> NURGLE_WART = REGISTRY.register("nurgle_wart",
			() -> new NurgleWartItem());
	public static final RegistryObject<Item> NURGLE_WART_0 = block(Warhammer40kmodModBlocks.NURGLE_WART_0);
	public static final RegistryObject<Item> NURGLE_WART_1 = block(Warhammer40kmodModBlocks.NURGLE_WART_1);
	public static final RegistryObject<Item> NURGLE_WART_2 = block(Warhammer40kmodModBlocks.NURGLE_WART_2);
	/**
	 * Grass, log, planks, stairs and slab, all through block(). The door two entries down is the
	 * only one in this group that uses doubleBlock().
	 */
	public static final RegistryObject<Item> NURGLE_GRASS = block(Warhammer40kmodModBlocks.NURGLE_GRASS);
	public static final RegistryObject<Item> NURGLE_LOG = block(Warhammer40kmodModBlocks.NURGLE_LOG);
	public static final RegistryObject<Item> NURGLE_PLANKS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS);
	public static final RegistryObject<Item> NURGLE_PLANKS_STAIRS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> NURGLE_PLANK_SLAB = block(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB);
	/**
	 * The door uses doubleBlock(), because a door fills two vertical cells; the trapdoor below
	 * uses block(), because it fills one. Switching the door to block() would give it a plain
	 * BlockItem, which lacks the two-cell placement handling of DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> NU_WOOD_DOOR = doubleBlock(Warhammer40kmodModBlocks.NU_WOOD_DOOR);
	public static final RegistryObject<Item> NU_WOOD_TRAPDOOR = block(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> NURGLE_WOOD_FENCE = block(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE);
	/**
	 * A plain brick item, then the brick block item built from a separate block handle. The names
	 * differ by the "_block" suffix, so the two ids do not collide even though they describe one
	 * material.
	 */
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK = REGISTRY.register("nurgle_nether_brick",
			() -> new NurgleNetherBrickItem());
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK_BLOCK = block(
			Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK);
	/**
	 * Stairs, slab, fence and wall for the nurgle brick family. Fences and walls join their
	 * neighbours through block logic, and the items built here carry nothing that affects that.
	 */
	public static final RegistryObject<Item> NU_NET_BRIK_STAIRS = block(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS);
	public static final RegistryObject<Item> NU_NET_BRIK_SLAB = block(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB);
	public static final RegistryObject<Item> NURGLE_NETHER_BRIK_FENCE = block(
			Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE);
	public static final RegistryObject<Item> NUGLE_BRICK_WALL = block(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL);
	/**
	 * Tzeench terrain, three stalagmite-style stages and a soul-sand variant. The three numbered
	 * stages are independent blocks, and each has its own item here even if the blocks form one
	 * growth chain.
	 */
	public static final RegistryObject<Item> TZEENCH_NETHERRACK = block(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK);
	public static final RegistryObject<Item> TZEENCH_NETHER_GOLD = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD);
	public static final RegistryObject<Item> TZEENCH_STALAG_1 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_1);
	public static final RegistryObject<Item> TZEENCH_STALAG_2 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_2);
	public static final RegistryObject<Item> TZEENCH_STALAG_3 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_3);
	public static final RegistryObject<Item> TZEENCH_SOUL_SAND = block(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND);
	/**
	 * A brick item, the brick block, stairs, a slab, tiles with stairs and slab, then fence and
	 * wall. Brick and tile families sit next to each other, but each is just a list of separate
	 * block items.
	 */
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK = REGISTRY.register("tzeench_nether_brick",
			() -> new TzeenchNetherBrickItem());
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_BLOCK = block(
			Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK);
	public static final RegistryObject<Item> TZEENCH_BRIK_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS);
	public static final RegistryObject<Item> TZE_NE_BRIK_SLAB = block(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB);
	public static final RegistryObject<Item> TZEENCH_TILES = block(Warhammer40kmodModBlocks.TZEENCH_TILES);
	public static final RegistryObject<Item> TZEENCH_TILES_STAIRS = block(
			Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS);
	public static final RegistryObject<Item> TZEENCH_TILES_SLAB = block(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB);
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_FENCE = block(
			Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> TZEENCH_BRICK_WALL = block(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL);
	/**
	 * Bone pile and skull blocks, then blood-stained cobblestone with wall, stairs and slab. Every
	 * entry relies on a block handle of the same name in the blocks class, so renaming one side
	 * without the other stops this file from compiling.
	 */
	public static final RegistryObject<Item> BONE_PILE = block(Warhammer40kmodModBlocks.BONE_PILE);
	public static final RegistryObject<Item> SKULL_BLOCK = block(Warhammer40kmodModBlocks.SKULL_BLOCK);
	public static final RegistryObject<Item> SKULL_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS);
	public static final RegistryObject<Item> SKULL_BLOCK_SLAB = block(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_WITH_BLOOD = block(
			Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD);
	public static final RegistryObject<Item> COBBLE_BLOOD_WALL = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL);
	public static final RegistryObject<Item> COBBLE_BLOOD_STAIRS = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS);
	public static final RegistryObject<Item> COBBLE_BLOOD_SLAB = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB);
	/**
	 * A crimson family of block items: cobblestone, a metal block, slab, stairs and wall, then
	 * bricks, polished blocks, a barrier and their shapes. Entries wrapped onto two lines behave
	 * exactly like one-line entries.
	 */
	public static final RegistryObject<Item> CARMESI_COBBLESTONE = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE);
	public static final RegistryObject<Item> KHORNE_CRIMSON_IRON = block(
			Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_SLAB = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_STAIRS = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_WALL = block(
			Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL);
	public static final RegistryObject<Item> CARMESI_BRICKS = block(Warhammer40kmodModBlocks.CARMESI_BRICKS);
	public static final RegistryObject<Item> CARMEI_BRICK_STAIRS = block(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS);
	public static final RegistryObject<Item> CARMESI_BRICK_SLAB = block(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB);
	public static final RegistryObject<Item> CARMESI_WALL = block(Warhammer40kmodModBlocks.CARMESI_WALL);
	public static final RegistryObject<Item> CARMESI_POLISHED = block(Warhammer40kmodModBlocks.CARMESI_POLISHED);
	public static final RegistryObject<Item> CARMESI_BARRIER = block(Warhammer40kmodModBlocks.CARMESI_BARRIER);
	public static final RegistryObject<Item> CARMESI_POLISHED_STAIRS = block(
			Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS);
	public static final RegistryObject<Item> CARMESI_POLISHED_SLAB = block(
			Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB);
	/**
	 * Plain items whose class names start with STC. Their ids are lowercase, "stc_renegade" and so
	 * on, while the classes use upper case. The register uses only the string, so class naming has
	 * no effect on ids.
	 */
	public static final RegistryObject<Item> STC_RENEGADE = REGISTRY.register("stc_renegade",
			() -> new STCRenegadeItem());
	public static final RegistryObject<Item> STC_CULTIST = REGISTRY.register("stc_cultist", () -> new STCCultistItem());
	public static final RegistryObject<Item> STC_AUTOGUN = REGISTRY.register("stc_autogun",
			() -> new STCAutogunItem());
	public static final RegistryObject<Item> STC_AUTOGUN_2 = REGISTRY.register("stc_autogun_2",
			() -> new STCAutogun2Item());
	public static final RegistryObject<Item> STC_CHAOS_MARINE_ARMOR = REGISTRY.register("stc_chaos_marine_armor",
			() -> new STCChaosMarineArmorItem());
	/**
	 * Vial items: an empty bottle, two base vials and four effect vials. Turning one vial into
	 * another is not shown here; each is a separate no-argument registration.
	 */
	public static final RegistryObject<Item> VIAL_BOTTLE = REGISTRY.register("vial_bottle", () -> new VialBottleItem());
	public static final RegistryObject<Item> BASE_VIAL = REGISTRY.register("base_vial", () -> new BaseVialItem());
	public static final RegistryObject<Item> BASE_VIAL_2 = REGISTRY.register("base_vial_2", () -> new BaseVial2Item());
	public static final RegistryObject<Item> POISON_VIAL_1 = REGISTRY.register("poison_vial_1",
			() -> new PoisonVial1Item());
	public static final RegistryObject<Item> POISON_VIAL_2 = REGISTRY.register("poison_vial_2",
			() -> new PoisonVial2Item());
	public static final RegistryObject<Item> WITHER_VIAL_1 = REGISTRY.register("wither_vial_1",
			() -> new WitherVial1Item());
	public static final RegistryObject<Item> WITHER_VIAL_2 = REGISTRY.register("wither_vial_2",
			() -> new WitherVial2Item());
	/**
	 * Chaos ferrocrete in three colours and two symbol block items. Their item ids follow their
	 * block ids, just as the plain ferrocrete families registered much later do.
	 */
	public static final RegistryObject<Item> CHAOS_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DARK_FERROCRETE = block(
			Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DESERT_FERROCRETE = block(
			Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_SYMBOL_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK);
	public static final RegistryObject<Item> CHAOS_SYMBOL_BLOCK_2 = block(
			Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK_2);
	/**
	 * Coin stack, two soul items and four decorative head items. The heads are plain item classes,
	 * not block items, so whether they can be placed depends on their own classes.
	 */
	public static final RegistryObject<Item> CHAOS_COIN_STACK = REGISTRY.register("chaos_coin_stack",
			() -> new ChaosCoinStackItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul",
			() -> new TorturedSoulItem());
	public static final RegistryObject<Item> CHAOS_HEADS_ULTRAMARINE = REGISTRY.register("chaos_heads_ultramarine",
			() -> new ChaosHeadsUltramarineItem());
	public static final RegistryObject<Item> CHAOS_HEADS_SKULLS = REGISTRY.register("chaos_heads_skulls",
			() -> new ChaosHeadsSkullsItem());
	public static final RegistryObject<Item> CHAOS_HEADS_GUARD = REGISTRY.register("chaos_heads_guard",
			() -> new ChaosHeadsGuardItem());
	public static final RegistryObject<Item> CHAOS_HEADS_WITHER = REGISTRY.register("chaos_heads_wither",
			() -> new ChaosHeadsWitherItem());
	/**
	 * The chaos vehicle platform is a block item. The battery and control items below, and the
	 * portal frame, are three separate registrations; how they work together has to be read from
	 * their classes.
	 */
	public static final RegistryObject<Item> VEHICLE_PLATFORM_CHAOS = block(
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS);
	public static final RegistryObject<Item> INMATERIUM_BATTERY = REGISTRY.register("inmaterium_battery",
			() -> new InmateriumBatteryItem());
	public static final RegistryObject<Item> INMATERIUM_CONTROL = REGISTRY.register("inmaterium_control",
			() -> new InmateriumControlItem());
	public static final RegistryObject<Item> INMATERIUM_PORTAL_FRAME = block(
			Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME);
	public static final RegistryObject<Item> KHORNE_BEACON = block(Warhammer40kmodModBlocks.KHORNE_BEACON);
	public static final RegistryObject<Item> CHAOS_COIN_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK);
	public static final RegistryObject<Item> ABBADON_HEAD_HAIR_HELMET = REGISTRY.register(
			"abbadon_head_hair_helmet", () -> new AbbadonHeadHairItem.Helmet());
	/**
	 * -15529205 + 16777216 = 1248011 = 0x130B0B, almost black, with 0xFF0033 spots, the same red
	 * as the world bearer egg. The id string is on its own line, which is only a layout choice.
	 */
	public static final RegistryObject<Item> TOM_EL_SAQUEADOR_SPAWN_EGG = REGISTRY.register(
			"tom_el_saqueador_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR, -15529205, -65485,
					new Item.Properties()));
	public static final RegistryObject<Item> PROFANATOR_SPAWN_EGG = REGISTRY.register("profanator_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PROFANATOR, -6750157, -12370890,
					new Item.Properties()));
	public static final RegistryObject<Item> C_DREAD_NPC_SPAWN_EGG = REGISTRY.register("c_dread_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.C_DREAD_NPC, -10092454, -9749432,
					new Item.Properties()));
	/**
	 * Imperial laser weapons and ammo, then shotguns with their shell. Several weapon types share
	 * one ammo item, as far as the ids suggest, but any link between weapon and ammo is made only
	 * inside the weapon classes.
	 */
	public static final RegistryObject<Item> LASER_PISTOL = REGISTRY.register("laser_pistol",
			() -> new LaserPistolItem());
	public static final RegistryObject<Item> LASGUN = REGISTRY.register("lasgun", () -> new LasgunItem());
	public static final RegistryObject<Item> BLACK_LASGUN = REGISTRY.register("black_lasgun",
			() -> new BlackLasgunItem());
	public static final RegistryObject<Item> LUCIUS = REGISTRY.register("lucius", () -> new LuciusItem());
	public static final RegistryObject<Item> LASGUNAMMO = REGISTRY.register("lasgunammo",
			() -> new LasgunammoItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_2 = REGISTRY.register("shotgun_2", () -> new Shotgun2Item());
	public static final RegistryObject<Item> SHOTGUN_MARINE = REGISTRY.register("shotgun_marine",
			() -> new ShotgunMarineItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell",
			() -> new ShotgunShellItem());
	/**
	 * Bolt pistols, a boltgun, bolters and bolter ammo, then a heavy bolter with its own ammo.
	 * Numbered variants ("_2") are separate items with separate classes, not alternate states of
	 * one item.
	 */
	public static final RegistryObject<Item> BOLT_PISTOL = REGISTRY.register("bolt_pistol",
			() -> new BoltPistolItem());
	public static final RegistryObject<Item> BOLT_PISTOL_2 = REGISTRY.register("bolt_pistol_2",
			() -> new BoltPistol2Item());
	public static final RegistryObject<Item> BOLTGUN = REGISTRY.register("boltgun", () -> new BoltgunItem());
	public static final RegistryObject<Item> BOLTER = REGISTRY.register("bolter", () -> new BolterItem());
	public static final RegistryObject<Item> BOLTER_2 = REGISTRY.register("bolter_2", () -> new Bolter2Item());
	public static final RegistryObject<Item> BOLTERAMMO = REGISTRY.register("bolterammo", () -> new BolterammoItem());
	public static final RegistryObject<Item> HEAVY_BOLTER = REGISTRY.register("heavy_bolter", () -> new HeavyBolterItem());
	public static final RegistryObject<Item> HEAVY_BOLTER_AMMO = REGISTRY.register("heavy_bolter_ammo", () -> new HeavyBolterAmmoItem());
	/**
	 * The galvanic rifle and its ammo, a bazooka and rocket, a grenade launcher, plasma weapons, a
	 * flamethrower and three grenade types. The grenade launcher has no ammo of its own in this
	 * file; whatever it fires is decided in its class.
	 */
	public static final RegistryObject<Item> RIFLE_GALVANICO = REGISTRY.register("rifle_galvanico", () -> new RifleGalvanicoItem());
	public static final RegistryObject<Item> GALVANIC_AMMO = REGISTRY.register("galvanic_ammo", () -> new GalvanicAmmoItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> PLASMAGUN = REGISTRY.register("plasmagun", () -> new PlasmagunItem());
	public static final RegistryObject<Item> MARINE_PLASMAGUN = REGISTRY.register("marine_plasmagun", () -> new MarinePlasmagunItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> FLAMETHROVER = REGISTRY.register("flamethrover", () -> new FlamethroverItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", () -> new SmokeGrenadeItem());
	public static final RegistryObject<Item> MELTA_GRENADES = REGISTRY.register("melta_grenades", () -> new MeltaGrenadesItem());
	/**
	 * A turret item, then imperial melee weapons and tools. The plasteel tool set below has a
	 * pickaxe, axe and shovel, while the other tool sets in the file have five pieces each.
	 */
	public static final RegistryObject<Item> BIG_GUNS_TURRET = REGISTRY.register("big_guns_turret", () -> new BigGunsTurretItem());
	public static final RegistryObject<Item> KRIEG_SHOVEL = REGISTRY.register("krieg_shovel", () -> new KriegShovelItem());
	public static final RegistryObject<Item> CHAIN_SWORD = REGISTRY.register("chain_sword", () -> new ChainSwordItem());
	public static final RegistryObject<Item> BLUE_CHAINSWORD = REGISTRY.register("blue_chainsword", () -> new BlueChainswordItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> COMBAT_SWORD = REGISTRY.register("combat_sword", () -> new CombatSwordItem());
	public static final RegistryObject<Item> THUNDER_HAMMER = REGISTRY.register("thunder_hammer", () -> new ThunderHammerItem());
	public static final RegistryObject<Item> TRANSONIC_SWORD = REGISTRY.register("transonic_sword", () -> new TransonicSwordItem());
	public static final RegistryObject<Item> MECHANICUS_AXE = REGISTRY.register("mechanicus_axe", () -> new MechanicusAxeItem());
	public static final RegistryObject<Item> MECHANICUS_DRILL = REGISTRY.register("mechanicus_drill", () -> new MechanicusDrillItem());
	public static final RegistryObject<Item> PLASTEEL_PICKAXE = REGISTRY.register("plasteel_pickaxe", () -> new PlasteelPickaxeItem());
	public static final RegistryObject<Item> PLASTEEL_AXE = REGISTRY.register("plasteel_axe", () -> new PlasteelAxeItem());
	public static final RegistryObject<Item> PLASTEEL_SHOVEL = REGISTRY.register("plasteel_shovel", () -> new PlasteelShovelItem());
	/**
	 * -11581121 + 16777216 = 5196095 = 0x4F493F, a dull brown, with the 0xAEB37F spots used by
	 * many guard eggs. The guardsmen egg below uses -12498112, which traces to 0x414A40.
	 */
	public static final RegistryObject<Item> CIVILIAN_SPAWN_EGG = REGISTRY.register("civilian_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIVILIAN, -11581121, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> GUARDSMEN_SPAWN_EGG = REGISTRY.register("guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> KARSKIN_TROOP_SPAWN_EGG = REGISTRY.register("karskin_troop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KARSKIN_TROOP, -12498112, -7038369, new Item.Properties()));
	/**
	 * -16764007 + 16777216 = 13209 = 0x003399, a blue, and -13421569 + 16777216 = 3355647 =
	 * 0x3333CC, a lighter blue. The blood raven egg below uses 0x990033 and -3407872, which traces
	 * to 13369344 = 0xCC0000.
	 */
	public static final RegistryObject<Item> ULTRA_MARINE_SPAWN_EGG = REGISTRY.register("ultra_marine_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ULTRA_MARINE, -16764007, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_RAVEN_SPAWN_EGG = REGISTRY.register("blood_raven_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_RAVEN, -6750157, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CATACHAN_GUARD_SPAWN_EGG = REGISTRY.register("catachan_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_GUARD, -12498112, -7038369, new Item.Properties()));
	/**
	 * -13814227 + 16777216 = 2962989 = 0x2D362D, a very dark green. The commissar and the hero egg
	 * after it share 0x333333 with 0xAEB37F, so they look alike.
	 */
	public static final RegistryObject<Item> KRIEG_TROOP_SPAWN_EGG = REGISTRY.register("krieg_troop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KRIEG_TROOP, -13814227, -14078168, new Item.Properties()));
	public static final RegistryObject<Item> COMMISSAR_SPAWN_EGG = REGISTRY.register("commissar_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.COMMISSAR, -13421773, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> CIAPHAS_KANE_SPAWN_EGG = REGISTRY.register("ciaphas_kane_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIAPHAS_KANE, -13421773, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> GRENADIER_GUARDSMEN_SPAWN_EGG = REGISTRY.register("grenadier_guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> ARTIC_GUARD_SPAWN_EGG = REGISTRY.register("artic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ARTIC_GUARD, -10452339, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> VOSTROYAN_GUARD_SPAWN_EGG = REGISTRY.register("vostroyan_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VOSTROYAN_GUARD, -13555929, -7258562, new Item.Properties()));
	/**
	 * Mechanicus villager egg, then many small plain items: paper, cans, soup, paste, toast, plant
	 * parts and coins. The coin block item right after the coin stack reuses the block helper.
	 */
	public static final RegistryObject<Item> MECHANICUS_VILLAGER_SPAWN_EGG = REGISTRY.register("mechanicus_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_VILLAGER, -7259590, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> PARCHMENT = REGISTRY.register("parchment", () -> new ParchmentItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> ZOMBIE_CAN = REGISTRY.register("zombie_can", () -> new ZombieCanItem());
	public static final RegistryObject<Item> ULTRA_MARINE_SOUP = REGISTRY.register("ultra_marine_soup", () -> new UltraMarineSoupItem());
	public static final RegistryObject<Item> NUTRIENT_PASTE = REGISTRY.register("nutrient_paste", () -> new NutrientPasteItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> IHO_LEAF = REGISTRY.register("iho_leaf", () -> new IhoLeafItem());
	public static final RegistryObject<Item> IHO_STICK = REGISTRY.register("iho_stick", () -> new IhoStickItem());
	public static final RegistryObject<Item> IHO_SEED = REGISTRY.register("iho_seed", () -> new IhoSeedItem());
	public static final RegistryObject<Item> IMPERIAL_COIN = REGISTRY.register("imperial_coin", () -> new ImperialCoinItem());
	public static final RegistryObject<Item> IMPERIAL_COIN_STACK = REGISTRY.register("imperial_coin_stack", () -> new ImperialCoinStackItem());
	public static final RegistryObject<Item> COIN_BLOCK = block(Warhammer40kmodModBlocks.COIN_BLOCK);
	/**
	 * A gene seed item, then the imperial armor sets. The black and blue variants of the Krieg set
	 * each register helmet, chestplate and leggings only, while the base Krieg set has all four
	 * pieces.
	 */
	public static final RegistryObject<Item> SPACE_MARINE_GENETIC_SEED = REGISTRY.register("space_marine_genetic_seed", () -> new SpaceMarineGeneticSeedItem());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_HELMET = REGISTRY.register("guardsmen_armor_helmet", () -> new GuardsmenArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("guardsmen_armor_chestplate", () -> new GuardsmenArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_LEGGINGS = REGISTRY.register("guardsmen_armor_leggings", () -> new GuardsmenArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("guardsmen_armor_boots", () -> new GuardsmenArmorItem.Boots());
	public static final RegistryObject<Item> ARTIC_ARMOR_HELMET = REGISTRY.register("artic_armor_helmet", () -> new ArticArmorItem.Helmet());
	public static final RegistryObject<Item> ARTIC_ARMOR_CHESTPLATE = REGISTRY.register("artic_armor_chestplate", () -> new ArticArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTIC_ARMOR_LEGGINGS = REGISTRY.register("artic_armor_leggings", () -> new ArticArmorItem.Leggings());
	public static final RegistryObject<Item> ARTIC_ARMOR_BOOTS = REGISTRY.register("artic_armor_boots", () -> new ArticArmorItem.Boots());
	public static final RegistryObject<Item> KARSKIN_ARMOR_HELMET = REGISTRY.register("karskin_armor_helmet", () -> new KarskinArmorItem.Helmet());
	public static final RegistryObject<Item> KARSKIN_ARMOR_CHESTPLATE = REGISTRY.register("karskin_armor_chestplate", () -> new KarskinArmorItem.Chestplate());
	public static final RegistryObject<Item> KARSKIN_ARMOR_LEGGINGS = REGISTRY.register("karskin_armor_leggings", () -> new KarskinArmorItem.Leggings());
	public static final RegistryObject<Item> KARSKIN_ARMOR_BOOTS = REGISTRY.register("karskin_armor_boots", () -> new KarskinArmorItem.Boots());
	public static final RegistryObject<Item> KRIEG_ARMOR_HELMET = REGISTRY.register("krieg_armor_helmet", () -> new KriegArmorItem.Helmet());
	public static final RegistryObject<Item> KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("krieg_armor_chestplate", () -> new KriegArmorItem.Chestplate());
	public static final RegistryObject<Item> KRIEG_ARMOR_LEGGINGS = REGISTRY.register("krieg_armor_leggings", () -> new KriegArmorItem.Leggings());
	public static final RegistryObject<Item> KRIEG_ARMOR_BOOTS = REGISTRY.register("krieg_armor_boots", () -> new KriegArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_HELMET = REGISTRY.register("black_krieg_armor_helmet", () -> new BlackKriegArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("black_krieg_armor_chestplate", () -> new BlackKriegArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("black_krieg_armor_leggings", () -> new BlackKriegArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_HELMET = REGISTRY.register("blue_krieg_armor_helmet", () -> new BlueKriegArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("blue_krieg_armor_chestplate", () -> new BlueKriegArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("blue_krieg_armor_leggings", () -> new BlueKriegArmorItem.Leggings());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_HELMET = REGISTRY.register("vostroyan_armor_helmet", () -> new VostroyanArmorItem.Helmet());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_CHESTPLATE = REGISTRY.register("vostroyan_armor_chestplate", () -> new VostroyanArmorItem.Chestplate());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_LEGGINGS = REGISTRY.register("vostroyan_armor_leggings", () -> new VostroyanArmorItem.Leggings());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_BOOTS = REGISTRY.register("vostroyan_armor_boots", () -> new VostroyanArmorItem.Boots());
	/**
	 * Commissar and Catachan sets, then tech priest and three sister sets. The black and red
	 * sister variants register chestplate, leggings and boots only, with ids that start
	 * "sister_of_battle_armor_black_" and "sistor_of_battle_armor_red_".
	 */
	public static final RegistryObject<Item> COMISSAR_ARMOR_HELMET = REGISTRY.register("comissar_armor_helmet", () -> new ComissarArmorItem.Helmet());
	public static final RegistryObject<Item> COMISSAR_ARMOR_CHESTPLATE = REGISTRY.register("comissar_armor_chestplate", () -> new ComissarArmorItem.Chestplate());
	public static final RegistryObject<Item> COMISSAR_ARMOR_LEGGINGS = REGISTRY.register("comissar_armor_leggings", () -> new ComissarArmorItem.Leggings());
	public static final RegistryObject<Item> COMISSAR_ARMOR_BOOTS = REGISTRY.register("comissar_armor_boots", () -> new ComissarArmorItem.Boots());
	public static final RegistryObject<Item> CATACHAN_ARMOR_HELMET = REGISTRY.register("catachan_armor_helmet", () -> new CatachanArmorItem.Helmet());
	public static final RegistryObject<Item> CATACHAN_ARMOR_CHESTPLATE = REGISTRY.register("catachan_armor_chestplate", () -> new CatachanArmorItem.Chestplate());
	public static final RegistryObject<Item> CATACHAN_ARMOR_LEGGINGS = REGISTRY.register("catachan_armor_leggings", () -> new CatachanArmorItem.Leggings());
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
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_black_chestplate",
			() -> new SisterOfBattleArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS = REGISTRY.register("sister_of_battle_armor_black_leggings",
			() -> new SisterOfBattleArmorBlackItem.Leggings());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS = REGISTRY.register("sister_of_battle_armor_black_boots",
			() -> new SisterOfBattleArmorBlackItem.Boots());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE = REGISTRY.register("sistor_of_battle_armor_red_chestplate",
			() -> new SistorOfBattleArmorRedItem.Chestplate());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS = REGISTRY.register("sistor_of_battle_armor_red_leggings",
			() -> new SistorOfBattleArmorRedItem.Leggings());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_BOOTS = REGISTRY.register("sistor_of_battle_armor_red_boots",
			() -> new SistorOfBattleArmorRedItem.Boots());
	/**
	 * Six marine chapter sets follow, twenty-four pieces from six classes. Each set repeats the
	 * same four calls, so a new chapter needs four new fields with a new class and a new id
	 * prefix.
	 */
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
	 * The ids here read "gray_knigh_armor_*", exactly as written, and the holiday marine set after
	 * it registers helmet and chestplate only.
	 */
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_HELMET = REGISTRY.register("gray_knigh_armor_helmet",
			() -> new GrayKnighArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_CHESTPLATE = REGISTRY.register("gray_knigh_armor_chestplate",
			() -> new GrayKnighArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_LEGGINGS = REGISTRY.register("gray_knigh_armor_leggings",
			() -> new GrayKnighArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_BOOTS = REGISTRY.register("gray_knigh_armor_boots",
			() -> new GrayKnighArmorItem.Boots());
	public static final RegistryObject<Item> SANTA_MARINE_ARMOR_HELMET = REGISTRY.register("santa_marine_armor_helmet",
			() -> new SantaMarineArmorItem.Helmet());
	public static final RegistryObject<Item> SANTA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("santa_marine_armor_chestplate",
			() -> new SantaMarineArmorItem.Chestplate());
	/**
	 * Wreath and purity seal items, then three STC items of rising grade and STC items for single
	 * recipes. Any link between an STC item and a fabricator block is made outside this file,
	 * through these ids or handles.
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
	 * Three fabricator block items, a full and an empty plasma cell, two toaster states, cloning
	 * vats and a radio. The two toaster states are two blocks, each with its own item, so either
	 * state can be placed straight from an inventory.
	 */
	public static final RegistryObject<Item> FABRICATOR = block(Warhammer40kmodModBlocks.FABRICATOR);
	public static final RegistryObject<Item> ADVANCED_FABRICATOR = block(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR);
	public static final RegistryObject<Item> RELIC_FABRICATOR = block(Warhammer40kmodModBlocks.RELIC_FABRICATOR);
	public static final RegistryObject<Item> PLASMA_CELL = block(Warhammer40kmodModBlocks.PLASMA_CELL);
	public static final RegistryObject<Item> PLASMA_CELL_EMPY = block(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY);
	public static final RegistryObject<Item> TOASTER = block(Warhammer40kmodModBlocks.TOASTER);
	public static final RegistryObject<Item> TOASTER_WITH_BREAD = block(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD);
	public static final RegistryObject<Item> CLONING_VATS = block(Warhammer40kmodModBlocks.CLONING_VATS);
	public static final RegistryObject<Item> RADIO = block(Warhammer40kmodModBlocks.RADIO);
	/**
	 * Adamantium nugget, raw ore and ingot items, then nether and deepslate ores and a storage
	 * block. The tools made of this material were registered near the top. Registration order
	 * between materials and tools does not matter, because no supplier reads another handle.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget",
			() -> new AdamantiumNuggetItem());
	public static final RegistryObject<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium",
			() -> new RawAdamantiumItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot",
			() -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> NETHER_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE);
	public static final RegistryObject<Item> DEEP_SLATE_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK);
	/**
	 * Raw plasteel and ingot items, a plasteel block, plasma redstone, then raw ceramite, bar and
	 * block. The dense ceramite entries below repeat the same raw, bar and block pattern with a
	 * "dense_" prefix.
	 */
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
	 * Barbed wire and three mine variants. The mines differ only in their blocks; each item is a
	 * plain BlockItem, so a camo or invisible mine looks, as an item, like whatever its block's
	 * item model shows.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(Warhammer40kmodModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> GROUND_MINE = block(Warhammer40kmodModBlocks.GROUND_MINE);
	public static final RegistryObject<Item> GROUND_MINE_CAMO = block(Warhammer40kmodModBlocks.GROUND_MINE_CAMO);
	public static final RegistryObject<Item> GROUND_MINE_INVISIBLE = block(Warhammer40kmodModBlocks.GROUND_MINE_INVISIBLE);
	/**
	 * The plain ferrocrete family, then dark, green and desert families of the same shape: base,
	 * brick, an imperium variant, a barrier, stairs and slabs. The families differ in which shapes
	 * they include; the plain family also has glass and column pieces.
	 */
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
	public static final RegistryObject<Item> GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE);
	public static final RegistryObject<Item> FERROCRETE_GREEN_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK);
	public static final RegistryObject<Item> IMPERIUM_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> GREEN_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK);
	public static final RegistryObject<Item> IMPERIUM_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> DESERT_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> DESERT_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB);
	/**
	 * A vehicle platform and an arm block, then caution variants and factory, computer and barrel
	 * blocks. Every item here is single-cell, so block() is used throughout this stretch.
	 */
	public static final RegistryObject<Item> VEHICLE_PLATFORM = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM);
	public static final RegistryObject<Item> MECHANICUS_ARM = block(Warhammer40kmodModBlocks.MECHANICUS_ARM);
	public static final RegistryObject<Item> WARNING_FERROCRETE = block(Warhammer40kmodModBlocks.WARNING_FERROCRETE);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB);
	public static final RegistryObject<Item> GUND_POWER_BARREL = block(Warhammer40kmodModBlocks.GUND_POWER_BARREL);
	public static final RegistryObject<Item> FACTORY_BLOCK = block(Warhammer40kmodModBlocks.FACTORY_BLOCK);
	public static final RegistryObject<Item> BLUE_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK);
	public static final RegistryObject<Item> COMPUTER_BLOCK = block(Warhammer40kmodModBlocks.COMPUTER_BLOCK);
	public static final RegistryObject<Item> DARK_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK);
	/**
	 * Six decoration trim entries registered as plain item classes, not through block(), even
	 * though other decoration entries such as the cables near the top are block items. Whether a
	 * trim can be placed is therefore up to its class.
	 */
	public static final RegistryObject<Item> DECORATION_TRIM = REGISTRY.register("decoration_trim", () -> new DecorationTrimItem());
	public static final RegistryObject<Item> DECORATION_TRIM_2 = REGISTRY.register("decoration_trim_2", () -> new DecorationTrim2Item());
	public static final RegistryObject<Item> DECORATION_TRIM_3 = REGISTRY.register("decoration_trim_3", () -> new DecorationTrim3Item());
	public static final RegistryObject<Item> DECORATION_TRIM_4 = REGISTRY.register("decoration_trim_4", () -> new DecorationTrim4Item());
	public static final RegistryObject<Item> DECORATION_TRIM_5 = REGISTRY.register("decoration_trim_5", () -> new DecorationTrim5Item());
	public static final RegistryObject<Item> DECORATION_TRIM_6 = REGISTRY.register("decoration_trim_6", () -> new DecorationTrim6Item());
	/**
	 * STC items for individual weapons, armor and tools. Numbered variants of the bolter and
	 * bolter pistol STC items are separate ids, and the unstable scrap and chaos green ferrocrete
	 * block items sit between them.
	 */
	public static final RegistryObject<Item> STC_LUCIUS = REGISTRY.register("stc_lucius", () -> new STCLuciusItem());
	public static final RegistryObject<Item> STC_LASER_PISTOL = REGISTRY.register("stc_laser_pistol", () -> new STCLaserPistolItem());
	public static final RegistryObject<Item> STC_BOLTER = REGISTRY.register("stc_bolter", () -> new STCBolterItem());
	public static final RegistryObject<Item> STC_MARINE_ARMOR = REGISTRY.register("stc_marine_armor", () -> new STCMarineArmorItem());
	public static final RegistryObject<Item> STC_KRIEG_ARMOR = REGISTRY.register("stc_krieg_armor", () -> new STCKriegArmorItem());
	public static final RegistryObject<Item> STC_KARSKIN_ARMOR = REGISTRY.register("stc_karskin_armor", () -> new STCKarskinArmorItem());
	public static final RegistryObject<Item> STC_NUTRIENT = REGISTRY.register("stc_nutrient", () -> new STCNutrientItem());
	public static final RegistryObject<Item> STC_GRENADES = REGISTRY.register("stc_grenades", () -> new STCGrenadesItem());
	public static final RegistryObject<Item> STC_BIGGUNS = REGISTRY.register("stc_bigguns", () -> new STCBiggunsItem());
	public static final RegistryObject<Item> UNSTABLE_SCRAP = block(Warhammer40kmodModBlocks.UNSTABLE_SCRAP);
	public static final RegistryObject<Item> CHAOS_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE);
	public static final RegistryObject<Item> STC_BOLTER_2 = REGISTRY.register("stc_bolter_2", () -> new STCBolter2Item());
	public static final RegistryObject<Item> STC_BOLTER_3 = REGISTRY.register("stc_bolter_3", () -> new STCBolter3Item());
	public static final RegistryObject<Item> STC_HEAVY_BOLTER = REGISTRY.register("stc_heavy_bolter", () -> new STCHeavyBolterItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL = REGISTRY.register("stc_bolter_pistol", () -> new STCBolterPistolItem());
	public static final RegistryObject<Item> STC_COMISSAR_ARMOR = REGISTRY.register("stc_comissar_armor", () -> new STCComissarArmorItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL_2 = REGISTRY.register("stc_bolter_pistol_2", () -> new STCBolterPistol2Item());
	public static final RegistryObject<Item> STC_COIN_FABRICATOR = REGISTRY.register("stc_coin_fabricator", () -> new STCCoinFabricatorItem());
	public static final RegistryObject<Item> STC_TECHPRIEST_ARMOR = REGISTRY.register("stc_techpriest_armor", () -> new STCTechpriestArmorItem());
	public static final RegistryObject<Item> STC_MECHANICUS_AXE = REGISTRY.register("stc_mechanicus_axe", () -> new STCMechanicusAxeItem());
	public static final RegistryObject<Item> STC_MECHANICUS_DRILL = REGISTRY.register("stc_mechanicus_drill", () -> new STCMechanicusDrillItem());
	public static final RegistryObject<Item> STC_TOASTER = REGISTRY.register("stc_toaster", () -> new STCToasterItem());
	/**
	 * An indicator block item, an egg for a tank, then a costume set. The egg's colours: -13286363
	 * traces to 3490853 = 0x354425 and -11842741 to 4934475 = 0x4B4B4B.
	 */
	public static final RegistryObject<Item> RED_INDICATOR = block(Warhammer40kmodModBlocks.RED_INDICATOR);
	public static final RegistryObject<Item> LEMAN_RUSS_NPC_SPAWN_EGG = REGISTRY.register("leman_russ_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LEMAN_RUSS_NPC, -13286363, -11842741, new Item.Properties()));
	public static final RegistryObject<Item> COCODRILE_SUIT_HELMET = REGISTRY.register("cocodrile_suit_helmet", () -> new CocodrileSuitItem.Helmet());
	public static final RegistryObject<Item> COCODRILE_SUIT_CHESTPLATE = REGISTRY.register("cocodrile_suit_chestplate",
			() -> new CocodrileSuitItem.Chestplate());
	public static final RegistryObject<Item> COCODRILE_SUIT_LEGGINGS = REGISTRY.register("cocodrile_suit_leggings", () -> new CocodrileSuitItem.Leggings());
	public static final RegistryObject<Item> COCODRILE_SUIT_BOOTS = REGISTRY.register("cocodrile_suit_boots", () -> new CocodrileSuitItem.Boots());
	/**
	 * Six drink items and twelve mantle items. The mantles form a grid of four colours and three
	 * trims, named plain, gold and iron, but each is its own class and id, so there is nothing to
	 * iterate over.
	 */
	public static final RegistryObject<Item> AMASEC = REGISTRY.register("amasec", () -> new AmasecItem());
	public static final RegistryObject<Item> FINE_AMASEC = REGISTRY.register("fine_amasec", () -> new FineAmasecItem());
	public static final RegistryObject<Item> ROTGUT_BOOZE = REGISTRY.register("rotgut_booze", () -> new RotgutBoozeItem());
	public static final RegistryObject<Item> QUADDIS = REGISTRY.register("quaddis", () -> new QuaddisItem());
	public static final RegistryObject<Item> TRANQ = REGISTRY.register("tranq", () -> new TranqItem());
	public static final RegistryObject<Item> RAHZVOD = REGISTRY.register("rahzvod", () -> new RahzvodItem());
	public static final RegistryObject<Item> MARINE_MANTLE = REGISTRY.register("marine_mantle", () -> new MarineMantleItem());
	public static final RegistryObject<Item> BLACK_MANTLE = REGISTRY.register("black_mantle", () -> new BlackMantleItem());
	public static final RegistryObject<Item> BROWN_MANTLE = REGISTRY.register("brown_mantle", () -> new BrownMantleItem());
	public static final RegistryObject<Item> RED_MANTLE = REGISTRY.register("red_mantle", () -> new RedMantleItem());
	public static final RegistryObject<Item> WHITE_GOLD_MANTLE = REGISTRY.register("white_gold_mantle", () -> new WhiteGoldMantleItem());
	public static final RegistryObject<Item> BLACK_GOLD_MANTLE = REGISTRY.register("black_gold_mantle", () -> new BlackGoldMantleItem());
	public static final RegistryObject<Item> BROWN_GOLD_MANTLE = REGISTRY.register("brown_gold_mantle", () -> new BrownGoldMantleItem());
	public static final RegistryObject<Item> RED_GOLD_MANTLE = REGISTRY.register("red_gold_mantle", () -> new RedGoldMantleItem());
	public static final RegistryObject<Item> WHITE_IRON_MANTLE = REGISTRY.register("white_iron_mantle", () -> new WhiteIronMantleItem());
	public static final RegistryObject<Item> BLACK_IRON_MANTLE = REGISTRY.register("black_iron_mantle", () -> new BlackIronMantleItem());
	public static final RegistryObject<Item> BROWN_IRON_MANTLE = REGISTRY.register("brown_iron_mantle", () -> new BrownIronMantleItem());
	public static final RegistryObject<Item> RED_IRON_MANTLE = REGISTRY.register("red_iron_mantle", () -> new RedIronMantleItem());
	/**
	 * An egg for a walker entity, sharing its 0x660000 base with the raptor egg. It is followed by
	 * a decorative seal block item, a fabrication bench block item and a terminator armor set.
	 */
	public static final RegistryObject<Item> DREAD_NPC_SPAWN_EGG = REGISTRY.register("dread_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DREAD_NPC, -10092544, -9749432, new Item.Properties()));
	public static final RegistryObject<Item> DECORATIVE_PURITY_SEAL = block(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL);
	public static final RegistryObject<Item> IMPERIAL_FABRICATION_BENCH = block(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH);
	public static final RegistryObject<Item> TERMINATOR_ARMOR_HELMET = REGISTRY.register("terminator_armor_helmet", () -> new TerminatorArmorItem.Helmet());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("terminator_armor_chestplate",
			() -> new TerminatorArmorItem.Chestplate());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("terminator_armor_leggings",
			() -> new TerminatorArmorItem.Leggings());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_BOOTS = REGISTRY.register("terminator_armor_boots", () -> new TerminatorArmorItem.Boots());
	/**
	 * Miniature block items. More miniatures appear after the statues below. Each is a block item
	 * with default properties, and the positions of the two groups in the file have no effect on
	 * the game.
	 */
	public static final RegistryObject<Item> BLANK_MINIATURE = block(Warhammer40kmodModBlocks.BLANK_MINIATURE);
	public static final RegistryObject<Item> GUARDS_MEN_MINIATURE = block(Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE);
	public static final RegistryObject<Item> GRUNT_MINIATURE = block(Warhammer40kmodModBlocks.GRUNT_MINIATURE);
	public static final RegistryObject<Item> BERSERK_MINIATURE = block(Warhammer40kmodModBlocks.BERSERK_MINIATURE);
	public static final RegistryObject<Item> TYRANID_MINIATURE = block(Warhammer40kmodModBlocks.TYRANID_MINIATURE);
	public static final RegistryObject<Item> ORK_MINIATURE = block(Warhammer40kmodModBlocks.ORK_MINIATURE);
	/**
	 * Eleven plain items with no-argument classes. What kind of items they are is set only in
	 * their classes. Their ids, not their class names, are what data files and saved stacks use.
	 */
	public static final RegistryObject<Item> BASTION_OF_VALOUR = REGISTRY.register("bastion_of_valour", () -> new BastionOfValourItem());
	public static final RegistryObject<Item> ULTRAMARINES_CHANT = REGISTRY.register("ultramarines_chant", () -> new UltramarinesChantItem());
	public static final RegistryObject<Item> HELL_MARCH = REGISTRY.register("hell_march", () -> new HellMarchItem());
	public static final RegistryObject<Item> HUMANITIES_BASTION = REGISTRY.register("humanities_bastion", () -> new HumanitiesBastionItem());
	public static final RegistryObject<Item> SPACE_MARINE_THEME_II = REGISTRY.register("space_marine_theme_ii", () -> new SpaceMarineThemeIIItem());
	public static final RegistryObject<Item> DA_ORK_SONG = REGISTRY.register("da_ork_song", () -> new DaOrkSongItem());
	public static final RegistryObject<Item> CARELESS_WHISPER = REGISTRY.register("careless_whisper", () -> new CarelessWhisperItem());
	public static final RegistryObject<Item> YA_ME_HARTO = REGISTRY.register("ya_me_harto", () -> new YaMeHartoItem());
	public static final RegistryObject<Item> ENCABRONADO = REGISTRY.register("encabronado", () -> new EncabronadoItem());
	public static final RegistryObject<Item> TATIANA_RECORD = REGISTRY.register("tatiana_record", () -> new TatianaRecordItem());
	public static final RegistryObject<Item> PHAROTEK_RECORD = REGISTRY.register("pharotek_record", () -> new PharotekRecordItem());
	/**
	 * Statues in plain and dark ferrocrete, three of each, then more miniatures, and a plain item
	 * for a commander. All the statues and miniatures go through block(), so they are single
	 * BlockItems even if the blocks are large.
	 */
	public static final RegistryObject<Item> FERROCRETE_STATUE_1 = block(Warhammer40kmodModBlocks.FERROCRETE_STATUE_1);
	public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_1 = block(
			Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_1);
	public static final RegistryObject<Item> FERROCRETE_STATUE_2 = block(
			Warhammer40kmodModBlocks.FERROCRETE_STATUE_2);
	public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_2 = block(
			Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_2);
	public static final RegistryObject<Item> FERROCRETE_STATUE_3 = block(
			Warhammer40kmodModBlocks.FERROCRETE_STATUE_3);
	public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_3 = block(
			Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_3);
	public static final RegistryObject<Item> GRETCHIN_MINIATURE = block(
			Warhammer40kmodModBlocks.GRETCHIN_MINIATURE);
	public static final RegistryObject<Item> ULTRAMARINE_MINIATURE = block(
			Warhammer40kmodModBlocks.ULTRAMARINE_MINIATURE);
	public static final RegistryObject<Item> DREADNAUT_MINI = block(Warhammer40kmodModBlocks.DREADNAUT_MINI);
	public static final RegistryObject<Item> FORCE_COMMANDER = REGISTRY.register("force_commander",
			() -> new ForceCommanderItem());
	public static final RegistryObject<Item> ORK_THEME_DOW = REGISTRY.register("ork_theme_dow", () -> new OrkThemeDOWItem());
	public static final RegistryObject<Item> TAU_THEME_DOW = REGISTRY.register("tau_theme_dow", () -> new TauThemeDOWItem());
	public static final RegistryObject<Item> MACHINES_COLLIDE = REGISTRY.register("machines_collide", () -> new MachinesCollideItem());
	public static final RegistryObject<Item> CIAPHAS_CAIN_HERO = REGISTRY.register("ciaphas_cain_hero", () -> new CiaphasCainHeroItem());
	public static final RegistryObject<Item> IMPERIUM_GIRLS = REGISTRY.register("imperium_girls", () -> new ImperiumGirlsItem());
	/**
	 * This egg and several vehicle eggs below pass -1 for both colours, so both base and spots are
	 * 0xFFFFFF white. Eggs with equal colours look identical except for their names.
	 */
	public static final RegistryObject<Item> BIGUNS_MACHINEGUN_SPAWN_EGG = REGISTRY.register(
			"biguns_machinegun_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VALKIRIE_DROP_SPAWN_EGG = REGISTRY.register("valkirie_drop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VALKIRIE_DROP_KRIEGS_SPAWN_EGG = REGISTRY.register(
			"valkirie_drop_kriegs_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> VALKIRIE_DROP_CRATE_SPAWN_EGG = REGISTRY.register(
			"valkirie_drop_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LEMAN_RUSS_SPAWN_EGG = REGISTRY.register("leman_russ_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LEMAN_RUSS, -1, -1, new Item.Properties()));
	/**
	 * -11855848 + 16777216 = 4921368 = 0x4B1818, a dark red, and -7918805 + 16777216 = 8858411 =
	 * 0x872B2B. The second walker egg reuses this pair; the third changes the spots to -10267321,
	 * which traces to 0x63545D.
	 */
	public static final RegistryObject<Item> DREADNAUGHT_SPAWN_EGG = REGISTRY.register("dreadnaught_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DREADNAUGHT, -11855848, -7918805,
					new Item.Properties()));
	public static final RegistryObject<Item> C_DREAD_SPAWN_EGG = REGISTRY.register("c_dread_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.C_DREAD, -11855848, -7918805,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLAKAN_SPAWN_EGG = REGISTRY.register("killakan_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KILLAKAN, -11855848, -10267321,
					new Item.Properties()));
	/**
	 * A five-piece wraith bone tool set. Its ids start "wraith_bones_", with an s, and differ from
	 * the single material item "wraith_bone" registered earlier, so the two prefixes cannot
	 * collide.
	 */
	public static final RegistryObject<Item> WRAITH_BONES_PICKAXE = REGISTRY.register("wraith_bones_pickaxe",
			() -> new WraithBonesPickaxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_AXE = REGISTRY.register("wraith_bones_axe",
			() -> new WraithBonesAxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_SHOVEL = REGISTRY.register("wraith_bones_shovel",
			() -> new WraithBonesShovelItem());
	public static final RegistryObject<Item> WRAITH_BONES_HOE = REGISTRY.register("wraith_bones_hoe",
			() -> new WraithBonesHoeItem());
	public static final RegistryObject<Item> WRAITH_BONES_SWORD = REGISTRY.register("wraith_bones_sword",
			() -> new WraithBonesSwordItem());
	/**
	 * The dense ceramite armor set matches the dense ceramite materials registered above. Its four
	 * pieces come from one class, as with the other sets.
	 */
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_HELMET = REGISTRY
			.register("dense_ceramite_armor_helmet", () -> new DenseCeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_CHESTPLATE = REGISTRY
			.register("dense_ceramite_armor_chestplate", () -> new DenseCeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_LEGGINGS = REGISTRY
			.register("dense_ceramite_armor_leggings", () -> new DenseCeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_BOOTS = REGISTRY
			.register("dense_ceramite_armor_boots", () -> new DenseCeramiteArmorItem.Boots());
	/**
	 * Growth stage blocks for three plants and a small block family, each stage with its own item.
	 * Stage 6 of the squig, ork and gret plants was registered much earlier, so each plant's
	 * stages are split between two places in the file.
	 */
	public static final RegistryObject<Item> IHO_STAGE_0 = block(Warhammer40kmodModBlocks.IHO_STAGE_0);
	public static final RegistryObject<Item> IHO_STAGE_1 = block(Warhammer40kmodModBlocks.IHO_STAGE_1);
	public static final RegistryObject<Item> IHO_STAGE_2 = block(Warhammer40kmodModBlocks.IHO_STAGE_2);
	public static final RegistryObject<Item> IHO_STAGE_3 = block(Warhammer40kmodModBlocks.IHO_STAGE_3);
	public static final RegistryObject<Item> IHO_STAGE_4 = block(Warhammer40kmodModBlocks.IHO_STAGE_4);
	public static final RegistryObject<Item> IHO_STAGE_5 = block(Warhammer40kmodModBlocks.IHO_STAGE_5);
	public static final RegistryObject<Item> SQUIG_PLANT_1 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_1);
	public static final RegistryObject<Item> SQUIG_PLANT_2 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_2);
	public static final RegistryObject<Item> SQUIG_PLANT_3 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_3);
	public static final RegistryObject<Item> SQUIG_PLANT_4 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_4);
	public static final RegistryObject<Item> SQUIG_PLANT_5 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_5);
	public static final RegistryObject<Item> CUY_TABLA = block(Warhammer40kmodModBlocks.CUY_TABLA);
	public static final RegistryObject<Item> CUY_COMIBLE_2 = block(Warhammer40kmodModBlocks.CUY_COMIBLE_2);
	public static final RegistryObject<Item> CUY_COMIBLE_3 = block(Warhammer40kmodModBlocks.CUY_COMIBLE_3);
	public static final RegistryObject<Item> ORK_PLANT_1 = block(Warhammer40kmodModBlocks.ORK_PLANT_1);
	public static final RegistryObject<Item> ORK_PLANT_2 = block(Warhammer40kmodModBlocks.ORK_PLANT_2);
	public static final RegistryObject<Item> ORK_PLANT_3 = block(Warhammer40kmodModBlocks.ORK_PLANT_3);
	public static final RegistryObject<Item> ORK_PLANT_4 = block(Warhammer40kmodModBlocks.ORK_PLANT_4);
	public static final RegistryObject<Item> ORK_PLANT_5 = block(Warhammer40kmodModBlocks.ORK_PLANT_5);
	public static final RegistryObject<Item> GRET_1_PLANT = block(Warhammer40kmodModBlocks.GRET_1_PLANT);
	public static final RegistryObject<Item> GRET_2_PLANT = block(Warhammer40kmodModBlocks.GRET_2_PLANT);
	public static final RegistryObject<Item> GRET_3_PLANT = block(Warhammer40kmodModBlocks.GRET_3_PLANT);
	public static final RegistryObject<Item> GRET_4_PLANT = block(Warhammer40kmodModBlocks.GRET_4_PLANT);
	public static final RegistryObject<Item> GRET_5_PLANT = block(Warhammer40kmodModBlocks.GRET_5_PLANT);
	/**
	 * A single block item, then a run of vehicle eggs. The first vehicle pairs 0x990033 with
	 * -10066330, which traces to 6710886 = 0x666666, a grey.
	 */
	public static final RegistryObject<Item> NUKE_BOMB = block(Warhammer40kmodModBlocks.NUKE_BOMB);
	public static final RegistryObject<Item> RHINO_APC_SPAWN_EGG = REGISTRY.register("rhino_apc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RHINO_APC, -6750157, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> PREDATOR_TANK_SPAWN_EGG = REGISTRY.register("predator_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PREDATOR_TANK, -6750157, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> WHIRL_WIND_SPAWN_EGG = REGISTRY.register("whirl_wind_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WHIRL_WIND, -6750157, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> RAZORBACK_SPAWN_EGG = REGISTRY.register("razorback_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RAZORBACK, -6750157, -13421773,
					new Item.Properties()));
	/**
	 * The spot colour -16750849 traces to 26367 = 0x0066FF, a blue. The chaos link tank egg below
	 * uses it too, with a 0x333333 base.
	 */
	public static final RegistryObject<Item> PREDATOR_LINK_SPAWN_EGG = REGISTRY.register("predator_link_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PREDATOR_LINK, -6750157, -16750849,
					new Item.Properties()));
	public static final RegistryObject<Item> RHINO_CHAOS_APC_SPAWN_EGG = REGISTRY.register(
			"rhino_chaos_apc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RHINO_CHAOS_APC, -10066330, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> PREDATOR_CHAOS_TANK_SPAWN_EGG = REGISTRY.register(
			"predator_chaos_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PREDATOR_CHAOS_TANK, -13421773, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_LINK_TANK_SPAWN_EGG = REGISTRY.register("chaos_link_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_LINK_TANK, -13421773, -16750849,
					new Item.Properties()));
	/**
	 * Both colours are -13421773, 0x333333, so this egg is a single flat dark grey with no visible
	 * spots.
	 */
	public static final RegistryObject<Item> CHAOS_HAVOC_TANK_SPAWN_EGG = REGISTRY.register(
			"chaos_havoc_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_HAVOC_TANK, -13421773, -13421773,
					new Item.Properties()));
	/**
	 * An engine block item, then three armageddon-style sets. The base set has four pieces, and
	 * the green and brown variants register helmet, chestplate and leggings only.
	 */
	public static final RegistryObject<Item> ORK_ENGINE = block(Warhammer40kmodModBlocks.ORK_ENGINE);
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_HELMET = REGISTRY
			.register("armageddon_armor_helmet", () -> new ArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY
			.register("armageddon_armor_chestplate", () -> new ArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY
			.register("armageddon_armor_leggings", () -> new ArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_BOOTS = REGISTRY.register("armageddon_armor_boots",
			() -> new ArmageddonArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_HELMET = REGISTRY
			.register("green_armageddon_armor_helmet", () -> new GreenArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register(
			"green_armageddon_armor_chestplate", () -> new GreenArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY
			.register("green_armageddon_armor_leggings", () -> new GreenArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_HELMET = REGISTRY
			.register("brown_armageddon_armor_helmet", () -> new BrownArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register(
			"brown_armageddon_armor_chestplate",
			() -> new BrownArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register(
			"brown_armageddon_armor_leggings", () -> new BrownArmageddonArmorItem.Leggings());
	/**
	 * A four-piece purple ranger set, then a two-piece purple samurai set, separate from the
	 * ranger and samurai sets registered earlier.
	 */
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_HELMET = REGISTRY.register(
			"purple_ranger_armor_helmet", () -> new PurpleRangerArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register(
			"purple_ranger_armor_chestplate", () -> new PurpleRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_LEGGINGS = REGISTRY.register(
			"purple_ranger_armor_leggings", () -> new PurpleRangerArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_BOOTS = REGISTRY
			.register("purple_ranger_armor_boots", () -> new PurpleRangerArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_HELMET = REGISTRY.register(
			"purple_samurai_armor_helmet", () -> new PurpleSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register(
			"purple_samurai_armor_chestplate", () -> new PurpleSamuraiArmorItem.Chestplate());
	/**
	 * An STC item, a bag item, another STC item, then a vehicle egg with white -1 colours and one
	 * with its own pair: -14201041 traces to 0x27522F and -11511495 to 0x504739.
	 */
	public static final RegistryObject<Item> STC_GATTLING_GUN = REGISTRY.register("stc_gattling_gun",
			() -> new STCGattlingGunItem());
	public static final RegistryObject<Item> TEEF_BAG = REGISTRY.register("teef_bag", () -> new TeefBagItem());
	public static final RegistryObject<Item> STC_HEAVY_FLAMER = REGISTRY.register("stc_heavy_flamer",
			() -> new STCHeavyFlamerItem());
	public static final RegistryObject<Item> CHIMERA_TANK_SPAWN_EGG = REGISTRY.register("chimera_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHIMERA_TANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIMERA_NPC_SPAWN_EGG = REGISTRY.register("chimera_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHIMERA_NPC, -14201041, -11511495,
					new Item.Properties()));
	/**
	 * A marine vehicle platform block item, a plate item and two cannon items, then the ork
	 * vehicle platform. Platforms use block(), while the cannons are plain item classes.
	 */
	public static final RegistryObject<Item> VEHICLE_PLATFORM_MARINES = block(
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES);
	public static final RegistryObject<Item> PLASTEEL_PLATE = REGISTRY.register("plasteel_plate",
			() -> new PlasteelPlateItem());
	public static final RegistryObject<Item> TANK_CANNON = REGISTRY.register("tank_cannon",
			() -> new TankCannonItem());
	public static final RegistryObject<Item> SMALL_TANK_CANNON = REGISTRY.register("small_tank_cannon",
			() -> new SmallTankCannonItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM_ORK = block(
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK);
	/**
	 * The swarm mistress egg reuses the carnifex colours, 0xFFE9FF with 0x4B2655 spots. Its id
	 * string is split onto its own line only for layout.
	 */
	public static final RegistryObject<Item> SWARM_MISTRESS_SPAWN_EGG = REGISTRY.register(
			"swarm_mistress_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SWARM_MISTRESS, -5633, -11852203,
					new Item.Properties()));
	/**
	 * -16764109 + 16777216 = 13107 = 0x003333, a dark teal, and -16751104 + 16777216 = 26112 =
	 * 0x006600, a dark green. This is the last field before the helpers, but new entries can go
	 * anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> HYRUD_SPAWN_EGG = REGISTRY.register("hyrud_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HYRUD, -16764109, -16751104,
					new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block handle. The id is read at once from the
	 * block handle's getId(), which works before registration because a RegistryObject knows its
	 * id when it is created. block.get() stays inside the supplier because the block object exists
	 * only after block registration, which the game runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id passed to register is the string from m_135815_ on the block's id, so the item's
		// name follows the block's entry and lands in this register's namespace. If that string
		// matched an id already used in this register, for example an id written by hand above,
		// the call would throw during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but the item is a DoubleHighBlockItem, the vanilla item type for blocks two
	 * cells tall such as doors. When placed, it also sets the cell above, making the upper half
	 * part of the same placement. Only the door above uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id again comes from m_135815_ on the block's id, and the block is again resolved
		// only inside the supplier. A block that is not two cells tall should use block() instead,
		// because the extra handling of the cell above would not suit a single-cell block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
