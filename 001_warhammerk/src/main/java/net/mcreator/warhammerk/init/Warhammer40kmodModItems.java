/*
 * Registers every item of the mod with Forge through one deferred item register. Plain items are
 * built by their own no-argument classes, block items come from two helpers that wrap a block's
 * RegistryObject, armor is registered piece by piece from nested Helmet, Chestplate, Leggings and
 * Boots classes, and spawn eggs pair an entity with two colours. Static fields initialise in
 * textual order when the class loads, so each line queues one supplier; Forge runs the suppliers
 * later, during item registration. On the physical client, clientLoad then gives eight shield
 * items a "blocking" model property, on the main thread.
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
import net.mcreator.warhammerk.item.AlphaMarineArmorItem;
import net.mcreator.warhammerk.item.AlphariusArmorItem;
import net.mcreator.warhammerk.item.AlphariusPlasmagunItem;
import net.mcreator.warhammerk.item.AlphariusSpearItem;
import net.mcreator.warhammerk.item.AmandaBikiniItem;
import net.mcreator.warhammerk.item.AmasecItem;
import net.mcreator.warhammerk.item.ArcmaulItem;
import net.mcreator.warhammerk.item.ArmageddonArmorItem;
import net.mcreator.warhammerk.item.ArticArmorItem;
import net.mcreator.warhammerk.item.AstartesShieldSTCItem;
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
import net.mcreator.warhammerk.item.BolterFistItem;
import net.mcreator.warhammerk.item.BolterGuitarItem;
import net.mcreator.warhammerk.item.BolterItem;
import net.mcreator.warhammerk.item.BolterammoItem;
import net.mcreator.warhammerk.item.BoltgunItem;
import net.mcreator.warhammerk.item.BomStickItem;
import net.mcreator.warhammerk.item.BonesingerFluteItem;
import net.mcreator.warhammerk.item.BoomRokkitItem;
import net.mcreator.warhammerk.item.BossDakkaItem;
import net.mcreator.warhammerk.item.BrownArmageddonArmorItem;
import net.mcreator.warhammerk.item.BrownGoldMantleItem;
import net.mcreator.warhammerk.item.BrownIronMantleItem;
import net.mcreator.warhammerk.item.BrownMantleItem;
import net.mcreator.warhammerk.item.CPUItem;
import net.mcreator.warhammerk.item.CanItem;
import net.mcreator.warhammerk.item.CarcharadonArmorItem;
import net.mcreator.warhammerk.item.CarcharadonAxeItem;
import net.mcreator.warhammerk.item.CarcharadonShieldItem;
import net.mcreator.warhammerk.item.CarcharadonShieldSTCItem;
import net.mcreator.warhammerk.item.CarcharadonSpearItem;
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
import net.mcreator.warhammerk.item.ChaosMagicTurretSpawnerItem;
import net.mcreator.warhammerk.item.ChaosMissileTurretSpawnItem;
import net.mcreator.warhammerk.item.ChaosScycleItem;
import net.mcreator.warhammerk.item.ChaosShieldItem;
import net.mcreator.warhammerk.item.ChaufaConMayonesaItem;
import net.mcreator.warhammerk.item.ChaufaExtraterrestreItem;
import net.mcreator.warhammerk.item.ChileanpiscoItem;
import net.mcreator.warhammerk.item.ChocolatadaItem;
import net.mcreator.warhammerk.item.ChocolatadaQuesoItem;
import net.mcreator.warhammerk.item.CiaphasCainHeroItem;
import net.mcreator.warhammerk.item.CivilianFoodKitItem;
import net.mcreator.warhammerk.item.CocodrileSuitItem;
import net.mcreator.warhammerk.item.CombarKnifeGinoItem;
import net.mcreator.warhammerk.item.CombatKnifeItem;
import net.mcreator.warhammerk.item.CombatSwordItem;
import net.mcreator.warhammerk.item.ComissarArmorItem;
import net.mcreator.warhammerk.item.ComponentItem;
import net.mcreator.warhammerk.item.ConquerorStaffItem;
import net.mcreator.warhammerk.item.CookedAlienFishItem;
import net.mcreator.warhammerk.item.CookedSumkrokMeatItem;
import net.mcreator.warhammerk.item.CovenantRodItem;
import net.mcreator.warhammerk.item.CrucibleItem;
import net.mcreator.warhammerk.item.CultistKitItem;
import net.mcreator.warhammerk.item.CultistSuitItem;
import net.mcreator.warhammerk.item.DaOrkSongItem;
import net.mcreator.warhammerk.item.DakkaAmmoItem;
import net.mcreator.warhammerk.item.DarkAngelArmorItem;
import net.mcreator.warhammerk.item.DarkEldarRifleItem;
import net.mcreator.warhammerk.item.DarkEldarWarriorArmorItem;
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
import net.mcreator.warhammerk.item.DestroyerStaffItem;
import net.mcreator.warhammerk.item.DisposalUnitItem;
import net.mcreator.warhammerk.item.DoubleGaussItem;
import net.mcreator.warhammerk.item.DoublePuritySealItem;
import net.mcreator.warhammerk.item.DronesThemeItem;
import net.mcreator.warhammerk.item.DuctTapeItem;
import net.mcreator.warhammerk.item.EarthCasteCoinItem;
import net.mcreator.warhammerk.item.EarthCasteCoinStackItem;
import net.mcreator.warhammerk.item.EcclesiarchArmorItem;
import net.mcreator.warhammerk.item.EldarGemstoneItem;
import net.mcreator.warhammerk.item.EldarGhostSwordItem;
import net.mcreator.warhammerk.item.EldarGuardianArmorItem;
import net.mcreator.warhammerk.item.EldarMaleHarlequinArmorItem;
import net.mcreator.warhammerk.item.EldarReaperArmorItem;
import net.mcreator.warhammerk.item.EldarReaperGunItem;
import net.mcreator.warhammerk.item.EldarSnipergunItem;
import net.mcreator.warhammerk.item.EldarSpiderItem;
import net.mcreator.warhammerk.item.EldarSwordItem;
import net.mcreator.warhammerk.item.EmpathicObliteratorItem;
import net.mcreator.warhammerk.item.EmperorChildrenArmorItem;
import net.mcreator.warhammerk.item.EncabronadoItem;
import net.mcreator.warhammerk.item.FactionChangerItem;
import net.mcreator.warhammerk.item.FernetItem;
import net.mcreator.warhammerk.item.FineAmasecItem;
import net.mcreator.warhammerk.item.FiotakBlindajeItem;
import net.mcreator.warhammerk.item.FiotakItem;
import net.mcreator.warhammerk.item.FiotakNuggetItem;
import net.mcreator.warhammerk.item.FioytakAlloyItem;
import net.mcreator.warhammerk.item.FirewarriorArmorItem;
import net.mcreator.warhammerk.item.FlamethroverItem;
import net.mcreator.warhammerk.item.FlareItem;
import net.mcreator.warhammerk.item.FlaregunChaosItem;
import net.mcreator.warhammerk.item.FlaregunEldarItem;
import net.mcreator.warhammerk.item.FlaregunImperialItem;
import net.mcreator.warhammerk.item.FlaregunNecronItem;
import net.mcreator.warhammerk.item.FlaregunOrksItem;
import net.mcreator.warhammerk.item.FlaregunTauItem;
import net.mcreator.warhammerk.item.FlaregunTyranidsItem;
import net.mcreator.warhammerk.item.FlintSpearItem;
import net.mcreator.warhammerk.item.ForceCommanderItem;
import net.mcreator.warhammerk.item.ForgebreakerItem;
import net.mcreator.warhammerk.item.FriedMaggotItem;
import net.mcreator.warhammerk.item.FriedRatItem;
import net.mcreator.warhammerk.item.FursuitItem;
import net.mcreator.warhammerk.item.GalvanicAmmoItem;
import net.mcreator.warhammerk.item.GattlingItem;
import net.mcreator.warhammerk.item.GaussgunItem;
import net.mcreator.warhammerk.item.GenestealerEcclesiarchArmorItem;
import net.mcreator.warhammerk.item.GenstealerArmorItem;
import net.mcreator.warhammerk.item.GravisDarkAngelItem;
import net.mcreator.warhammerk.item.GrayKnighArmorItem;
import net.mcreator.warhammerk.item.GreenArmageddonArmorItem;
import net.mcreator.warhammerk.item.GrenadeItem;
import net.mcreator.warhammerk.item.GrenadeLauncherItem;
import net.mcreator.warhammerk.item.GretchinBeerItem;
import net.mcreator.warhammerk.item.GretchinSporeItem;
import net.mcreator.warhammerk.item.GuardsmenArmorItem;
import net.mcreator.warhammerk.item.GuardsmenGueveshaItem;
import net.mcreator.warhammerk.item.GuardsmenKitItem;
import net.mcreator.warhammerk.item.GuevesaKitItem;
import net.mcreator.warhammerk.item.HeavyBolterAmmoItem;
import net.mcreator.warhammerk.item.HeavyBolterItem;
import net.mcreator.warhammerk.item.HeavyBolterTurretSpawnerItem;
import net.mcreator.warhammerk.item.HeavyMissileTurretSpawnerItem;
import net.mcreator.warhammerk.item.HellMarchItem;
import net.mcreator.warhammerk.item.HeresyParchmentsItem;
import net.mcreator.warhammerk.item.HumanFirewarriorKitItem;
import net.mcreator.warhammerk.item.HumanitiesBastionItem;
import net.mcreator.warhammerk.item.HypherphaseSwordItem;
import net.mcreator.warhammerk.item.IhoLeafItem;
import net.mcreator.warhammerk.item.IhoSeedItem;
import net.mcreator.warhammerk.item.IhoStickItem;
import net.mcreator.warhammerk.item.ImperialCoinItem;
import net.mcreator.warhammerk.item.ImperialCoinStackItem;
import net.mcreator.warhammerk.item.ImperialFistArmorItem;
import net.mcreator.warhammerk.item.ImperialShieldItem;
import net.mcreator.warhammerk.item.ImperiumGirlsItem;
import net.mcreator.warhammerk.item.IndomitusCarcharadonTerminatorItem;
import net.mcreator.warhammerk.item.IndomitusSalamanderTerminatorItem;
import net.mcreator.warhammerk.item.IndomitusUltramarineTerminatorItem;
import net.mcreator.warhammerk.item.InmateriumBatteryItem;
import net.mcreator.warhammerk.item.InmateriumControlItem;
import net.mcreator.warhammerk.item.IronHandsArmorItem;
import net.mcreator.warhammerk.item.IronWarriorArmorItem;
import net.mcreator.warhammerk.item.KarskinArmorItem;
import net.mcreator.warhammerk.item.KarskinKitItem;
import net.mcreator.warhammerk.item.KriegArmorItem;
import net.mcreator.warhammerk.item.KriegKitItem;
import net.mcreator.warhammerk.item.KriegShovelItem;
import net.mcreator.warhammerk.item.KrootAmmoItem;
import net.mcreator.warhammerk.item.KrootHeadArmorItem;
import net.mcreator.warhammerk.item.KrootPistolItem;
import net.mcreator.warhammerk.item.KrootShotgunItem;
import net.mcreator.warhammerk.item.LaserPistolItem;
import net.mcreator.warhammerk.item.LasgunItem;
import net.mcreator.warhammerk.item.LasgunammoItem;
import net.mcreator.warhammerk.item.LemanRussArmorItem;
import net.mcreator.warhammerk.item.LeoCoinItem;
import net.mcreator.warhammerk.item.LightningClawItem;
import net.mcreator.warhammerk.item.LuciusItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.LuminicenseNecrodermisNuggetItem;
import net.mcreator.warhammerk.item.MacheteItem;
import net.mcreator.warhammerk.item.MachinesCollideItem;
import net.mcreator.warhammerk.item.MaggotCanItem;
import net.mcreator.warhammerk.item.MaggotCookieItem;
import net.mcreator.warhammerk.item.MalalMarineArmorItem;
import net.mcreator.warhammerk.item.ManaosColaItem;
import net.mcreator.warhammerk.item.ManaosItem;
import net.mcreator.warhammerk.item.ManaosPomeloItem;
import net.mcreator.warhammerk.item.MandrakePantsItem;
import net.mcreator.warhammerk.item.MandrakeScytheItem;
import net.mcreator.warhammerk.item.MantecolItem;
import net.mcreator.warhammerk.item.MarineMantleItem;
import net.mcreator.warhammerk.item.MarinePlasmagunItem;
import net.mcreator.warhammerk.item.Mark3SalamanderHelmetItem;
import net.mcreator.warhammerk.item.MarkXSTCItem;
import net.mcreator.warhammerk.item.MechanicusAxeItem;
import net.mcreator.warhammerk.item.MechanicusDrillItem;
import net.mcreator.warhammerk.item.MegaOrkArmorItem;
import net.mcreator.warhammerk.item.MekBrainItem;
import net.mcreator.warhammerk.item.MeltaGrenadesItem;
import net.mcreator.warhammerk.item.MinerKitItem;
import net.mcreator.warhammerk.item.MjalnarItem;
import net.mcreator.warhammerk.item.MortarionArmorItem;
import net.mcreator.warhammerk.item.NecrodermisAxeItem;
import net.mcreator.warhammerk.item.NecrodermisHoeItem;
import net.mcreator.warhammerk.item.NecrodermisIngotItem;
import net.mcreator.warhammerk.item.NecrodermisNuggetItem;
import net.mcreator.warhammerk.item.NecrodermisPickaxeItem;
import net.mcreator.warhammerk.item.NecrodermisShovelItem;
import net.mcreator.warhammerk.item.NecrodermisSwordItem;
import net.mcreator.warhammerk.item.NecronCarbineItem;
import net.mcreator.warhammerk.item.NecronComponentItem;
import net.mcreator.warhammerk.item.NecronDestroyerSwordItem;
import net.mcreator.warhammerk.item.NecronEnergyBufferItem;
import net.mcreator.warhammerk.item.NecronHexmarkGunItem;
import net.mcreator.warhammerk.item.NecronPariahArmorItem;
import net.mcreator.warhammerk.item.NecronScycleItem;
import net.mcreator.warhammerk.item.NecronShieldItem;
import net.mcreator.warhammerk.item.NecronSpearItem;
import net.mcreator.warhammerk.item.NecronTurretSpawnerItem;
import net.mcreator.warhammerk.item.NecronWarriorArmorItem;
import net.mcreator.warhammerk.item.NekitoCoinItem;
import net.mcreator.warhammerk.item.NekodrekItem;
import net.mcreator.warhammerk.item.NightLordArmorItem;
import net.mcreator.warhammerk.item.NoiseMarineItem;
import net.mcreator.warhammerk.item.NurgleAppleItem;
import net.mcreator.warhammerk.item.NurgleNetherBrickItem;
import net.mcreator.warhammerk.item.NurgleWartItem;
import net.mcreator.warhammerk.item.NutrientPasteItem;
import net.mcreator.warhammerk.item.OilItem;
import net.mcreator.warhammerk.item.OliveWreathItem;
import net.mcreator.warhammerk.item.OrkAmmoItem;
import net.mcreator.warhammerk.item.OrkArmorItem;
import net.mcreator.warhammerk.item.OrkAxeChoppaItem;
import net.mcreator.warhammerk.item.OrkBeerItem;
import net.mcreator.warhammerk.item.OrkBuzzsaw2Item;
import net.mcreator.warhammerk.item.OrkBuzzsawItem;
import net.mcreator.warhammerk.item.OrkChoppaItem;
import net.mcreator.warhammerk.item.OrkCrudeAxeItem;
import net.mcreator.warhammerk.item.OrkDrillItem;
import net.mcreator.warhammerk.item.OrkFlamerItem;
import net.mcreator.warhammerk.item.OrkHairItem;
import net.mcreator.warhammerk.item.OrkRokkitLaunchaItem;
import net.mcreator.warhammerk.item.OrkShieldItem;
import net.mcreator.warhammerk.item.OrkSporeItem;
import net.mcreator.warhammerk.item.OrkThemeDOWItem;
import net.mcreator.warhammerk.item.OrkZwordItem;
import net.mcreator.warhammerk.item.OverlordBladeItem;
import net.mcreator.warhammerk.item.ParchmentItem;
import net.mcreator.warhammerk.item.PariahKitItem;
import net.mcreator.warhammerk.item.PathfinderArmorItem;
import net.mcreator.warhammerk.item.PharotekRecordItem;
import net.mcreator.warhammerk.item.PinzaCatachanItem;
import net.mcreator.warhammerk.item.PiscoChilenoItem;
import net.mcreator.warhammerk.item.PiztolItem;
import net.mcreator.warhammerk.item.PlasmaRedstoneItem;
import net.mcreator.warhammerk.item.PlasmaRifleItem;
import net.mcreator.warhammerk.item.PlasmagunItem;
import net.mcreator.warhammerk.item.PlasteelAxeItem;
import net.mcreator.warhammerk.item.PlasteelIngotItem;
import net.mcreator.warhammerk.item.PlasteelPickaxeItem;
import net.mcreator.warhammerk.item.PlasteelPlateItem;
import net.mcreator.warhammerk.item.PlasteelShovelItem;
import net.mcreator.warhammerk.item.PleasureBerriesItem;
import net.mcreator.warhammerk.item.PoisonVial1Item;
import net.mcreator.warhammerk.item.PoisonVial2Item;
import net.mcreator.warhammerk.item.PowerClawItem;
import net.mcreator.warhammerk.item.PowerFistItem;
import net.mcreator.warhammerk.item.PowerSwordGinoItem;
import net.mcreator.warhammerk.item.PowerSwordItem;
import net.mcreator.warhammerk.item.PrimarisBlackDragonArmorItem;
import net.mcreator.warhammerk.item.PrimarisBloodAngelArmorItem;
import net.mcreator.warhammerk.item.PrimarisDarkAngelArmorItem;
import net.mcreator.warhammerk.item.PrimarisImperialFistItem;
import net.mcreator.warhammerk.item.PrimarisLamenterArmorItem;
import net.mcreator.warhammerk.item.PrimarisSalamanderArmorItem;
import net.mcreator.warhammerk.item.PrimarisSargentWhiteScarItem;
import net.mcreator.warhammerk.item.PrimarisUltramarineItem;
import net.mcreator.warhammerk.item.PrimarisWhiteScarItem;
import net.mcreator.warhammerk.item.PsycoArmorItem;
import net.mcreator.warhammerk.item.PuritySealBaubleItem;
import net.mcreator.warhammerk.item.PurpleRangerArmorItem;
import net.mcreator.warhammerk.item.PurpleSamuraiArmorItem;
import net.mcreator.warhammerk.item.QuaddisItem;
import net.mcreator.warhammerk.item.RahzvodItem;
import net.mcreator.warhammerk.item.RangerArmorItem;
import net.mcreator.warhammerk.item.RavenGuardArmorItem;
import net.mcreator.warhammerk.item.RavenGuardClawItem;
import net.mcreator.warhammerk.item.RavenGuardjumpackItem;
import net.mcreator.warhammerk.item.RavenPrimarisArmorItem;
import net.mcreator.warhammerk.item.RavenPrimarisIntercessorItem;
import net.mcreator.warhammerk.item.RavenPrimarisSargentItem;
import net.mcreator.warhammerk.item.RawAdamantiumItem;
import net.mcreator.warhammerk.item.RawLuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.RawMaggotItem;
import net.mcreator.warhammerk.item.RawNecrodermisItem;
import net.mcreator.warhammerk.item.RawPlasteelItem;
import net.mcreator.warhammerk.item.RawRatItem;
import net.mcreator.warhammerk.item.RedGoldMantleItem;
import net.mcreator.warhammerk.item.RedIronMantleItem;
import net.mcreator.warhammerk.item.RedMantleItem;
import net.mcreator.warhammerk.item.RelicPreparedAdamantiumItem;
import net.mcreator.warhammerk.item.RelicSTCItem;
import net.mcreator.warhammerk.item.RelicTerminatorArmorItem;
import net.mcreator.warhammerk.item.RenegadeArmorItem;
import net.mcreator.warhammerk.item.RenegadeKitItem;
import net.mcreator.warhammerk.item.RifleGalvanicoItem;
import net.mcreator.warhammerk.item.RipperOgrynItem;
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
import net.mcreator.warhammerk.item.STCChainswordItem;
import net.mcreator.warhammerk.item.STCChaosMarineArmorItem;
import net.mcreator.warhammerk.item.STCCoinFabricatorItem;
import net.mcreator.warhammerk.item.STCComissarArmorItem;
import net.mcreator.warhammerk.item.STCCultistItem;
import net.mcreator.warhammerk.item.STCGalvanicRifleItem;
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
import net.mcreator.warhammerk.item.STCMarinePlasmaItem;
import net.mcreator.warhammerk.item.STCMechanicusAxeItem;
import net.mcreator.warhammerk.item.STCMechanicusDrillItem;
import net.mcreator.warhammerk.item.STCMechanicusPlasmaItem;
import net.mcreator.warhammerk.item.STCNutrientItem;
import net.mcreator.warhammerk.item.STCPLASMAItem;
import net.mcreator.warhammerk.item.STCPowerSwordItem;
import net.mcreator.warhammerk.item.STCRenegadeItem;
import net.mcreator.warhammerk.item.STCStormShieldItem;
import net.mcreator.warhammerk.item.STCTechpriestArmorItem;
import net.mcreator.warhammerk.item.STCTerminatorArmorItem;
import net.mcreator.warhammerk.item.STCThunderHammerItem;
import net.mcreator.warhammerk.item.STCToasterItem;
import net.mcreator.warhammerk.item.STCTransonicSwordItem;
import net.mcreator.warhammerk.item.SalamanderArmorItem;
import net.mcreator.warhammerk.item.SalamanderClawItem;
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
import net.mcreator.warhammerk.item.SimcityAuthoritian2Item;
import net.mcreator.warhammerk.item.SisterOfBattleArmorBlackItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorItem;
import net.mcreator.warhammerk.item.SisterOfBattleSTCItem;
import net.mcreator.warhammerk.item.SistorOfBattleArmorRedItem;
import net.mcreator.warhammerk.item.SkorpionOrkItem;
import net.mcreator.warhammerk.item.SlaaneshCultistArmorItem;
import net.mcreator.warhammerk.item.SmallTankCannonItem;
import net.mcreator.warhammerk.item.SmokeGrenadeItem;
import net.mcreator.warhammerk.item.SniperLasgunItem;
import net.mcreator.warhammerk.item.SongOfTheVoidItem;
import net.mcreator.warhammerk.item.SonicBlasterItem;
import net.mcreator.warhammerk.item.SoulItem;
import net.mcreator.warhammerk.item.SpaceMarineGeneticSeedItem;
import net.mcreator.warhammerk.item.SpaceMarineThemeIIItem;
import net.mcreator.warhammerk.item.SpaceWolfArmorItem;
import net.mcreator.warhammerk.item.SpacewolfjumpackItem;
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
import net.mcreator.warhammerk.item.StormShieldItem;
import net.mcreator.warhammerk.item.SulfurItem;
import net.mcreator.warhammerk.item.SumpkrocLeatherItem;
import net.mcreator.warhammerk.item.SumpkrocMeatItem;
import net.mcreator.warhammerk.item.TachyonArrowItem;
import net.mcreator.warhammerk.item.TachyonArrowLauncherItem;
import net.mcreator.warhammerk.item.TammyCoinItem;
import net.mcreator.warhammerk.item.TankBustaMaskItem;
import net.mcreator.warhammerk.item.TankCannonItem;
import net.mcreator.warhammerk.item.TaserWeaponItem;
import net.mcreator.warhammerk.item.TatianaRecordItem;
import net.mcreator.warhammerk.item.TauAxeItem;
import net.mcreator.warhammerk.item.TauCarbineItem;
import net.mcreator.warhammerk.item.TauCombatKnifeItem;
import net.mcreator.warhammerk.item.TauCommanderArmorItem;
import net.mcreator.warhammerk.item.TauFabricItem;
import net.mcreator.warhammerk.item.TauFlamerItem;
import net.mcreator.warhammerk.item.TauHandGunItem;
import net.mcreator.warhammerk.item.TauHeavyAmmoItem;
import net.mcreator.warhammerk.item.TauLasgunItem;
import net.mcreator.warhammerk.item.TauMakiItem;
import net.mcreator.warhammerk.item.TauPistolItem;
import net.mcreator.warhammerk.item.TauPlasmaSwordItem;
import net.mcreator.warhammerk.item.TauPropagandaItem;
import net.mcreator.warhammerk.item.TauPulseAmmoItem;
import net.mcreator.warhammerk.item.TauRifleItem;
import net.mcreator.warhammerk.item.TauSashimiItem;
import net.mcreator.warhammerk.item.TauShieldItem;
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
import net.mcreator.warhammerk.item.TyberosArmorItem;
import net.mcreator.warhammerk.item.TyberosClawItem;
import net.mcreator.warhammerk.item.TyberosClawLeftItem;
import net.mcreator.warhammerk.item.TyberosClawRightItem;
import net.mcreator.warhammerk.item.TyranidAxeItem;
import net.mcreator.warhammerk.item.TyranidBigClawItem;
import net.mcreator.warhammerk.item.TyranidBoneItem;
import net.mcreator.warhammerk.item.TyranidBoneSwordItem;
import net.mcreator.warhammerk.item.TyranidClawItem;
import net.mcreator.warhammerk.item.TyranidHugeClawItem;
import net.mcreator.warhammerk.item.TyranidMarineArmorItem;
import net.mcreator.warhammerk.item.TyranidMediumClaw2Item;
import net.mcreator.warhammerk.item.TyranidMediumClawItem;
import net.mcreator.warhammerk.item.TyranidPickaxeItem;
import net.mcreator.warhammerk.item.TyranidScytheItem;
import net.mcreator.warhammerk.item.TyranidShell2Item;
import net.mcreator.warhammerk.item.TyranidShellItem;
import net.mcreator.warhammerk.item.TyranidShieldItem;
import net.mcreator.warhammerk.item.TyranidShovelItem;
import net.mcreator.warhammerk.item.TyranidSmallClawItem;
import net.mcreator.warhammerk.item.TyranidVertebralItem;
import net.mcreator.warhammerk.item.TzeenchNetherBrickItem;
import net.mcreator.warhammerk.item.UltraMarineArmorItem;
import net.mcreator.warhammerk.item.UltraMarinePrimarisArmorItem;
import net.mcreator.warhammerk.item.UltraMarineSoupItem;
import net.mcreator.warhammerk.item.UltramarinesChantItem;
import net.mcreator.warhammerk.item.VenomCannonItem;
import net.mcreator.warhammerk.item.VialBottleItem;
import net.mcreator.warhammerk.item.VostroyanArmorItem;
import net.mcreator.warhammerk.item.WarPreparedAdamantiumItem;
import net.mcreator.warhammerk.item.WhiteGoldMantleItem;
import net.mcreator.warhammerk.item.WhiteIronMantleItem;
import net.mcreator.warhammerk.item.WhiteScarArmorItem;
import net.mcreator.warhammerk.item.WitchPowerSwordItem;
import net.mcreator.warhammerk.item.WitherVial1Item;
import net.mcreator.warhammerk.item.WitherVial2Item;
import net.mcreator.warhammerk.item.WoodSpearItem;
import net.mcreator.warhammerk.item.WordBearerArmorItem;
import net.mcreator.warhammerk.item.WorldBearerArmorItem;
import net.mcreator.warhammerk.item.WorldBreakerItem;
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
import net.mcreator.warhammerk.item.ZahnrekhItem;
import net.mcreator.warhammerk.item.ZombieCanItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is subscribed to the mod event bus, not the game bus, and only on the physical client.
 * On a dedicated server the subscription is skipped, so clientLoad never runs there. The static
 * RegistryObject fields still load on both sides. The server merely never reaches the client-only
 * ItemProperties calls inside clientLoad.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Shared register for every item in the file. It must stay the first static field. Each later
	 * initialiser calls REGISTRY.register while the class initialises, and if this field were
	 * declared below them it would still be null at that moment, giving a NullPointerException.
	 * The namespace string is joined to each name, so "can" becomes warhammer40kmod:can. Nothing
	 * is registered until this register is attached to the mod event bus, and calling get() on any
	 * field before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, not a resolved EntityType,
	 * so the entity need not exist yet when this egg is built. The two ints are the background and
	 * spot colours, packed as ARGB. For example, -11716552 has low 24 bits 0x4D3838, a dark
	 * reddish brown, and -4473925 gives 0xBBBBBB, a light grey. The lambda makes a fresh Item each
	 * time it is called, which the register needs because one Item object may be registered only
	 * once.
	 */
	public static final RegistryObject<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GIANT_RAT, -11716552, -4473925, new Item.Properties()));
	/**
	 * The colours trace to -13408768 giving 0x336600, a dark green, and -205 giving 0xFFFF33,
	 * yellow. MEGA_SUMPROCK_SPAWN_EGG further down passes the same pair, so the two eggs look
	 * identical in an inventory and only their names tell them apart.
	 */
	public static final RegistryObject<Item> SUMPKROC_SPAWN_EGG = REGISTRY.register("sumpkroc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SUMPKROC, -13408768, -205, new Item.Properties()));
	/**
	 * Raw and cooked meat are separate registry entries with ids "sumpkroc_meat" and
	 * "cooked_sumkrok_meat". The spelling of the id string, not the field name, is what saved
	 * worlds, recipes and loot tables refer to. Renaming a field is therefore local to Java code,
	 * but changing an id orphans any stack already saved under the old one.
	 */
	public static final RegistryObject<Item> SUMPKROC_MEAT = REGISTRY.register("sumpkroc_meat", () -> new SumpkrocMeatItem());
	public static final RegistryObject<Item> COOKED_SUMKROK_MEAT = REGISTRY.register("cooked_sumkrok_meat", () -> new CookedSumkrokMeatItem());
	/**
	 * CAN and ZOMBIE_CAN are built by no-argument constructors, so stack size, food values and any
	 * other properties live entirely in CanItem and ZombieCanItem. This file fixes only the id and
	 * the moment of construction, which is the register's item event.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> ZOMBIE_CAN = REGISTRY.register("zombie_can", () -> new ZombieCanItem());
	/**
	 * Four material steps are registered side by side: raw and bar, plus a dense raw and a dense
	 * bar. The matching storage blocks, CERAMITE_BLOCK and DENSE_CERAMITE_BLOCK, are registered
	 * later through block(). The dense ceramite armor much further down reuses the same
	 * "dense_ceramite" prefix under different suffixes, so those ids cannot clash.
	 */
	public static final RegistryObject<Item> CERAMITERAW = REGISTRY.register("ceramiteraw", () -> new CeramiterawItem());
	public static final RegistryObject<Item> CERAMITE_BAR = REGISTRY.register("ceramite_bar", () -> new CeramiteBarItem());
	public static final RegistryObject<Item> DENSE_CERAMITERAW = REGISTRY.register("dense_ceramiteraw", () -> new DenseCeramiterawItem());
	public static final RegistryObject<Item> DENSE_CERAMITE_BAR = REGISTRY.register("dense_ceramite_bar", () -> new DenseCeramiteBarItem());
	/**
	 * The egg colours work out as -6697984 giving 0x99CC00, a yellow-green, and -3342592 giving
	 * 0xCCFF00, a brighter lime. Like every egg here, the entity reference is
	 * Warhammer40kmodModEntities.NURGLE_ZOMBIE, which must be an entity type that
	 * ForgeSpawnEggItem accepts.
	 */
	public static final RegistryObject<Item> NURGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("nurgle_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_ZOMBIE, -6697984, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICUS_DRILL = REGISTRY.register("mechanicus_drill", () -> new MechanicusDrillItem());
	/**
	 * First use of the block() helper. The item's name comes from the block's registry id rather
	 * than from a literal, so the item and its block always stay in step. The argument must be a
	 * RegistryObject from the mod's block register. Its get() runs only inside the item supplier,
	 * after Forge has registered blocks, so it is safe to reference here at class load.
	 */
	public static final RegistryObject<Item> NURGLENETHERRACK = block(Warhammer40kmodModBlocks.NURGLENETHERRACK);
	public static final RegistryObject<Item> NURGLE_GRASS = block(Warhammer40kmodModBlocks.NURGLE_GRASS);
	public static final RegistryObject<Item> NURGLE_NYLIUM = block(Warhammer40kmodModBlocks.NURGLE_NYLIUM);
	/**
	 * The stage blocks NURGLE_WART_0, _1 and _2 each get a BlockItem. Between them sits a separate
	 * plain item with the id "nurgle_wart". All of these share one namespace, so the block
	 * register must never also name a block "nurgle_wart", or block() would try to register that
	 * name a second time and the register would reject the duplicate.
	 */
	public static final RegistryObject<Item> NURGLE_WART_0 = block(Warhammer40kmodModBlocks.NURGLE_WART_0);
	public static final RegistryObject<Item> NURGLE_WART = REGISTRY.register("nurgle_wart", () -> new NurgleWartItem());
	public static final RegistryObject<Item> NURGLE_WART_1 = block(Warhammer40kmodModBlocks.NURGLE_WART_1);
	public static final RegistryObject<Item> NURGLE_WART_2 = block(Warhammer40kmodModBlocks.NURGLE_WART_2);
	public static final RegistryObject<Item> NURGLE_WART_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK);
	public static final RegistryObject<Item> NURGLE_LOG = block(Warhammer40kmodModBlocks.NURGLE_LOG);
	/**
	 * The colours trace to -4469873 giving 0xBBCB8F, a pale olive, and -10255068 giving 0x638524,
	 * a moss green. NURGLE_WAIFU_SPAWN_EGG and FAT_SANDERS_SPAWN_EGG further down reuse this exact
	 * pair.
	 */
	public static final RegistryObject<Item> NURGLE_SNAIL_SPAWN_EGG = REGISTRY.register("nurgle_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_SNAIL, -4469873, -10255068, new Item.Properties()));
	/**
	 * Planks, stairs and slab are three distinct blocks, each with its own BlockItem. block()
	 * gives every one the plain BlockItem. Any special placement, such as slab stacking or stair
	 * orientation, comes from the block classes themselves, not from these items.
	 */
	public static final RegistryObject<Item> NURGLE_PLANKS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS);
	public static final RegistryObject<Item> NURGLE_PLANKS_STAIRS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> NURGLE_PLANK_SLAB = block(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB);
	/**
	 * The brick item "nurgle_nether_brick" and the block NURGLE_NETHER_BRICK_BLOCK follow the same
	 * pattern as vanilla nether brick, an item plus a block of it. The block's item id comes from
	 * the block register, so its name must differ from "nurgle_nether_brick" to avoid a duplicate
	 * entry.
	 */
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK = REGISTRY.register("nurgle_nether_brick", () -> new NurgleNetherBrickItem());
	public static final RegistryObject<Item> NURGLE_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK);
	public static final RegistryObject<Item> NU_NET_BRIK_STAIRS = block(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS);
	public static final RegistryObject<Item> NU_NET_BRIK_SLAB = block(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB);
	/**
	 * Doors go through doubleBlock, which wraps the block in DoubleHighBlockItem. That is the item
	 * class vanilla uses for two-block-tall blocks such as doors and tall plants. The trapdoor on
	 * the next line is a single block, so it uses the ordinary block() helper.
	 */
	public static final RegistryObject<Item> NU_WOOD_DOOR = doubleBlock(Warhammer40kmodModBlocks.NU_WOOD_DOOR);
	public static final RegistryObject<Item> NU_WOOD_TRAPDOOR = block(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR);
	/**
	 * Armor is registered one piece per field. Each id is the set name plus a _helmet,
	 * _chestplate, _leggings or _boots suffix, and each piece comes from the matching nested class
	 * of GuardsmenArmorItem. Adding or removing a piece means editing both the nested class and
	 * one line here. Item models are looked up by these ids under the models/item folder of the
	 * mod's assets.
	 */
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_HELMET = REGISTRY.register("guardsmen_armor_helmet", () -> new GuardsmenArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("guardsmen_armor_chestplate", () -> new GuardsmenArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_LEGGINGS = REGISTRY.register("guardsmen_armor_leggings", () -> new GuardsmenArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("guardsmen_armor_boots", () -> new GuardsmenArmorItem.Boots());
	/**
	 * The colours trace to -12498112 giving 0x414B40, a dark olive grey, and -5328001 giving
	 * 0xAEB37F, a khaki. This pair recurs on many guard and vehicle eggs further down, including
	 * the grenadier, the chimera, the leman and most of the player vehicle eggs.
	 */
	public static final RegistryObject<Item> GUARDSMEN_SPAWN_EGG = REGISTRY.register("guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	/**
	 * Another four-piece set, laid out like the guardsmen set above but built from
	 * KarskinArmorItem's nested classes. The egg below then pairs the same base colour with a
	 * different spot colour.
	 */
	public static final RegistryObject<Item> KARSKIN_ARMOR_HELMET = REGISTRY.register("karskin_armor_helmet", () -> new KarskinArmorItem.Helmet());
	public static final RegistryObject<Item> KARSKIN_ARMOR_CHESTPLATE = REGISTRY.register("karskin_armor_chestplate", () -> new KarskinArmorItem.Chestplate());
	public static final RegistryObject<Item> KARSKIN_ARMOR_LEGGINGS = REGISTRY.register("karskin_armor_leggings", () -> new KarskinArmorItem.Leggings());
	public static final RegistryObject<Item> KARSKIN_ARMOR_BOOTS = REGISTRY.register("karskin_armor_boots", () -> new KarskinArmorItem.Boots());
	/**
	 * The spot colour -7038369 traces to 0x949A5F, a greyish olive. CATACHAN_GUARD_SPAWN_EGG
	 * further down uses the same two ints as this egg.
	 */
	public static final RegistryObject<Item> KARSKIN_TROOP_SPAWN_EGG = REGISTRY.register("karskin_troop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KARSKIN_TROOP, -12498112, -7038369, new Item.Properties()));
	/**
	 * Miniatures are ordinary blocks, so each one gets a plain BlockItem. The tyranid, ork,
	 * gretchin, ultramarine and dreadnaut miniatures are registered later in the file, in separate
	 * runs, through the same helper.
	 */
	public static final RegistryObject<Item> BLANK_MINIATURE = block(Warhammer40kmodModBlocks.BLANK_MINIATURE);
	public static final RegistryObject<Item> GUARDS_MEN_MINIATURE = block(Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE);
	public static final RegistryObject<Item> GRUNT_MINIATURE = block(Warhammer40kmodModBlocks.GRUNT_MINIATURE);
	public static final RegistryObject<Item> BERSERK_MINIATURE = block(Warhammer40kmodModBlocks.BERSERK_MINIATURE);
	/**
	 * Four KriegArmorItem pieces. BLACK_KRIEG and BLUE_KRIEG further down are separate classes
	 * with their own ids, so they do not share this set's instances. BLUE_KRIEG registers only
	 * three pieces: helmet, chestplate and leggings.
	 */
	public static final RegistryObject<Item> KRIEG_ARMOR_HELMET = REGISTRY.register("krieg_armor_helmet", () -> new KriegArmorItem.Helmet());
	public static final RegistryObject<Item> KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("krieg_armor_chestplate", () -> new KriegArmorItem.Chestplate());
	public static final RegistryObject<Item> KRIEG_ARMOR_LEGGINGS = REGISTRY.register("krieg_armor_leggings", () -> new KriegArmorItem.Leggings());
	public static final RegistryObject<Item> KRIEG_ARMOR_BOOTS = REGISTRY.register("krieg_armor_boots", () -> new KriegArmorItem.Boots());
	/**
	 * Renegade armor, four pieces. BLUE_RENEGADE_ARMOR and YELLOW_RENEGADE_ARMOR further down are
	 * distinct classes with ids prefixed by their colour, which keeps all three sets apart in the
	 * register.
	 */
	public static final RegistryObject<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet", () -> new RenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate", () -> new RenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("renegade_armor_leggings", () -> new RenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> RENEGADE_ARMOR_BOOTS = REGISTRY.register("renegade_armor_boots", () -> new RenegadeArmorItem.Boots());
	/**
	 * The base colour -12763872 traces to 0x3D3D20, a very dark olive. The spot reuses the
	 * guardsmen khaki, 0xAEB37F. CULTIST_SPAWN_EGG and PILLAGER_SOLDIER_SPAWN_EGG also start from
	 * -12763872.
	 */
	public static final RegistryObject<Item> RENEGADE_GRUNT_SPAWN_EGG = REGISTRY.register("renegade_grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GRUNT, -12763872, -5328001, new Item.Properties()));
	/**
	 * The id prefix here is "ultra_marine_armor", while the primaris sets further down use
	 * "ultra_marine_primaris_armor" and "primaris_ultramarine". All three prefixes are different,
	 * so no id collides even though the names look alike.
	 */
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_HELMET = REGISTRY.register("ultra_marine_armor_helmet", () -> new UltraMarineArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("ultra_marine_armor_chestplate", () -> new UltraMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_LEGGINGS = REGISTRY.register("ultra_marine_armor_leggings", () -> new UltraMarineArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_MARINE_ARMOR_BOOTS = REGISTRY.register("ultra_marine_armor_boots", () -> new UltraMarineArmorItem.Boots());
	/**
	 * The colours trace to -16764007 giving 0x003399, a navy blue, and -13421569 giving 0x3333FF,
	 * a bright blue. RANDOMIZED_MARINE_SPAWN_EGG keeps the same spot colour but pairs it with a
	 * pink base.
	 */
	public static final RegistryObject<Item> ULTRA_MARINE_SPAWN_EGG = REGISTRY.register("ultra_marine_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ULTRA_MARINE, -16764007, -13421569, new Item.Properties()));
	/**
	 * STC items are plain no-argument classes. Whatever they unlock or produce is coded inside
	 * each class, and this file only gives each one its id. The fabricator blocks registered
	 * around them here are also plain BlockItems.
	 */
	public static final RegistryObject<Item> STC = REGISTRY.register("stc", () -> new STCItem());
	public static final RegistryObject<Item> STCLASGUN = REGISTRY.register("stclasgun", () -> new STCLASGUNItem());
	public static final RegistryObject<Item> STCPLASMA = REGISTRY.register("stcplasma", () -> new STCPLASMAItem());
	/**
	 * FABRICATOR, ADVANCED_FABRICATOR and RELIC_FABRICATOR are blocks whose items come from
	 * block(). Any menu or crafting behaviour belongs to the block classes. Nothing here links
	 * them to the STC items besides their place in the list.
	 */
	public static final RegistryObject<Item> FABRICATOR = block(Warhammer40kmodModBlocks.FABRICATOR);
	/**
	 * Ammunition items sit between the STC entries. The guns that consume them are registered much
	 * further down, from LASGUN onward. The field order has no effect on that link, since it is
	 * made inside the item classes.
	 */
	public static final RegistryObject<Item> LASGUNAMMO = REGISTRY.register("lasgunammo", () -> new LasgunammoItem());
	public static final RegistryObject<Item> AUTOGUNAMMO = REGISTRY.register("autogunammo", () -> new AutogunammoItem());
	public static final RegistryObject<Item> STC_GUARD_ARMOR = REGISTRY.register("stc_guard_armor", () -> new STCGuardArmorItem());
	public static final RegistryObject<Item> BOLTERAMMO = REGISTRY.register("bolterammo", () -> new BolterammoItem());
	public static final RegistryObject<Item> ADVANCED_FABRICATOR = block(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR);
	public static final RegistryObject<Item> RELIC_FABRICATOR = block(Warhammer40kmodModBlocks.RELIC_FABRICATOR);
	public static final RegistryObject<Item> ADV_STC = REGISTRY.register("adv_stc", () -> new AdvSTCItem());
	public static final RegistryObject<Item> RELIC_STC = REGISTRY.register("relic_stc", () -> new RelicSTCItem());
	/**
	 * CHAIN_SWORD uses the id "chain_sword". The later BLUE_CHAINSWORD and STC_CHAINSWORD are
	 * separate entries with their own ids.
	 */
	public static final RegistryObject<Item> CHAIN_SWORD = REGISTRY.register("chain_sword", () -> new ChainSwordItem());
	public static final RegistryObject<Item> TZEENCH_NETHERRACK = block(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK);
	public static final RegistryObject<Item> TZEENCH_SOUL_SAND = block(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND);
	/**
	 * A run of melee weapons, each built from its own class. Attack damage, speed and tool tier,
	 * if any, come from the class constructors, because no Item.Properties are passed from this
	 * file.
	 */
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> COMBAT_SWORD = REGISTRY.register("combat_sword", () -> new CombatSwordItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> THUNDER_HAMMER = REGISTRY.register("thunder_hammer", () -> new ThunderHammerItem());
	public static final RegistryObject<Item> TRANSONIC_SWORD = REGISTRY.register("transonic_sword", () -> new TransonicSwordItem());
	public static final RegistryObject<Item> MECHANICUS_AXE = REGISTRY.register("mechanicus_axe", () -> new MechanicusAxeItem());
	public static final RegistryObject<Item> CHAIN_AXE = REGISTRY.register("chain_axe", () -> new ChainAxeItem());
	/**
	 * Food, coin and material items are mixed freely in the list. Field order affects only the
	 * order of registration, and ids are matched by name, not by position.
	 */
	public static final RegistryObject<Item> ULTRA_MARINE_SOUP = REGISTRY.register("ultra_marine_soup", () -> new UltraMarineSoupItem());
	public static final RegistryObject<Item> NUTRIENT_PASTE = REGISTRY.register("nutrient_paste", () -> new NutrientPasteItem());
	public static final RegistryObject<Item> IMPERIAL_COIN = REGISTRY.register("imperial_coin", () -> new ImperialCoinItem());
	/**
	 * Ferrocrete comes in four base colours across the file: plain, dark, green and desert. Each
	 * colour later gains slab, stairs, barrier, imperium, chaos, brick, statue and ultramar
	 * variants, and each variant is its own block with its own BlockItem.
	 */
	public static final RegistryObject<Item> FERROCRETE = block(Warhammer40kmodModBlocks.FERROCRETE);
	public static final RegistryObject<Item> DARK_FERROCRETE = block(Warhammer40kmodModBlocks.DARK_FERROCRETE);
	public static final RegistryObject<Item> GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE);
	public static final RegistryObject<Item> CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.CERAMITE_BLOCK);
	public static final RegistryObject<Item> DENSE_CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK);
	/**
	 * This is the tzeench brick item. The brick block, slab, stairs, tiles and fence that follow
	 * are blocks, so their item ids come from the block register through block().
	 */
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK = REGISTRY.register("tzeench_nether_brick", () -> new TzeenchNetherBrickItem());
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK);
	public static final RegistryObject<Item> TZE_NE_BRIK_SLAB = block(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB);
	public static final RegistryObject<Item> TZEENCH_BRIK_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS);
	public static final RegistryObject<Item> TZEENCH_TILES = block(Warhammer40kmodModBlocks.TZEENCH_TILES);
	public static final RegistryObject<Item> TZEENCH_TILES_SLAB = block(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB);
	public static final RegistryObject<Item> TZEENCH_TILES_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS);
	/**
	 * Fences and walls are single blocks that connect to their neighbours. That connection logic
	 * is in the block classes, so a plain BlockItem is enough for each one.
	 */
	public static final RegistryObject<Item> NURGLE_NETHER_BRIK_FENCE = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE);
	public static final RegistryObject<Item> TZEENCH_NETHER_BRICK_FENCE = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> SKULL_BLOCK = block(Warhammer40kmodModBlocks.SKULL_BLOCK);
	public static final RegistryObject<Item> SKULL_BLOCK_SLAB = block(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB);
	public static final RegistryObject<Item> SKULL_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS);
	/**
	 * Two cobblestone families, the one with blood and carmesi, each receive slab, stairs and wall
	 * BlockItems in the lines that follow. Later carmesi bricks, polished carmesi, a carmesi wall
	 * and a carmesi barrier extend the second family.
	 */
	public static final RegistryObject<Item> COBBLESTONE_WITH_BLOOD = block(Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE);
	public static final RegistryObject<Item> TZEENCH_BRICK_WALL = block(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL);
	public static final RegistryObject<Item> NUGLE_BRICK_WALL = block(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL);
	public static final RegistryObject<Item> NURGLE_WOOD_FENCE = block(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE);
	public static final RegistryObject<Item> COBBLE_BLOOD_SLAB = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB);
	public static final RegistryObject<Item> COBBLE_BLOOD_STAIRS = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS);
	public static final RegistryObject<Item> COBBLE_BLOOD_WALL = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_SLAB = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CARMESI_COBBLESTONE_WALL = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL);
	/**
	 * The colours trace to -26215 giving 0xFF9999, a light pink, and -39322 giving 0xFF6666, a
	 * salmon. The blue variant on the next line uses -13408513 giving 0x3366FF and -16750951
	 * giving 0x006699.
	 */
	public static final RegistryObject<Item> TZEENCH_HORROR_SPAWN_EGG = REGISTRY.register("tzeench_horror_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_HORROR_BLUE_SPAWN_EGG = REGISTRY.register("tzeench_horror_blue_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE, -13408513, -16750951, new Item.Properties()));
	/**
	 * Three stalactite-style stage blocks, numbered 1 to 3, each with an item, followed by
	 * ore-like and decorative blocks. All of them go through the same block() helper.
	 */
	public static final RegistryObject<Item> TZEENCH_STALAG_1 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_1);
	public static final RegistryObject<Item> TZEENCH_STALAG_2 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_2);
	public static final RegistryObject<Item> TZEENCH_STALAG_3 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_3);
	public static final RegistryObject<Item> TZEENCH_NETHER_GOLD = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD);
	public static final RegistryObject<Item> KHORNE_CRIMSON_IRON = block(Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON);
	public static final RegistryObject<Item> BONE_PILE = block(Warhammer40kmodModBlocks.BONE_PILE);
	public static final RegistryObject<Item> CARMESI_BRICKS = block(Warhammer40kmodModBlocks.CARMESI_BRICKS);
	public static final RegistryObject<Item> CARMESI_POLISHED = block(Warhammer40kmodModBlocks.CARMESI_POLISHED);
	public static final RegistryObject<Item> CARMESI_BRICK_SLAB = block(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB);
	public static final RegistryObject<Item> CARMEI_BRICK_STAIRS = block(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS);
	public static final RegistryObject<Item> CARMESI_POLISHED_SLAB = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB);
	public static final RegistryObject<Item> CARMESI_POLISHED_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS);
	/**
	 * The "comissar" spelling is part of the ids. COMMISSAR_SPAWN_EGG further down uses
	 * "commissar", so the egg and this armor set do not share a prefix. Anything that looks these
	 * up by id string has to use each spelling exactly as written.
	 */
	public static final RegistryObject<Item> COMISSAR_ARMOR_HELMET = REGISTRY.register("comissar_armor_helmet", () -> new ComissarArmorItem.Helmet());
	public static final RegistryObject<Item> COMISSAR_ARMOR_CHESTPLATE = REGISTRY.register("comissar_armor_chestplate", () -> new ComissarArmorItem.Chestplate());
	public static final RegistryObject<Item> COMISSAR_ARMOR_LEGGINGS = REGISTRY.register("comissar_armor_leggings", () -> new ComissarArmorItem.Leggings());
	public static final RegistryObject<Item> COMISSAR_ARMOR_BOOTS = REGISTRY.register("comissar_armor_boots", () -> new ComissarArmorItem.Boots());
	/**
	 * Cultist armor is registered under the "cultist_suit" prefix, not "cultist_armor". The
	 * matching egg follows immediately. SLAANESH_CULTIST_ARMOR is a separate set with its own
	 * class.
	 */
	public static final RegistryObject<Item> CULTIST_SUIT_HELMET = REGISTRY.register("cultist_suit_helmet", () -> new CultistSuitItem.Helmet());
	public static final RegistryObject<Item> CULTIST_SUIT_CHESTPLATE = REGISTRY.register("cultist_suit_chestplate", () -> new CultistSuitItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_SUIT_LEGGINGS = REGISTRY.register("cultist_suit_leggings", () -> new CultistSuitItem.Leggings());
	public static final RegistryObject<Item> CULTIST_SUIT_BOOTS = REGISTRY.register("cultist_suit_boots", () -> new CultistSuitItem.Boots());
	/**
	 * The spot colour -39271 traces to 0xFF6699, a pink. The base reuses 0x3D3D20 from the
	 * renegade grunt. FURRY_CULTIST_SPAWN_EGG and VINDICATOR_CULTIST_SPAWN_EGG further down keep
	 * the same spot colour with different bases.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CULTIST, -12763872, -39271, new Item.Properties()));
	/**
	 * The colours trace to -3355444 giving 0xCCCCCC, a light grey, and -52429 giving 0xFF3333, a
	 * red. 0xFF3333 is also the spot colour of the squig family of eggs.
	 */
	public static final RegistryObject<Item> HUNTLEO_SPAWN_EGG = REGISTRY.register("huntleo_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HUNTLEO, -3355444, -52429, new Item.Properties()));
	/**
	 * The colours trace to -13408768 giving 0x336600, the same dark green as the sumpkroc egg, and
	 * -6711040 giving 0x999900, an olive yellow.
	 */
	public static final RegistryObject<Item> CATACHAN_DEVIL_SPAWN_EGG = REGISTRY.register("catachan_devil_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL, -13408768, -6711040, new Item.Properties()));
	/**
	 * The ancient variant traces to -10790096 giving 0x5B5B30 and -7303050 giving 0x909076, both
	 * muted olive greys. This sets it apart from the plain catachan devil egg above.
	 */
	public static final RegistryObject<Item> CATACHAN_DEVIL_ANCIENT_SPAWN_EGG = REGISTRY.register("catachan_devil_ancient_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT, -10790096, -7303050, new Item.Properties()));
	/**
	 * TOAST is an item, while the two toaster states are separate blocks, one empty and one with
	 * bread. Each state block therefore also gets its own BlockItem.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOASTER = block(Warhammer40kmodModBlocks.TOASTER);
	public static final RegistryObject<Item> TOASTER_WITH_BREAD = block(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD);
	/**
	 * Slab and stairs for each ferrocrete colour, three colours on these lines and a desert set
	 * just below. Every slab or stair is a distinct block, so each needs its own line here.
	 */
	public static final RegistryObject<Item> FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_SLAB);
	public static final RegistryObject<Item> FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_STAIRS);
	public static final RegistryObject<Item> DARK_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB);
	public static final RegistryObject<Item> DARK_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> IMPERIUM_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE);
	public static final RegistryObject<Item> IMPERIUM_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE);
	public static final RegistryObject<Item> IMPERIUM_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> IMPERIUM_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE);
	/**
	 * The warning and caution names mix here: WARNING_FERROCRETE is the full block, while its
	 * slab, stairs and barrier use "CAUTION". Ids follow the block register's names, so a lookup
	 * has to use each word as written.
	 */
	public static final RegistryObject<Item> WARNING_FERROCRETE = block(Warhammer40kmodModBlocks.WARNING_FERROCRETE);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS);
	/**
	 * One barrier per ferrocrete colour, plus caution and carmesi barriers. Barriers for the
	 * nurgle, tzeench and slaanesh materials appear near the end of the file.
	 */
	public static final RegistryObject<Item> FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.FERROCRETE_BARRIER);
	public static final RegistryObject<Item> DARK_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> CARMESI_WALL = block(Warhammer40kmodModBlocks.CARMESI_WALL);
	public static final RegistryObject<Item> CARMESI_BARRIER = block(Warhammer40kmodModBlocks.CARMESI_BARRIER);
	/**
	 * Ingots, component and raw ores. The nugget and block forms of adamantium, plasteel,
	 * necrodermis and fiotak are registered far down the file, so one material's entries are
	 * spread across several places.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", () -> new PlasteelIngotItem());
	public static final RegistryObject<Item> COMPONENT = REGISTRY.register("component", () -> new ComponentItem());
	public static final RegistryObject<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium", () -> new RawAdamantiumItem());
	public static final RegistryObject<Item> RAW_PLASTEEL = REGISTRY.register("raw_plasteel", () -> new RawPlasteelItem());
	/**
	 * Leaf, stick and seed items for iho. The stage blocks after them are a growing-plant sequence
	 * from stage 0 to stage 5 plus a wild form. Each gets a BlockItem because block() is applied
	 * to every stage.
	 */
	public static final RegistryObject<Item> IHO_LEAF = REGISTRY.register("iho_leaf", () -> new IhoLeafItem());
	public static final RegistryObject<Item> IHO_STICK = REGISTRY.register("iho_stick", () -> new IhoStickItem());
	public static final RegistryObject<Item> IHO_SEED = REGISTRY.register("iho_seed", () -> new IhoSeedItem());
	/**
	 * Stage blocks are registered as items too, so every stage also exists as an item, not only
	 * the seed. To keep a stage from having an item, its line here would have to be removed, and
	 * any recipe or loot that names it would have to change too.
	 */
	public static final RegistryObject<Item> IHO_STAGE_0 = block(Warhammer40kmodModBlocks.IHO_STAGE_0);
	public static final RegistryObject<Item> IHO_STAGE_1 = block(Warhammer40kmodModBlocks.IHO_STAGE_1);
	public static final RegistryObject<Item> IHO_STAGE_2 = block(Warhammer40kmodModBlocks.IHO_STAGE_2);
	public static final RegistryObject<Item> IHO_STAGE_3 = block(Warhammer40kmodModBlocks.IHO_STAGE_3);
	public static final RegistryObject<Item> IHO_STAGE_4 = block(Warhammer40kmodModBlocks.IHO_STAGE_4);
	public static final RegistryObject<Item> IHO_STAGE_5 = block(Warhammer40kmodModBlocks.IHO_STAGE_5);
	public static final RegistryObject<Item> IHO_WILD = block(Warhammer40kmodModBlocks.IHO_WILD);
	/**
	 * Blood angel armor, four pieces. The primaris blood angel set further down uses the
	 * "primaris_blood_angel_armor" prefix and a different class.
	 */
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_HELMET = REGISTRY.register("blood_angel_armor_helmet", () -> new BloodAngelArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("blood_angel_armor_chestplate", () -> new BloodAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("blood_angel_armor_leggings", () -> new BloodAngelArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ANGEL_ARMOR_BOOTS = REGISTRY.register("blood_angel_armor_boots", () -> new BloodAngelArmorItem.Boots());
	/**
	 * Blood raven armor, four pieces. BLOOD_RAVEN_SPAWN_EGG further down refers to the entity, not
	 * to these pieces. Any link between the egg's entity and this armor would be made elsewhere,
	 * not in this file.
	 */
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_HELMET = REGISTRY.register("blood_raven_armor_helmet", () -> new BloodRavenArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_CHESTPLATE = REGISTRY.register("blood_raven_armor_chestplate", () -> new BloodRavenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_LEGGINGS = REGISTRY.register("blood_raven_armor_leggings", () -> new BloodRavenArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_RAVEN_ARMOR_BOOTS = REGISTRY.register("blood_raven_armor_boots", () -> new BloodRavenArmorItem.Boots());
	/**
	 * These fields and ids say "world_eater", but every piece is built from WorldBearerArmorItem's
	 * nested classes. WORLD_BEARER_ARMOR near the end builds from the same classes under
	 * "world_bearer" ids. Each supplier still makes its own instance, so the two sets are
	 * different registry entries that behave alike.
	 */
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_HELMET = REGISTRY.register("world_eater_armor_helmet", () -> new WorldBearerArmorItem.Helmet());
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_CHESTPLATE = REGISTRY.register("world_eater_armor_chestplate", () -> new WorldBearerArmorItem.Chestplate());
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_LEGGINGS = REGISTRY.register("world_eater_armor_leggings", () -> new WorldBearerArmorItem.Leggings());
	public static final RegistryObject<Item> WORLD_EATER_ARMOR_BOOTS = REGISTRY.register("world_eater_armor_boots", () -> new WorldBearerArmorItem.Boots());
	/**
	 * Dark legion armor. DARK_LEGION_SPAWN_EGG below is a separate registration that refers to an
	 * entity.
	 */
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_HELMET = REGISTRY.register("dark_legion_armor_helmet", () -> new DarkLegionArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_CHESTPLATE = REGISTRY.register("dark_legion_armor_chestplate", () -> new DarkLegionArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_LEGGINGS = REGISTRY.register("dark_legion_armor_leggings", () -> new DarkLegionArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_BOOTS = REGISTRY.register("dark_legion_armor_boots", () -> new DarkLegionArmorItem.Boots());
	/**
	 * Catachan armor, four pieces, with the guard egg straight after. PINZA_CATACHAN further down
	 * is an unrelated item that shares only the word in its id.
	 */
	public static final RegistryObject<Item> CATACHAN_ARMOR_HELMET = REGISTRY.register("catachan_armor_helmet", () -> new CatachanArmorItem.Helmet());
	public static final RegistryObject<Item> CATACHAN_ARMOR_CHESTPLATE = REGISTRY.register("catachan_armor_chestplate", () -> new CatachanArmorItem.Chestplate());
	public static final RegistryObject<Item> CATACHAN_ARMOR_LEGGINGS = REGISTRY.register("catachan_armor_leggings", () -> new CatachanArmorItem.Leggings());
	public static final RegistryObject<Item> CATACHAN_ARMOR_BOOTS = REGISTRY.register("catachan_armor_boots", () -> new CatachanArmorItem.Boots());
	/**
	 * Same ints as KARSKIN_TROOP_SPAWN_EGG: -12498112 gives 0x414B40 and -7038369 gives 0x949A5F.
	 * The two eggs therefore look the same.
	 */
	public static final RegistryObject<Item> CATACHAN_GUARD_SPAWN_EGG = REGISTRY.register("catachan_guard_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_GUARD, -12498112, -7038369, new Item.Properties()));
	/**
	 * The colours trace to -13814227 giving 0x2D362C and -14078168 giving 0x292F27, two near-black
	 * greens. ARMAGEDDON_TROOP_SPAWN_EGG shares the base value -13814227.
	 */
	public static final RegistryObject<Item> KRIEG_TROOP_SPAWN_EGG = REGISTRY.register("krieg_troop_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KRIEG_TROOP, -13814227, -14078168, new Item.Properties()));
	/**
	 * Faction building blocks: tau, necron, ork junk, factory and computer. The stairs, slabs,
	 * walls and lamps of the same families are scattered later in the file.
	 */
	public static final RegistryObject<Item> TAU_BLOCK = block(Warhammer40kmodModBlocks.TAU_BLOCK);
	public static final RegistryObject<Item> DECORATED_TAU_BLOCK = block(Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK);
	public static final RegistryObject<Item> TAU_LAMP = block(Warhammer40kmodModBlocks.TAU_LAMP);
	public static final RegistryObject<Item> NECRON_BLOCK = block(Warhammer40kmodModBlocks.NECRON_BLOCK);
	public static final RegistryObject<Item> ORK_JUNK_BLOCK = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK);
	public static final RegistryObject<Item> ORK_JUNK_BLOCK_DECORATED = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED);
	public static final RegistryObject<Item> FACTORY_BLOCK = block(Warhammer40kmodModBlocks.FACTORY_BLOCK);
	public static final RegistryObject<Item> COMPUTER_BLOCK = block(Warhammer40kmodModBlocks.COMPUTER_BLOCK);
	public static final RegistryObject<Item> DARK_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK);
	/**
	 * Two more ammo types. Their matching stand-alone guns are further down, HEAVY_BOLTER and
	 * RIFLE_GALVANICO, and any link between ammo and gun is inside the item classes.
	 */
	public static final RegistryObject<Item> HEAVY_BOLTER_AMMO = REGISTRY.register("heavy_bolter_ammo", () -> new HeavyBolterAmmoItem());
	public static final RegistryObject<Item> GALVANIC_AMMO = REGISTRY.register("galvanic_ammo", () -> new GalvanicAmmoItem());
	/**
	 * The colours trace to -7267810 giving 0x911A1E, a dark red, and -52429 giving 0xFF3333.
	 * BIG_SQUIG, RIDABLE_BIG_SQUIG, AGRESSIVE_SQUIG, BIG_SQUIG_AGRESSIVE and RED_SQUIGGOTH all
	 * reuse these two ints.
	 */
	public static final RegistryObject<Item> SQUIG_SPAWN_EGG = REGISTRY.register("squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SQUIGMEAT = REGISTRY.register("squigmeat", () -> new SquigmeatItem());
	public static final RegistryObject<Item> SQUIG_MEAT_COOKED = REGISTRY.register("squig_meat_cooked", () -> new SquigMeatCookedItem());
	/**
	 * Two scrap items, "scrap" and "scrap_2", and then the scrap block. The id of the block comes
	 * from the block register, so it must differ from both item ids.
	 */
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> NURGLE_APPLE = REGISTRY.register("nurgle_apple", () -> new NurgleAppleItem());
	public static final RegistryObject<Item> PARCHMENT = REGISTRY.register("parchment", () -> new ParchmentItem());
	public static final RegistryObject<Item> KRIEG_SHOVEL = REGISTRY.register("krieg_shovel", () -> new KriegShovelItem());
	public static final RegistryObject<Item> SCRAP_2 = REGISTRY.register("scrap_2", () -> new Scrap2Item());
	public static final RegistryObject<Item> SCRAP_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_BLOCK);
	/**
	 * A long run of STC items. Each id is "stc_" followed by a name, while the class names start
	 * with "STC". The class name plays no part in the id, so the two can differ without any
	 * effect.
	 */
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
	 * The expression is split over lines with a blank line inside it. That is only layout: the
	 * call still takes the id first and then the supplier.
	 */
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_HELMET = REGISTRY.register("techpriest_armor_helmet",

			() -> new TechpriestArmorItem.Helmet());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_CHESTPLATE = REGISTRY.register("techpriest_armor_chestplate",

			() -> new TechpriestArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_LEGGINGS = REGISTRY.register("techpriest_armor_leggings",

			() -> new TechpriestArmorItem.Leggings());
	public static final RegistryObject<Item> TECHPRIEST_ARMOR_BOOTS = REGISTRY.register("techpriest_armor_boots",

			() -> new TechpriestArmorItem.Boots());
	/**
	 * STC_GRENADES sits here, while the grenade items it relates to by name, GRENADE,
	 * SMOKE_GRENADE and MELTA_GRENADES, are registered near the gun list. Position in the file
	 * carries no meaning.
	 */
	public static final RegistryObject<Item> STC_GRENADES = REGISTRY.register("stc_grenades", () -> new STCGrenadesItem());
	/**
	 * An ork counterpart of the fabricator blocks, with a plain BlockItem. MEK_BRAIN and ORK_AMMO
	 * next to it are ordinary items.
	 */
	public static final RegistryObject<Item> ORK_FABRICATOR = block(Warhammer40kmodModBlocks.ORK_FABRICATOR);
	public static final RegistryObject<Item> MEK_BRAIN = REGISTRY.register("mek_brain", () -> new MekBrainItem());
	public static final RegistryObject<Item> ORK_AMMO = REGISTRY.register("ork_ammo", () -> new OrkAmmoItem());
	public static final RegistryObject<Item> ORK_CHOPPA = REGISTRY.register("ork_choppa", () -> new OrkChoppaItem());
	public static final RegistryObject<Item> ORK_AXE_CHOPPA = REGISTRY.register("ork_axe_choppa", () -> new OrkAxeChoppaItem());
	public static final RegistryObject<Item> POWER_CLAW = REGISTRY.register("power_claw", () -> new PowerClawItem());
	/**
	 * The colours trace to -7453114 giving 0x8E4645, a dusty red, and -14412266 giving 0x241615,
	 * nearly black.
	 */
	public static final RegistryObject<Item> PIRATE_TRADER_SPAWN_EGG = REGISTRY.register("pirate_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PIRATE_TRADER, -7453114, -14412266, new Item.Properties()));
	/**
	 * TEEF here and TEEF_BAG much further down are separate items. Any conversion between them,
	 * such as a recipe, is defined outside this file.
	 */
	public static final RegistryObject<Item> TEEF = REGISTRY.register("teef", () -> new TeefItem());
	public static final RegistryObject<Item> TYRANID_MINIATURE = block(Warhammer40kmodModBlocks.TYRANID_MINIATURE);
	public static final RegistryObject<Item> ORK_MINIATURE = block(Warhammer40kmodModBlocks.ORK_MINIATURE);
	/**
	 * PLASMA_CELL and PLASMA_CELL_EMPY are two blocks, with the second id spelled as the block
	 * register names it. The item ids follow the block ids, so "plasma_cell_empy" is the item id
	 * too.
	 */
	public static final RegistryObject<Item> PLASMA_REDSTONE = REGISTRY.register("plasma_redstone", () -> new PlasmaRedstoneItem());
	public static final RegistryObject<Item> PLASMA_CELL = block(Warhammer40kmodModBlocks.PLASMA_CELL);
	public static final RegistryObject<Item> PLASMA_CELL_EMPY = block(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY);
	public static final RegistryObject<Item> GUND_POWER_BARREL = block(Warhammer40kmodModBlocks.GUND_POWER_BARREL);
	/**
	 * A bottle, two base vials, and poison and wither vials at levels 1 and 2. Each is a separate
	 * no-argument class, so potency lives in the classes, not here.
	 */
	public static final RegistryObject<Item> VIAL_BOTTLE = REGISTRY.register("vial_bottle", () -> new VialBottleItem());
	public static final RegistryObject<Item> BASE_VIAL = REGISTRY.register("base_vial", () -> new BaseVialItem());
	public static final RegistryObject<Item> BASE_VIAL_2 = REGISTRY.register("base_vial_2", () -> new BaseVial2Item());
	public static final RegistryObject<Item> POISON_VIAL_1 = REGISTRY.register("poison_vial_1", () -> new PoisonVial1Item());
	public static final RegistryObject<Item> POISON_VIAL_2 = REGISTRY.register("poison_vial_2", () -> new PoisonVial2Item());
	public static final RegistryObject<Item> WITHER_VIAL_1 = REGISTRY.register("wither_vial_1", () -> new WitherVial1Item());
	public static final RegistryObject<Item> WITHER_VIAL_2 = REGISTRY.register("wither_vial_2", () -> new WitherVial2Item());
	/**
	 * Tyranid materials and tools. The shells and the big claw share the "tyranid_" prefix with
	 * the much later claw weapons, which keep their names apart with size words such as small,
	 * medium and huge.
	 */
	public static final RegistryObject<Item> TYRANID_BONE = REGISTRY.register("tyranid_bone", () -> new TyranidBoneItem());
	public static final RegistryObject<Item> TYRANID_CLAW = REGISTRY.register("tyranid_claw", () -> new TyranidClawItem());
	public static final RegistryObject<Item> TYRANID_SHELL = REGISTRY.register("tyranid_shell", () -> new TyranidShellItem());
	public static final RegistryObject<Item> TYRANID_PICKAXE = REGISTRY.register("tyranid_pickaxe", () -> new TyranidPickaxeItem());
	public static final RegistryObject<Item> TYRANID_SCYTHE = REGISTRY.register("tyranid_scythe", () -> new TyranidScytheItem());
	public static final RegistryObject<Item> TYRANID_SHELL_2 = REGISTRY.register("tyranid_shell_2", () -> new TyranidShell2Item());
	public static final RegistryObject<Item> TYRANID_BIG_CLAW = REGISTRY.register("tyranid_big_claw", () -> new TyranidBigClawItem());
	/**
	 * The colours trace to -5633 giving 0xFFE9FF, a very pale pink, and -8239239 giving 0x824779,
	 * a plum. Every tyranid-side egg in the file uses this pair, including ripper, tyranid
	 * warrior, tyrant, termagaunt, carnifex, swarm misstress, zoatropod and hive tyrant.
	 */
	public static final RegistryObject<Item> HORMAGAUNT_SPAWN_EGG = REGISTRY.register("hormagaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HORMAGAUNT, -5633, -8239239, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so its low 24 bits are 0xFFFFFF and the egg is
	 * plain white. The valkirie drop, turret, chimera tank and leman russ eggs use the same -1,
	 * -1.
	 */
	public static final RegistryObject<Item> BIGUNS_MACHINEGUN_SPAWN_EGG = REGISTRY.register("biguns_machinegun_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORK_CRUDE_AXE = REGISTRY.register("ork_crude_axe", () -> new OrkCrudeAxeItem());
	/**
	 * Vehicle platform and the chaos, necron, marines and ork versions further down are separate
	 * blocks, each with its own BlockItem.
	 */
	public static final RegistryObject<Item> VEHICLE_PLATFORM = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM);
	public static final RegistryObject<Item> RED_INDICATOR = block(Warhammer40kmodModBlocks.RED_INDICATOR);
	public static final RegistryObject<Item> MECHANICUS_ARM = block(Warhammer40kmodModBlocks.MECHANICUS_ARM);
	/**
	 * The colours trace to -6750157 giving 0x990033, a crimson, and -3407872 giving 0xCC0000, a
	 * red.
	 */
	public static final RegistryObject<Item> BLOOD_RAVEN_SPAWN_EGG = REGISTRY.register("blood_raven_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_RAVEN, -6750157, -3407872, new Item.Properties()));
	/**
	 * The colours trace to -13421773 giving 0x333333, a dark grey, and -3355648 giving 0xCCCC00,
	 * an olive yellow. RENEGADE_MINER_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> DARK_LEGION_SPAWN_EGG = REGISTRY.register("dark_legion_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DARK_LEGION, -13421773, -3355648, new Item.Properties()));
	/**
	 * Necron lamp block, necrodermis ingot and ore. The ore is a block and the ingot is an item,
	 * so their ids must still differ from each other.
	 */
	public static final RegistryObject<Item> NECRON_LAMP = block(Warhammer40kmodModBlocks.NECRON_LAMP);
	public static final RegistryObject<Item> NECRODERMIS_INGOT = REGISTRY.register("necrodermis_ingot", () -> new NecrodermisIngotItem());
	public static final RegistryObject<Item> NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE);
	/**
	 * The "luminicense" spelling is part of the id. LUMINICENCE_NECRODERMIS_BLOCK further down is
	 * spelled with "luminicence", and lookups must use each spelling exactly as registered.
	 */
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS = REGISTRY.register("luminicense_necrodermis",
			() -> new LuminicenseNecrodermisItem());
	public static final RegistryObject<Item> RAW_NECRODERMIS = REGISTRY.register("raw_necrodermis", () -> new RawNecrodermisItem());
	/**
	 * Two fiotak items with different ids. The second id, "fioytak_alloy", has its own spelling,
	 * and the class is named FioytakAlloyItem to match.
	 */
	public static final RegistryObject<Item> FIOTAK = REGISTRY.register("fiotak", () -> new FiotakItem());
	public static final RegistryObject<Item> FIOYTAK_ALLOY = REGISTRY.register("fioytak_alloy", () -> new FioytakAlloyItem());
	public static final RegistryObject<Item> PLASTEEL_PICKAXE = REGISTRY.register("plasteel_pickaxe", () -> new PlasteelPickaxeItem());

	/**
	 * Scrap armor, four pieces, in the multi-line style. The blank lines inside each call have no
	 * effect.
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
	 * Ork armor registers only a helmet and a chestplate. The heavier MEGA_ORK_ARMOR further down
	 * is a separate four-piece set.
	 */
	public static final RegistryObject<Item> ORK_ARMOR_HELMET = REGISTRY.register("ork_armor_helmet",

			() -> new OrkArmorItem.Helmet());
	public static final RegistryObject<Item> ORK_ARMOR_CHESTPLATE = REGISTRY.register("ork_armor_chestplate",

			() -> new OrkArmorItem.Chestplate());
	/**
	 * An item and its ore block are kept apart by id: "sulfur" for the item, while the block id
	 * comes from the block register.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(Warhammer40kmodModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> NECRON_GLYPH = block(Warhammer40kmodModBlocks.NECRON_GLYPH);
	public static final RegistryObject<Item> STC_AUTOGUN_2 = REGISTRY.register("stc_autogun_2", () -> new STCAutogun2Item());
	/**
	 * A single call split over two lines. The id is "stc_chaos_marine_armor" and the supplier
	 * builds STCChaosMarineArmorItem.
	 */
	public static final RegistryObject<Item> STC_CHAOS_MARINE_ARMOR = REGISTRY.register("stc_chaos_marine_armor",
			() -> new STCChaosMarineArmorItem());
	/**
	 * BIG_GUNS_TURRET is an item with the id "big_guns_turret". BIGUNS_MACHINEGUN_SPAWN_EGG above
	 * refers to an entity. The spellings differ, so their ids never collide.
	 */
	public static final RegistryObject<Item> BIG_GUNS_TURRET = REGISTRY.register("big_guns_turret", () -> new BigGunsTurretItem());
	public static final RegistryObject<Item> STC_BIGGUNS = REGISTRY.register("stc_bigguns", () -> new STCBiggunsItem());
	/**
	 * Death guard armor, four pieces. MORTARION_ARMOR further down is a separate set with its own
	 * class.
	 */
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_HELMET = REGISTRY.register("death_guard_armor_helmet",

			() -> new DeathGuardArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("death_guard_armor_chestplate",

			() -> new DeathGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_LEGGINGS = REGISTRY.register("death_guard_armor_leggings",

			() -> new DeathGuardArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_BOOTS = REGISTRY.register("death_guard_armor_boots",

			() -> new DeathGuardArmorItem.Boots());
	/**
	 * Ripper uses the same tyranid colour pair, 0xFFE9FF and 0x824779. The later RIPPER_OGRYN is
	 * an item class, not an egg, and its id is "ripper_ogryn".
	 */
	public static final RegistryObject<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIPPER, -5633, -8239239, new Item.Properties()));
	/**
	 * The squig spore item and six SQUIG_PLANT stage blocks. As with iho, every stage becomes an
	 * item because block() is called for each one.
	 */
	public static final RegistryObject<Item> SQUIG_SPORE = REGISTRY.register("squig_spore", () -> new SquigSporeItem());
	public static final RegistryObject<Item> SQUIG_PLANT_1 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_1);
	public static final RegistryObject<Item> SQUIG_PLANT_2 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_2);
	public static final RegistryObject<Item> SQUIG_PLANT_3 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_3);
	public static final RegistryObject<Item> SQUIG_PLANT_4 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_4);
	public static final RegistryObject<Item> SQUIG_PLANT_5 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_5);
	public static final RegistryObject<Item> SQUIG_PLANT_6 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_6);
	/**
	 * UNSTABLE_SCRAP is a block with a plain BlockItem. Any behaviour when placed or broken comes
	 * from the block class.
	 */
	public static final RegistryObject<Item> UNSTABLE_SCRAP = block(Warhammer40kmodModBlocks.UNSTABLE_SCRAP);
	/**
	 * The colours trace to -10053376 giving 0x669900, a leaf green, and -6684877 giving 0x99FF33,
	 * a lime. SELLER_GRETCHIN_SPAWN_EGG repeats both ints. PIRATE_GRETCHIN_SPAWN_EGG keeps the
	 * base and changes the spot colour.
	 */
	public static final RegistryObject<Item> GRETCHIN_SPAWN_EGG = REGISTRY.register("gretchin_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GRETCHIN, -10053376, -6684877, new Item.Properties()));
	/**
	 * The id prefix is "genstealer_armor", without an "e" after "gen".
	 * GENESTEALER_ECCLESIARCH_ARMOR further down spells it "genestealer". Both are valid ids, and
	 * they are distinct.
	 */
	public static final RegistryObject<Item> GENSTEALER_ARMOR_HELMET = REGISTRY.register("genstealer_armor_helmet",

			() -> new GenstealerArmorItem.Helmet());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_CHESTPLATE = REGISTRY.register("genstealer_armor_chestplate",

			() -> new GenstealerArmorItem.Chestplate());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_LEGGINGS = REGISTRY.register("genstealer_armor_leggings",

			() -> new GenstealerArmorItem.Leggings());
	public static final RegistryObject<Item> GENSTEALER_ARMOR_BOOTS = REGISTRY.register("genstealer_armor_boots",

			() -> new GenstealerArmorItem.Boots());
	/**
	 * A dense shell chunk item. The tyranid shell items above have their own ids.
	 */
	public static final RegistryObject<Item> DENSE_SHELL_CHUNK = REGISTRY.register("dense_shell_chunk", () -> new DenseShellChunkItem());
	/**
	 * FERROCRETE_COLUMN, with FERROCRETE_COLUMN_TOP registered separately further down. The top
	 * gets an ordinary BlockItem, not doubleBlock, so it is placed as a single block on its own.
	 */
	public static final RegistryObject<Item> FERROCRETE_COLUMN = block(Warhammer40kmodModBlocks.FERROCRETE_COLUMN);
	/**
	 * Chaos variants of the four ferrocrete colours, each a separate block and item.
	 */
	public static final RegistryObject<Item> CHAOS_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE);
	public static final RegistryObject<Item> CHAOS_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE);
	/**
	 * Four ferrocrete brick colours. On the id level the naming order differs:
	 * "ferrocrete_green_brick" but "desert_ferrocrete_brick". The slabs on the following lines use
	 * "green_ferrocrete_brick_slab", so a lookup must not assume one pattern.
	 */
	public static final RegistryObject<Item> FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK);
	public static final RegistryObject<Item> FERROCRETE_GREEN_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK);
	public static final RegistryObject<Item> DARK_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK);
	public static final RegistryObject<Item> FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB);
	/**
	 * Only the plain brick stairs are registered here. The dark, green and desert brick stairs
	 * come further down, around the multi-line block calls.
	 */
	public static final RegistryObject<Item> FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS);
	/**
	 * Decoration cables and three eldar blocks, all plain BlockItems.
	 */
	public static final RegistryObject<Item> DECORATION_CABLES = block(Warhammer40kmodModBlocks.DECORATION_CABLES);
	public static final RegistryObject<Item> ELDAR_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_BLOCK);
	public static final RegistryObject<Item> ELDAR_DECORATIVE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK);
	public static final RegistryObject<Item> ELDAR_LAMP = block(Warhammer40kmodModBlocks.ELDAR_LAMP);

	/**
	 * The colours trace to -6750208 giving 0x990000, a dark red, and -3394816 giving 0xCC3300, an
	 * orange-red. VILLAGER_DEMON_SPAWN_EGG further down uses the same pair.
	 */
	public static final RegistryObject<Item> BLOOD_LETTER_SPAWN_EGG = REGISTRY.register("blood_letter_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_LETTER, -6750208, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_LETTER_SWORD = REGISTRY.register("blood_letter_sword", () -> new BloodLetterSwordItem());
	/**
	 * ELDAR_GEMSTONE is the item. ELDAR_GEMSTONE_ORE and ELDAR_GEMSTONE_BLOCK are blocks
	 * registered later with different ids.
	 */
	public static final RegistryObject<Item> ELDAR_GEMSTONE = REGISTRY.register("eldar_gemstone", () -> new EldarGemstoneItem());
	public static final RegistryObject<Item> TYRANID_VERTEBRAL = REGISTRY.register("tyranid_vertebral", () -> new TyranidVertebralItem());
	/**
	 * The "wolrd_bearer" spelling is used both in the id and in the entity field name. The colours
	 * trace to -10092544 giving 0x660000, a dark red, and -65485 giving 0xFF0033, a bright red.
	 */
	public static final RegistryObject<Item> WOLRD_BEARER_SPAWN_EGG = REGISTRY.register("wolrd_bearer_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WOLRD_BEARER, -10092544, -65485, new Item.Properties()));

	/**
	 * The colours trace to -10092442 giving 0x660066, a purple, and -10092391 giving 0x660099, a
	 * violet.
	 */
	public static final RegistryObject<Item> GENSTEALER_SPAWN_EGG = REGISTRY.register("genstealer_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER, -10092442, -10092391, new Item.Properties()));
	/**
	 * The colours trace to -12771273 giving 0x3D2037, a dark plum, and -2701616 giving 0xD6C6D0, a
	 * pale mauve. GENSTEALER_MUTANT_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> GENSTEALER_ACOLYTE_SPAWN_EGG = REGISTRY.register("genstealer_acolyte_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE, -12771273, -2701616, new Item.Properties()));
	public static final RegistryObject<Item> TYRANID_WARRIOR_SPAWN_EGG = REGISTRY.register("tyranid_warrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANID_WARRIOR, -5633, -8239239, new Item.Properties()));
	/**
	 * Tyranid axe and shovel. The pickaxe was registered higher up, so the tool set is split
	 * across the file.
	 */
	public static final RegistryObject<Item> TYRANID_AXE = REGISTRY.register("tyranid_axe", () -> new TyranidAxeItem());
	public static final RegistryObject<Item> TYRANID_SHOVEL = REGISTRY.register("tyranid_shovel", () -> new TyranidShovelItem());
	public static final RegistryObject<Item> CHAOS_SCYCLE = REGISTRY.register("chaos_scycle", () -> new ChaosScycleItem());
	/**
	 * Imperial fist armor, four pieces. PRIMARIS_IMPERIAL_FIST near the end uses a different class
	 * and the "primaris_imperial_fist" prefix.
	 */
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_HELMET = REGISTRY.register("imperial_fist_armor_helmet", () -> new ImperialFistArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_CHESTPLATE = REGISTRY.register("imperial_fist_armor_chestplate", () -> new ImperialFistArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_LEGGINGS = REGISTRY.register("imperial_fist_armor_leggings", () -> new ImperialFistArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_FIST_ARMOR_BOOTS = REGISTRY.register("imperial_fist_armor_boots", () -> new ImperialFistArmorItem.Boots());
	/**
	 * More STC items for bolter variants, each with a numbered id. The numbers are only part of
	 * the names. No ordering between them is enforced here.
	 */
	public static final RegistryObject<Item> STC_BOLTER_2 = REGISTRY.register("stc_bolter_2", () -> new STCBolter2Item());
	public static final RegistryObject<Item> STC_BOLTER_3 = REGISTRY.register("stc_bolter_3", () -> new STCBolter3Item());
	public static final RegistryObject<Item> STC_HEAVY_BOLTER = REGISTRY.register("stc_heavy_bolter", () -> new STCHeavyBolterItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL = REGISTRY.register("stc_bolter_pistol", () -> new STCBolterPistolItem());
	/**
	 * The plasteel axe and shovel. The pickaxe was registered at "plasteel_pickaxe" above, and no
	 * plasteel sword or hoe appears in this file.
	 */
	public static final RegistryObject<Item> PLASTEEL_AXE = REGISTRY.register("plasteel_axe", () -> new PlasteelAxeItem());
	public static final RegistryObject<Item> PLASTEEL_SHOVEL = REGISTRY.register("plasteel_shovel", () -> new PlasteelShovelItem());
	public static final RegistryObject<Item> RADIO = block(Warhammer40kmodModBlocks.RADIO);
	/**
	 * Both colours are -1, white, like the other drop eggs. VALKIRIE_DROP_KRIEGS and
	 * VALKIRIE_DROP_CRATE further down use the same values.
	 */
	public static final RegistryObject<Item> VALKIRIE_DROP_SPAWN_EGG = REGISTRY.register("valkirie_drop_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP, -1, -1, new Item.Properties()));
	/**
	 * The colours trace to -10092544 giving 0x660000 and -39322 giving 0xFF6666, a salmon.
	 * RAPTOR_SAUR_SPAWN_EGG reuses this pair.
	 */
	public static final RegistryObject<Item> BLOOD_CRUSHER_SPAWN_EGG = REGISTRY.register("blood_crusher_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_CRUSHER, -10092544, -39322, new Item.Properties()));
	/**
	 * The big squig and ridable big squig eggs share the squig colours 0x911A1E and 0xFF3333.
	 * Different entity fields, with the same look in an inventory.
	 */
	public static final RegistryObject<Item> BIG_SQUIG_SPAWN_EGG = REGISTRY.register("big_squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RIDABLE_BIG_SQUIG_SPAWN_EGG = REGISTRY.register("ridable_big_squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TYRANT, -5633, -8239239, new Item.Properties()));
	/**
	 * Two chaos axe classes under ids "chaos_axe" and "chaos_axe_2".
	 */
	public static final RegistryObject<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", () -> new ChaosAxeItem());
	public static final RegistryObject<Item> CHAOS_AXE_2 = REGISTRY.register("chaos_axe_2", () -> new ChaosAxe2Item());
	/**
	 * Black krieg armor, four pieces, built from BlackKriegArmorItem.
	 */
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_HELMET = REGISTRY.register("black_krieg_armor_helmet", () -> new BlackKriegArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("black_krieg_armor_chestplate", () -> new BlackKriegArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("black_krieg_armor_leggings", () -> new BlackKriegArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_KRIEG_ARMOR_BOOTS = REGISTRY.register("black_krieg_armor_boots", () -> new BlackKriegArmorItem.Boots());
	/**
	 * STC entries placed between the armor and egg runs. They are independent entries, so their
	 * position here has no effect.
	 */
	public static final RegistryObject<Item> STC_COMISSAR_ARMOR = REGISTRY.register("stc_comissar_armor", () -> new STCComissarArmorItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL_2 = REGISTRY.register("stc_bolter_pistol_2", () -> new STCBolterPistol2Item());
	public static final RegistryObject<Item> VALKIRIE_DROP_KRIEGS_SPAWN_EGG = REGISTRY.register("valkirie_drop_kriegs_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS, -1, -1, new Item.Properties()));
	/**
	 * SMALL_PORTAL is a block given an item like every other block in this file. Whether placing
	 * it opens anything depends on the block class.
	 */
	public static final RegistryObject<Item> SMALL_PORTAL = block(Warhammer40kmodModBlocks.SMALL_PORTAL);
	public static final RegistryObject<Item> STC_COIN_FABRICATOR = REGISTRY.register("stc_coin_fabricator", () -> new STCCoinFabricatorItem());
	/**
	 * Leather item followed by two leather blocks whose ids come from the block register, spelled
	 * "sumprock" there, while the item id is "sumpkroc_leather".
	 */
	public static final RegistryObject<Item> SUMPKROC_LEATHER = REGISTRY.register("sumpkroc_leather", () -> new SumpkrocLeatherItem());
	public static final RegistryObject<Item> LUXURY_SUMPROCK_LEATHER_BLOCK = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK);
	public static final RegistryObject<Item> LUXURY_SUMPROCK_CARPET = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET);
	public static final RegistryObject<Item> NECRON_FURNACE = block(Warhammer40kmodModBlocks.NECRON_FURNACE);
	public static final RegistryObject<Item> BLUE_CHAINSWORD = REGISTRY.register("blue_chainsword", () -> new BlueChainswordItem());
	/**
	 * Shell and rocket ammo items. The shotguns and launchers come later in the gun list.
	 */
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> NECRON_GENERATOR = block(Warhammer40kmodModBlocks.NECRON_GENERATOR);
	/**
	 * Crate and supply crate blocks. Faction versions for chaos, tau, ork and necron appear
	 * further down, plus a FAKE_NECRON_CRATE, each a separate block.
	 */
	public static final RegistryObject<Item> CRATE = block(Warhammer40kmodModBlocks.CRATE);
	public static final RegistryObject<Item> SUPPLY_CRATE = block(Warhammer40kmodModBlocks.SUPPLY_CRATE);
	public static final RegistryObject<Item> VALKIRIE_DROP_CRATE_SPAWN_EGG = REGISTRY.register("valkirie_drop_crate_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE, -1, -1, new Item.Properties()));
	/**
	 * The colours trace to -13421773 giving 0x333333 and -13369600 giving 0x33FF00, a vivid green.
	 * NECRON_SCARAB_2_SPAWN_EGG repeats the pair.
	 */
	public static final RegistryObject<Item> NECRON_SCARAB_SPAWN_EGG = REGISTRY.register("necron_scarab_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB, -13421773, -13369600, new Item.Properties()));
	/**
	 * The colours trace to -6205279 giving 0xA150A1, a magenta-purple, and -613919 giving
	 * 0xF6A1E1, a light pink. DAEMONETTE_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VAPOREON, -6205279, -613919, new Item.Properties()));
	public static final RegistryObject<Item> STC_TECHPRIEST_ARMOR = REGISTRY.register("stc_techpriest_armor", () -> new STCTechpriestArmorItem());
	/**
	 * Blue krieg registers three pieces: helmet, chestplate and leggings. The boots are simply not
	 * part of this set, so an id such as "blue_krieg_armor_boots" is not registered by this file.
	 */
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_HELMET = REGISTRY.register("blue_krieg_armor_helmet", () -> new BlueKriegArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("blue_krieg_armor_chestplate", () -> new BlueKriegArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("blue_krieg_armor_leggings", () -> new BlueKriegArmorItem.Leggings());
	/**
	 * Acolyte armor, four pieces. The acolyte spawn egg above refers to an entity with a
	 * genstealer-prefixed name and is independent of this armor.
	 */
	public static final RegistryObject<Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet", () -> new AcolyteArmorItem.Helmet());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate", () -> new AcolyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings", () -> new AcolyteArmorItem.Leggings());
	public static final RegistryObject<Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", () -> new AcolyteArmorItem.Boots());
	/**
	 * The colours trace to -10836671 giving 0x5AA541, a grass green, and -4533111 giving 0xBAD489,
	 * a pale green. CHAOS_FROG, FLY_MAGGOT and NURGLE_FROG reuse this pair.
	 */
	public static final RegistryObject<Item> NURGLING_SPAWN_EGG = REGISTRY.register("nurgling_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLING, -10836671, -4533111, new Item.Properties()));
	/**
	 * Blood pact armor, four pieces, followed by slaanesh cultist and necron warrior sets in the
	 * same layout.
	 */
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_HELMET = REGISTRY.register("blood_pact_armor_helmet", () -> new BloodPactArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_CHESTPLATE = REGISTRY.register("blood_pact_armor_chestplate", () -> new BloodPactArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_LEGGINGS = REGISTRY.register("blood_pact_armor_leggings", () -> new BloodPactArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_BOOTS = REGISTRY.register("blood_pact_armor_boots", () -> new BloodPactArmorItem.Boots());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_HELMET = REGISTRY.register("slaanesh_cultist_armor_helmet", () -> new SlaaneshCultistArmorItem.Helmet());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("slaanesh_cultist_armor_chestplate", () -> new SlaaneshCultistArmorItem.Chestplate());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("slaanesh_cultist_armor_leggings", () -> new SlaaneshCultistArmorItem.Leggings());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_BOOTS = REGISTRY.register("slaanesh_cultist_armor_boots", () -> new SlaaneshCultistArmorItem.Boots());
	/**
	 * Necron warrior armor, four pieces. NECRON_WARRIOR_SPAWN_EGG further down is a separate egg
	 * registration, and no code here ties the two together.
	 */
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_HELMET = REGISTRY.register("necron_warrior_armor_helmet", () -> new NecronWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("necron_warrior_armor_chestplate", () -> new NecronWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("necron_warrior_armor_leggings", () -> new NecronWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_WARRIOR_ARMOR_BOOTS = REGISTRY.register("necron_warrior_armor_boots", () -> new NecronWarriorArmorItem.Boots());
	/**
	 * Raw and fried rat. The giant rat egg at the top is the only rat entity referenced here.
	 */
	public static final RegistryObject<Item> RAW_RAT = REGISTRY.register("raw_rat", () -> new RawRatItem());
	public static final RegistryObject<Item> FRIED_RAT = REGISTRY.register("fried_rat", () -> new FriedRatItem());
	/**
	 * The colours trace to -10249392 giving 0x639B50, a mid green, and -583142 giving 0xF71A1A, a
	 * red. BIG_ORK and BIG_ORK_ARMOR reuse both ints, and several later ork eggs keep the red
	 * spot.
	 */
	public static final RegistryObject<Item> MELEE_ORK_SPAWN_EGG = REGISTRY.register("melee_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MELEE_ORK, -10249392, -583142, new Item.Properties()));
	/**
	 * The colours trace to -9593754 giving 0x6D9C66 and -1559721 giving 0xE83357, a rose red.
	 * TANK_SQUIGGOTH_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> SHOOTA_ORK_SPAWN_EGG = REGISTRY.register("shoota_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHOOTA_ORK, -9593754, -1559721, new Item.Properties()));

    /**
     * From here the layout switches to four-space indents with the id and the supplier on their
     * own lines. It is formatting only, and every call still takes the id first and then the
     * supplier.
     */
    public static final RegistryObject<Item> GRETCHIN_SPORE = REGISTRY.register(
            "gretchin_spore", () -> new GretchinSporeItem()
    );
    public static final RegistryObject<Item> ORK_SPORE = REGISTRY.register(
            "ork_spore", () -> new OrkSporeItem()
    );
    /**
     * Six ORK_PLANT stage blocks, then six GRET plant blocks numbered in the middle of the name.
     * Both spores above are items, while these stages are blocks with their own items.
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
    /**
     * TACHYON_ARROW here and TACHYON_ARROW_LAUNCHER in the gun list are separate items. Any use of
     * the arrow as ammunition would be coded in the launcher class.
     */
    public static final RegistryObject<Item> TACHYON_ARROW = REGISTRY.register(
            "tachyon_arrow", () -> new TachyonArrowItem()
    );
    /**
     * STC entries for the mechanicus axe, mechanicus drill and toaster. MECHANICUS_AXE,
     * MECHANICUS_DRILL and the toaster blocks already exist above under their own ids.
     */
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
     * Termagaunt uses the tyranid colour pair, 0xFFE9FF and 0x824779. TERMAGANT_GUN further down
     * is spelled without the "u" and is an item, not an egg.
     */
    public static final RegistryObject<Item> TERMAGAUNT_SPAWN_EGG = REGISTRY.register(
            "termagaunt_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TERMAGAUNT, -5633, -8239239, new Item.Properties())
    );
    /**
     * These complete the brick stairs for the dark, green and desert ferrocrete bricks. The plain
     * brick stairs were registered before the eldar blocks above.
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
    /**
     * Gene seed item. Whatever consumes it is coded outside this file.
     */
    public static final RegistryObject<Item> SPACE_MARINE_GENETIC_SEED = REGISTRY.register(
            "space_marine_genetic_seed", () -> new SpaceMarineGeneticSeedItem()
    );
    public static final RegistryObject<Item> FERROCRETE_COLUMN_TOP = block(
            Warhammer40kmodModBlocks.FERROCRETE_COLUMN_TOP
    );
    /**
     * BARBED_WIRE gets an ordinary BlockItem. Any damage on contact is block behaviour.
     */
    public static final RegistryObject<Item> BARBED_WIRE = block(
            Warhammer40kmodModBlocks.BARBED_WIRE
    );
    /**
     * Second versions of the tau and necron lamps, plus an imperial lamp. Each is a separate block
     * and item.
     */
    public static final RegistryObject<Item> TAU_LAMP_2 = block(
            Warhammer40kmodModBlocks.TAU_LAMP_2
    );
    public static final RegistryObject<Item> NECRON_LAMP_2 = block(
            Warhammer40kmodModBlocks.NECRON_LAMP_2
    );
    public static final RegistryObject<Item> IMPERIAL_LAMP = block(
            Warhammer40kmodModBlocks.IMPERIAL_LAMP
    );
    /**
     * Three statue shapes, each in plain and dark ferrocrete, registered as alternating pairs.
     */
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
     * Two chaos symbol blocks with numbered ids.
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
    /**
     * More miniature blocks, continuing the set started near the top.
     */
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
     * Same colours as the blood letter egg: 0x990000 base and 0xCC3300 spots.
     */
    public static final RegistryObject<Item> VILLAGER_DEMON_SPAWN_EGG = REGISTRY.register(
            "villager_demon_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VILLAGER_DEMON, -6750208, -3394816, new Item.Properties())
    );
    /**
     * The gemstone ore block, whose item id comes from the block register.
     */
    public static final RegistryObject<Item> ELDAR_GEMSTONE_ORE = block(
            Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE
    );
    /**
     * Same colours as SUMPKROC_SPAWN_EGG: 0x336600 and 0xFFFF33. The id uses the "sumprock"
     * spelling.
     */
    public static final RegistryObject<Item> MEGA_SUMPROCK_SPAWN_EGG = REGISTRY.register(
            "mega_sumprock_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGA_SUMPROCK, -13408768, -205, new Item.Properties())
    );
    /**
     * The colours trace to -10981192 giving 0x5870B8, a steel blue, and -7966776 giving 0x866FC8,
     * a lavender. TZEENCH_INCENERATOR and TZEENCH_SCREAMER reuse the pair.
     */
    public static final RegistryObject<Item> TZEENCH_PIGEON_SPAWN_EGG = REGISTRY.register(
            "tzeench_pigeon_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_PIGEON, -10981192, -7966776, new Item.Properties())
    );
    /**
     * Firewarrior armor for the tau side, four pieces, followed by the imperial coin stack item
     * and coin block.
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
    /**
     * The imperial coin, its stack item and COIN_BLOCK are three tiers under three ids. Any
     * conversion between the tiers would come from recipes, not from this file.
     */
    public static final RegistryObject<Item> IMPERIAL_COIN_STACK = REGISTRY.register(
            "imperial_coin_stack", () -> new ImperialCoinStackItem()
    );
    public static final RegistryObject<Item> COIN_BLOCK = block(
            Warhammer40kmodModBlocks.COIN_BLOCK
    );
    /**
     * Three mine blocks: visible, camouflaged and invisible. Any trigger behaviour comes from the
     * block classes, and the items are plain BlockItems.
     */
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
    /**
     * DAKKA_AMMO is consumed by the dakka guns further down, BIG_DAKKA and BOSS_DAKKA, if their
     * classes use it. This file makes no such link.
     */
    public static final RegistryObject<Item> DAKKA_AMMO = REGISTRY.register(
            "dakka_ammo", () -> new DakkaAmmoItem()
    );
    /**
     * Base 0x669900 as for the other gretchin eggs, with -13408513 giving a 0x3366FF blue spot.
     */
    public static final RegistryObject<Item> PIRATE_GRETCHIN_SPAWN_EGG = REGISTRY.register(
            "pirate_gretchin_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PIRATE_GRETCHIN, -10053376, -13408513, new Item.Properties())
    );
    public static final RegistryObject<Item> SELLER_GRETCHIN_SPAWN_EGG = REGISTRY.register(
            "seller_gretchin_spawn_egg",
            () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SELLER_GRETCHIN, -10053376, -6684877, new Item.Properties())
    );
    /**
     * Necron stairs and slab. The cut, brick and luminicense variants come later, and
     * NECRON_SLAB_STAIRS near the end is a further separate block.
     */
    public static final RegistryObject<Item> NECRON_STAIRS = block(
            Warhammer40kmodModBlocks.NECRON_STAIRS
    );
    public static final RegistryObject<Item> NECRON_SLAB = block(
            Warhammer40kmodModBlocks.NECRON_SLAB
    );
    /**
     * Four more coin items with their own ids. Chaos and earth caste coins later gain stack items
     * and coin blocks, following the imperial pattern.
     */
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
    /**
     * Food item under id "chaufa_con_mayonesa". CHAUFA_EXTRATERRESTRE further down is a separate
     * dish.
     */
    public static final RegistryObject<Item> CHAUFA_CON_MAYONESA = REGISTRY.register(
            "chaufa_con_mayonesa", () -> new ChaufaConMayonesaItem()
    );
    /**
     * Silent king armor, four pieces. SILENT_KING_WAND and the silent king egg come later.
     */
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
    /**
     * Emperor children and thousand sons sets follow one after the other, four pieces each.
     */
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
    /**
     * Salamander armor, four pieces. PRIMARIS_SALAMANDER_ARMOR, MARK_3_SALAMANDER_HELMET,
     * INDOMITUS_SALAMANDER_TERMINATOR and SALAMANDER_CLAW are separate entries further down.
     */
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
    /**
     * The hypherphase sword and necron spear are built from their own classes. No properties are
     * passed from here.
     */
    public static final RegistryObject<Item> HYPHERPHASE_SWORD = REGISTRY.register(
            "hypherphase_sword", () -> new HypherphaseSwordItem()
    );
    public static final RegistryObject<Item> NECRON_SPEAR = REGISTRY.register(
            "necron_spear", () -> new NecronSpearItem()
    );
    /**
     * The "cocodrile_suit" prefix is used for every piece of this four-piece set.
     */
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
     * Santa marine armor has only a helmet and a chestplate. SANTAHAT_HELMET is a separate
     * one-piece helmet built from SantahatItem.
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
    /**
     * The fiotak armour-plate item and the tau fabric and pulse ammo items. The tau weapons come
     * later in the gun list.
     */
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
     * A beer mug item and ork, squig and gretchin beers, followed by other drinks. Effects on
     * drinking, if any, live in each class.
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
    /**
     * Three more drinks, quaddis, tranq and rahzvod, before the layout returns to tab indentation.
     */
    public static final RegistryObject<Item> QUADDIS = REGISTRY.register(
            "quaddis", () -> new QuaddisItem()
    );
    public static final RegistryObject<Item> TRANQ = REGISTRY.register(
            "tranq", () -> new TranqItem()
    );
    public static final RegistryObject<Item> RAHZVOD = REGISTRY.register(
            "rahzvod", () -> new RahzvodItem()
    );

	/**
	 * Tab indentation and single-line calls resume here. As before, this is layout only.
	 */
	public static final RegistryObject<Item> BLUE_LABEL = REGISTRY.register("blue_label", () -> new BlueLabelItem());
	public static final RegistryObject<Item> SHURIKEN_AMMO = REGISTRY.register("shuriken_ammo", () -> new ShurikenAmmoItem());
	/**
	 * The noise marine ids drop the "_armor" part: "noise_marine_helmet" rather than
	 * "noise_marine_armor_helmet". The id is whatever literal the call passes, so the pattern is
	 * not enforced anywhere.
	 */
	public static final RegistryObject<Item> NOISE_MARINE_HELMET = REGISTRY.register("noise_marine_helmet", () -> new NoiseMarineItem.Helmet());
	public static final RegistryObject<Item> NOISE_MARINE_CHESTPLATE = REGISTRY.register("noise_marine_chestplate", () -> new NoiseMarineItem.Chestplate());
	public static final RegistryObject<Item> NOISE_MARINE_LEGGINGS = REGISTRY.register("noise_marine_leggings", () -> new NoiseMarineItem.Leggings());
	public static final RegistryObject<Item> NOISE_MARINE_BOOTS = REGISTRY.register("noise_marine_boots", () -> new NoiseMarineItem.Boots());
	/**
	 * TAU_FABRICATOR is a block, with a plain BlockItem like the other fabricators.
	 */
	public static final RegistryObject<Item> TAU_FABRICATOR = block(Warhammer40kmodModBlocks.TAU_FABRICATOR);
	public static final RegistryObject<Item> BONESINGER_FLUTE = REGISTRY.register("bonesinger_flute", () -> new BonesingerFluteItem());
	public static final RegistryObject<Item> TAU_PLASMA_SWORD = REGISTRY.register("tau_plasma_sword", () -> new TauPlasmaSwordItem());
	public static final RegistryObject<Item> ELDAR_GHOST_SWORD = REGISTRY.register("eldar_ghost_sword", () -> new EldarGhostSwordItem());
	/**
	 * WRAITH_BONE here is the material. The wraith bones tool set further down uses the plural
	 * "wraith_bones" prefix in its ids.
	 */
	public static final RegistryObject<Item> WRAITH_BONE = REGISTRY.register("wraith_bone", () -> new WraithBoneItem());
	/**
	 * Eldar guardian and banshee armor, four pieces each. ELDAR_GUARDIAN_SPAWN_EGG and
	 * ELDAR_BANSHEE_SPAWN_EGG further down are separate.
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
	public static final RegistryObject<Item> CHAOS_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE);
	/**
	 * Tau commander and trazyn armor sets, four pieces each.
	 */
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_HELMET = REGISTRY.register("tau_commander_armor_helmet", () -> new TauCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("tau_commander_armor_chestplate", () -> new TauCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("tau_commander_armor_leggings", () -> new TauCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_BOOTS = REGISTRY.register("tau_commander_armor_boots", () -> new TauCommanderArmorItem.Boots());
	public static final RegistryObject<Item> TRAZYN_ARMOR_HELMET = REGISTRY.register("trazyn_armor_helmet", () -> new TrazynArmorItem.Helmet());
	public static final RegistryObject<Item> TRAZYN_ARMOR_CHESTPLATE = REGISTRY.register("trazyn_armor_chestplate", () -> new TrazynArmorItem.Chestplate());
	public static final RegistryObject<Item> TRAZYN_ARMOR_LEGGINGS = REGISTRY.register("trazyn_armor_leggings", () -> new TrazynArmorItem.Leggings());
	public static final RegistryObject<Item> TRAZYN_ARMOR_BOOTS = REGISTRY.register("trazyn_armor_boots", () -> new TrazynArmorItem.Boots());
	/**
	 * The colours trace to -11846614 giving 0x4B3C2A, a dark brown, and -5671602 giving 0xA9754E,
	 * a tan.
	 */
	public static final RegistryObject<Item> KNARLOC_SPAWN_EGG = REGISTRY.register("knarloc_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KNARLOC, -11846614, -5671602, new Item.Properties()));
	/**
	 * One block per necron letter. This run goes from A to R and then continues with T, U, U_2, V,
	 * Y and Y_2. NECRON_LETTER_X and NECRON_LETTER_Z are registered separately further down, next
	 * to the necron bricks.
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
	 * Tyranid and meat blocks, then a bone block. The later bone wall, slab and stairs reuse the
	 * "tyranid_bone" prefix for separate blocks.
	 */
	public static final RegistryObject<Item> TYRANID_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BLOCK);
	public static final RegistryObject<Item> MEAT_BLOCK = block(Warhammer40kmodModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> TYRANID_BLOCK_B = block(Warhammer40kmodModBlocks.TYRANID_BLOCK_B);
	public static final RegistryObject<Item> TYRANID_BONE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK);
	/**
	 * CPU item and more coin entries. The chaos coin stack continues the coin tiers started with
	 * the imperial coin.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> CHAOS_COIN_STACK = REGISTRY.register("chaos_coin_stack", () -> new ChaosCoinStackItem());
	public static final RegistryObject<Item> EARTH_CASTE_COIN = REGISTRY.register("earth_caste_coin", () -> new EarthCasteCoinItem());
	public static final RegistryObject<Item> TAU_CRATE = block(Warhammer40kmodModBlocks.TAU_CRATE);
	/**
	 * The colours trace to -11386560 giving 0x52BE40, a grass green, and -3565186 giving 0xC99A82?
	 * no, use the check: 3565186 = 0x366682, so the spot is 0xC9997E, a tan.
	 */
	public static final RegistryObject<Item> KROOTHOUND_SPAWN_EGG = REGISTRY.register("kroothound_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KROOTHOUND, -11386560, -3565186, new Item.Properties()));
	/**
	 * The colours trace to -13421773 giving 0x333333 and -5328001 giving the khaki 0xAEB37F.
	 * CIAPHAS_KANE_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> COMMISSAR_SPAWN_EGG = REGISTRY.register("commissar_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.COMMISSAR, -13421773, -5328001, new Item.Properties()));
	/**
	 * The colours trace to -3158715 giving 0xCFCD45, a mustard, and -2532517 giving 0xD95B5B, a
	 * coral. TAU_PATHFINDER_SPAWN_EGG repeats this, and the kroot eggs keep the coral spot.
	 */
	public static final RegistryObject<Item> TAU_FIRE_WARRIOR_SPAWN_EGG = REGISTRY.register("tau_fire_warrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR, -3158715, -2532517, new Item.Properties()));
	/**
	 * The colours trace to -6589874 giving 0x9B724E and -18337 giving 0xFFB85F, a light orange.
	 * Both drone eggs share them.
	 */
	public static final RegistryObject<Item> TAU_DRONE_SPAWN_EGG = REGISTRY.register("tau_drone_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE, -6589874, -18337, new Item.Properties()));
	public static final RegistryObject<Item> TAU_DRONE_SHIELD_SPAWN_EGG = REGISTRY.register("tau_drone_shield_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE_SHIELD, -6589874, -18337, new Item.Properties()));
	/**
	 * Necron pariah armor, four pieces. PARIAH_NECRON_SPAWN_EGG and PARIAH_KIT come later.
	 */
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_HELMET = REGISTRY.register("necron_pariah_armor_helmet", () -> new NecronPariahArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_CHESTPLATE = REGISTRY.register("necron_pariah_armor_chestplate", () -> new NecronPariahArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_LEGGINGS = REGISTRY.register("necron_pariah_armor_leggings", () -> new NecronPariahArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_BOOTS = REGISTRY.register("necron_pariah_armor_boots", () -> new NecronPariahArmorItem.Boots());
	/**
	 * The colours trace to -16777216 giving 0x000000, black, and -16738048 giving 0x009900, a
	 * green. Most necron eggs use this pair, including trazyn, necron tomb spider, waifu necron
	 * and necron canoptek spider.
	 */
	public static final RegistryObject<Item> NECRON_WARRIOR_SPAWN_EGG = REGISTRY.register("necron_warrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_WARRIOR, -16777216, -16738048, new Item.Properties()));
	/**
	 * Blue and yellow renegade armor, four pieces each, built from separate classes.
	 */
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_HELMET = REGISTRY.register("blue_renegade_armor_helmet", () -> new BlueRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("blue_renegade_armor_chestplate", () -> new BlueRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("blue_renegade_armor_leggings", () -> new BlueRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_BOOTS = REGISTRY.register("blue_renegade_armor_boots", () -> new BlueRenegadeArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_HELMET = REGISTRY.register("yellow_renegade_armor_helmet", () -> new YellowRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_renegade_armor_chestplate", () -> new YellowRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("yellow_renegade_armor_leggings", () -> new YellowRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_BOOTS = REGISTRY.register("yellow_renegade_armor_boots", () -> new YellowRenegadeArmorItem.Boots());
	/**
	 * Same colours as DARK_LEGION_SPAWN_EGG: 0x333333 and 0xCCCC00.
	 */
	public static final RegistryObject<Item> RENEGADE_MINER_SPAWN_EGG = REGISTRY.register("renegade_miner_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_MINER, -13421773, -3355648, new Item.Properties()));
	/**
	 * Chaos guardsmen armor registers three pieces: helmet, chestplate and boots. No leggings id
	 * is registered for this set here.
	 */
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_HELMET = REGISTRY.register("chaos_guardsmen_armor_helmet", () -> new ChaosGuardsmenArmorItem.Helmet());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("chaos_guardsmen_armor_chestplate", () -> new ChaosGuardsmenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("chaos_guardsmen_armor_boots", () -> new ChaosGuardsmenArmorItem.Boots());
	/**
	 * The colours trace to -10994354 giving 0x5D3C92? Check: 10994354 = 0xA7C3B2, so the base is
	 * 0x583C4E, a plum brown. The spot is the khaki 0xAEB37F.
	 */
	public static final RegistryObject<Item> RENEGADE_GUARDSMEN_SPAWN_EGG = REGISTRY.register("renegade_guardsmen_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN, -10994354, -5328001, new Item.Properties()));
	/**
	 * The id prefix is "gray_knigh_armor", without the final "t". Lookups must match it exactly.
	 */
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_HELMET = REGISTRY.register("gray_knigh_armor_helmet", () -> new GrayKnighArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_CHESTPLATE = REGISTRY.register("gray_knigh_armor_chestplate", () -> new GrayKnighArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_LEGGINGS = REGISTRY.register("gray_knigh_armor_leggings", () -> new GrayKnighArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_BOOTS = REGISTRY.register("gray_knigh_armor_boots", () -> new GrayKnighArmorItem.Boots());
	/**
	 * The grenadier egg uses the guardsmen pair, 0x414B40 and 0xAEB37F.
	 */
	public static final RegistryObject<Item> GRENADIER_GUARDSMEN_SPAWN_EGG = REGISTRY.register("grenadier_guardsmen_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_ENERGY_BUFFER = REGISTRY.register("necron_energy_buffer", () -> new NecronEnergyBufferItem());
	/**
	 * Artic and vostroyan armor, four pieces each, followed by their eggs.
	 */
	public static final RegistryObject<Item> ARTIC_ARMOR_HELMET = REGISTRY.register("artic_armor_helmet", () -> new ArticArmorItem.Helmet());
	public static final RegistryObject<Item> ARTIC_ARMOR_CHESTPLATE = REGISTRY.register("artic_armor_chestplate", () -> new ArticArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTIC_ARMOR_LEGGINGS = REGISTRY.register("artic_armor_leggings", () -> new ArticArmorItem.Leggings());
	public static final RegistryObject<Item> ARTIC_ARMOR_BOOTS = REGISTRY.register("artic_armor_boots", () -> new ArticArmorItem.Boots());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_HELMET = REGISTRY.register("vostroyan_armor_helmet", () -> new VostroyanArmorItem.Helmet());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_CHESTPLATE = REGISTRY.register("vostroyan_armor_chestplate", () -> new VostroyanArmorItem.Chestplate());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_LEGGINGS = REGISTRY.register("vostroyan_armor_leggings", () -> new VostroyanArmorItem.Leggings());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_BOOTS = REGISTRY.register("vostroyan_armor_boots", () -> new VostroyanArmorItem.Boots());
	/**
	 * The colours trace to -10452339 giving 0x9F828D? Check: 10452339 = 0x9F7E73, so the base is
	 * 0x60818D, a slate blue, with the usual khaki spot.
	 */
	public static final RegistryObject<Item> ARTIC_GUARD_SPAWN_EGG = REGISTRY.register("artic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ARTIC_GUARD, -10452339, -5328001, new Item.Properties()));
	/**
	 * The colours trace to -13555929 giving 0x3170D9? Check: 13555929 = 0xCED8D9, so the base is
	 * 0x312727, a dark brown. -7258562 traces to 0x6EC1C2, so the spot is 0x913E3E, a brick red.
	 */
	public static final RegistryObject<Item> VOSTROYAN_GUARD_SPAWN_EGG = REGISTRY.register("vostroyan_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VOSTROYAN_GUARD, -13555929, -7258562, new Item.Properties()));
	/**
	 * Mortarion armor, four pieces, then storage blocks for necrodermis, luminicence necrodermis,
	 * plasteel and adamantium.
	 */
	public static final RegistryObject<Item> MORTARION_ARMOR_HELMET = REGISTRY.register("mortarion_armor_helmet", () -> new MortarionArmorItem.Helmet());
	public static final RegistryObject<Item> MORTARION_ARMOR_CHESTPLATE = REGISTRY.register("mortarion_armor_chestplate", () -> new MortarionArmorItem.Chestplate());
	public static final RegistryObject<Item> MORTARION_ARMOR_LEGGINGS = REGISTRY.register("mortarion_armor_leggings", () -> new MortarionArmorItem.Leggings());
	public static final RegistryObject<Item> MORTARION_ARMOR_BOOTS = REGISTRY.register("mortarion_armor_boots", () -> new MortarionArmorItem.Boots());
	public static final RegistryObject<Item> NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK);
	public static final RegistryObject<Item> LUMINICENCE_NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK);
	public static final RegistryObject<Item> PLASTEEL_BLOCK = block(Warhammer40kmodModBlocks.PLASTEEL_BLOCK);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK);
	/**
	 * Two adamantium ores and a nugget. DEEP_SLATE_ADAMANTIUM_ORE further down uses "deep_slate"
	 * with an underscore, unlike DEEPSLATE_NECRODERMIS_ORE.
	 */
	public static final RegistryObject<Item> NETHER_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget", () -> new AdamantiumNuggetItem());
	public static final RegistryObject<Item> FIOTAK_BLOCK = block(Warhammer40kmodModBlocks.FIOTAK_BLOCK);
	/**
	 * RED_SQUIGGOTH uses the squig pair, 0x911A1E and 0xFF3333. GREEN_SQUIGGOTH and TANK_SQUIGGOTH
	 * further down use different colours.
	 */
	public static final RegistryObject<Item> RED_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("red_squiggoth_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RED_SQUIGGOTH, -7267810, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SQUIG_BARBAQUE = block(Warhammer40kmodModBlocks.SQUIG_BARBAQUE);
	/**
	 * Pathfinder armor, four pieces, with the pathfinder egg straight after.
	 */
	public static final RegistryObject<Item> PATHFINDER_ARMOR_HELMET = REGISTRY.register("pathfinder_armor_helmet", () -> new PathfinderArmorItem.Helmet());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_CHESTPLATE = REGISTRY.register("pathfinder_armor_chestplate", () -> new PathfinderArmorItem.Chestplate());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_LEGGINGS = REGISTRY.register("pathfinder_armor_leggings", () -> new PathfinderArmorItem.Leggings());
	public static final RegistryObject<Item> PATHFINDER_ARMOR_BOOTS = REGISTRY.register("pathfinder_armor_boots", () -> new PathfinderArmorItem.Boots());
	public static final RegistryObject<Item> TAU_PATHFINDER_SPAWN_EGG = REGISTRY.register("tau_pathfinder_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_PATHFINDER, -3158715, -2532517, new Item.Properties()));
	/**
	 * Stairs and slabs for ork junk and scrap. The scrap pane run that follows has three numbered
	 * variants of the block, stairs and slab, plus three SCRAP_PANE_A blocks.
	 */
	public static final RegistryObject<Item> ORK_JUNK_STAIRS = block(Warhammer40kmodModBlocks.ORK_JUNK_STAIRS);
	public static final RegistryObject<Item> SCRAP_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS);
	public static final RegistryObject<Item> ORK_JUNK_SLAB = block(Warhammer40kmodModBlocks.ORK_JUNK_SLAB);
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
	 * TANK_BUSTA_MASK registers only a helmet, built from the mask class's nested Helmet.
	 */
	public static final RegistryObject<Item> TANK_BUSTA_MASK_HELMET = REGISTRY.register("tank_busta_mask_helmet", () -> new TankBustaMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK);
	/**
	 * Stairs and slabs for the eldar and tau blocks. TAU_BLOCK_WALL and the tau tiles family come
	 * much later.
	 */
	public static final RegistryObject<Item> ELDAR_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS);
	public static final RegistryObject<Item> ELDAR_BLOCK_SLAB = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB);
	public static final RegistryObject<Item> TAU_STAIRS = block(Warhammer40kmodModBlocks.TAU_STAIRS);
	public static final RegistryObject<Item> TAU_BLOCK_SLAB = block(Warhammer40kmodModBlocks.TAU_BLOCK_SLAB);
	/**
	 * Tyranid eater and morpher are blocks. Any processing they do belongs to the block classes.
	 */
	public static final RegistryObject<Item> TYRANID_EATER = block(Warhammer40kmodModBlocks.TYRANID_EATER);
	public static final RegistryObject<Item> TYRANID_MORPHER = block(Warhammer40kmodModBlocks.TYRANID_MORPHER);
	public static final RegistryObject<Item> DARK_ELDAR_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK);
	/**
	 * Soul and tortured soul items sit between dark eldar blocks. Their use is coded elsewhere.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul", () -> new TorturedSoulItem());
	public static final RegistryObject<Item> DARK_ELDAR_STAIRS = block(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS);
	public static final RegistryObject<Item> DARK_ELDAR_SLAB = block(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB);
	public static final RegistryObject<Item> DARK_ELDAR_LAMP = block(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_2 = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2);
	public static final RegistryObject<Item> DARK_ELDAR_DECORATED_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK);
	/**
	 * A tyranid set of pillar, lamp, eye, bone wall, and membrane block and pane, followed by the
	 * chitin block, slab and stairs and the tyranid egg block.
	 */
	public static final RegistryObject<Item> TYRANID_PILLAR = block(Warhammer40kmodModBlocks.TYRANID_PILLAR);
	public static final RegistryObject<Item> TYRANID_LAMP = block(Warhammer40kmodModBlocks.TYRANID_LAMP);
	public static final RegistryObject<Item> TYRANID_EYE = block(Warhammer40kmodModBlocks.TYRANID_EYE);
	public static final RegistryObject<Item> TYRANID_BONE_WALL = block(Warhammer40kmodModBlocks.TYRANID_BONE_WALL);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK);
	public static final RegistryObject<Item> TYRANID_MEMBRANE_PANE = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE);
	public static final RegistryObject<Item> CHITIN_BLOCK = block(Warhammer40kmodModBlocks.CHITIN_BLOCK);
	public static final RegistryObject<Item> CHITIN_SLAB = block(Warhammer40kmodModBlocks.CHITIN_SLAB);
	public static final RegistryObject<Item> CHITIN_STAIRS = block(Warhammer40kmodModBlocks.CHITIN_STAIRS);
	public static final RegistryObject<Item> TYRANID_EGG = block(Warhammer40kmodModBlocks.TYRANID_EGG);
	/**
	 * The sister of battle base set, four pieces. The black and red variants further down register
	 * three pieces each, chestplate, leggings and boots, and the red one uses the "sistor"
	 * spelling in every id.
	 */
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_HELMET = REGISTRY.register("sister_of_battle_armor_helmet", () -> new SisterOfBattleArmorItem.Helmet());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_chestplate",
			() -> new SisterOfBattleArmorItem.Chestplate());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_LEGGINGS = REGISTRY.register("sister_of_battle_armor_leggings",
			() -> new SisterOfBattleArmorItem.Leggings());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BOOTS = REGISTRY.register("sister_of_battle_armor_boots", () -> new SisterOfBattleArmorItem.Boots());
	/**
	 * Black templar armor, four pieces, two of which are split across lines.
	 */
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_HELMET = REGISTRY.register("black_templar_armor_helmet", () -> new BlackTemplarArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("black_templar_armor_chestplate",
			() -> new BlackTemplarArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("black_templar_armor_leggings",
			() -> new BlackTemplarArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_TEMPLAR_ARMOR_BOOTS = REGISTRY.register("black_templar_armor_boots", () -> new BlackTemplarArmorItem.Boots());
	/**
	 * Six decoration trim items. They are items, not blocks. HORMAGAUNT_EGG, a block, is
	 * registered between the fifth and sixth trims.
	 */
	public static final RegistryObject<Item> DECORATION_TRIM = REGISTRY.register("decoration_trim", () -> new DecorationTrimItem());
	public static final RegistryObject<Item> DECORATION_TRIM_2 = REGISTRY.register("decoration_trim_2", () -> new DecorationTrim2Item());
	public static final RegistryObject<Item> DECORATION_TRIM_3 = REGISTRY.register("decoration_trim_3", () -> new DecorationTrim3Item());
	public static final RegistryObject<Item> DECORATION_TRIM_4 = REGISTRY.register("decoration_trim_4", () -> new DecorationTrim4Item());
	public static final RegistryObject<Item> DECORATION_TRIM_5 = REGISTRY.register("decoration_trim_5", () -> new DecorationTrim5Item());
	public static final RegistryObject<Item> HORMAGAUNT_EGG = block(Warhammer40kmodModBlocks.HORMAGAUNT_EGG);
	public static final RegistryObject<Item> DECORATION_TRIM_6 = REGISTRY.register("decoration_trim_6", () -> new DecorationTrim6Item());
	/**
	 * The black variant registers chestplate, leggings and boots only. No
	 * "sister_of_battle_armor_black_helmet" is registered here.
	 */
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_black_chestplate",
			() -> new SisterOfBattleArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS = REGISTRY.register("sister_of_battle_armor_black_leggings",
			() -> new SisterOfBattleArmorBlackItem.Leggings());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS = REGISTRY.register("sister_of_battle_armor_black_boots",
			() -> new SisterOfBattleArmorBlackItem.Boots());
	/**
	 * The ids spell "sistor", matching the class SistorOfBattleArmorRedItem. The base set uses
	 * "sister", so the two spellings must not be normalised in lookups.
	 */
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE = REGISTRY.register("sistor_of_battle_armor_red_chestplate",
			() -> new SistorOfBattleArmorRedItem.Chestplate());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS = REGISTRY.register("sistor_of_battle_armor_red_leggings",
			() -> new SistorOfBattleArmorRedItem.Leggings());
	public static final RegistryObject<Item> SISTOR_OF_BATTLE_ARMOR_RED_BOOTS = REGISTRY.register("sistor_of_battle_armor_red_boots",
			() -> new SistorOfBattleArmorRedItem.Boots());
	/**
	 * The colours trace to -7259590 giving 0x6EC53A? Check: 7259590 = 0x6EC5C6, so the base is
	 * 0x913A3A, a red-brown. -14013910 traces to 0xD5D5D6, so the spot is 0x2A2A2A, near-black.
	 */
	public static final RegistryObject<Item> MECHANICUS_VILLAGER_SPAWN_EGG = REGISTRY.register("mechanicus_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_VILLAGER, -7259590, -14013910, new Item.Properties()));
	/**
	 * The colours trace to -6122152 giving 0xA296A8? Check: 6122152 = 0x5D6AA8, so the base is
	 * 0xA29558, a khaki gold. The spot is the necron green, 0x009900.
	 */
	public static final RegistryObject<Item> SILENT_KING_SPAWN_EGG = REGISTRY.register("silent_king_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SILENT_KING, -6122152, -16738048, new Item.Properties()));
	/**
	 * Malal marine armor, four pieces, partly split over lines.
	 */
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_HELMET = REGISTRY.register("malal_marine_armor_helmet", () -> new MalalMarineArmorItem.Helmet());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("malal_marine_armor_chestplate",
			() -> new MalalMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_LEGGINGS = REGISTRY.register("malal_marine_armor_leggings",
			() -> new MalalMarineArmorItem.Leggings());
	public static final RegistryObject<Item> MALAL_MARINE_ARMOR_BOOTS = REGISTRY.register("malal_marine_armor_boots", () -> new MalalMarineArmorItem.Boots());
	/**
	 * The colours trace to -11239636 giving 0x538115? Check: 11239636 = 0xAB80D4, so the base is
	 * 0x547F2C, an olive green. -14539743 traces to 0xDDDBDF, so the spot is 0x22201F? Check:
	 * 0xFFFFFF - 0xDDDBDF + 1 = 0x222421, nearly black.
	 */
	public static final RegistryObject<Item> ORK_CREEPER_SPAWN_EGG = REGISTRY.register("ork_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_CREEPER, -11239636, -14539743, new Item.Properties()));
	/**
	 * Mega ork armor, four pieces, separate from the two-piece ORK_ARMOR set above.
	 */
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_HELMET = REGISTRY.register("mega_ork_armor_helmet", () -> new MegaOrkArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_CHESTPLATE = REGISTRY.register("mega_ork_armor_chestplate", () -> new MegaOrkArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_LEGGINGS = REGISTRY.register("mega_ork_armor_leggings", () -> new MegaOrkArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ORK_ARMOR_BOOTS = REGISTRY.register("mega_ork_armor_boots", () -> new MegaOrkArmorItem.Boots());
	/**
	 * CLONING_VATS is a block. The two necron items after it are plain items.
	 */
	public static final RegistryObject<Item> CLONING_VATS = block(Warhammer40kmodModBlocks.CLONING_VATS);
	public static final RegistryObject<Item> LUMINICENSE_NECRODERMIS_NUGGET = REGISTRY.register("luminicense_necrodermis_nugget", () -> new LuminicenseNecrodermisNuggetItem());
	public static final RegistryObject<Item> NECRON_COMPONENT = REGISTRY.register("necron_component", () -> new NecronComponentItem());
	/**
	 * The colours trace to -16777216 giving black and -15292138 giving 0x16A916, a green.
	 * NECRON_SKATE and NECRON_HEAVY_DESTROYER use the same pair.
	 */
	public static final RegistryObject<Item> NECRON_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_DESTROYER, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_SKATE_SPAWN_EGG = REGISTRY.register("necron_skate_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SKATE, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> VEHICLE_PLATFORM_CHAOS = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS);
	public static final RegistryObject<Item> VEHICLE_PLATFORM_NECRON = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON);
	/**
	 * NECRON_SHIELD is one of the eight fields that clientLoad reads to bind the "blocking"
	 * property. Renaming this field means updating that call, and removing it breaks compilation
	 * there.
	 */
	public static final RegistryObject<Item> NECRON_SHIELD = REGISTRY.register("necron_shield", () -> new NecronShieldItem());
	/**
	 * The inmaterium battery and control items, then the portal frame block. Any portal behaviour
	 * is coded outside this file.
	 */
	public static final RegistryObject<Item> INMATERIUM_BATTERY = REGISTRY.register("inmaterium_battery", () -> new InmateriumBatteryItem());
	public static final RegistryObject<Item> INMATERIUM_CONTROL = REGISTRY.register("inmaterium_control", () -> new InmateriumControlItem());
	public static final RegistryObject<Item> INMATERIUM_PORTAL_FRAME = block(Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME);
	/**
	 * Deepslate ores and the raw luminicense item. NECRODERMIS_ORE_2 and
	 * DEEPSLATE_NECRODERMIS_ORE_2 further down are additional ore blocks with "_2" ids.
	 */
	public static final RegistryObject<Item> DEEPSLATE_NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE);
	public static final RegistryObject<Item> RAW_LUMINICENSE_NECRODERMIS = REGISTRY.register("raw_luminicense_necrodermis", () -> new RawLuminicenseNecrodermisItem());
	public static final RegistryObject<Item> DEEP_SLATE_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE);
	/**
	 * The "agressive" spelling is in both the id and the entity name. BIG_SQUIG_AGRESSIVE further
	 * down uses the same spelling. Both eggs use the squig colours.
	 */
	public static final RegistryObject<Item> AGRESSIVE_SQUIG_SPAWN_EGG = REGISTRY.register("agressive_squig_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.AGRESSIVE_SQUIG, -7267810, -52429, new Item.Properties()));
	/**
	 * The colours trace to -13421773 giving 0x333333 and -52429 giving 0xFF3333. MEN_OF_IRON_2
	 * keeps the red spot with base -10526881, which is 0x5F5F5F.
	 */
	public static final RegistryObject<Item> MEN_OF_IRON_SPAWN_EGG = REGISTRY.register("men_of_iron_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SILENT_KING_WAND = REGISTRY.register("silent_king_wand", () -> new SilentKingWandItem());
	/**
	 * A full adamantium tool set of five pieces. The scraps, necrodermis and wraith bones sets
	 * that follow each have the same five tools under their own prefixes.
	 */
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
	/**
	 * KHORNE_BEACON is a block placed between the tool sets.
	 */
	public static final RegistryObject<Item> KHORNE_BEACON = block(Warhammer40kmodModBlocks.KHORNE_BEACON);
	public static final RegistryObject<Item> NECRODERMIS_PICKAXE = REGISTRY.register("necrodermis_pickaxe", () -> new NecrodermisPickaxeItem());
	public static final RegistryObject<Item> NECRODERMIS_AXE = REGISTRY.register("necrodermis_axe", () -> new NecrodermisAxeItem());
	public static final RegistryObject<Item> NECRODERMIS_SWORD = REGISTRY.register("necrodermis_sword", () -> new NecrodermisSwordItem());
	public static final RegistryObject<Item> NECRODERMIS_SHOVEL = REGISTRY.register("necrodermis_shovel", () -> new NecrodermisShovelItem());
	public static final RegistryObject<Item> NECRODERMIS_HOE = REGISTRY.register("necrodermis_hoe", () -> new NecrodermisHoeItem());
	/**
	 * Coin blocks for chaos and earth caste coins, with the earth caste stack item between them.
	 * This mirrors the imperial coin, stack and block tiers.
	 */
	public static final RegistryObject<Item> CHAOS_COIN_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK);
	public static final RegistryObject<Item> EARTH_CASTE_COIN_STACK = REGISTRY.register("earth_caste_coin_stack", () -> new EarthCasteCoinStackItem());
	public static final RegistryObject<Item> EARTH_CASTE_COIN_BLOCK = block(Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK);
	/**
	 * Tau kroot and bow kroot share colours: -12373722 giving 0x4CF026? Check: 12373722 =
	 * 0xBCCEDA, so the base is 0x433126, a dark brown, and the spot is the coral 0xD95B5B.
	 * RIFLE_KROOT and SHOTGUN_KROOT use the same pair.
	 */
	public static final RegistryObject<Item> TAU_KROOT_SPAWN_EGG = REGISTRY.register("tau_kroot_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> BOW_KROOT_SPAWN_EGG = REGISTRY.register("bow_kroot_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BOW_KROOT, -12373722, -2532517, new Item.Properties()));
	/**
	 * KROOT_HEAD_ARMOR registers only a helmet.
	 */
	public static final RegistryObject<Item> KROOT_HEAD_ARMOR_HELMET = REGISTRY.register("kroot_head_armor_helmet", () -> new KrootHeadArmorItem.Helmet());
	/**
	 * Wood, stone and flint spears as separate classes. The tyranid, necron, alpharius and
	 * carcharadon spears are elsewhere.
	 */
	public static final RegistryObject<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", () -> new WoodSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
	/**
	 * Two robot control items with separate classes.
	 */
	public static final RegistryObject<Item> ROBOT_CONTROL = REGISTRY.register("robot_control", () -> new RobotControlItem());
	public static final RegistryObject<Item> ROBOT_CONTROL_2 = REGISTRY.register("robot_control_2", () -> new RobotControl2Item());
	public static final RegistryObject<Item> KROOT_AMMO = REGISTRY.register("kroot_ammo", () -> new KrootAmmoItem());
	public static final RegistryObject<Item> RIFLE_KROOT_SPAWN_EGG = REGISTRY.register("rifle_kroot_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RIFLE_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SQUIG_AGRESSIVE_SPAWN_EGG = REGISTRY.register("big_squig_agressive_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE, -7267810, -52429, new Item.Properties()));
	/**
	 * Eldar quinn and circus blocks with slabs and stairs. The slab ids are plural, such as
	 * "eldar_quinn_slabs", as the block register names them.
	 */
	public static final RegistryObject<Item> ELDAR_QUINN_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_CIRCUS_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK);
	public static final RegistryObject<Item> ELDAR_QUINN_SLABS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS);
	public static final RegistryObject<Item> ELDAR_QUINN_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_SLABS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS);
	public static final RegistryObject<Item> ELDAR_CIRCUS_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS);
	/**
	 * Two easter egg blocks with plain items.
	 */
	public static final RegistryObject<Item> EASTER_EGG = block(Warhammer40kmodModBlocks.EASTER_EGG);
	public static final RegistryObject<Item> EASTER_EGG_2 = block(Warhammer40kmodModBlocks.EASTER_EGG_2);
	public static final RegistryObject<Item> WRAITH_BONES_PICKAXE = REGISTRY.register("wraith_bones_pickaxe", () -> new WraithBonesPickaxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_AXE = REGISTRY.register("wraith_bones_axe", () -> new WraithBonesAxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_SWORD = REGISTRY.register("wraith_bones_sword", () -> new WraithBonesSwordItem());
	public static final RegistryObject<Item> WRAITH_BONES_SHOVEL = REGISTRY.register("wraith_bones_shovel", () -> new WraithBonesShovelItem());
	public static final RegistryObject<Item> WRAITH_BONES_HOE = REGISTRY.register("wraith_bones_hoe", () -> new WraithBonesHoeItem());
	/**
	 * Ceramite and dense ceramite armor sets, four pieces each, made from the bars registered near
	 * the top if their recipes say so.
	 */
	public static final RegistryObject<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet", () -> new CeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate", () -> new CeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings", () -> new CeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots", () -> new CeramiteArmorItem.Boots());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_HELMET = REGISTRY.register("dense_ceramite_armor_helmet", () -> new DenseCeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("dense_ceramite_armor_chestplate", () -> new DenseCeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("dense_ceramite_armor_leggings", () -> new DenseCeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_BOOTS = REGISTRY.register("dense_ceramite_armor_boots", () -> new DenseCeramiteArmorItem.Boots());
	/**
	 * Two one-piece helmet entries, each from its class's nested Helmet.
	 */
	public static final RegistryObject<Item> ABBADON_HEAD_HAIR_HELMET = REGISTRY.register("abbadon_head_hair_helmet", () -> new AbbadonHeadHairItem.Helmet());
	public static final RegistryObject<Item> ORK_HAIR_HELMET = REGISTRY.register("ork_hair_helmet", () -> new OrkHairItem.Helmet());
	/**
	 * The colours trace to -15529205 giving 0x12F4F5? Check: 15529205 = 0xECF4F5, so the base is
	 * 0x130B0B, nearly black. The spot is the bright red 0xFF0033.
	 */
	public static final RegistryObject<Item> TOM_EL_SAQUEADOR_SPAWN_EGG = REGISTRY.register("tom_el_saqueador_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR, -15529205, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CIAPHAS_KANE_SPAWN_EGG = REGISTRY.register("ciaphas_kane_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIAPHAS_KANE, -13421773, -5328001, new Item.Properties()));
	/**
	 * The flayed necron egg uses -14015709, which gives 0x2A2423? Check: 14015709 = 0xD5DBDD, so
	 * the base is 0x2A2423, a dark brown, with the necron green spot.
	 */
	public static final RegistryObject<Item> FLAYED_NECRON_SPAWN_EGG = REGISTRY.register("flayed_necron_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FLAYED_NECRON, -14015709, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PARIAH_NECRON_SPAWN_EGG = REGISTRY.register("pariah_necron_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PARIAH_NECRON, -16777216, -16738048, new Item.Properties()));
	/**
	 * A bone sword, then squiggoth meat and a run of tau and alien food items.
	 */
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
	 * The id prefix "xv_15_armor" inserts an underscore that the class name XV15ArmorItem does not
	 * have. The id is taken from the literal only.
	 */
	public static final RegistryObject<Item> XV_15_ARMOR_HELMET = REGISTRY.register("xv_15_armor_helmet", () -> new XV15ArmorItem.Helmet());
	public static final RegistryObject<Item> XV_15_ARMOR_CHESTPLATE = REGISTRY.register("xv_15_armor_chestplate", () -> new XV15ArmorItem.Chestplate());
	public static final RegistryObject<Item> XV_15_ARMOR_LEGGINGS = REGISTRY.register("xv_15_armor_leggings", () -> new XV15ArmorItem.Leggings());
	public static final RegistryObject<Item> XV_15_ARMOR_BOOTS = REGISTRY.register("xv_15_armor_boots", () -> new XV15ArmorItem.Boots());
	/**
	 * Decorative purity seal block and imperial fabrication bench block, with plain items.
	 */
	public static final RegistryObject<Item> DECORATIVE_PURITY_SEAL = block(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL);
	public static final RegistryObject<Item> IMPERIAL_FABRICATION_BENCH = block(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH);
	/**
	 * Ranger armor has four pieces, samurai only a helmet and a chestplate. Their purple versions
	 * further down follow the same counts.
	 */
	public static final RegistryObject<Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet", () -> new RangerArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate", () -> new RangerArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings", () -> new RangerArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots", () -> new RangerArmorItem.Boots());
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet", () -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate", () -> new SamuraiArmorItem.Chestplate());
	/**
	 * Terminator armor, four pieces. RELIC_TERMINATOR_ARMOR and the indomitus terminator sets are
	 * separate classes.
	 */
	public static final RegistryObject<Item> TERMINATOR_ARMOR_HELMET = REGISTRY.register("terminator_armor_helmet", () -> new TerminatorArmorItem.Helmet());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("terminator_armor_chestplate", () -> new TerminatorArmorItem.Chestplate());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("terminator_armor_leggings", () -> new TerminatorArmorItem.Leggings());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_BOOTS = REGISTRY.register("terminator_armor_boots", () -> new TerminatorArmorItem.Boots());
	/**
	 * Psyco armor and fursuit, four pieces each.
	 */
	public static final RegistryObject<Item> PSYCO_ARMOR_HELMET = REGISTRY.register("psyco_armor_helmet", () -> new PsycoArmorItem.Helmet());
	public static final RegistryObject<Item> PSYCO_ARMOR_CHESTPLATE = REGISTRY.register("psyco_armor_chestplate", () -> new PsycoArmorItem.Chestplate());
	public static final RegistryObject<Item> PSYCO_ARMOR_LEGGINGS = REGISTRY.register("psyco_armor_leggings", () -> new PsycoArmorItem.Leggings());
	public static final RegistryObject<Item> PSYCO_ARMOR_BOOTS = REGISTRY.register("psyco_armor_boots", () -> new PsycoArmorItem.Boots());
	public static final RegistryObject<Item> FURSUIT_HELMET = REGISTRY.register("fursuit_helmet", () -> new FursuitItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_CHESTPLATE = REGISTRY.register("fursuit_chestplate", () -> new FursuitItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_LEGGINGS = REGISTRY.register("fursuit_leggings", () -> new FursuitItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_BOOTS = REGISTRY.register("fursuit_boots", () -> new FursuitItem.Boots());
	/**
	 * The nuke bomb and ork engine are blocks. Any explosion or power logic is in the block
	 * classes.
	 */
	public static final RegistryObject<Item> NUKE_BOMB = block(Warhammer40kmodModBlocks.NUKE_BOMB);
	public static final RegistryObject<Item> ORK_ENGINE = block(Warhammer40kmodModBlocks.ORK_ENGINE);
	/**
	 * The base armageddon set has four pieces. The green and brown versions on the following lines
	 * register helmet, chestplate and leggings only.
	 */
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("armageddon_armor_helmet", () -> new ArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("armageddon_armor_chestplate", () -> new ArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("armageddon_armor_leggings", () -> new ArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_BOOTS = REGISTRY.register("armageddon_armor_boots", () -> new ArmageddonArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("green_armageddon_armor_helmet", () -> new GreenArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("green_armageddon_armor_chestplate", () -> new GreenArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("green_armageddon_armor_leggings", () -> new GreenArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("brown_armageddon_armor_helmet", () -> new BrownArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("brown_armageddon_armor_chestplate", () -> new BrownArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("brown_armageddon_armor_leggings", () -> new BrownArmageddonArmorItem.Leggings());
	/**
	 * The purple ranger set has four pieces and the purple samurai set two, matching the unpainted
	 * sets above.
	 */
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_HELMET = REGISTRY.register("purple_ranger_armor_helmet", () -> new PurpleRangerArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("purple_ranger_armor_chestplate", () -> new PurpleRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("purple_ranger_armor_leggings", () -> new PurpleRangerArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_BOOTS = REGISTRY.register("purple_ranger_armor_boots", () -> new PurpleRangerArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_HELMET = REGISTRY.register("purple_samurai_armor_helmet", () -> new PurpleSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("purple_samurai_armor_chestplate", () -> new PurpleSamuraiArmorItem.Chestplate());
	/**
	 * STC items and a teef bag item.
	 */
	public static final RegistryObject<Item> STC_GATTLING_GUN = REGISTRY.register("stc_gattling_gun", () -> new STCGattlingGunItem());
	public static final RegistryObject<Item> TEEF_BAG = REGISTRY.register("teef_bag", () -> new TeefBagItem());
	public static final RegistryObject<Item> STC_HEAVY_FLAMER = REGISTRY.register("stc_heavy_flamer", () -> new STCHeavyFlamerItem());
	/**
	 * Another vehicle platform block, then a plasteel plate item and two cannon items.
	 */
	public static final RegistryObject<Item> VEHICLE_PLATFORM_MARINES = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES);
	public static final RegistryObject<Item> PLASTEEL_PLATE = REGISTRY.register("plasteel_plate", () -> new PlasteelPlateItem());
	public static final RegistryObject<Item> TANK_CANNON = REGISTRY.register("tank_cannon", () -> new TankCannonItem());
	public static final RegistryObject<Item> SMALL_TANK_CANNON = REGISTRY.register("small_tank_cannon", () -> new SmallTankCannonItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM_ORK = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK);
	/**
	 * Start of the gun list. Each gun is a no-argument class, so firing, ammo use and damage are
	 * all inside those classes.
	 */
	public static final RegistryObject<Item> LASGUN = REGISTRY.register("lasgun", () -> new LasgunItem());
	/**
	 * The field and id carry a "_hammercraftk" suffix while the class is PlasmagunItem. PLASMAGUN
	 * near the end registers PlasmagunItem again under the id "plasmagun". Each supplier makes a
	 * separate instance, so the two are distinct items of the same class.
	 */
	public static final RegistryObject<Item> PLASMAGUN_HAMMERCRAFTK = REGISTRY.register("plasmagun_hammercraftk", () -> new PlasmagunItem());
	public static final RegistryObject<Item> AUTOGUN = REGISTRY.register("autogun", () -> new AutogunItem());
	public static final RegistryObject<Item> BOLTGUN = REGISTRY.register("boltgun", () -> new BoltgunItem());
	public static final RegistryObject<Item> BOLT_PISTOL = REGISTRY.register("bolt_pistol", () -> new BoltPistolItem());
	/**
	 * Spell book items. SPELL_BOOK_PORTAL_OPENER and SPELL_BOOK_CACA further down are more spell
	 * book classes.
	 */
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> SPELL_BOOK_PUTRID = REGISTRY.register("spell_book_putrid", () -> new SpellBookPutridItem());
	public static final RegistryObject<Item> FLAMETHROVER = REGISTRY.register("flamethrover", () -> new FlamethroverItem());
	public static final RegistryObject<Item> HEAVY_BOLTER = REGISTRY.register("heavy_bolter", () -> new HeavyBolterItem());
	public static final RegistryObject<Item> RIFLE_GALVANICO = REGISTRY.register("rifle_galvanico", () -> new RifleGalvanicoItem());
	public static final RegistryObject<Item> LUCIUS = REGISTRY.register("lucius", () -> new LuciusItem());
	public static final RegistryObject<Item> LASER_PISTOL = REGISTRY.register("laser_pistol", () -> new LaserPistolItem());
	/**
	 * Three grenade items, followed by ork guns and launchers.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", () -> new SmokeGrenadeItem());
	public static final RegistryObject<Item> MELTA_GRENADES = REGISTRY.register("melta_grenades", () -> new MeltaGrenadesItem());
	public static final RegistryObject<Item> SHOOTA = REGISTRY.register("shoota", () -> new ShootaItem());
	public static final RegistryObject<Item> PIZTOL = REGISTRY.register("piztol", () -> new PiztolItem());
	public static final RegistryObject<Item> AUTOGUN_AGRIPNAA = REGISTRY.register("autogun_agripnaa", () -> new AutogunAgripnaaItem());
	public static final RegistryObject<Item> BOM_STICK = REGISTRY.register("bom_stick", () -> new BomStickItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	/**
	 * BOLTER and BOLTER_2 are items, with bolt pistols next to them. STC_BOLTER and its numbered
	 * versions are separate STC items.
	 */
	public static final RegistryObject<Item> BOLTER = REGISTRY.register("bolter", () -> new BolterItem());
	public static final RegistryObject<Item> BOLTER_2 = REGISTRY.register("bolter_2", () -> new Bolter2Item());
	public static final RegistryObject<Item> BOLT_PISTOL_2 = REGISTRY.register("bolt_pistol_2", () -> new BoltPistol2Item());
	public static final RegistryObject<Item> SPELL_BOOK_PORTAL_OPENER = REGISTRY.register("spell_book_portal_opener", () -> new SpellBookPortalOpenerItem());
	/**
	 * Two shotguns. SHOTGUN_MARINE_HAMMERCRAFTK and SHOTGUN_MARINE further down both build
	 * ShotgunMarineItem under different ids.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_2 = REGISTRY.register("shotgun_2", () -> new Shotgun2Item());
	/**
	 * Necron guns: gauss gun, tachyon arrow launcher and double gauss. A tyranid gun and a spell
	 * book follow.
	 */
	public static final RegistryObject<Item> GAUSSGUN = REGISTRY.register("gaussgun", () -> new GaussgunItem());
	public static final RegistryObject<Item> TACHYON_ARROW_LAUNCHER = REGISTRY.register("tachyon_arrow_launcher", () -> new TachyonArrowLauncherItem());
	public static final RegistryObject<Item> DOUBLE_GAUSS = REGISTRY.register("double_gauss", () -> new DoubleGaussItem());
	public static final RegistryObject<Item> TERMAGANT_GUN = REGISTRY.register("termagant_gun", () -> new TermagantGunItem());
	public static final RegistryObject<Item> SPELL_BOOK_CACA = REGISTRY.register("spell_book_caca", () -> new SpellBookCacaItem());
	public static final RegistryObject<Item> BIG_DAKKA = REGISTRY.register("big_dakka", () -> new BigDakkaItem());
	/**
	 * ShotgunMarineItem registered under "shotgun_marine_hammercraftk". The id "shotgun_marine" at
	 * the end of the file registers a second, separate instance of the same class.
	 */
	public static final RegistryObject<Item> SHOTGUN_MARINE_HAMMERCRAFTK = REGISTRY.register("shotgun_marine_hammercraftk", () -> new ShotgunMarineItem());
	/**
	 * Tau and eldar guns, then a run of assorted weapons up to the tau lasgun.
	 */
	public static final RegistryObject<Item> TAU_CARBINE = REGISTRY.register("tau_carbine", () -> new TauCarbineItem());
	public static final RegistryObject<Item> TAU_PISTOL = REGISTRY.register("tau_pistol", () -> new TauPistolItem());
	public static final RegistryObject<Item> TAU_RIFLE = REGISTRY.register("tau_rifle", () -> new TauRifleItem());
	public static final RegistryObject<Item> SHURIKEN_PISTOL = REGISTRY.register("shuriken_pistol", () -> new ShurikenPistolItem());
	public static final RegistryObject<Item> SHURIKEN_CATAPULT = REGISTRY.register("shuriken_catapult", () -> new ShurikenCatapultItem());
	public static final RegistryObject<Item> BOLTER_GUITAR = REGISTRY.register("bolter_guitar", () -> new BolterGuitarItem());
	public static final RegistryObject<Item> GATTLING = REGISTRY.register("gattling", () -> new GattlingItem());
	public static final RegistryObject<Item> BLACK_LASGUN = REGISTRY.register("black_lasgun", () -> new BlackLasgunItem());
	public static final RegistryObject<Item> BOSS_DAKKA = REGISTRY.register("boss_dakka", () -> new BossDakkaItem());
	public static final RegistryObject<Item> KROOT_PISTOL = REGISTRY.register("kroot_pistol", () -> new KrootPistolItem());
	public static final RegistryObject<Item> VENOM_CANNON = REGISTRY.register("venom_cannon", () -> new VenomCannonItem());
	/**
	 * Like the plasmagun above, PlasmaRifleItem and MarinePlasmagunItem are each registered here
	 * with a "_hammercraftk" id and again near the end with plain ids.
	 */
	public static final RegistryObject<Item> PLASMA_RIFLE_HAMMERCRAFTK = REGISTRY.register("plasma_rifle_hammercraftk", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> MARINE_PLASMAGUN_HAMMERCRAFTK = REGISTRY.register("marine_plasmagun_hammercraftk", () -> new MarinePlasmagunItem());
	public static final RegistryObject<Item> TAU_LASGUN = REGISTRY.register("tau_lasgun", () -> new TauLasgunItem());
	/**
	 * A run of no-argument items named after titles, each in its own class. This file only gives
	 * each one an id.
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
	public static final RegistryObject<Item> FORCE_COMMANDER = REGISTRY.register("force_commander", () -> new ForceCommanderItem());
	public static final RegistryObject<Item> ORK_THEME_DOW = REGISTRY.register("ork_theme_dow", () -> new OrkThemeDOWItem());
	public static final RegistryObject<Item> TAU_THEME_DOW = REGISTRY.register("tau_theme_dow", () -> new TauThemeDOWItem());
	public static final RegistryObject<Item> MACHINES_COLLIDE = REGISTRY.register("machines_collide", () -> new MachinesCollideItem());
	public static final RegistryObject<Item> CIAPHAS_CAIN_HERO = REGISTRY.register("ciaphas_cain_hero", () -> new CiaphasCainHeroItem());
	public static final RegistryObject<Item> IMPERIUM_GIRLS = REGISTRY.register("imperium_girls", () -> new ImperiumGirlsItem());
	/**
	 * The colours trace to -1710619 giving 0xE5E5E5, a light grey, and -1966325 giving 0xE1FF0B, a
	 * yellow-green. The goth and rose versions further down repeat both ints.
	 */
	public static final RegistryObject<Item> SISTEROF_BATTLE_SPAWN_EGG = REGISTRY.register("sisterof_battle_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE, -1710619, -1966325, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_OGRYN_SPAWN_EGG = REGISTRY.register("chaos_ogryn_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_OGRYN, -12763872, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_FROG_SPAWN_EGG = REGISTRY.register("chaos_frog_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_FROG, -10836671, -4533111, new Item.Properties()));
	public static final RegistryObject<Item> NEKITO_SPAWN_EGG = REGISTRY.register("nekito_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NEKITO, -3394561, -39424, new Item.Properties()));
	/**
	 * The base -1 is white, 0xFFFFFF, and -26113 gives 0xFF99FF, a pink.
	 */
	public static final RegistryObject<Item> TAMMY_SPAWN_EGG = REGISTRY.register("tammy_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAMMY, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> CARNIFEX_SPAWN_EGG = REGISTRY.register("carnifex_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CARNIFEX, -5633, -8239239, new Item.Properties()));
	/**
	 * The base -65434 gives 0xFF0066, a hot pink, and the spot -13421569 gives 0x3333FF, the same
	 * blue as the ultra marine egg.
	 */
	public static final RegistryObject<Item> RANDOMIZED_MARINE_SPAWN_EGG = REGISTRY.register("randomized_marine_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RANDOMIZED_MARINE, -65434, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> REPENTIA_SPAWN_EGG = REGISTRY.register("repentia_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.REPENTIA, -1710619, -10092544, new Item.Properties()));
	/**
	 * Id "swarm_misstress_spawn_egg" with entity SWARM_MISSTRESS. Near the end,
	 * "swarm_mistress_spawn_egg" refers to a different entity field, SWARM_MISTRESS. The spellings
	 * differ, so the ids are distinct.
	 */
	public static final RegistryObject<Item> SWARM_MISSTRESS_SPAWN_EGG = REGISTRY.register("swarm_misstress_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SWARM_MISSTRESS, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_WAIFU_SPAWN_EGG = REGISTRY.register("nurgle_waifu_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_WAIFU, -4469873, -10255068, new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_FLY_SPAWN_EGG = REGISTRY.register("nurgle_fly_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY, -4469873, -12100577, new Item.Properties()));
	public static final RegistryObject<Item> FAT_SANDERS_SPAWN_EGG = REGISTRY.register("fat_sanders_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FAT_SANDERS, -4469873, -10255068, new Item.Properties()));
	public static final RegistryObject<Item> DAEMONETTE_SPAWN_EGG = REGISTRY.register("daemonette_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DAEMONETTE, -6205279, -613919, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("green_squiggoth_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GREEN_SQUIGGOTH, -10053376, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("tank_squiggoth_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TANK_SQUIGGOTH, -9593754, -1559721, new Item.Properties()));
	/**
	 * NPC vehicle eggs. Chimera, leman, predator and valkirie use the guardsmen pair 0x414B40 and
	 * 0xAEB37F. The rhino is 0x660000 on both layers, a solid dark red.
	 */
	public static final RegistryObject<Item> NPC_CHIMERA_SPAWN_EGG = REGISTRY.register("npc_chimera_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_CHIMERA, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> NPC_LEMAN_SPAWN_EGG = REGISTRY.register("npc_leman_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> NPC_RHINO_SPAWN_EGG = REGISTRY.register("npc_rhino_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_RHINO, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NPC_PREDATOR_SPAWN_EGG = REGISTRY.register("npc_predator_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_PREDATOR, -12498112, -5328001, new Item.Properties()));
	/**
	 * The dread egg: -6750208 gives 0x990000 and -3407872 gives 0xCC0000, two reds.
	 */
	public static final RegistryObject<Item> NPC_DREAD_SPAWN_EGG = REGISTRY.register("npc_dread_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_DREAD, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> NPC_VALKIRIE_SPAWN_EGG = REGISTRY.register("npc_valkirie_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_VALKIRIE, -12498112, -5328001, new Item.Properties()));
	/**
	 * The colours trace to -13434880 giving 0x330000, a very dark red, and -10066330 giving
	 * 0x666666, a grey. MECHANICUS_MOMMY uses the same pair.
	 */
	public static final RegistryObject<Item> MECHANICUS_ENGINEER_SPAWN_EGG = REGISTRY.register("mechanicus_engineer_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_ENGINEER, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TAU_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE);
	public static final RegistryObject<Item> TAU_VILLAGER_SPAWN_EGG = REGISTRY.register("tau_villager_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_VILLAGER, -11585737, -14314285, new Item.Properties()));
	/**
	 * Slaanesh pebbles family: base, brick, slab and stairs. Brick slab and brick stair come a few
	 * lines below, with "STAIR" in the singular.
	 */
	public static final RegistryObject<Item> SLAANESH_PEBBLES = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BRICK = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_SLAB = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_SLAB);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_STAIRS = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_STAIRS);
	/**
	 * Nob and claw nob ork eggs: -12162258 gives 0x466B2E, a dark green, with the red spot
	 * 0xF71A1A.
	 */
	public static final RegistryObject<Item> NOB_ORK_SPAWN_EGG = REGISTRY.register("nob_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NOB_ORK, -12162258, -583142, new Item.Properties()));
	public static final RegistryObject<Item> CLAW_NOB_ORK_SPAWN_EGG = REGISTRY.register("claw_nob_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CLAW_NOB_ORK, -12162258, -583142, new Item.Properties()));
	/**
	 * The wartruck NPC and ork leman NPC share -6750208, which gives 0x990000, and -3381760, which
	 * gives 0xCC6600, an orange.
	 */
	public static final RegistryObject<Item> WARTRUCK_NPC_SPAWN_EGG = REGISTRY.register("wartruck_npc_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WARTRUCK_NPC, -6750208, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ORK_LEMAN_NPC_SPAWN_EGG = REGISTRY.register("ork_leman_npc_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_NPC, -6750208, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BRICK_SLAB = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_SLAB);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BRICK_STAIR = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_STAIR);
	/**
	 * The armageddon troop egg: base 0x2D362C as for krieg, and -13287117 gives 0x35BE33? Check:
	 * 13287117 = 0xCABE33, so the spot is 0x3541CD? Recheck: 0xFFFFFF - 0xCABE33 + 1 = 0x3541CD, a
	 * blue.
	 */
	public static final RegistryObject<Item> ARMAGEDDON_TROOP_SPAWN_EGG = REGISTRY.register("armageddon_troop_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ARMAGEDDON_TROOP, -13814227, -13287117, new Item.Properties()));
	public static final RegistryObject<Item> SLAANESH_PEBBLES_GRASS = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_GRASS);
	/**
	 * The colours: -14408681 gives 0x242417, a near-black olive, and -6743875 gives 0x991945, a
	 * crimson. CHAOS_VEX uses the same pair.
	 */
	public static final RegistryObject<Item> TEKARN_RANGER_SPAWN_EGG = REGISTRY.register("tekarn_ranger_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TEKARN_RANGER, -14408681, -6743875, new Item.Properties()));
	public static final RegistryObject<Item> TEKARN_SAMURAI_SPAWN_EGG = REGISTRY.register("tekarn_samurai_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TEKARN_SAMURAI, -16777216, -39271, new Item.Properties()));
	/**
	 * The chaos rhino and predator NPC eggs pair black with -3811562, which gives 0xC5D716, a
	 * yellow-green.
	 */
	public static final RegistryObject<Item> NPC_CHAOS_RHINO_SPAWN_EGG = REGISTRY.register("npc_chaos_rhino_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_RHINO, -16777216, -3811562, new Item.Properties()));
	public static final RegistryObject<Item> NPC_CHAOS_PREDATOR_SPAWN_EGG = REGISTRY.register("npc_chaos_predator_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_PREDATOR, -16777216, -3811562, new Item.Properties()));
	/**
	 * DUCT_TAPE, a standalone item.
	 */
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	/**
	 * The colours trace to -16737895 giving 0x009999, a teal, and -10027009 giving 0x66FFFF, a
	 * light cyan.
	 */
	public static final RegistryObject<Item> ELDAR_GUARDIAN_SPAWN_EGG = REGISTRY.register("eldar_guardian_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_GUARDIAN, -16737895, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> FLY_MAGGOT_SPAWN_EGG = REGISTRY.register("fly_maggot_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FLY_MAGGOT, -10836671, -4533111, new Item.Properties()));
	/**
	 * Maggot food items, with OIL after them.
	 */
	public static final RegistryObject<Item> RAW_MAGGOT = REGISTRY.register("raw_maggot", () -> new RawMaggotItem());
	public static final RegistryObject<Item> FRIED_MAGGOT = REGISTRY.register("fried_maggot", () -> new FriedMaggotItem());
	public static final RegistryObject<Item> MAGGOT_CAN = REGISTRY.register("maggot_can", () -> new MaggotCanItem());
	public static final RegistryObject<Item> MAGGOT_COOKIE = REGISTRY.register("maggot_cookie", () -> new MaggotCookieItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	/**
	 * The colours: -13312 gives 0xFFCC00, an amber, and -790076 gives 0xF3F0C4? Check: 790076 =
	 * 0x0C0E3C, so the spot is 0xF3F1C4, a cream.
	 */
	public static final RegistryObject<Item> SUN_WORM_SPAWN_EGG = REGISTRY.register("sun_worm_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SUN_WORM, -13312, -790076, new Item.Properties()));
	/**
	 * The chaos dread NPC: -11463339 gives 0x51155 ? Check: 11463339 = 0xAEEAAB, so the base is
	 * 0x511555, a dark purple. -4996821 is 0x4C3ED5, so the spot is 0xB3C12B.
	 */
	public static final RegistryObject<Item> NPC_CHAOS_DREAD_SPAWN_EGG = REGISTRY.register("npc_chaos_dread_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_DREAD, -11463339, -4996821, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_TOMB_SPIDER_SPAWN_EGG = REGISTRY.register("necron_tomb_spider_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_TOMB_SPIDER, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> WAIFU_NECRON_SPAWN_EGG = REGISTRY.register("waifu_necron_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WAIFU_NECRON, -16777216, -16738048, new Item.Properties()));
	/**
	 * Player vehicle eggs. Almost all use the guardsmen pair. PLAYER_DREAD instead uses 0x660000
	 * and 0xCC0000, so the player eggs are told apart only by name.
	 */
	public static final RegistryObject<Item> PLAYER_CHIMERA_SPAWN_EGG = REGISTRY.register("player_chimera_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHIMERA, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_LEMAN_SPAWN_EGG = REGISTRY.register("player_leman_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_RHINO_SPAWN_EGG = REGISTRY.register("player_rhino_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_RHINO, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_PREDATOR_SPAWN_EGG = REGISTRY.register("player_predator_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_DREAD_SPAWN_EGG = REGISTRY.register("player_dread_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_DREAD, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_WHIRLWIND_SPAWN_EGG = REGISTRY.register("player_whirlwind_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_WHIRLWIND, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_LINK_PREDATOR_SPAWN_EGG = REGISTRY.register("player_link_predator_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_LINK_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_CHAOS_RHINO_SPAWN_EGG = REGISTRY.register("player_chaos_rhino_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_RHINO, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_CHAOS_PREDATOR_SPAWN_EGG = REGISTRY.register("player_chaos_predator_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_CHAOS_PREDATOR_LINK_SPAWN_EGG = REGISTRY.register("player_chaos_predator_link_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR_LINK, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_WARTRUK_SPAWN_EGG = REGISTRY.register("player_wartruk_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_WARTRUK, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_ORK_LEMAN_SPAWN_EGG = REGISTRY.register("player_ork_leman_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_ORK_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_CHAOS_DREAD_SPAWN_EGG = REGISTRY.register("player_chaos_dread_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_DREAD, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_HAVOC_SPAWN_EGG = REGISTRY.register("player_havoc_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_HAVOC, -12498112, -5328001, new Item.Properties()));
	/**
	 * Heresy parchments item. PARCHMENT near the top has a different id.
	 */
	public static final RegistryObject<Item> HERESY_PARCHMENTS = REGISTRY.register("heresy_parchments", () -> new HeresyParchmentsItem());
	/**
	 * One command banner per faction, seven blocks in all. COMMAND_BANER_CARCHARADON near the end
	 * adds an eighth, whose id is spelled "baner".
	 */
	public static final RegistryObject<Item> COMMAND_BANNER_IMPERIUM = block(Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM);
	public static final RegistryObject<Item> COMMAND_BANNER_CHAOS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_CHAOS);
	public static final RegistryObject<Item> COMMAND_BANNER_ORK = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ORK);
	public static final RegistryObject<Item> COMMAND_BANNER_NECRON = block(Warhammer40kmodModBlocks.COMMAND_BANNER_NECRON);
	public static final RegistryObject<Item> COMMAND_BANNER_TAU = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TAU);
	public static final RegistryObject<Item> COMMAND_BANNER_ELDAR = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ELDAR);
	public static final RegistryObject<Item> COMMAND_BANNER_TYRANIDS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TYRANIDS);
	/**
	 * A blank protection block plus one per faction, each a separate block with a plain item.
	 */
	public static final RegistryObject<Item> BLANK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.BLANK_PROTECTION_BLOCK);
	public static final RegistryObject<Item> IMPERIUM_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.IMPERIUM_PROTECTION_BLOCK);
	public static final RegistryObject<Item> CHAOS_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_PROTECTION_BLOCK);
	public static final RegistryObject<Item> ORK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ORK_PROTECTION_BLOCK);
	public static final RegistryObject<Item> ELDAR_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_PROTECTION_BLOCK);
	public static final RegistryObject<Item> NECRON_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.NECRON_PROTECTION_BLOCK);
	public static final RegistryObject<Item> TAU_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TAU_PROTECTION_BLOCK);
	public static final RegistryObject<Item> TYRANID_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_PROTECTION_BLOCK);
	/**
	 * FACTION_CHANGER is an item. Any faction state it changes is held outside this file.
	 */
	public static final RegistryObject<Item> FACTION_CHANGER = REGISTRY.register("faction_changer", () -> new FactionChangerItem());
	/**
	 * A white turret egg, -1 and -1. The turret spawner items near the end are separate item
	 * classes, not eggs.
	 */
	public static final RegistryObject<Item> HEAVY_BOLTER_TURRET_SPAWN_EGG = REGISTRY.register("heavy_bolter_turret_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HEAVY_BOLTER_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SISTEROF_BATTLE_GOTH_SPAWN_EGG = REGISTRY.register("sisterof_battle_goth_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_GOTH, -1710619, -1966325, new Item.Properties()));
	public static final RegistryObject<Item> SISTEROF_BATTLE_ROSE_SPAWN_EGG = REGISTRY.register("sisterof_battle_rose_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_ROSE, -1710619, -1966325, new Item.Properties()));
	public static final RegistryObject<Item> SHREK_ORK_SPAWN_EGG = REGISTRY.register("shrek_ork_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHREK_ORK, -12162258, -583142, new Item.Properties()));
	/**
	 * The colours: -11839187 gives 0x4AA52D? Check: 11839187 = 0xB4A6D3, so the base is 0x4B592D,
	 * an olive. -2451131 is 0x2566BB, so the spot is 0xDA9945, an ochre.
	 */
	public static final RegistryObject<Item> CIVILIAN_SPAWN_EGG = REGISTRY.register("civilian_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIVILIAN, -11839187, -2451131, new Item.Properties()));
	/**
	 * Kit items for guardsmen, cultist, renegade, karskin, krieg and miner. Their contents are
	 * defined in each kit class.
	 */
	public static final RegistryObject<Item> GUARDSMEN_KIT = REGISTRY.register("guardsmen_kit", () -> new GuardsmenKitItem());
	public static final RegistryObject<Item> CULTIST_KIT = REGISTRY.register("cultist_kit", () -> new CultistKitItem());
	public static final RegistryObject<Item> RENEGADE_KIT = REGISTRY.register("renegade_kit", () -> new RenegadeKitItem());
	public static final RegistryObject<Item> KARSKIN_KIT = REGISTRY.register("karskin_kit", () -> new KarskinKitItem());
	public static final RegistryObject<Item> KRIEG_KIT = REGISTRY.register("krieg_kit", () -> new KriegKitItem());
	public static final RegistryObject<Item> MINER_KIT = REGISTRY.register("miner_kit", () -> new MinerKitItem());
	/**
	 * The logistic guardsmen egg: -12432576 gives 0x41B4C0? Check: 12432576 = 0xBDB3C0, so the
	 * base is 0x424C40. Its spot is the guardsmen khaki.
	 */
	public static final RegistryObject<Item> LOGISTIC_GUARDSMEN_SPAWN_EGG = REGISTRY.register("logistic_guardsmen_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN, -12432576, -5328001, new Item.Properties()));
	/**
	 * Lady inquisitor and felinid eggs. For example, -11192264 gives 0x554738 and -8552597 gives
	 * 0x7D7F6B? Check: 8552597 = 0x828095, so the spot is 0x7D7F6B.
	 */
	public static final RegistryObject<Item> LADY_INQUISITOR_SPAWN_EGG = REGISTRY.register("lady_inquisitor_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LADY_INQUISITOR, -11192264, -8552597, new Item.Properties()));
	public static final RegistryObject<Item> FELINID_SPAWN_EGG = REGISTRY.register("felinid_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FELINID, -12692169, -5032168, new Item.Properties()));
	public static final RegistryObject<Item> FELINID_NEKO_SPAWN_EGG = REGISTRY.register("felinid_neko_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FELINID_NEKO, -12692169, -5590248, new Item.Properties()));
	/**
	 * Ork melee and ranged items. ORK_SHIELD is one of the eight shields bound to "blocking" in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> ORK_DRILL = REGISTRY.register("ork_drill", () -> new OrkDrillItem());
	public static final RegistryObject<Item> ORK_ZWORD = REGISTRY.register("ork_zword", () -> new OrkZwordItem());
	public static final RegistryObject<Item> ORK_BUZZSAW = REGISTRY.register("ork_buzzsaw", () -> new OrkBuzzsawItem());
	public static final RegistryObject<Item> ORK_SHIELD = REGISTRY.register("ork_shield", () -> new OrkShieldItem());
	public static final RegistryObject<Item> ORK_BUZZSAW_2 = REGISTRY.register("ork_buzzsaw_2", () -> new OrkBuzzsaw2Item());
	public static final RegistryObject<Item> ORK_FLAMER = REGISTRY.register("ork_flamer", () -> new OrkFlamerItem());
	public static final RegistryObject<Item> ORK_ROKKIT_LAUNCHA = REGISTRY.register("ork_rokkit_launcha", () -> new OrkRokkitLaunchaItem());
	public static final RegistryObject<Item> BOOM_ROKKIT = REGISTRY.register("boom_rokkit", () -> new BoomRokkitItem());
	/**
	 * The ork crate and supply crate blocks, then the skorpion ork item.
	 */
	public static final RegistryObject<Item> ORK_CRATE = block(Warhammer40kmodModBlocks.ORK_CRATE);
	public static final RegistryObject<Item> ORK_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE);
	public static final RegistryObject<Item> SKORPION_ORK = REGISTRY.register("skorpion_ork", () -> new SkorpionOrkItem());
	public static final RegistryObject<Item> GENSTEALER_MUTANT_SPAWN_EGG = REGISTRY.register("genstealer_mutant_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_MUTANT, -12771273, -2701616, new Item.Properties()));
	/**
	 * Tyranid claws in four sizes, with two medium variants, then the ripper ogryn item.
	 */
	public static final RegistryObject<Item> TYRANID_SMALL_CLAW = REGISTRY.register("tyranid_small_claw", () -> new TyranidSmallClawItem());
	public static final RegistryObject<Item> TYRANID_MEDIUM_CLAW = REGISTRY.register("tyranid_medium_claw", () -> new TyranidMediumClawItem());
	public static final RegistryObject<Item> TYRANID_MEDIUM_CLAW_2 = REGISTRY.register("tyranid_medium_claw_2", () -> new TyranidMediumClaw2Item());
	public static final RegistryObject<Item> TYRANID_HUGE_CLAW = REGISTRY.register("tyranid_huge_claw", () -> new TyranidHugeClawItem());
	public static final RegistryObject<Item> RIPPER_OGRYN = REGISTRY.register("ripper_ogryn", () -> new RipperOgrynItem());
	/**
	 * The ogryn egg: base 0x414B40, and -2907256 gives 0x2C5C78? Check: 2907256 = 0x2C5C78, so the
	 * spot is 0xD3A388, a tan.
	 */
	public static final RegistryObject<Item> OGRYN_SPAWN_EGG = REGISTRY.register("ogryn_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.OGRYN, -12498112, -2907256, new Item.Properties()));
	/**
	 * Meganobz and the killacan NPC share the nob colours, 0x466B2E and 0xF71A1A.
	 */
	public static final RegistryObject<Item> MEGANOBZ_SPAWN_EGG = REGISTRY.register("meganobz_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEGANOBZ, -12162258, -583142, new Item.Properties()));
	public static final RegistryObject<Item> NPC_KILLACAN_SPAWN_EGG = REGISTRY.register("npc_killacan_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NPC_KILLACAN, -12162258, -583142, new Item.Properties()));
	/**
	 * The crusher recycler block, then civilian food kit, power fist and bolter fist items.
	 */
	public static final RegistryObject<Item> CRUSHER_RECYCLER = block(Warhammer40kmodModBlocks.CRUSHER_RECYCLER);
	public static final RegistryObject<Item> CIVILIAN_FOOD_KIT = REGISTRY.register("civilian_food_kit", () -> new CivilianFoodKitItem());
	public static final RegistryObject<Item> POWER_FIST = REGISTRY.register("power_fist", () -> new PowerFistItem());
	public static final RegistryObject<Item> BOLTER_FIST = REGISTRY.register("bolter_fist", () -> new BolterFistItem());
	/**
	 * Necron wall, cut block, cut stairs and slab, then blocks of necron with iron, copper, gold
	 * and necrodermis. The ids follow the block register, so some run words together, such as
	 * "necron_blockwith_iron".
	 */
	public static final RegistryObject<Item> NECRON_WALL = block(Warhammer40kmodModBlocks.NECRON_WALL);
	public static final RegistryObject<Item> NECRON_BLOCK_CUTTED = block(Warhammer40kmodModBlocks.NECRON_BLOCK_CUTTED);
	public static final RegistryObject<Item> NECRON_CUTTED_STAIRS = block(Warhammer40kmodModBlocks.NECRON_CUTTED_STAIRS);
	public static final RegistryObject<Item> NECRON_CUTTED_SLAB = block(Warhammer40kmodModBlocks.NECRON_CUTTED_SLAB);
	public static final RegistryObject<Item> NECRON_BLOCKWITH_IRON = block(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_IRON);
	public static final RegistryObject<Item> NECRON_BLOCKWITH_COPPER = block(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_COPPER);
	public static final RegistryObject<Item> NECRON_BLOCK_WITH_GOLD = block(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_GOLD);
	public static final RegistryObject<Item> NECRON_BLOCK_WITH_NECRODERMIS = block(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_NECRODERMIS);
	/**
	 * The necron door is two blocks tall, so it goes through doubleBlock. The trapdoor on the next
	 * line uses block().
	 */
	public static final RegistryObject<Item> NECRON_DOOR = doubleBlock(Warhammer40kmodModBlocks.NECRON_DOOR);
	public static final RegistryObject<Item> NECRON_TRAPDOOR = block(Warhammer40kmodModBlocks.NECRON_TRAPDOOR);
	public static final RegistryObject<Item> NECRODERMIS_NUGGET = REGISTRY.register("necrodermis_nugget", () -> new NecrodermisNuggetItem());
	/**
	 * Two sleeping necron blocks and three necron crate blocks. SLEEPING_PARIAH further down adds
	 * two more sleeping blocks.
	 */
	public static final RegistryObject<Item> SLEEPING_NECRON = block(Warhammer40kmodModBlocks.SLEEPING_NECRON);
	public static final RegistryObject<Item> SLEEPING_NECRON_2 = block(Warhammer40kmodModBlocks.SLEEPING_NECRON_2);
	public static final RegistryObject<Item> NECRON_CRATE = block(Warhammer40kmodModBlocks.NECRON_CRATE);
	public static final RegistryObject<Item> NECRON_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.NECRON_SUPPLY_CRATE);
	public static final RegistryObject<Item> FAKE_NECRON_CRATE = block(Warhammer40kmodModBlocks.FAKE_NECRON_CRATE);
	/**
	 * Necron scarab 2 and trazyn eggs, followed by a necron sword item and STC items.
	 */
	public static final RegistryObject<Item> NECRON_SCARAB_2_SPAWN_EGG = REGISTRY.register("necron_scarab_2_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB_2, -13421773, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> TRAZYN_SPAWN_EGG = REGISTRY.register("trazyn_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TRAZYN, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_DESTROYER_SWORD = REGISTRY.register("necron_destroyer_sword", () -> new NecronDestroyerSwordItem());
	public static final RegistryObject<Item> STC_THUNDER_HAMMER = REGISTRY.register("stc_thunder_hammer", () -> new STCThunderHammerItem());
	public static final RegistryObject<Item> STC_MARINE_PLASMA = REGISTRY.register("stc_marine_plasma", () -> new STCMarinePlasmaItem());
	public static final RegistryObject<Item> STC_MECHANICUS_PLASMA = REGISTRY.register("stc_mechanicus_plasma", () -> new STCMechanicusPlasmaItem());
	public static final RegistryObject<Item> STC_GALVANIC_RIFLE = REGISTRY.register("stc_galvanic_rifle", () -> new STCGalvanicRifleItem());
	public static final RegistryObject<Item> STC_TRANSONIC_SWORD = REGISTRY.register("stc_transonic_sword", () -> new STCTransonicSwordItem());
	/**
	 * FIOTAK_NUGGET completes the fiotak tiers of material, alloy, nugget and block, spread
	 * through the file.
	 */
	public static final RegistryObject<Item> FIOTAK_NUGGET = REGISTRY.register("fiotak_nugget", () -> new FiotakNuggetItem());
	/**
	 * Guardsmen guevesha armor, four pieces. The tau guevesa eggs and kit spell it "guevesa",
	 * without the "h".
	 */
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_HELMET = REGISTRY.register("guardsmen_guevesha_helmet", () -> new GuardsmenGueveshaItem.Helmet());
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_CHESTPLATE = REGISTRY.register("guardsmen_guevesha_chestplate", () -> new GuardsmenGueveshaItem.Chestplate());
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_LEGGINGS = REGISTRY.register("guardsmen_guevesha_leggings", () -> new GuardsmenGueveshaItem.Leggings());
	public static final RegistryObject<Item> GUARDSMEN_GUEVESHA_BOOTS = REGISTRY.register("guardsmen_guevesha_boots", () -> new GuardsmenGueveshaItem.Boots());
	/**
	 * The tau guevesa and human firewarrior eggs share -8871624, giving 0x795E38? Check: 8871624 =
	 * 0x875EC8, so the base is 0x78A138. -1772728 is 0x1B0CB8, so the spot is 0xE4F348. The
	 * enforcer eggs reuse both ints.
	 */
	public static final RegistryObject<Item> TAU_GUEVESA_SPAWN_EGG = REGISTRY.register("tau_guevesa_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_GUEVESA, -8871624, -1772728, new Item.Properties()));
	public static final RegistryObject<Item> TAU_HUMAN_FIREWARRIOR_SPAWN_EGG = REGISTRY.register("tau_human_firewarrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_HUMAN_FIREWARRIOR, -8871624, -1772728, new Item.Properties()));
	public static final RegistryObject<Item> GUEVESA_KIT = REGISTRY.register("guevesa_kit", () -> new GuevesaKitItem());
	public static final RegistryObject<Item> TAU_PROPAGANDA = REGISTRY.register("tau_propaganda", () -> new TauPropagandaItem());
	public static final RegistryObject<Item> HUMAN_FIREWARRIOR_KIT = REGISTRY.register("human_firewarrior_kit", () -> new HumanFirewarriorKitItem());
	public static final RegistryObject<Item> TAU_COMBAT_KNIFE = REGISTRY.register("tau_combat_knife", () -> new TauCombatKnifeItem());

	/**
	 * TAU_SHIELD is bound to "blocking" in clientLoad. The axe and flamer around it are ordinary
	 * items.
	 */
	public static final RegistryObject<Item> TAU_AXE = REGISTRY.register("tau_axe", () -> new TauAxeItem());
	public static final RegistryObject<Item> TAU_FLAMER = REGISTRY.register("tau_flamer", () -> new TauFlamerItem());
	public static final RegistryObject<Item> TAU_SHIELD = REGISTRY.register("tau_shield", () -> new TauShieldItem());
	/**
	 * The tau human enforcer egg uses the guevesa pair. TAU_HUMAN_ENFORCER_MELEE near the necron
	 * eggs does too.
	 */
	public static final RegistryObject<Item> TAU_HUMAN_ENFORCER_SPAWN_EGG = REGISTRY.register("tau_human_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_HUMAN_ENFORCER, -8871624, -1772728, new Item.Properties()));
	public static final RegistryObject<Item> TAU_HAND_GUN = REGISTRY.register("tau_hand_gun", () -> new TauHandGunItem());
	public static final RegistryObject<Item> TAU_HEAVY_AMMO = REGISTRY.register("tau_heavy_ammo", () -> new TauHeavyAmmoItem());
	public static final RegistryObject<Item> KROOT_SHOTGUN = REGISTRY.register("kroot_shotgun", () -> new KrootShotgunItem());
	/**
	 * Shotgun kroot uses the kroot colours, 0x433126 and 0xD95B5B.
	 */
	public static final RegistryObject<Item> SHOTGUN_KROOT_SPAWN_EGG = REGISTRY.register("shotgun_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHOTGUN_KROOT, -12373722, -2532517, new Item.Properties()));
	/**
	 * The tau commander egg: -855635 gives 0xF2F0AD? Check: 855635 = 0x0D0E53, so the base is
	 * 0xF2F1AD, a cream. -3788238 is 0x39CDCE, so the spot is 0xC63232, a red.
	 */
	public static final RegistryObject<Item> TAU_COMMANDER_SPAWN_EGG = REGISTRY.register("tau_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_COMMANDER, -855635, -3788238, new Item.Properties()));
	/**
	 * POWER_SWORD and STC_POWER_SWORD. WITCH_POWER_SWORD and POWER_SWORD_GINO further down are
	 * other classes.
	 */
	public static final RegistryObject<Item> POWER_SWORD = REGISTRY.register("power_sword", () -> new PowerSwordItem());
	public static final RegistryObject<Item> STC_POWER_SWORD = REGISTRY.register("stc_power_sword", () -> new STCPowerSwordItem());

	// Turrets
	public static final RegistryObject<Item> HEAVY_MISSILE_TURRET_SPAWN_EGG = REGISTRY.register("heavy_missile_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HEAVY_MISSILE_TURRET, -1, -1, new Item.Properties()));
	/**
	 * The chaos bolter, chaos missile and necron turret eggs are all white, -1 and -1. Only the
	 * names distinguish the turret eggs in an inventory.
	 */
	public static final RegistryObject<Item> CHAOS_BOLTER_TURRET_SPAWN_EGG = REGISTRY.register("chaos_bolter_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_BOLTER_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_MISSILE_TURRET_SPAWN_EGG = REGISTRY.register("chaos_missile_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_MISSILE_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_TURRET_SPAWN_EGG = REGISTRY.register("necron_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_TURRET, -1, -1, new Item.Properties()));

	/**
	 * An STC and two prepared-adamantium items, then alpharius weapons.
	 */
	public static final RegistryObject<Item> STC_TERMINATOR_ARMOR = REGISTRY.register("stc_terminator_armor", () -> new STCTerminatorArmorItem());
	public static final RegistryObject<Item> WAR_PREPARED_ADAMANTIUM = REGISTRY.register("war_prepared_adamantium", () -> new WarPreparedAdamantiumItem());
	public static final RegistryObject<Item> RELIC_PREPARED_ADAMANTIUM = REGISTRY.register("relic_prepared_adamantium", () -> new RelicPreparedAdamantiumItem());
	public static final RegistryObject<Item> ALPHARIUS_PLASMAGUN = REGISTRY.register("alpharius_plasmagun", () -> new AlphariusPlasmagunItem());
	public static final RegistryObject<Item> ALPHARIUS_SPEAR = REGISTRY.register("alpharius_spear", () -> new AlphariusSpearItem());
	/**
	 * Relic terminator armor registers chestplate, leggings and boots. No relic terminator helmet
	 * id is registered here.
	 */
	public static final RegistryObject<Item> RELIC_TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("relic_terminator_armor_chestplate", () -> new RelicTerminatorArmorItem.Chestplate());
	public static final RegistryObject<Item> RELIC_TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("relic_terminator_armor_leggings", () -> new RelicTerminatorArmorItem.Leggings());
	public static final RegistryObject<Item> RELIC_TERMINATOR_ARMOR_BOOTS = REGISTRY.register("relic_terminator_armor_boots", () -> new RelicTerminatorArmorItem.Boots());
	/**
	 * Alpharius armor, four pieces. ALPHA_MARINE_ARMOR below is a different class with its own
	 * prefix.
	 */
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_HELMET = REGISTRY.register("alpharius_armor_helmet", () -> new AlphariusArmorItem.Helmet());
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_CHESTPLATE = REGISTRY.register("alpharius_armor_chestplate", () -> new AlphariusArmorItem.Chestplate());
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_LEGGINGS = REGISTRY.register("alpharius_armor_leggings", () -> new AlphariusArmorItem.Leggings());
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_BOOTS = REGISTRY.register("alpharius_armor_boots", () -> new AlphariusArmorItem.Boots());

	/**
	 * The necron cat egg: -14606561 gives 0x21201F, near-black, with the necron green spot.
	 */
	public static final RegistryObject<Item> NECRON_CAT_SPAWN_EGG = REGISTRY.register("necron_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_CAT, -14606561, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_HEAVY_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_heavy_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_HEAVY_DESTROYER, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_CANOPTEK_SPIDER_SPAWN_EGG = REGISTRY.register("necron_canoptek_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_CANOPTEK_SPIDER, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> TAU_HUMAN_ENFORCER_MELEE_SPAWN_EGG = REGISTRY.register("tau_human_enforcer_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_HUMAN_ENFORCER_MELEE, -8871624, -1772728, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_CARBINE = REGISTRY.register("necron_carbine", () -> new NecronCarbineItem());
	public static final RegistryObject<Item> NECRON_SCYCLE = REGISTRY.register("necron_scycle", () -> new NecronScycleItem());
	/**
	 * The pariah kit item and the white-on-khaki player valkirie ship egg.
	 */
	public static final RegistryObject<Item> PARIAH_KIT = REGISTRY.register("pariah_kit", () -> new PariahKitItem());
	public static final RegistryObject<Item> PLAYER_VALKIRIE_SHIP_SPAWN_EGG = REGISTRY.register("player_valkirie_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_VALKIRIE_SHIP, -12498112, -5328001, new Item.Properties()));
	/**
	 * FLARE here, and seven faction flareguns near the end, each its own class.
	 */
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	/**
	 * Tau tiles family: tiles, slab, stairs, fence and wall.
	 */
	public static final RegistryObject<Item> TAU_TILES = block(Warhammer40kmodModBlocks.TAU_TILES);
	public static final RegistryObject<Item> TAU_TILES_SLAB = block(Warhammer40kmodModBlocks.TAU_TILES_SLAB);
	public static final RegistryObject<Item> TAU_TILES_STAIRS = block(Warhammer40kmodModBlocks.TAU_TILES_STAIRS);
	public static final RegistryObject<Item> TAU_FENCE = block(Warhammer40kmodModBlocks.TAU_FENCE);
	public static final RegistryObject<Item> TAU_TILES_WALL = block(Warhammer40kmodModBlocks.TAU_TILES_WALL);
	/**
	 * The tau door is two blocks tall, so it uses doubleBlock. TAU_TRAP_DOOR on the next line is
	 * single, so it uses block().
	 */
	public static final RegistryObject<Item> TAU_DOOR = doubleBlock(Warhammer40kmodModBlocks.TAU_DOOR);
	public static final RegistryObject<Item> TAU_TRAP_DOOR = block(Warhammer40kmodModBlocks.TAU_TRAP_DOOR);
	/**
	 * Tau glass and pane, then "_2" ore blocks, necron glass and necron glass pane. Their ids
	 * follow the block register's spellings.
	 */
	public static final RegistryObject<Item> TAU_GLASS = block(Warhammer40kmodModBlocks.TAU_GLASS);
	public static final RegistryObject<Item> TAU_GLASS_PANE = block(Warhammer40kmodModBlocks.TAU_GLASS_PANE);
	public static final RegistryObject<Item> NECRODERMIS_ORE_2 = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE_2);
	public static final RegistryObject<Item> DEEPSLATE_NECRODERMIS_ORE_2 = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE_2);
	public static final RegistryObject<Item> NECROBLOCKGLASS = block(Warhammer40kmodModBlocks.NECROBLOCKGLASS);
	public static final RegistryObject<Item> NECRONBLOCKGLASSPANE = block(Warhammer40kmodModBlocks.NECRONBLOCKGLASSPANE);
	/**
	 * Cat wine item, then necron letters X and Z, which complete part of the letter run registered
	 * above.
	 */
	public static final RegistryObject<Item> CAT_WINE = REGISTRY.register("cat_wine", () -> new CatWineItem());
	public static final RegistryObject<Item> NECRON_LETTER_X = block(Warhammer40kmodModBlocks.NECRON_LETTER_X);
	public static final RegistryObject<Item> NECRON_LETTER_Z = block(Warhammer40kmodModBlocks.NECRON_LETTER_Z);
	/**
	 * Necron bricks, stairs, slab-stairs and luminicense brick, stairs and slabs.
	 */
	public static final RegistryObject<Item> NECRON_BRICKS = block(Warhammer40kmodModBlocks.NECRON_BRICKS);
	public static final RegistryObject<Item> NECRON_BRICKS_STAIRS = block(Warhammer40kmodModBlocks.NECRON_BRICKS_STAIRS);
	public static final RegistryObject<Item> NECRON_SLAB_STAIRS = block(Warhammer40kmodModBlocks.NECRON_SLAB_STAIRS);
	public static final RegistryObject<Item> NECRON_LUMINICENSE_BRICK = block(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_BRICK);
	public static final RegistryObject<Item> NECRON_LUMINICENSE_STAIRS = block(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_STAIRS);
	public static final RegistryObject<Item> NECRON_LUMINICENSE_SLABS = block(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_SLABS);

	// Slaanesh
	public static final RegistryObject<Item> SLAANESH_GRASS = block(Warhammer40kmodModBlocks.SLAANESH_GRASS);
	/**
	 * Tall slaanesh grass is two blocks high, so it gets a DoubleHighBlockItem, the same item
	 * class vanilla uses for its own tall grass.
	 */
	public static final RegistryObject<Item> SLAANESH_TALL_GRASS = doubleBlock(Warhammer40kmodModBlocks.SLAANESH_TALL_GRASS);
	public static final RegistryObject<Item> SLAANESH_BUSH = block(Warhammer40kmodModBlocks.SLAANESH_BUSH);
	public static final RegistryObject<Item> SLANEESH_BUSH_FULL = block(Warhammer40kmodModBlocks.SLANEESH_BUSH_FULL);
	/**
	 * Pleasure berries item and two eggs. Parasite worm: -26164 gives 0xFF99CC, a pink, and -39169
	 * gives 0xFF66FF, a magenta.
	 */
	public static final RegistryObject<Item> PLEASURE_BERRIES = REGISTRY.register("pleasure_berries", () -> new PleasureBerriesItem());
	public static final RegistryObject<Item> PARASITE_WORM_SPAWN_EGG = REGISTRY.register("parasite_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PARASITE_WORM, -26164, -39169, new Item.Properties()));
	/**
	 * The furry cultist egg: -13369396 gives 0x33FFCC, an aqua, with the pink 0xFF6699 spot used
	 * by the cultist egg.
	 */
	public static final RegistryObject<Item> FURRY_CULTIST_SPAWN_EGG = REGISTRY.register("furry_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FURRY_CULTIST, -13369396, -39271, new Item.Properties()));

	// Night Lords
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_HELMET = REGISTRY.register("night_lord_armor_helmet", () -> new NightLordArmorItem.Helmet());
	/**
	 * Night lord armor, four pieces, each built from NightLordArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_CHESTPLATE = REGISTRY.register("night_lord_armor_chestplate", () -> new NightLordArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_LEGGINGS = REGISTRY.register("night_lord_armor_leggings", () -> new NightLordArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_BOOTS = REGISTRY.register("night_lord_armor_boots", () -> new NightLordArmorItem.Boots());

	// Dark Angels
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_HELMET = REGISTRY.register("dark_angel_armor_helmet", () -> new DarkAngelArmorItem.Helmet());
	/**
	 * Dark angel armor, four pieces. PRIMARIS_DARK_ANGEL_ARMOR and GRAVIS_DARK_ANGEL are separate
	 * classes further down.
	 */
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("dark_angel_armor_chestplate", () -> new DarkAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("dark_angel_armor_leggings", () -> new DarkAngelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_BOOTS = REGISTRY.register("dark_angel_armor_boots", () -> new DarkAngelArmorItem.Boots());

	// Space Wolves
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_HELMET = REGISTRY.register("space_wolf_armor_helmet", () -> new SpaceWolfArmorItem.Helmet());
	/**
	 * Space wolf armor, four pieces. SPACEWOLFJUMPACK_CHESTPLATE is a separate one-piece entry.
	 */
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_CHESTPLATE = REGISTRY.register("space_wolf_armor_chestplate", () -> new SpaceWolfArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_LEGGINGS = REGISTRY.register("space_wolf_armor_leggings", () -> new SpaceWolfArmorItem.Leggings());
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_BOOTS = REGISTRY.register("space_wolf_armor_boots", () -> new SpaceWolfArmorItem.Boots());

	// Iron Warriors
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_HELMET = REGISTRY.register("iron_warrior_armor_helmet", () -> new IronWarriorArmorItem.Helmet());
	/**
	 * Iron warrior armor, four pieces, then alpha marine armor, four pieces.
	 */
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("iron_warrior_armor_chestplate", () -> new IronWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("iron_warrior_armor_leggings", () -> new IronWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_BOOTS = REGISTRY.register("iron_warrior_armor_boots", () -> new IronWarriorArmorItem.Boots());

	// Alpha Marines
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_HELMET = REGISTRY.register("alpha_marine_armor_helmet", () -> new AlphaMarineArmorItem.Helmet());
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("alpha_marine_armor_chestplate", () -> new AlphaMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_LEGGINGS = REGISTRY.register("alpha_marine_armor_leggings", () -> new AlphaMarineArmorItem.Leggings());
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_BOOTS = REGISTRY.register("alpha_marine_armor_boots", () -> new AlphaMarineArmorItem.Boots());

	/**
	 * The necron hexmark gun item.
	 */
	public static final RegistryObject<Item> NECRON_HEXMARK_GUN = REGISTRY.register("necron_hexmark_gun", () -> new NecronHexmarkGunItem());
	/**
	 * The vindicator cultist egg: -13689819 gives 0x2F1B25? Check: 13689819 = 0xD0E3DB, so the
	 * base is 0x2F1C25, with the cultist pink spot.
	 */
	public static final RegistryObject<Item> VINDICATOR_CULTIST_SPAWN_EGG = REGISTRY.register("vindicator_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VINDICATOR_CULTIST, -13689819, -39271, new Item.Properties()));
	/**
	 * The pillager soldier egg pairs the renegade base 0x3D3D20 with the khaki spot.
	 */
	public static final RegistryObject<Item> PILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("pillager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PILLAGER_SOLDIER, -12763872, -5328001, new Item.Properties()));
	/**
	 * Raven guard and iron hands armor, four pieces each.
	 */
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_HELMET = REGISTRY.register("raven_guard_armor_helmet", () -> new RavenGuardArmorItem.Helmet());
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("raven_guard_armor_chestplate", () -> new RavenGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_LEGGINGS = REGISTRY.register("raven_guard_armor_leggings", () -> new RavenGuardArmorItem.Leggings());
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_BOOTS = REGISTRY.register("raven_guard_armor_boots", () -> new RavenGuardArmorItem.Boots());
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_HELMET = REGISTRY.register("iron_hands_armor_helmet", () -> new IronHandsArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_CHESTPLATE = REGISTRY.register("iron_hands_armor_chestplate", () -> new IronHandsArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_LEGGINGS = REGISTRY.register("iron_hands_armor_leggings", () -> new IronHandsArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_HANDS_ARMOR_BOOTS = REGISTRY.register("iron_hands_armor_boots", () -> new IronHandsArmorItem.Boots());
	/**
	 * The id prefix "ultra_marine_primaris_armor" differs from "primaris_ultramarine" used by
	 * PrimarisUltramarineItem further down. The two sets never share ids.
	 */
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_HELMET = REGISTRY.register("ultra_marine_primaris_armor_helmet", () -> new UltraMarinePrimarisArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_CHESTPLATE = REGISTRY.register("ultra_marine_primaris_armor_chestplate", () -> new UltraMarinePrimarisArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_LEGGINGS = REGISTRY.register("ultra_marine_primaris_armor_leggings", () -> new UltraMarinePrimarisArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_MARINE_PRIMARIS_ARMOR_BOOTS = REGISTRY.register("ultra_marine_primaris_armor_boots", () -> new UltraMarinePrimarisArmorItem.Boots());
	/**
	 * One flaregun per faction, seven classes. The FLARE item above is separate.
	 */
	public static final RegistryObject<Item> FLAREGUN_IMPERIAL = REGISTRY.register("flaregun_imperial", () -> new FlaregunImperialItem());
	public static final RegistryObject<Item> FLAREGUN_CHAOS = REGISTRY.register("flaregun_chaos", () -> new FlaregunChaosItem());
	public static final RegistryObject<Item> FLAREGUN_ORKS = REGISTRY.register("flaregun_orks", () -> new FlaregunOrksItem());
	public static final RegistryObject<Item> FLAREGUN_NECRON = REGISTRY.register("flaregun_necron", () -> new FlaregunNecronItem());
	public static final RegistryObject<Item> FLAREGUN_TAU = REGISTRY.register("flaregun_tau", () -> new FlaregunTauItem());
	public static final RegistryObject<Item> FLAREGUN_ELDAR = REGISTRY.register("flaregun_eldar", () -> new FlaregunEldarItem());
	public static final RegistryObject<Item> FLAREGUN_TYRANIDS = REGISTRY.register("flaregun_tyranids", () -> new FlaregunTyranidsItem());
	/**
	 * Three more items, then two sleeping pariah blocks.
	 */
	public static final RegistryObject<Item> SIMCITY_AUTHORITIAN_2 = REGISTRY.register("simcity_authoritian_2", () -> new SimcityAuthoritian2Item());
	public static final RegistryObject<Item> DISPOSAL_UNIT = REGISTRY.register("disposal_unit", () -> new DisposalUnitItem());
	public static final RegistryObject<Item> DRONES_THEME = REGISTRY.register("drones_theme", () -> new DronesThemeItem());
	public static final RegistryObject<Item> SLEEPING_PARIAH = block(Warhammer40kmodModBlocks.SLEEPING_PARIAH);
	public static final RegistryObject<Item> SLEEPING_PARIAH_2 = block(Warhammer40kmodModBlocks.SLEEPING_PARIAH_2);
	/**
	 * Turret spawner items are item classes, not ForgeSpawnEggItems. The turret eggs above are
	 * separate entries with their own ids.
	 */
	public static final RegistryObject<Item> HEAVY_BOLTER_TURRET_SPAWNER = REGISTRY.register("heavy_bolter_turret_spawner", () -> new HeavyBolterTurretSpawnerItem());
	public static final RegistryObject<Item> HEAVY_MISSILE_TURRET_SPAWNER = REGISTRY.register("heavy_missile_turret_spawner", () -> new HeavyMissileTurretSpawnerItem());
	public static final RegistryObject<Item> CHAOS_MAGIC_TURRET_SPAWNER = REGISTRY.register("chaos_magic_turret_spawner", () -> new ChaosMagicTurretSpawnerItem());
	public static final RegistryObject<Item> CHAOS_MISSILE_TURRET_SPAWN = REGISTRY.register("chaos_missile_turret_spawn", () -> new ChaosMissileTurretSpawnItem());
	public static final RegistryObject<Item> NECRON_TURRET_SPAWNER = REGISTRY.register("necron_turret_spawner", () -> new NecronTurretSpawnerItem());
	/**
	 * Arcmaul, taser weapon and covenant rod items.
	 */
	public static final RegistryObject<Item> ARCMAUL = REGISTRY.register("arcmaul", () -> new ArcmaulItem());
	public static final RegistryObject<Item> TASER_WEAPON = REGISTRY.register("taser_weapon", () -> new TaserWeaponItem());
	public static final RegistryObject<Item> COVENANT_ROD = REGISTRY.register("covenant_rod", () -> new CovenantRodItem());
	/**
	 * Tzeench incenerator and screamer share the pigeon colours, 0x5870B8 and 0x866FC8.
	 */
	public static final RegistryObject<Item> TZEENCH_INCENERATOR_SPAWN_EGG = REGISTRY.register("tzeench_incenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_INCENERATOR, -10981192, -7966776, new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_SCREAMER_SPAWN_EGG = REGISTRY.register("tzeench_screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_SCREAMER, -10981192, -7966776, new Item.Properties()));
	/**
	 * The defiler egg uses the guardsmen pair.
	 */
	public static final RegistryObject<Item> DEFILER_SPAWN_EGG = REGISTRY.register("defiler_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DEFILER, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_VEX_SPAWN_EGG = REGISTRY.register("chaos_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_VEX, -14408681, -6743875, new Item.Properties()));
	/**
	 * Sniper lasgun, witch power sword and dark eldar rifle items.
	 */
	public static final RegistryObject<Item> SNIPER_LASGUN = REGISTRY.register("sniper_lasgun", () -> new SniperLasgunItem());
	public static final RegistryObject<Item> WITCH_POWER_SWORD = REGISTRY.register("witch_power_sword", () -> new WitchPowerSwordItem());
	public static final RegistryObject<Item> DARK_ELDAR_RIFLE = REGISTRY.register("dark_eldar_rifle", () -> new DarkEldarRifleItem());
	/**
	 * The gravtank eggs: -16737895 gives the teal 0x009999, with a white spot from -1.
	 * ELDAR_GRAV_TANK_2 below uses the same two ints.
	 */
	public static final RegistryObject<Item> ELDAR_GRAVTANK_SPAWN_EGG = REGISTRY.register("eldar_gravtank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_GRAVTANK, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_GRAVTANK_SPAWN_EGG = REGISTRY.register("player_gravtank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_GRAVTANK, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_SWORD = REGISTRY.register("eldar_sword", () -> new EldarSwordItem());
	public static final RegistryObject<Item> ELDAR_GRAV_TANK_2_SPAWN_EGG = REGISTRY.register("eldar_grav_tank_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_GRAV_TANK_2, -16737895, -1, new Item.Properties()));
	/**
	 * The harlequin egg: 0x990000 base with -13421569 giving 0x3333FF spots.
	 */
	public static final RegistryObject<Item> HARLEQUIN_SKIBIDI_SPAWN_EGG = REGISTRY.register("harlequin_skibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HARLEQUIN_SKIBIDI, -6750208, -13421569, new Item.Properties()));
	/**
	 * Eldar male harlequin armor, four pieces, and its egg: -16777012 gives 0x0000CC? Check:
	 * 16777012 = 0xFFFF34, so the spot is 0x0000CC, a blue.
	 */
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_HELMET = REGISTRY.register("eldar_male_harlequin_armor_helmet", () -> new EldarMaleHarlequinArmorItem.Helmet());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_CHESTPLATE = REGISTRY.register("eldar_male_harlequin_armor_chestplate", () -> new EldarMaleHarlequinArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_LEGGINGS = REGISTRY.register("eldar_male_harlequin_armor_leggings", () -> new EldarMaleHarlequinArmorItem.Leggings());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_ARMOR_BOOTS = REGISTRY.register("eldar_male_harlequin_armor_boots", () -> new EldarMaleHarlequinArmorItem.Boots());
	public static final RegistryObject<Item> ELDAR_MALE_HARLEQUIN_SPAWN_EGG = REGISTRY.register("eldar_male_harlequin_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_MALE_HARLEQUIN, -6750208, -16777012, new Item.Properties()));
	/**
	 * The mime, farseer, banshee, mommy and c'tan eggs. For example, the farseer is 0x009999 with
	 * -39373 giving 0xFF6633, an orange.
	 */
	public static final RegistryObject<Item> ELDAR_MIME_SPAWN_EGG = REGISTRY.register("eldar_mime_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_MIME, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_FARSEER_SPAWN_EGG = REGISTRY.register("eldar_farseer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_FARSEER, -16737895, -39373, new Item.Properties()));
	public static final RegistryObject<Item> ELDAR_BANSHEE_SPAWN_EGG = REGISTRY.register("eldar_banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_BANSHEE, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICUS_MOMMY_SPAWN_EGG = REGISTRY.register("mechanicus_mommy_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_MOMMY, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CTAN_A_SPAWN_EGG = REGISTRY.register("ctan_a_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CTAN_A, -13421773, -16738048, new Item.Properties()));
	/**
	 * Dark eldar warrior armor, four pieces, then drukhari warrior and mandrake eggs, both
	 * 0x333333 with -6750055 giving 0x990099.
	 */
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_HELMET = REGISTRY.register("dark_eldar_warrior_armor_helmet", () -> new DarkEldarWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_eldar_warrior_armor_chestplate", () -> new DarkEldarWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("dark_eldar_warrior_armor_leggings", () -> new DarkEldarWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ELDAR_WARRIOR_ARMOR_BOOTS = REGISTRY.register("dark_eldar_warrior_armor_boots", () -> new DarkEldarWarriorArmorItem.Boots());
	public static final RegistryObject<Item> DRUKHARI_WARRIOR_SPAWN_EGG = REGISTRY.register("drukhari_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DRUKHARI_WARRIOR, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MANDRAKE_SPAWN_EGG = REGISTRY.register("mandrake_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MANDRAKE, -13421773, -6750055, new Item.Properties()));
	/**
	 * MandrakePantsItem registers only a leggings piece.
	 */
	public static final RegistryObject<Item> MANDRAKE_PANTS_LEGGINGS = REGISTRY.register("mandrake_pants_leggings", () -> new MandrakePantsItem.Leggings());
	/**
	 * The eldar reaper gun, four-piece reaper armor, and its egg, black with -16724839 giving
	 * 0x00CC99.
	 */
	public static final RegistryObject<Item> ELDAR_REAPER_GUN = REGISTRY.register("eldar_reaper_gun", () -> new EldarReaperGunItem());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_HELMET = REGISTRY.register("eldar_reaper_armor_helmet", () -> new EldarReaperArmorItem.Helmet());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_CHESTPLATE = REGISTRY.register("eldar_reaper_armor_chestplate", () -> new EldarReaperArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_LEGGINGS = REGISTRY.register("eldar_reaper_armor_leggings", () -> new EldarReaperArmorItem.Leggings());
	public static final RegistryObject<Item> ELDAR_REAPER_ARMOR_BOOTS = REGISTRY.register("eldar_reaper_armor_boots", () -> new EldarReaperArmorItem.Boots());
	public static final RegistryObject<Item> ELDAR_REAPER_SPAWN_EGG = REGISTRY.register("eldar_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ELDAR_REAPER, -16777216, -16724839, new Item.Properties()));
	/**
	 * The ids drop "armor": "eldar_spider_helmet" and so on. As with the noise marine set, only
	 * the literal decides.
	 */
	public static final RegistryObject<Item> ELDAR_SPIDER_HELMET = REGISTRY.register("eldar_spider_helmet", () -> new EldarSpiderItem.Helmet());
	public static final RegistryObject<Item> ELDAR_SPIDER_CHESTPLATE = REGISTRY.register("eldar_spider_chestplate", () -> new EldarSpiderItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_SPIDER_LEGGINGS = REGISTRY.register("eldar_spider_leggings", () -> new EldarSpiderItem.Leggings());
	public static final RegistryObject<Item> ELDAR_SPIDER_BOOTS = REGISTRY.register("eldar_spider_boots", () -> new EldarSpiderItem.Boots());
	/**
	 * Eldar power, power off, webway portal and big rocket blocks, each with a plain item.
	 */
	public static final RegistryObject<Item> ELDAR_POWER = block(Warhammer40kmodModBlocks.ELDAR_POWER);
	public static final RegistryObject<Item> ELDAR_POWER_OFF = block(Warhammer40kmodModBlocks.ELDAR_POWER_OFF);
	public static final RegistryObject<Item> ELDAR_WEBWAY_PORTAL = block(Warhammer40kmodModBlocks.ELDAR_WEBWAY_PORTAL);
	public static final RegistryObject<Item> BIG_ROCKET = block(Warhammer40kmodModBlocks.BIG_ROCKET);
	public static final RegistryObject<Item> LIGHTNING_CLAW = REGISTRY.register("lightning_claw", () -> new LightningClawItem());
	/**
	 * The zahnrekh ids also omit "armor". NEKODREK registers only a helmet.
	 */
	public static final RegistryObject<Item> ZAHNREKH_HELMET = REGISTRY.register("zahnrekh_helmet", () -> new ZahnrekhItem.Helmet());
	public static final RegistryObject<Item> ZAHNREKH_CHESTPLATE = REGISTRY.register("zahnrekh_chestplate", () -> new ZahnrekhItem.Chestplate());
	public static final RegistryObject<Item> ZAHNREKH_LEGGINGS = REGISTRY.register("zahnrekh_leggings", () -> new ZahnrekhItem.Leggings());
	public static final RegistryObject<Item> ZAHNREKH_BOOTS = REGISTRY.register("zahnrekh_boots", () -> new ZahnrekhItem.Boots());
	public static final RegistryObject<Item> NEKODREK_HELMET = REGISTRY.register("nekodrek_helmet", () -> new NekodrekItem.Helmet());
	/**
	 * Leman russ armor, four pieces. LEMAN_RUSS_SPAWN_EGG and LEMAN_RUSS_NPC_SPAWN_EGG further
	 * down refer to entities.
	 */
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_HELMET = REGISTRY.register("leman_russ_armor_helmet", () -> new LemanRussArmorItem.Helmet());
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_CHESTPLATE = REGISTRY.register("leman_russ_armor_chestplate", () -> new LemanRussArmorItem.Chestplate());
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_LEGGINGS = REGISTRY.register("leman_russ_armor_leggings", () -> new LemanRussArmorItem.Leggings());
	public static final RegistryObject<Item> LEMAN_RUSS_ARMOR_BOOTS = REGISTRY.register("leman_russ_armor_boots", () -> new LemanRussArmorItem.Boots());
	/**
	 * STORM_SHIELD is bound to "blocking" in clientLoad. MJALNAR and the gino weapons around it
	 * are ordinary items.
	 */
	public static final RegistryObject<Item> MJALNAR = REGISTRY.register("mjalnar", () -> new MjalnarItem());
	public static final RegistryObject<Item> STORM_SHIELD = REGISTRY.register("storm_shield", () -> new StormShieldItem());
	public static final RegistryObject<Item> POWER_SWORD_GINO = REGISTRY.register("power_sword_gino", () -> new PowerSwordGinoItem());
	public static final RegistryObject<Item> COMBAR_KNIFE_GINO = REGISTRY.register("combar_knife_gino", () -> new CombarKnifeGinoItem());
	/**
	 * CHAOS_SHIELD and IMPERIAL_SHIELD are both read by clientLoad.
	 */
	public static final RegistryObject<Item> CHAOS_SHIELD = REGISTRY.register("chaos_shield", () -> new ChaosShieldItem());
	public static final RegistryObject<Item> IMPERIAL_SHIELD = REGISTRY.register("imperial_shield", () -> new ImperialShieldItem());
	public static final RegistryObject<Item> MANDRAKE_SCYTHE = REGISTRY.register("mandrake_scythe", () -> new MandrakeScytheItem());
	public static final RegistryObject<Item> ELDAR_SNIPERGUN = REGISTRY.register("eldar_snipergun", () -> new EldarSnipergunItem());
	/**
	 * The custome gal egg: -13261 gives 0xFFCC33, a gold, and -3381505 gives 0xCC66FF, a lilac.
	 */
	public static final RegistryObject<Item> CUSTOME_GAL_SPAWN_EGG = REGISTRY.register("custome_gal_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CUSTOME_GAL, -13261, -3381505, new Item.Properties()));
	/**
	 * Four named weapon items, each a separate class.
	 */
	public static final RegistryObject<Item> OVERLORD_BLADE = REGISTRY.register("overlord_blade", () -> new OverlordBladeItem());
	public static final RegistryObject<Item> WORLD_BREAKER = REGISTRY.register("world_breaker", () -> new WorldBreakerItem());
	public static final RegistryObject<Item> EMPATHIC_OBLITERATOR = REGISTRY.register("empathic_obliterator", () -> new EmpathicObliteratorItem());
	public static final RegistryObject<Item> CONQUEROR_STAFF = REGISTRY.register("conqueror_staff", () -> new ConquerorStaffItem());
	/**
	 * CARCHARADON_SHIELD is read by clientLoad. CARCHARADON_SHIELD_STC further down is a different
	 * item and is not.
	 */
	public static final RegistryObject<Item> CARCHARADON_SHIELD = REGISTRY.register("carcharadon_shield", () -> new CarcharadonShieldItem());
	public static final RegistryObject<Item> CARCHARADON_AXE = REGISTRY.register("carcharadon_axe", () -> new CarcharadonAxeItem());
	public static final RegistryObject<Item> CARCHARADON_SPEAR = REGISTRY.register("carcharadon_spear", () -> new CarcharadonSpearItem());
	public static final RegistryObject<Item> TYBEROS_CLAW = REGISTRY.register("tyberos_claw", () -> new TyberosClawItem());
	/**
	 * The carcharadon bike egg: 0x333333 base and 0xCCCCCC spots.
	 */
	public static final RegistryObject<Item> CARCHARADON_BIKE_SPAWN_EGG = REGISTRY.register("carcharadon_bike_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CARCHARADON_BIKE, -13421773, -3355444, new Item.Properties()));
	/**
	 * Ecclesiarch and carcharadon armor, four pieces each.
	 */
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_HELMET = REGISTRY.register("ecclesiarch_armor_helmet", () -> new EcclesiarchArmorItem.Helmet());
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_CHESTPLATE = REGISTRY.register("ecclesiarch_armor_chestplate", () -> new EcclesiarchArmorItem.Chestplate());
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_LEGGINGS = REGISTRY.register("ecclesiarch_armor_leggings", () -> new EcclesiarchArmorItem.Leggings());
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_BOOTS = REGISTRY.register("ecclesiarch_armor_boots", () -> new EcclesiarchArmorItem.Boots());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_HELMET = REGISTRY.register("carcharadon_armor_helmet", () -> new CarcharadonArmorItem.Helmet());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_CHESTPLATE = REGISTRY.register("carcharadon_armor_chestplate", () -> new CarcharadonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_LEGGINGS = REGISTRY.register("carcharadon_armor_leggings", () -> new CarcharadonArmorItem.Leggings());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_BOOTS = REGISTRY.register("carcharadon_armor_boots", () -> new CarcharadonArmorItem.Boots());
	/**
	 * Ultramar variants of the four ferrocrete colours. The ids follow the block register, such as
	 * "ferrocrete_sand_ultramar".
	 */
	public static final RegistryObject<Item> FERROCRETE_ULTRAMAR = block(Warhammer40kmodModBlocks.FERROCRETE_ULTRAMAR);
	public static final RegistryObject<Item> FERROCRETE_DARK_ULTRAMAR = block(Warhammer40kmodModBlocks.FERROCRETE_DARK_ULTRAMAR);
	public static final RegistryObject<Item> FERROCRETE_SAND_ULTRAMAR = block(Warhammer40kmodModBlocks.FERROCRETE_SAND_ULTRAMAR);
	public static final RegistryObject<Item> GREEN_FERROCRETE_ULTRAMAR = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_ULTRAMAR);
	/**
	 * Tyranid marine and raven primaris armor, four pieces each.
	 */
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_HELMET = REGISTRY.register("tyranid_marine_armor_helmet", () -> new TyranidMarineArmorItem.Helmet());
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("tyranid_marine_armor_chestplate", () -> new TyranidMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_LEGGINGS = REGISTRY.register("tyranid_marine_armor_leggings", () -> new TyranidMarineArmorItem.Leggings());
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_BOOTS = REGISTRY.register("tyranid_marine_armor_boots", () -> new TyranidMarineArmorItem.Boots());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_HELMET = REGISTRY.register("raven_primaris_armor_helmet", () -> new RavenPrimarisArmorItem.Helmet());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_CHESTPLATE = REGISTRY.register("raven_primaris_armor_chestplate", () -> new RavenPrimarisArmorItem.Chestplate());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_LEGGINGS = REGISTRY.register("raven_primaris_armor_leggings", () -> new RavenPrimarisArmorItem.Leggings());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_BOOTS = REGISTRY.register("raven_primaris_armor_boots", () -> new RavenPrimarisArmorItem.Boots());
	/**
	 * The ultramarine outrider egg: -16750849 gives 0x0066FF, a blue, with a white spot.
	 */
	public static final RegistryObject<Item> ULTRAMARINE_OUTRIDER_SPAWN_EGG = REGISTRY.register("ultramarine_outrider_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ULTRAMARINE_OUTRIDER, -16750849, -1, new Item.Properties()));
	/**
	 * Two single helmets for raven primaris variants, using the "sargent" spelling.
	 */
	public static final RegistryObject<Item> RAVEN_PRIMARIS_INTERCESSOR_HELMET = REGISTRY.register("raven_primaris_intercessor_helmet", () -> new RavenPrimarisIntercessorItem.Helmet());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_SARGENT_HELMET = REGISTRY.register("raven_primaris_sargent_helmet", () -> new RavenPrimarisSargentItem.Helmet());
	/**
	 * Four primaris sets of four pieces each: salamander, lamenter, dark angel and blood angel. A
	 * black dragon set follows.
	 */
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_HELMET = REGISTRY.register("primaris_salamander_armor_helmet", () -> new PrimarisSalamanderArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_CHESTPLATE = REGISTRY.register("primaris_salamander_armor_chestplate", () -> new PrimarisSalamanderArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_LEGGINGS = REGISTRY.register("primaris_salamander_armor_leggings", () -> new PrimarisSalamanderArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_BOOTS = REGISTRY.register("primaris_salamander_armor_boots", () -> new PrimarisSalamanderArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_HELMET = REGISTRY.register("primaris_lamenter_armor_helmet", () -> new PrimarisLamenterArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_CHESTPLATE = REGISTRY.register("primaris_lamenter_armor_chestplate", () -> new PrimarisLamenterArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_LEGGINGS = REGISTRY.register("primaris_lamenter_armor_leggings", () -> new PrimarisLamenterArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_BOOTS = REGISTRY.register("primaris_lamenter_armor_boots", () -> new PrimarisLamenterArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_HELMET = REGISTRY.register("primaris_dark_angel_armor_helmet", () -> new PrimarisDarkAngelArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("primaris_dark_angel_armor_chestplate", () -> new PrimarisDarkAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("primaris_dark_angel_armor_leggings", () -> new PrimarisDarkAngelArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_BOOTS = REGISTRY.register("primaris_dark_angel_armor_boots", () -> new PrimarisDarkAngelArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_HELMET = REGISTRY.register("primaris_blood_angel_armor_helmet", () -> new PrimarisBloodAngelArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("primaris_blood_angel_armor_chestplate", () -> new PrimarisBloodAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("primaris_blood_angel_armor_leggings", () -> new PrimarisBloodAngelArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_BOOTS = REGISTRY.register("primaris_blood_angel_armor_boots", () -> new PrimarisBloodAngelArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_HELMET = REGISTRY.register("primaris_black_dragon_armor_helmet", () -> new PrimarisBlackDragonArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("primaris_black_dragon_armor_chestplate", () -> new PrimarisBlackDragonArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("primaris_black_dragon_armor_leggings", () -> new PrimarisBlackDragonArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_BOOTS = REGISTRY.register("primaris_black_dragon_armor_boots", () -> new PrimarisBlackDragonArmorItem.Boots());
	/**
	 * The id ends in "_helmet_helmet" because the class is Mark3SalamanderHelmetItem and its
	 * nested Helmet adds the piece suffix.
	 */
	public static final RegistryObject<Item> MARK_3_SALAMANDER_HELMET_HELMET = REGISTRY.register("mark_3_salamander_helmet_helmet", () -> new Mark3SalamanderHelmetItem.Helmet());
	/**
	 * The carcharadon command banner block. Its id, "command_baner_carcharadon", comes from the
	 * block register.
	 */
	public static final RegistryObject<Item> COMMAND_BANER_CARCHARADON = block(Warhammer40kmodModBlocks.COMMAND_BANER_CARCHARADON);
	/**
	 * A destroyer staff and two more items.
	 */
	public static final RegistryObject<Item> DESTROYER_STAFF = REGISTRY.register("destroyer_staff", () -> new DestroyerStaffItem());
	public static final RegistryObject<Item> SONG_OF_THE_VOID = REGISTRY.register("song_of_the_void", () -> new SongOfTheVoidItem());
	public static final RegistryObject<Item> SONIC_BLASTER_HAMMERCRAFTK = REGISTRY.register("sonic_blaster_hammercraftk", () -> new SonicBlasterItem());
	/**
	 * Word bearer armor, four pieces. WORLD_BEARER_ARMOR near the end is a different class with a
	 * similar name.
	 */
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_HELMET = REGISTRY.register("word_bearer_armor_helmet", () -> new WordBearerArmorItem.Helmet());
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_CHESTPLATE = REGISTRY.register("word_bearer_armor_chestplate", () -> new WordBearerArmorItem.Chestplate());
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_LEGGINGS = REGISTRY.register("word_bearer_armor_leggings", () -> new WordBearerArmorItem.Leggings());
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_BOOTS = REGISTRY.register("word_bearer_armor_boots", () -> new WordBearerArmorItem.Boots());
	/**
	 * White scar armor, four pieces. PRIMARIS_WHITE_SCAR and the sargent helmet below use other
	 * classes.
	 */
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_HELMET = REGISTRY.register("white_scar_armor_helmet", () -> new WhiteScarArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_CHESTPLATE = REGISTRY.register("white_scar_armor_chestplate", () -> new WhiteScarArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_LEGGINGS = REGISTRY.register("white_scar_armor_leggings", () -> new WhiteScarArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_BOOTS = REGISTRY.register("white_scar_armor_boots", () -> new WhiteScarArmorItem.Boots());
	/**
	 * The primaris ultramarine ids omit "armor".
	 */
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_HELMET = REGISTRY.register("primaris_ultramarine_helmet", () -> new PrimarisUltramarineItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_CHESTPLATE = REGISTRY.register("primaris_ultramarine_chestplate", () -> new PrimarisUltramarineItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_LEGGINGS = REGISTRY.register("primaris_ultramarine_leggings", () -> new PrimarisUltramarineItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_BOOTS = REGISTRY.register("primaris_ultramarine_boots", () -> new PrimarisUltramarineItem.Boots());
	public static final RegistryObject<Item> FORGEBREAKER = REGISTRY.register("forgebreaker", () -> new ForgebreakerItem());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_HELMET = REGISTRY.register("primaris_white_scar_helmet", () -> new PrimarisWhiteScarItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_CHESTPLATE = REGISTRY.register("primaris_white_scar_chestplate", () -> new PrimarisWhiteScarItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_LEGGINGS = REGISTRY.register("primaris_white_scar_leggings", () -> new PrimarisWhiteScarItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_BOOTS = REGISTRY.register("primaris_white_scar_boots", () -> new PrimarisWhiteScarItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_SARGENT_WHITE_SCAR_HELMET = REGISTRY.register("primaris_sargent_white_scar_helmet", () -> new PrimarisSargentWhiteScarItem.Helmet());



	/**
	 * The white scar outrider egg: -1 gives white and -65536 gives 0xFF0000, pure red.
	 */
	public static final RegistryObject<Item> WHITE_SCAR_OUTRIDER_SPAWN_EGG = REGISTRY.register("white_scar_outrider_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WHITE_SCAR_OUTRIDER, -1, -65536, new Item.Properties()));
	/**
	 * The gravis dark angel ids omit "armor" and cover four pieces.
	 */
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_HELMET = REGISTRY.register("gravis_dark_angel_helmet", () -> new GravisDarkAngelItem.Helmet());
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_CHESTPLATE = REGISTRY.register("gravis_dark_angel_chestplate",
			() -> new GravisDarkAngelItem.Chestplate());
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_LEGGINGS = REGISTRY.register("gravis_dark_angel_leggings", () -> new GravisDarkAngelItem.Leggings());
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_BOOTS = REGISTRY.register("gravis_dark_angel_boots", () -> new GravisDarkAngelItem.Boots());
	/**
	 * Salamander and raven guard claws, then a zoanthrope egg: -6750055 gives 0x990099 and -13057
	 * gives 0xFFCCFF.
	 */
	public static final RegistryObject<Item> SALAMANDER_CLAW = REGISTRY.register("salamander_claw", () -> new SalamanderClawItem());
	public static final RegistryObject<Item> RAVEN_GUARD_CLAW = REGISTRY.register("raven_guard_claw", () -> new RavenGuardClawItem());
	public static final RegistryObject<Item> ZOANTHROPE_SPAWN_EGG = REGISTRY.register("zoanthrope_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ZOANTHROPE, -6750055, -13057, new Item.Properties()));
	/**
	 * Primaris imperial fist, four pieces, each split over two lines.
	 */
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_HELMET = REGISTRY.register("primaris_imperial_fist_helmet",
			() -> new PrimarisImperialFistItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_CHESTPLATE = REGISTRY.register("primaris_imperial_fist_chestplate",
			() -> new PrimarisImperialFistItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_LEGGINGS = REGISTRY.register("primaris_imperial_fist_leggings",
			() -> new PrimarisImperialFistItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_BOOTS = REGISTRY.register("primaris_imperial_fist_boots",
			() -> new PrimarisImperialFistItem.Boots());
	/**
	 * TYRANID_SHIELD is the last of the eight shields bound in clientLoad.
	 */
	public static final RegistryObject<Item> TYRANID_SHIELD = REGISTRY.register("tyranid_shield", () -> new TyranidShieldItem());
	/**
	 * Drinks, then five food blocks. The "cuy_asado" stages are separate blocks, such as
	 * "cuy_asado_3cuartos" and "cuy_asado_mitad".
	 */
	public static final RegistryObject<Item> MANAOS_COLA = REGISTRY.register("manaos_cola", () -> new ManaosColaItem());
	public static final RegistryObject<Item> PISCO_CHILENO = REGISTRY.register("pisco_chileno", () -> new PiscoChilenoItem());
	public static final RegistryObject<Item> CUY_ASADO_BLOQUE = block(Warhammer40kmodModBlocks.CUY_ASADO_BLOQUE);
	public static final RegistryObject<Item> CUY_ASADO_3CUARTOS = block(Warhammer40kmodModBlocks.CUY_ASADO_3CUARTOS);
	public static final RegistryObject<Item> CUY_ASADO_MITAD = block(Warhammer40kmodModBlocks.CUY_ASADO_MITAD);
	public static final RegistryObject<Item> CUY_ASADO_TABLA = block(Warhammer40kmodModBlocks.CUY_ASADO_TABLA);
	public static final RegistryObject<Item> PAN_DULCE = block(Warhammer40kmodModBlocks.PAN_DULCE);
	/**
	 * Three more drink and snack items, the fernet drink, and STC_CHAINSWORD.
	 */
	public static final RegistryObject<Item> MANAOS_POMELO = REGISTRY.register("manaos_pomelo", () -> new ManaosPomeloItem());
	public static final RegistryObject<Item> CHOCOLATADA = REGISTRY.register("chocolatada", () -> new ChocolatadaItem());
	public static final RegistryObject<Item> CHOCOLATADA_QUESO = REGISTRY.register("chocolatada_queso", () -> new ChocolatadaQuesoItem());
	public static final RegistryObject<Item> MANTECOL = REGISTRY.register("mantecol", () -> new MantecolItem());
	public static final RegistryObject<Item> FERNET = REGISTRY.register("fernet", () -> new FernetItem());
	public static final RegistryObject<Item> STC_CHAINSWORD = REGISTRY.register("stc_chainsword", () -> new STCChainswordItem());
	/**
	 * The hive tyrant uses the tyranid colour pair.
	 */
	public static final RegistryObject<Item> HIVE_TYRANT_SPAWN_EGG = REGISTRY.register("hive_tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HIVE_TYRANT, -5633, -8239239, new Item.Properties()));
	/**
	 * The indomitus ultramarine terminator set, four pieces each split over two lines. The
	 * salamander and carcharadon sets follow in the same layout.
	 */
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_HELMET = REGISTRY.register("indomitus_ultramarine_terminator_helmet",
			() -> new IndomitusUltramarineTerminatorItem.Helmet());
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_CHESTPLATE = REGISTRY.register("indomitus_ultramarine_terminator_chestplate",
			() -> new IndomitusUltramarineTerminatorItem.Chestplate());
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_LEGGINGS = REGISTRY.register("indomitus_ultramarine_terminator_leggings",
			() -> new IndomitusUltramarineTerminatorItem.Leggings());
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_BOOTS = REGISTRY.register("indomitus_ultramarine_terminator_boots",
			() -> new IndomitusUltramarineTerminatorItem.Boots());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_HELMET = REGISTRY.register("indomitus_salamander_terminator_helmet",
			() -> new IndomitusSalamanderTerminatorItem.Helmet());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_CHESTPLATE = REGISTRY.register("indomitus_salamander_terminator_chestplate",
			() -> new IndomitusSalamanderTerminatorItem.Chestplate());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_LEGGINGS = REGISTRY.register("indomitus_salamander_terminator_leggings",
			() -> new IndomitusSalamanderTerminatorItem.Leggings());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_BOOTS = REGISTRY.register("indomitus_salamander_terminator_boots",
			() -> new IndomitusSalamanderTerminatorItem.Boots());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_HELMET = REGISTRY.register("indomitus_carcharadon_terminator_helmet",
			() -> new IndomitusCarcharadonTerminatorItem.Helmet());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_CHESTPLATE = REGISTRY.register("indomitus_carcharadon_terminator_chestplate",
			() -> new IndomitusCarcharadonTerminatorItem.Chestplate());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_LEGGINGS = REGISTRY.register("indomitus_carcharadon_terminator_leggings",
			() -> new IndomitusCarcharadonTerminatorItem.Leggings());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_BOOTS = REGISTRY.register("indomitus_carcharadon_terminator_boots",
			() -> new IndomitusCarcharadonTerminatorItem.Boots());
	/**
	 * Tyberos armor, four pieces. TYBEROS_CLAW above and the left and right claws below are
	 * separate item classes.
	 */
	public static final RegistryObject<Item> TYBEROS_ARMOR_HELMET = REGISTRY.register("tyberos_armor_helmet", () -> new TyberosArmorItem.Helmet());
	public static final RegistryObject<Item> TYBEROS_ARMOR_CHESTPLATE = REGISTRY.register("tyberos_armor_chestplate", () -> new TyberosArmorItem.Chestplate());
	public static final RegistryObject<Item> TYBEROS_ARMOR_LEGGINGS = REGISTRY.register("tyberos_armor_leggings", () -> new TyberosArmorItem.Leggings());
	public static final RegistryObject<Item> TYBEROS_ARMOR_BOOTS = REGISTRY.register("tyberos_armor_boots", () -> new TyberosArmorItem.Boots());
	public static final RegistryObject<Item> TYBEROS_CLAW_RIGHT = REGISTRY.register("tyberos_claw_right", () -> new TyberosClawRightItem());
	public static final RegistryObject<Item> TYBEROS_CLAW_LEFT = REGISTRY.register("tyberos_claw_left", () -> new TyberosClawLeftItem());
	/**
	 * STC items for sister, storm shield, astartes shield, carcharadon shield and mark X.
	 * STC_STORM_SHIELD is not bound in clientLoad, while STORM_SHIELD is.
	 */
	public static final RegistryObject<Item> SISTER_OF_BATTLE_STC = REGISTRY.register("sister_of_battle_stc", () -> new SisterOfBattleSTCItem());
	public static final RegistryObject<Item> STC_STORM_SHIELD = REGISTRY.register("stc_storm_shield", () -> new STCStormShieldItem());
	public static final RegistryObject<Item> ASTARTES_SHIELD_STC = REGISTRY.register("astartes_shield_stc", () -> new AstartesShieldSTCItem());
	public static final RegistryObject<Item> CARCHARADON_SHIELD_STC = REGISTRY.register("carcharadon_shield_stc", () -> new CarcharadonShieldSTCItem());
	public static final RegistryObject<Item> MARK_XSTC = REGISTRY.register("mark_xstc", () -> new MarkXSTCItem());
	/**
	 * The "genestealer" spelling is used in this set's ids. The earlier GENSTEALER_ARMOR uses
	 * "genstealer".
	 */
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_HELMET = REGISTRY.register("genestealer_ecclesiarch_armor_helmet",
			() -> new GenestealerEcclesiarchArmorItem.Helmet());
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_CHESTPLATE = REGISTRY.register("genestealer_ecclesiarch_armor_chestplate",
			() -> new GenestealerEcclesiarchArmorItem.Chestplate());
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_LEGGINGS = REGISTRY.register("genestealer_ecclesiarch_armor_leggings",
			() -> new GenestealerEcclesiarchArmorItem.Leggings());
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_BOOTS = REGISTRY.register("genestealer_ecclesiarch_armor_boots",
			() -> new GenestealerEcclesiarchArmorItem.Boots());
	/**
	 * Two jumpacks, each registering only a chestplate. The ids run words together as
	 * "spacewolfjumpack" and "raven_guardjumpack".
	 */
	public static final RegistryObject<Item> SPACEWOLFJUMPACK_CHESTPLATE = REGISTRY.register("spacewolfjumpack_chestplate", () -> new SpacewolfjumpackItem.Chestplate());
	public static final RegistryObject<Item> RAVEN_GUARDJUMPACK_CHESTPLATE = REGISTRY.register("raven_guardjumpack_chestplate", () -> new RavenGuardjumpackItem.Chestplate());
	/**
	 * The slaanesh marine egg: -3407668 gives 0xCC00CC, a magenta, and -256 gives 0xFFFF00,
	 * yellow.
	 */
	public static final RegistryObject<Item> SLAANESH_MARINE_SPAWN_EGG = REGISTRY.register("slaanesh_marine_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SLAANESH_MARINE, -3407668, -256, new Item.Properties()));
	/**
	 * Barriers for the nurgle, tzeentch and slaanesh materials. These ids use the "tzeentch"
	 * spelling, while earlier blocks use "tzeench".
	 */
	public static final RegistryObject<Item> NURGLE_BRICK_BARRIER = block(Warhammer40kmodModBlocks.NURGLE_BRICK_BARRIER);
	public static final RegistryObject<Item> TZEENTCH_BRICK_BARRIER = block(Warhammer40kmodModBlocks.TZEENTCH_BRICK_BARRIER);
	public static final RegistryObject<Item> TZEENTCH_TILE_BARRIER = block(Warhammer40kmodModBlocks.TZEENTCH_TILE_BARRIER);
	public static final RegistryObject<Item> CARMESI_BRICKS_STAIR = block(Warhammer40kmodModBlocks.CARMESI_BRICKS_STAIR);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BARRIER = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BARRIER);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BRICKS_BARRIER = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_BARRIER);
	/**
	 * Bone, necron, slaanesh, tau and chitin walls, slabs and stairs, each a separate block with a
	 * plain item.
	 */
	public static final RegistryObject<Item> BONE_SLAB = block(Warhammer40kmodModBlocks.BONE_SLAB);
	public static final RegistryObject<Item> BONE_STAIR = block(Warhammer40kmodModBlocks.BONE_STAIR);
	public static final RegistryObject<Item> BONE_WALL = block(Warhammer40kmodModBlocks.BONE_WALL);
	public static final RegistryObject<Item> NECRON_BRINCKS_WALL = block(Warhammer40kmodModBlocks.NECRON_BRINCKS_WALL);
	public static final RegistryObject<Item> NECRON_LUMINECENSE_WALL = block(Warhammer40kmodModBlocks.NECRON_LUMINECENSE_WALL);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_WALL = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_WALL);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BRICKS_WALL = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_WALL);
	public static final RegistryObject<Item> TAU_BLOCK_WALL = block(Warhammer40kmodModBlocks.TAU_BLOCK_WALL);
	public static final RegistryObject<Item> CHITIN_BLOCK_WALL = block(Warhammer40kmodModBlocks.CHITIN_BLOCK_WALL);
	public static final RegistryObject<Item> TYRANID_BONE_SLAB = block(Warhammer40kmodModBlocks.TYRANID_BONE_SLAB);
	public static final RegistryObject<Item> TYRANID_BONE_STAIR = block(Warhammer40kmodModBlocks.TYRANID_BONE_STAIR);

	/**
	 * Men of iron 2 is 0x5F5F5F with the red spot. Monachina and amanda eggs pair -4495676, giving
	 * 0xBB66C4? Check: 4495676 = 0x44993C, so 0xBB66C4, and -16750900, giving 0x006633? Check:
	 * 0xFF9ACC, so 0x006634, each with white.
	 */
	public static final RegistryObject<Item> MEN_OF_IRON_2_SPAWN_EGG = REGISTRY.register("men_of_iron_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON_2, -10526881, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MONACHINA_SPAWN_EGG = REGISTRY.register("monachina_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.MONACHINA, -4495676, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_A_12_SPAWN_EGG = REGISTRY.register("amanda_a_12_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.AMANDA_A_12, -16750900, -1, new Item.Properties()));
	/**
	 * The skibidi egg: white base and -8431777 giving 0x80A8A1? Check: 8431777 = 0x80A8A1, so the
	 * spot is 0x7F575F.
	 */
	public static final RegistryObject<Item> SKIBIDI_SPAWN_EGG = REGISTRY.register("skibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SKIBIDI, -1, -8431777, new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_FLY_WOMAN_SPAWN_EGG = REGISTRY.register("nurgle_fly_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY_WOMAN, -12542914, -1283841, new Item.Properties()));
	/**
	 * Two drinks and a wearable item, each a separate class.
	 */
	public static final RegistryObject<Item> CHILEANPISCO = REGISTRY.register("chileanpisco", () -> new ChileanpiscoItem());
	public static final RegistryObject<Item> MANAOS = REGISTRY.register("manaos", () -> new ManaosItem());
	public static final RegistryObject<Item> AMANDA_BIKINI = REGISTRY.register("amanda_bikini", () -> new AmandaBikiniItem());
	/**
	 * Ptera squirrel and necrowaifu eggs. The necrowaifu spot -12810955 traces to 0x3D7B35? Check:
	 * 12810955 = 0xC37ACB, so 0x3C8535.
	 */
	public static final RegistryObject<Item> PTERA_SQUIRREL_SPAWN_EGG = REGISTRY.register("ptera_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PTERA_SQUIRREL, -11124943, -4763054, new Item.Properties()));
	public static final RegistryObject<Item> NECROWAIFU_SPAWN_EGG = REGISTRY.register("necrowaifu_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECROWAIFU, -16777216, -12810955, new Item.Properties()));
	/**
	 * The big ork and big ork armor eggs use the melee ork pair, 0x639B50 and 0xF71A1A.
	 */
	public static final RegistryObject<Item> BIG_ORK_SPAWN_EGG = REGISTRY.register("big_ork_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_ORK, -10249392, -583142, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ORK_ARMOR_SPAWN_EGG = REGISTRY.register("big_ork_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIG_ORK_ARMOR, -10249392, -583142, new Item.Properties()));
	/**
	 * Ork leman russ, wartruk, raptor saur, zoatropod and nurgle frog eggs. Several repeat pairs
	 * traced above.
	 */
	public static final RegistryObject<Item> ORK_LEMAN_RUSS_SPAWN_EGG = REGISTRY.register("ork_leman_russ_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_RUSS, -6750157, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WARTRUK_SPAWN_EGG = REGISTRY.register("wartruk_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WARTRUK, -5890530, -13261, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SAUR_SPAWN_EGG = REGISTRY.register("raptor_saur_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RAPTOR_SAUR, -10092544, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ZOATROPOD_SPAWN_EGG = REGISTRY.register("zoatropod_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ZOATROPOD, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_FROG_SPAWN_EGG = REGISTRY.register("nurgle_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FROG, -10836671, -4533111, new Item.Properties()));
	/**
	 * The berserker ogryn egg: base 0x3D3D20 with 0xCCCC00 spots.
	 */
	public static final RegistryObject<Item> BERSERKER_OGRYN_SPAWN_EGG = REGISTRY.register("berserker_ogryn_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BERSERKER_OGRYN, -12763872, -3355648,
					new Item.Properties()));
	/**
	 * Second set built from WorldBearerArmorItem's nested classes, under "world_bearer" ids. The
	 * "world_eater" set above builds the same classes, so there are two registry entries per piece
	 * with identical behaviour.
	 */
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_HELMET = REGISTRY.register("world_bearer_armor_helmet",
			() -> new WorldBearerArmorItem.Helmet());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_CHESTPLATE = REGISTRY.register("world_bearer_armor_chestplate",
			() -> new WorldBearerArmorItem.Chestplate());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_LEGGINGS = REGISTRY.register("world_bearer_armor_leggings",
			() -> new WorldBearerArmorItem.Leggings());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_BOOTS = REGISTRY.register("world_bearer_armor_boots",
			() -> new WorldBearerArmorItem.Boots());
	/**
	 * Four chaos head items, each a separate class.
	 */
	public static final RegistryObject<Item> CHAOS_HEADS_ULTRAMARINE = REGISTRY.register("chaos_heads_ultramarine",
			() -> new ChaosHeadsUltramarineItem());
	public static final RegistryObject<Item> CHAOS_HEADS_SKULLS = REGISTRY.register("chaos_heads_skulls",
			() -> new ChaosHeadsSkullsItem());
	public static final RegistryObject<Item> CHAOS_HEADS_GUARD = REGISTRY.register("chaos_heads_guard",
			() -> new ChaosHeadsGuardItem());
	public static final RegistryObject<Item> CHAOS_HEADS_WITHER = REGISTRY.register("chaos_heads_wither",
			() -> new ChaosHeadsWitherItem());
	/**
	 * Profanator and chaos dread NPC eggs. -6750157 gives 0x990033. -12370890 gives 0x433B36?
	 * Check: 12370890 = 0xBCC3CA, so 0x433C36.
	 */
	public static final RegistryObject<Item> PROFANATOR_SPAWN_EGG = REGISTRY.register("profanator_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PROFANATOR, -6750157, -12370890,
					new Item.Properties()));
	public static final RegistryObject<Item> C_DREAD_NPC_SPAWN_EGG = REGISTRY.register("c_dread_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.C_DREAD_NPC, -10092454, -9749432,
					new Item.Properties()));
	/**
	 * This registers ShotgunMarineItem a second time, under "shotgun_marine". The "_hammercraftk"
	 * entry above is a different id. Because each supplier constructs a new object, the register
	 * accepts both.
	 */
	public static final RegistryObject<Item> SHOTGUN_MARINE = REGISTRY.register("shotgun_marine",
			() -> new ShotgunMarineItem());
	/**
	 * Plain-id registrations of the plasma classes already registered with "_hammercraftk" ids.
	 * Removing either variant orphans any saved stack under that id.
	 */
	public static final RegistryObject<Item> PLASMAGUN = REGISTRY.register("plasmagun", () -> new PlasmagunItem());
	public static final RegistryObject<Item> MARINE_PLASMAGUN = REGISTRY.register("marine_plasmagun", () -> new MarinePlasmagunItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	/**
	 * An olive wreath and three purity seal items.
	 */
	public static final RegistryObject<Item> OLIVE_WREATH = REGISTRY.register("olive_wreath",
			() -> new OliveWreathItem());
	public static final RegistryObject<Item> PURITY_SEAL_BAUBLE = REGISTRY.register("purity_seal_bauble",
			() -> new PuritySealBaubleItem());
	public static final RegistryObject<Item> DOUBLE_PURITY_SEAL = REGISTRY.register("double_purity_seal",
			() -> new DoublePuritySealItem());
	public static final RegistryObject<Item> TRIPLE_PURITY_SEAL = REGISTRY.register("triple_purity_seal",
			() -> new TriplePuritySealItem());
	/**
	 * The leman russ NPC egg: -13286363 gives 0x35BC25? Check: 13286363 = 0xCABBDB, so 0x354425.
	 * -11842741 is 0xB4B3B5, so 0x4B4C4B.
	 */
	public static final RegistryObject<Item> LEMAN_RUSS_NPC_SPAWN_EGG = REGISTRY.register("leman_russ_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LEMAN_RUSS_NPC, -13286363, -11842741, new Item.Properties()));
	/**
	 * Twelve mantle items: a marine mantle, then black, brown, red and white variants in plain,
	 * gold and iron. There is no plain white entry, only white gold and white iron.
	 */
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
	 * The dread NPC egg: 0x660000 with -9749432 giving 0x94C3B8? Check: 9749432 = 0x94C3B8, so
	 * 0x6B3C48.
	 */
	public static final RegistryObject<Item> DREAD_NPC_SPAWN_EGG = REGISTRY.register("dread_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DREAD_NPC, -10092544, -9749432, new Item.Properties()));
	/**
	 * A white egg, -1 and -1. LEMAN_RUSS_NPC above uses coloured values.
	 */
	public static final RegistryObject<Item> LEMAN_RUSS_SPAWN_EGG = REGISTRY.register("leman_russ_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LEMAN_RUSS, -1, -1, new Item.Properties()));
	/**
	 * Dreadnaught, c dread and killakan eggs share -11855848, which gives 0x4B1A? Check: 11855848
	 * = 0xB4E6E8, so 0x4B1918, a dark brown.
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
	 * The imperial vehicle eggs: rhino, predator, whirl wind, razorback and predator link share
	 * the base 0x990033, with grey, dark grey or blue spots.
	 */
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
	public static final RegistryObject<Item> PREDATOR_LINK_SPAWN_EGG = REGISTRY.register("predator_link_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PREDATOR_LINK, -6750157, -16750849,
					new Item.Properties()));
	/**
	 * The chaos vehicle eggs are split over several lines. Their colours are combinations of
	 * 0x999999? Check: -10066330 is 0x666666, and -13421773 is 0x333333.
	 */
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
	public static final RegistryObject<Item> CHAOS_HAVOC_TANK_SPAWN_EGG = REGISTRY.register(
			"chaos_havoc_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_HAVOC_TANK, -13421773, -13421773,
					new Item.Properties()));
	/**
	 * The chimera tank is white, -1 and -1. The chimera NPC uses -14201041 and -11511495, which
	 * give 0x26AF2F? Check: 14201041 = 0xD8B0D1, so 0x274F2F, and 0xAFA7C7, so 0x505839.
	 */
	public static final RegistryObject<Item> CHIMERA_TANK_SPAWN_EGG = REGISTRY.register("chimera_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHIMERA_TANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIMERA_NPC_SPAWN_EGG = REGISTRY.register("chimera_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHIMERA_NPC, -14201041, -11511495,
					new Item.Properties()));
	/**
	 * The "swarm_mistress" id refers to SWARM_MISTRESS, distinct from the earlier
	 * "swarm_misstress" egg. Its spot -11852203 gives 0x4B2755? Check: 11852203 = 0xB4D9AB, so
	 * 0x4B2655.
	 */
	public static final RegistryObject<Item> SWARM_MISTRESS_SPAWN_EGG = REGISTRY.register(
			"swarm_mistress_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SWARM_MISTRESS, -5633, -11852203,
					new Item.Properties()));
	/**
	 * The last egg in the file. Hyrud: -16764109 gives 0x0032CD? Check: 16764109 = 0xFFCDCD, so
	 * 0x003333, and -16751104 is 0xFF9900 in complement, so 0x006700? Check: 16751104 = 0xFF9A00,
	 * so 0x006600.
	 */
	public static final RegistryObject<Item> HYRUD_SPAWN_EGG = REGISTRY.register("hyrud_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HYRUD, -16764109, -16751104,
					new Item.Properties()));

	/**
	 * Registers a BlockItem for a block under the string m_135815_ returns for the block's id.
	 * getId() is available as soon as the block's RegistryObject exists, so the name is known at
	 * class load. block.get() sits inside the supplier and runs only during item registration,
	 * after blocks are registered. Calling get() outside the lambda would fail at class load.
	 * Passing a block from another register would still work, but the item would live in this
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem. Use it for blocks two tall,
	 * such as doors and tall grass, and keep single blocks on block(). The lazy block.get()
	 * matters for the same reason as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handles client setup on the mod bus. By the time this event fires the registers have run, so
	 * each get() below returns a registered item. Adding a new shield item needs a matching line
	 * here, or its model's "blocking" override never sees a value.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the property registrations are queued with
		// enqueueWork. That runs them on the main thread, where ItemProperties' registry is not
		// shared with other threads.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on NECRON_SHIELD whose function is the one m_117829_
			// returns for Items.f_42740_ under the same key. An item model that uses "blocking" in
			// an override reads this value. Each of the eight lines looks the function up afresh,
			// and changing the key string on one side only would break the override for that
			// shield.
			ItemProperties.register(NECRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ORK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TAU_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STORM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHAOS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IMPERIAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CARCHARADON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Eight shields in all: necron, ork, tau, storm, chaos, imperial, carcharadon and
			// tyranid. STC shield items and any other field in this file get no "blocking"
			// property unless a line is added here.
			ItemProperties.register(TYRANID_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
