/*
 * Declares the items of this register as public static holders under the warhammer40kmod
 * namespace; other code reads each one through get() once NeoForge has run item registration.
 * Entries take three shapes. Some items are built from their own class through a constructor
 * reference. Spawn eggs are bound to an entity-type supplier and given two tint colours. Block
 * items come from the block and doubleBlock helpers, which reuse the block's registry path as the
 * item's name. Static initialisation only records suppliers, and nothing is built until the
 * register has been attached to the mod event bus and the item registry event fires. A client-only
 * nested subscriber then copies the vanilla shield's blocking property onto NECRON_SHIELD and
 * ORK_SHIELD during client setup.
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
import net.mcreator.warhammerk.item.BlackKriegArmorItem;
import net.mcreator.warhammerk.item.BlackLasgunItem;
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
import net.mcreator.warhammerk.item.CPUItem;
import net.mcreator.warhammerk.item.CanItem;
import net.mcreator.warhammerk.item.CarelessWhisperItem;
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
import net.mcreator.warhammerk.item.ChaosScycleItem;
import net.mcreator.warhammerk.item.ChaufaConMayonesaItem;
import net.mcreator.warhammerk.item.ChaufaExtraterrestreItem;
import net.mcreator.warhammerk.item.CiaphasCainHeroItem;
import net.mcreator.warhammerk.item.CivilianFoodKitItem;
import net.mcreator.warhammerk.item.CocodrileSuitItem;
import net.mcreator.warhammerk.item.CombatKnifeItem;
import net.mcreator.warhammerk.item.CombatSwordItem;
import net.mcreator.warhammerk.item.ComissarArmorItem;
import net.mcreator.warhammerk.item.ComponentItem;
import net.mcreator.warhammerk.item.CookedAlienFishItem;
import net.mcreator.warhammerk.item.CookedSumkrokMeatItem;
import net.mcreator.warhammerk.item.CrucibleItem;
import net.mcreator.warhammerk.item.CultistKitItem;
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
import net.mcreator.warhammerk.item.DuctTapeItem;
import net.mcreator.warhammerk.item.EarthCasteCoinItem;
import net.mcreator.warhammerk.item.EarthCasteCoinStackItem;
import net.mcreator.warhammerk.item.EldarGemstoneItem;
import net.mcreator.warhammerk.item.EldarGhostSwordItem;
import net.mcreator.warhammerk.item.EldarGuardianArmorItem;
import net.mcreator.warhammerk.item.EmperorChildrenArmorItem;
import net.mcreator.warhammerk.item.EncabronadoItem;
import net.mcreator.warhammerk.item.FactionChangerItem;
import net.mcreator.warhammerk.item.FineAmasecItem;
import net.mcreator.warhammerk.item.FiotakBlindajeItem;
import net.mcreator.warhammerk.item.FiotakItem;
import net.mcreator.warhammerk.item.FioytakAlloyItem;
import net.mcreator.warhammerk.item.FirewarriorArmorItem;
import net.mcreator.warhammerk.item.FlamethroverItem;
import net.mcreator.warhammerk.item.FlintSpearItem;
import net.mcreator.warhammerk.item.ForceCommanderItem;
import net.mcreator.warhammerk.item.FriedMaggotItem;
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
import net.mcreator.warhammerk.item.GuardsmenKitItem;
import net.mcreator.warhammerk.item.HeavyBolterAmmoItem;
import net.mcreator.warhammerk.item.HeavyBolterItem;
import net.mcreator.warhammerk.item.HellMarchItem;
import net.mcreator.warhammerk.item.HeresyParchmentsItem;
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
import net.mcreator.warhammerk.item.KarskinKitItem;
import net.mcreator.warhammerk.item.KriegArmorItem;
import net.mcreator.warhammerk.item.KriegKitItem;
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
import net.mcreator.warhammerk.item.MaggotCanItem;
import net.mcreator.warhammerk.item.MaggotCookieItem;
import net.mcreator.warhammerk.item.MalalMarineArmorItem;
import net.mcreator.warhammerk.item.MarinePlasmagunItem;
import net.mcreator.warhammerk.item.MechanicusAxeItem;
import net.mcreator.warhammerk.item.MechanicusDrillItem;
import net.mcreator.warhammerk.item.MegaOrkArmorItem;
import net.mcreator.warhammerk.item.MekBrainItem;
import net.mcreator.warhammerk.item.MeltaGrenadesItem;
import net.mcreator.warhammerk.item.MinerKitItem;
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
import net.mcreator.warhammerk.item.OilItem;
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
import net.mcreator.warhammerk.item.PowerFistItem;
import net.mcreator.warhammerk.item.PsycoArmorItem;
import net.mcreator.warhammerk.item.PurpleRangerArmorItem;
import net.mcreator.warhammerk.item.PurpleSamuraiArmorItem;
import net.mcreator.warhammerk.item.QuaddisItem;
import net.mcreator.warhammerk.item.RahzvodItem;
import net.mcreator.warhammerk.item.RangerArmorItem;
import net.mcreator.warhammerk.item.RawAdamantiumItem;
import net.mcreator.warhammerk.item.RawLuminicenseNecrodermisItem;
import net.mcreator.warhammerk.item.RawMaggotItem;
import net.mcreator.warhammerk.item.RawNecrodermisItem;
import net.mcreator.warhammerk.item.RawPlasteelItem;
import net.mcreator.warhammerk.item.RawRatItem;
import net.mcreator.warhammerk.item.RelicSTCItem;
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
import net.mcreator.warhammerk.item.SkorpionOrkItem;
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
import net.mcreator.warhammerk.item.TyranidAxeItem;
import net.mcreator.warhammerk.item.TyranidBigClawItem;
import net.mcreator.warhammerk.item.TyranidBoneItem;
import net.mcreator.warhammerk.item.TyranidBoneSwordItem;
import net.mcreator.warhammerk.item.TyranidClawItem;
import net.mcreator.warhammerk.item.TyranidHugeClawItem;
import net.mcreator.warhammerk.item.TyranidMediumClaw2Item;
import net.mcreator.warhammerk.item.TyranidMediumClawItem;
import net.mcreator.warhammerk.item.TyranidPickaxeItem;
import net.mcreator.warhammerk.item.TyranidScytheItem;
import net.mcreator.warhammerk.item.TyranidShell2Item;
import net.mcreator.warhammerk.item.TyranidShellItem;
import net.mcreator.warhammerk.item.TyranidShovelItem;
import net.mcreator.warhammerk.item.TyranidSmallClawItem;
import net.mcreator.warhammerk.item.TyranidVertebralItem;
import net.mcreator.warhammerk.item.TzeenchNetherBrickItem;
import net.mcreator.warhammerk.item.UltraMarineArmorItem;
import net.mcreator.warhammerk.item.UltraMarineSoupItem;
import net.mcreator.warhammerk.item.UltramarinesChantItem;
import net.mcreator.warhammerk.item.VenomCannonItem;
import net.mcreator.warhammerk.item.VialBottleItem;
import net.mcreator.warhammerk.item.VostroyanArmorItem;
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
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Warhammer40kmodModItems {
	/**
	 * The string passed here becomes the namespace of every entry in this register, so ids come
	 * out as warhammer40kmod:<path>. This field must stay above every other field: static fields
	 * initialise in textual order, and each later initialiser calls REGISTRY.register either
	 * directly or through block and doubleBlock, so it would read a null field if this line moved
	 * below them. A path registered twice throws an IllegalArgumentException while this class
	 * initialises. That means each literal path here, and each block path fed to block or
	 * doubleBlock, must be distinct across the whole file.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Spawn-egg colours are packed ARGB ints written in decimal, and an opaque alpha byte of 0xFF
	 * sets the sign bit, which is why they are negative. Worked through: 2^32 − 11716552 =
	 * 4283250744 = 0xFF4D3838 for the first colour, and 2^32 − 4473925 = 0xFFBBBBBB for the
	 * second. Vanilla SpawnEggItem hands out the first colour for tint index 0 and the second for
	 * tint index 1. The entity type is passed as a supplier, so the egg reaches it through that
	 * supplier rather than holding the type itself when the egg is constructed.
	 */
	public static final DeferredItem<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GIANT_RAT, -11716552, -4473925, new Item.Properties()));
	/**
	 * These colours decode the same way: −13408768 is 0xFF336600 and −205 is 0xFFFFFF33. A small
	 * negative number only clears low bits of an all-ones word, so only the last byte differs from
	 * white here.
	 */
	public static final DeferredItem<Item> SUMPKROC_SPAWN_EGG = REGISTRY.register("sumpkroc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SUMPKROC, -13408768, -205, new Item.Properties()));
	/**
	 * The constructor reference acts as the Supplier for this entry, so SumpkrocMeatItem needs a
	 * constructor with no arguments, and its result must be assignable to Item. The register calls
	 * the supplier once, when the item registry event fires, and binds the resulting instance to
	 * this holder. Any properties the item has are therefore set inside its own class, because no
	 * Item.Properties is passed from here.
	 */
	public static final DeferredItem<Item> SUMPKROC_MEAT = REGISTRY.register("sumpkroc_meat", SumpkrocMeatItem::new);
	/**
	 * The Java constant name and the registry path are independent; only the string reaches the
	 * game. The item model, the language key item.warhammer40kmod.cooked_sumkrok_meat and item
	 * stacks saved in worlds all resolve through this path. Editing the string therefore cuts
	 * existing assets and saved stacks off from the item, while renaming the constant only affects
	 * Java references.
	 */
	public static final DeferredItem<Item> COOKED_SUMKROK_MEAT = REGISTRY.register("cooked_sumkrok_meat", CookedSumkrokMeatItem::new);
	/**
	 * Every holder is typed DeferredItem<Item>, so get() hands back a plain Item. Code that needs
	 * methods declared on CanItem has to cast the result. get() itself only works once the item
	 * registry event has bound the holder; calling it during static initialisation would fail.
	 */
	public static final DeferredItem<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final DeferredItem<Item> ZOMBIE_CAN = REGISTRY.register("zombie_can", ZombieCanItem::new);
	/**
	 * The raw and refined ceramite items, and the dense variants below, are four unrelated
	 * registry entries as far as this class goes. Nothing here links a raw item to the bar it
	 * might become.
	 */
	public static final DeferredItem<Item> CERAMITERAW = REGISTRY.register("ceramiteraw", CeramiterawItem::new);
	public static final DeferredItem<Item> CERAMITE_BAR = REGISTRY.register("ceramite_bar", CeramiteBarItem::new);
	public static final DeferredItem<Item> DENSE_CERAMITERAW = REGISTRY.register("dense_ceramiteraw", DenseCeramiterawItem::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_BAR = REGISTRY.register("dense_ceramite_bar", DenseCeramiteBarItem::new);
	/**
	 * An egg placed among material and block entries is handled the same as any other entry: the
	 * register does not group or sort by kind, and only the supplier decides what object is built.
	 * Colours here decode to 0xFF99CC00 and 0xFFCCFF00.
	 */
	public static final DeferredItem<Item> NURGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("nurgle_zombie_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_ZOMBIE, -6697984, -3342592, new Item.Properties()));
	public static final DeferredItem<Item> MECHANICUS_DRILL = REGISTRY.register("mechanicus_drill", MechanicusDrillItem::new);
	/**
	 * First use of the block helper. Reading Warhammer40kmodModBlocks.NURGLENETHERRACK forces that
	 * class to initialise before this field can be set. The holder's id can be read at once, but
	 * the block object itself is only fetched inside the supplier. The item's path is taken from
	 * the block's path, so the item and the block share a name.
	 */
	public static final DeferredItem<Item> NURGLENETHERRACK = block(Warhammer40kmodModBlocks.NURGLENETHERRACK);
	public static final DeferredItem<Item> NURGLE_GRASS = block(Warhammer40kmodModBlocks.NURGLE_GRASS);
	public static final DeferredItem<Item> NURGLE_NYLIUM = block(Warhammer40kmodModBlocks.NURGLE_NYLIUM);
	/**
	 * NURGLE_WART_0, NURGLE_WART_1 and NURGLE_WART_2 are three separate blocks. Each one gets its
	 * own item through block(), so every stage can be held and placed directly, not only reached
	 * by growth.
	 */
	public static final DeferredItem<Item> NURGLE_WART_0 = block(Warhammer40kmodModBlocks.NURGLE_WART_0);
	/**
	 * This standalone item sits between block items of the wart family. Its path nurgle_wart must
	 * not equal the path of any block passed to block(), because that helper registers under the
	 * block's path in this same register, and a clash throws while the class initialises.
	 */
	public static final DeferredItem<Item> NURGLE_WART = REGISTRY.register("nurgle_wart", NurgleWartItem::new);
	public static final DeferredItem<Item> NURGLE_WART_1 = block(Warhammer40kmodModBlocks.NURGLE_WART_1);
	public static final DeferredItem<Item> NURGLE_WART_2 = block(Warhammer40kmodModBlocks.NURGLE_WART_2);
	/**
	 * The wart block and the wart item above are separate entries with separate paths. Nothing in
	 * this class converts one into the other.
	 */
	public static final DeferredItem<Item> NURGLE_WART_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK);
	public static final DeferredItem<Item> NURGLE_LOG = block(Warhammer40kmodModBlocks.NURGLE_LOG);
	/**
	 * The call wraps over two lines, but this is the same egg pattern; the colours decode to
	 * 0xFFBBCB8F and 0xFF638524.
	 */
	public static final DeferredItem<Item> NURGLE_SNAIL_SPAWN_EGG = REGISTRY.register("nurgle_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_SNAIL, -4469873, -10255068, new Item.Properties()));
	/**
	 * Planks, their stairs and their slab are three blocks, each mirrored by a block item under
	 * the block's own path. Shape-specific placement comes from the block each item places, since
	 * BlockItem simply places whatever block.get() returns.
	 */
	public static final DeferredItem<Item> NURGLE_PLANKS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS);
	public static final DeferredItem<Item> NURGLE_PLANKS_STAIRS = block(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS);
	public static final DeferredItem<Item> NURGLE_PLANK_SLAB = block(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB);
	/**
	 * This is an item, not a block. Its block counterpart on the next line is a distinct entry
	 * whose path comes from the blocks class.
	 */
	public static final DeferredItem<Item> NURGLE_NETHER_BRICK = REGISTRY.register("nurgle_nether_brick", NurgleNetherBrickItem::new);
	public static final DeferredItem<Item> NURGLE_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK);
	public static final DeferredItem<Item> NU_NET_BRIK_STAIRS = block(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS);
	public static final DeferredItem<Item> NU_NET_BRIK_SLAB = block(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB);
	/**
	 * This is the only entry built through doubleBlock, so it is the only DoubleHighBlockItem in
	 * the file. That item type is the one vanilla uses for blocks that span two positions
	 * vertically. The trapdoor on the next line goes through the ordinary block() path.
	 */
	public static final DeferredItem<Item> NU_WOOD_DOOR = doubleBlock(Warhammer40kmodModBlocks.NU_WOOD_DOOR);
	public static final DeferredItem<Item> NU_WOOD_TRAPDOOR = block(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR);
	/**
	 * Each armour set is four separate registry entries, one per nested class of the set's item
	 * class. The path suffix and the nested class are paired by hand on each line, and nothing
	 * here checks that the two agree.
	 */
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_HELMET = REGISTRY.register("guardsmen_armor_helmet", GuardsmenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("guardsmen_armor_chestplate", GuardsmenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_LEGGINGS = REGISTRY.register("guardsmen_armor_leggings", GuardsmenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("guardsmen_armor_boots", GuardsmenArmorItem.Boots::new);
	/**
	 * The pair −12498112 and −5328001, which is 0xFF414B40 and 0xFFAEB37F, recurs on many eggs
	 * further down. The register does not require distinct colours, so eggs that share a pair
	 * receive identical tints and are told apart only by their item names.
	 */
	public static final DeferredItem<Item> GUARDSMEN_SPAWN_EGG = REGISTRY.register("guardsmen_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> KARSKIN_ARMOR_HELMET = REGISTRY.register("karskin_armor_helmet", KarskinArmorItem.Helmet::new);
	public static final DeferredItem<Item> KARSKIN_ARMOR_CHESTPLATE = REGISTRY.register("karskin_armor_chestplate", KarskinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KARSKIN_ARMOR_LEGGINGS = REGISTRY.register("karskin_armor_leggings", KarskinArmorItem.Leggings::new);
	public static final DeferredItem<Item> KARSKIN_ARMOR_BOOTS = REGISTRY.register("karskin_armor_boots", KarskinArmorItem.Boots::new);
	/**
	 * The first colour matches the guardsmen egg; only the second layer differs, at −7038369.
	 */
	public static final DeferredItem<Item> KARSKIN_TROOP_SPAWN_EGG = REGISTRY.register("karskin_troop_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KARSKIN_TROOP, -12498112, -7038369, new Item.Properties()));
	/**
	 * Miniatures are plain block items. Whatever they do once placed belongs to the blocks in
	 * Warhammer40kmodModBlocks; the item only carries and places them.
	 */
	public static final DeferredItem<Item> BLANK_MINIATURE = block(Warhammer40kmodModBlocks.BLANK_MINIATURE);
	public static final DeferredItem<Item> GUARDS_MEN_MINIATURE = block(Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE);
	public static final DeferredItem<Item> GRUNT_MINIATURE = block(Warhammer40kmodModBlocks.GRUNT_MINIATURE);
	public static final DeferredItem<Item> BERSERK_MINIATURE = block(Warhammer40kmodModBlocks.BERSERK_MINIATURE);
	/**
	 * This set and the renegade set below follow the same four-slot pattern as the guardsmen set,
	 * each slot backed by its own nested class.
	 */
	public static final DeferredItem<Item> KRIEG_ARMOR_HELMET = REGISTRY.register("krieg_armor_helmet", KriegArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("krieg_armor_chestplate", KriegArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRIEG_ARMOR_LEGGINGS = REGISTRY.register("krieg_armor_leggings", KriegArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRIEG_ARMOR_BOOTS = REGISTRY.register("krieg_armor_boots", KriegArmorItem.Boots::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet", RenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate", RenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("renegade_armor_leggings", RenegadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_BOOTS = REGISTRY.register("renegade_armor_boots", RenegadeArmorItem.Boots::new);
	/**
	 * The first colour is −12763872, which the cultist egg also uses as its first colour, so the
	 * two share a background tint.
	 */
	public static final DeferredItem<Item> RENEGADE_GRUNT_SPAWN_EGG = REGISTRY.register("renegade_grunt_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GRUNT, -12763872, -5328001, new Item.Properties()));
	/**
	 * Ultra marine armour is four entries, and its egg follows right after. Nothing in this class
	 * ties the egg's entity to the armour set.
	 */
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_HELMET = REGISTRY.register("ultra_marine_armor_helmet", UltraMarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("ultra_marine_armor_chestplate", UltraMarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_LEGGINGS = REGISTRY.register("ultra_marine_armor_leggings", UltraMarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRA_MARINE_ARMOR_BOOTS = REGISTRY.register("ultra_marine_armor_boots", UltraMarineArmorItem.Boots::new);
	/**
	 * Colours −16764007 and −13421569 give this egg a different pair from the guard eggs above.
	 */
	public static final DeferredItem<Item> ULTRA_MARINE_SPAWN_EGG = REGISTRY.register("ultra_marine_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ULTRA_MARINE, -16764007, -13421569, new Item.Properties()));
	/**
	 * Each STC-prefixed entry is its own class constructed through a no-argument reference. The
	 * fabricator blocks registered near them are independent entries, and this file does not pair
	 * any STC item with any fabricator.
	 */
	public static final DeferredItem<Item> STC = REGISTRY.register("stc", STCItem::new);
	public static final DeferredItem<Item> STCLASGUN = REGISTRY.register("stclasgun", STCLASGUNItem::new);
	public static final DeferredItem<Item> STCPLASMA = REGISTRY.register("stcplasma", STCPLASMAItem::new);
	/**
	 * FABRICATOR, ADVANCED_FABRICATOR and RELIC_FABRICATOR are block items. Their block-side
	 * behaviour, such as any menu, lives in the block classes rather than here.
	 */
	public static final DeferredItem<Item> FABRICATOR = block(Warhammer40kmodModBlocks.FABRICATOR);
	/**
	 * Ammo items are independent entries. No gun here is tied to an ammo item; any such pairing
	 * would have to live in the weapon classes.
	 */
	public static final DeferredItem<Item> LASGUNAMMO = REGISTRY.register("lasgunammo", LasgunammoItem::new);
	public static final DeferredItem<Item> AUTOGUNAMMO = REGISTRY.register("autogunammo", AutogunammoItem::new);
	/**
	 * Despite the armour in its name, this is a single item built from STCGuardArmorItem, not a
	 * four-piece set like the entries ending in _HELMET through _BOOTS.
	 */
	public static final DeferredItem<Item> STC_GUARD_ARMOR = REGISTRY.register("stc_guard_armor", STCGuardArmorItem::new);
	public static final DeferredItem<Item> BOLTERAMMO = REGISTRY.register("bolterammo", BolterammoItem::new);
	public static final DeferredItem<Item> ADVANCED_FABRICATOR = block(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR);
	public static final DeferredItem<Item> RELIC_FABRICATOR = block(Warhammer40kmodModBlocks.RELIC_FABRICATOR);
	public static final DeferredItem<Item> ADV_STC = REGISTRY.register("adv_stc", AdvSTCItem::new);
	public static final DeferredItem<Item> RELIC_STC = REGISTRY.register("relic_stc", RelicSTCItem::new);
	/**
	 * Melee weapons here are ordinary constructor-reference entries. Because no Item.Properties is
	 * supplied from this file, damage, durability and any tier come from inside ChainSwordItem and
	 * its siblings.
	 */
	public static final DeferredItem<Item> CHAIN_SWORD = REGISTRY.register("chain_sword", ChainSwordItem::new);
	public static final DeferredItem<Item> TZEENCH_NETHERRACK = block(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK);
	public static final DeferredItem<Item> TZEENCH_SOUL_SAND = block(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND);
	public static final DeferredItem<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", CombatKnifeItem::new);
	public static final DeferredItem<Item> COMBAT_SWORD = REGISTRY.register("combat_sword", CombatSwordItem::new);
	public static final DeferredItem<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final DeferredItem<Item> THUNDER_HAMMER = REGISTRY.register("thunder_hammer", ThunderHammerItem::new);
	public static final DeferredItem<Item> TRANSONIC_SWORD = REGISTRY.register("transonic_sword", TransonicSwordItem::new);
	public static final DeferredItem<Item> MECHANICUS_AXE = REGISTRY.register("mechanicus_axe", MechanicusAxeItem::new);
	public static final DeferredItem<Item> CHAIN_AXE = REGISTRY.register("chain_axe", ChainAxeItem::new);
	public static final DeferredItem<Item> ULTRA_MARINE_SOUP = REGISTRY.register("ultra_marine_soup", UltraMarineSoupItem::new);
	public static final DeferredItem<Item> NUTRIENT_PASTE = REGISTRY.register("nutrient_paste", NutrientPasteItem::new);
	/**
	 * IMPERIAL_COIN, IMPERIAL_COIN_STACK further down and COIN_BLOCK are three separate entries.
	 * Any exchange between them is not defined in this class.
	 */
	public static final DeferredItem<Item> IMPERIAL_COIN = REGISTRY.register("imperial_coin", ImperialCoinItem::new);
	/**
	 * Each ferrocrete colour has its own base block, and slabs, stairs, barriers, bricks and
	 * statues are declared further down. Every shape is a separate block with its own item, so
	 * adding a shape means adding both a block in the blocks class and a block() line here.
	 */
	public static final DeferredItem<Item> FERROCRETE = block(Warhammer40kmodModBlocks.FERROCRETE);
	public static final DeferredItem<Item> DARK_FERROCRETE = block(Warhammer40kmodModBlocks.DARK_FERROCRETE);
	public static final DeferredItem<Item> GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE);
	public static final DeferredItem<Item> CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.CERAMITE_BLOCK);
	public static final DeferredItem<Item> DENSE_CERAMITE_BLOCK = block(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK);
	public static final DeferredItem<Item> TZEENCH_NETHER_BRICK = REGISTRY.register("tzeench_nether_brick", TzeenchNetherBrickItem::new);
	public static final DeferredItem<Item> TZEENCH_NETHER_BRICK_BLOCK = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK);
	public static final DeferredItem<Item> TZE_NE_BRIK_SLAB = block(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB);
	public static final DeferredItem<Item> TZEENCH_BRIK_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS);
	public static final DeferredItem<Item> TZEENCH_TILES = block(Warhammer40kmodModBlocks.TZEENCH_TILES);
	public static final DeferredItem<Item> TZEENCH_TILES_SLAB = block(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB);
	public static final DeferredItem<Item> TZEENCH_TILES_STAIRS = block(Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS);
	/**
	 * Fences, walls and slabs from different families are interleaved freely. Declaration order
	 * carries no meaning for lookups, which always go by path.
	 */
	public static final DeferredItem<Item> NURGLE_NETHER_BRIK_FENCE = block(Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE);
	public static final DeferredItem<Item> TZEENCH_NETHER_BRICK_FENCE = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> SKULL_BLOCK = block(Warhammer40kmodModBlocks.SKULL_BLOCK);
	public static final DeferredItem<Item> SKULL_BLOCK_SLAB = block(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB);
	public static final DeferredItem<Item> SKULL_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_WITH_BLOOD = block(Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD);
	public static final DeferredItem<Item> CARMESI_COBBLESTONE = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE);
	public static final DeferredItem<Item> TZEENCH_BRICK_WALL = block(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL);
	public static final DeferredItem<Item> NUGLE_BRICK_WALL = block(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL);
	public static final DeferredItem<Item> NURGLE_WOOD_FENCE = block(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE);
	public static final DeferredItem<Item> COBBLE_BLOOD_SLAB = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB);
	public static final DeferredItem<Item> COBBLE_BLOOD_STAIRS = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS);
	public static final DeferredItem<Item> COBBLE_BLOOD_WALL = block(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL);
	public static final DeferredItem<Item> CARMESI_COBBLESTONE_SLAB = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> CARMESI_COBBLESTONE_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> CARMESI_COBBLESTONE_WALL = block(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL);
	/**
	 * −26215 is 0xFFFF9999 and −39322 is 0xFFFF6666; the blue horror on the next line uses a
	 * separate pair.
	 */
	public static final DeferredItem<Item> TZEENCH_HORROR_SPAWN_EGG = REGISTRY.register("tzeench_horror_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR, -26215, -39322, new Item.Properties()));
	public static final DeferredItem<Item> TZEENCH_HORROR_BLUE_SPAWN_EGG = REGISTRY.register("tzeench_horror_blue_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE, -13408513, -16750951, new Item.Properties()));
	/**
	 * The three stalagmite variants are separate blocks, and each has its own item, so all three
	 * can be placed directly.
	 */
	public static final DeferredItem<Item> TZEENCH_STALAG_1 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_1);
	public static final DeferredItem<Item> TZEENCH_STALAG_2 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_2);
	public static final DeferredItem<Item> TZEENCH_STALAG_3 = block(Warhammer40kmodModBlocks.TZEENCH_STALAG_3);
	public static final DeferredItem<Item> TZEENCH_NETHER_GOLD = block(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD);
	public static final DeferredItem<Item> KHORNE_CRIMSON_IRON = block(Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON);
	public static final DeferredItem<Item> BONE_PILE = block(Warhammer40kmodModBlocks.BONE_PILE);
	public static final DeferredItem<Item> CARMESI_BRICKS = block(Warhammer40kmodModBlocks.CARMESI_BRICKS);
	public static final DeferredItem<Item> CARMESI_POLISHED = block(Warhammer40kmodModBlocks.CARMESI_POLISHED);
	public static final DeferredItem<Item> CARMESI_BRICK_SLAB = block(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB);
	public static final DeferredItem<Item> CARMEI_BRICK_STAIRS = block(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS);
	public static final DeferredItem<Item> CARMESI_POLISHED_SLAB = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB);
	public static final DeferredItem<Item> CARMESI_POLISHED_STAIRS = block(Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS);
	/**
	 * The comissar set is four pieces, and STC_COMISSAR_ARMOR further down is a single separate
	 * item.
	 */
	public static final DeferredItem<Item> COMISSAR_ARMOR_HELMET = REGISTRY.register("comissar_armor_helmet", ComissarArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMISSAR_ARMOR_CHESTPLATE = REGISTRY.register("comissar_armor_chestplate", ComissarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMISSAR_ARMOR_LEGGINGS = REGISTRY.register("comissar_armor_leggings", ComissarArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMISSAR_ARMOR_BOOTS = REGISTRY.register("comissar_armor_boots", ComissarArmorItem.Boots::new);
	public static final DeferredItem<Item> CULTIST_SUIT_HELMET = REGISTRY.register("cultist_suit_helmet", CultistSuitItem.Helmet::new);
	public static final DeferredItem<Item> CULTIST_SUIT_CHESTPLATE = REGISTRY.register("cultist_suit_chestplate", CultistSuitItem.Chestplate::new);
	public static final DeferredItem<Item> CULTIST_SUIT_LEGGINGS = REGISTRY.register("cultist_suit_leggings", CultistSuitItem.Leggings::new);
	public static final DeferredItem<Item> CULTIST_SUIT_BOOTS = REGISTRY.register("cultist_suit_boots", CultistSuitItem.Boots::new);
	/**
	 * The second colour, −39271, is 0xFFFF6699, since 2^32 − 39271 = 4294928025 and the low 24
	 * bits are FF6699.
	 */
	public static final DeferredItem<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CULTIST, -12763872, -39271, new Item.Properties()));
	public static final DeferredItem<Item> HUNTLEO_SPAWN_EGG = REGISTRY.register("huntleo_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.HUNTLEO, -3355444, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CATACHAN_DEVIL_SPAWN_EGG = REGISTRY.register("catachan_devil_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL, -13408768, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> CATACHAN_DEVIL_ANCIENT_SPAWN_EGG = REGISTRY.register("catachan_devil_ancient_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT, -10790096, -7303050, new Item.Properties()));
	/**
	 * TOAST is an item, while TOASTER and TOASTER_WITH_BREAD are two distinct blocks. Because
	 * block() is applied to both, each block state the names suggest can also be obtained as an
	 * item.
	 */
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> TOASTER = block(Warhammer40kmodModBlocks.TOASTER);
	public static final DeferredItem<Item> TOASTER_WITH_BREAD = block(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD);
	public static final DeferredItem<Item> FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_SLAB);
	public static final DeferredItem<Item> FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_STAIRS);
	public static final DeferredItem<Item> DARK_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB);
	public static final DeferredItem<Item> DARK_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS);
	/**
	 * The IMPERIUM_ prefixed ferrocrete blocks are further distinct blocks, not states of the
	 * plain ferrocrete block, and each gets its own item.
	 */
	public static final DeferredItem<Item> IMPERIUM_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE);
	public static final DeferredItem<Item> IMPERIUM_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE);
	public static final DeferredItem<Item> IMPERIUM_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE);
	public static final DeferredItem<Item> DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE);
	public static final DeferredItem<Item> DESERT_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB);
	public static final DeferredItem<Item> DESERT_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS);
	public static final DeferredItem<Item> IMPERIUM_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE);
	public static final DeferredItem<Item> WARNING_FERROCRETE = block(Warhammer40kmodModBlocks.WARNING_FERROCRETE);
	public static final DeferredItem<Item> CAUTION_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB);
	public static final DeferredItem<Item> CAUTION_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS);
	/**
	 * The barrier blocks for the five ferrocrete colourings are one block each, so each colour
	 * appears once here.
	 */
	public static final DeferredItem<Item> FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.FERROCRETE_BARRIER);
	public static final DeferredItem<Item> DARK_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> GREEN_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> DESERT_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> CAUTION_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER);
	public static final DeferredItem<Item> CARMESI_WALL = block(Warhammer40kmodModBlocks.CARMESI_WALL);
	public static final DeferredItem<Item> CARMESI_BARRIER = block(Warhammer40kmodModBlocks.CARMESI_BARRIER);
	/**
	 * Ingots and raw materials are independent items. This class defines no smelting or crafting
	 * links between RAW_ADAMANTIUM and ADAMANTIUM_INGOT.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", AdamantiumIngotItem::new);
	public static final DeferredItem<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", PlasteelIngotItem::new);
	public static final DeferredItem<Item> COMPONENT = REGISTRY.register("component", ComponentItem::new);
	public static final DeferredItem<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium", RawAdamantiumItem::new);
	public static final DeferredItem<Item> RAW_PLASTEEL = REGISTRY.register("raw_plasteel", RawPlasteelItem::new);
	public static final DeferredItem<Item> IHO_LEAF = REGISTRY.register("iho_leaf", IhoLeafItem::new);
	public static final DeferredItem<Item> IHO_STICK = REGISTRY.register("iho_stick", IhoStickItem::new);
	/**
	 * The seed is an ordinary item; any planting it does happens inside IhoSeedItem.
	 */
	public static final DeferredItem<Item> IHO_SEED = REGISTRY.register("iho_seed", IhoSeedItem::new);
	/**
	 * block() is applied to every iho growth stage and to the wild variant, so each stage has an
	 * item that places that exact block, not only the seed.
	 */
	public static final DeferredItem<Item> IHO_STAGE_0 = block(Warhammer40kmodModBlocks.IHO_STAGE_0);
	public static final DeferredItem<Item> IHO_STAGE_1 = block(Warhammer40kmodModBlocks.IHO_STAGE_1);
	public static final DeferredItem<Item> IHO_STAGE_2 = block(Warhammer40kmodModBlocks.IHO_STAGE_2);
	public static final DeferredItem<Item> IHO_STAGE_3 = block(Warhammer40kmodModBlocks.IHO_STAGE_3);
	public static final DeferredItem<Item> IHO_STAGE_4 = block(Warhammer40kmodModBlocks.IHO_STAGE_4);
	public static final DeferredItem<Item> IHO_STAGE_5 = block(Warhammer40kmodModBlocks.IHO_STAGE_5);
	public static final DeferredItem<Item> IHO_WILD = block(Warhammer40kmodModBlocks.IHO_WILD);
	/**
	 * Blood angel, blood raven, world bearer and dark legion sets each register the usual four
	 * slot classes under matching paths.
	 */
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_HELMET = REGISTRY.register("blood_angel_armor_helmet", BloodAngelArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("blood_angel_armor_chestplate", BloodAngelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("blood_angel_armor_leggings", BloodAngelArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ANGEL_ARMOR_BOOTS = REGISTRY.register("blood_angel_armor_boots", BloodAngelArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_HELMET = REGISTRY.register("blood_raven_armor_helmet", BloodRavenArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_CHESTPLATE = REGISTRY.register("blood_raven_armor_chestplate", BloodRavenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_LEGGINGS = REGISTRY.register("blood_raven_armor_leggings", BloodRavenArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_RAVEN_ARMOR_BOOTS = REGISTRY.register("blood_raven_armor_boots", BloodRavenArmorItem.Boots::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_HELMET = REGISTRY.register("world_bearer_armor_helmet", WorldBearerArmorItem.Helmet::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_CHESTPLATE = REGISTRY.register("world_bearer_armor_chestplate", WorldBearerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_LEGGINGS = REGISTRY.register("world_bearer_armor_leggings", WorldBearerArmorItem.Leggings::new);
	public static final DeferredItem<Item> WORLD_BEARER_ARMOR_BOOTS = REGISTRY.register("world_bearer_armor_boots", WorldBearerArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_HELMET = REGISTRY.register("dark_legion_armor_helmet", DarkLegionArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_CHESTPLATE = REGISTRY.register("dark_legion_armor_chestplate", DarkLegionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_LEGGINGS = REGISTRY.register("dark_legion_armor_leggings", DarkLegionArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_LEGION_ARMOR_BOOTS = REGISTRY.register("dark_legion_armor_boots", DarkLegionArmorItem.Boots::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_HELMET = REGISTRY.register("catachan_armor_helmet", CatachanArmorItem.Helmet::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_CHESTPLATE = REGISTRY.register("catachan_armor_chestplate", CatachanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_LEGGINGS = REGISTRY.register("catachan_armor_leggings", CatachanArmorItem.Leggings::new);
	public static final DeferredItem<Item> CATACHAN_ARMOR_BOOTS = REGISTRY.register("catachan_armor_boots", CatachanArmorItem.Boots::new);
	/**
	 * The colour pair matches the karskin egg exactly: −12498112 and −7038369.
	 */
	public static final DeferredItem<Item> CATACHAN_GUARD_SPAWN_EGG = REGISTRY.register("catachan_guard_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_GUARD, -12498112, -7038369, new Item.Properties()));
	/**
	 * −13814227 and −14078168 are close in value, so the two tint layers of this egg differ only
	 * slightly.
	 */
	public static final DeferredItem<Item> KRIEG_TROOP_SPAWN_EGG = REGISTRY.register("krieg_troop_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KRIEG_TROOP, -13814227, -14078168, new Item.Properties()));
	/**
	 * Faction-themed building blocks follow the same block() pattern; TAU_LAMP and NECRON_LAMP are
	 * separate blocks from their plain counterparts.
	 */
	public static final DeferredItem<Item> TAU_BLOCK = block(Warhammer40kmodModBlocks.TAU_BLOCK);
	public static final DeferredItem<Item> DECORATED_TAU_BLOCK = block(Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK);
	public static final DeferredItem<Item> TAU_LAMP = block(Warhammer40kmodModBlocks.TAU_LAMP);
	public static final DeferredItem<Item> NECRON_BLOCK = block(Warhammer40kmodModBlocks.NECRON_BLOCK);
	public static final DeferredItem<Item> ORK_JUNK_BLOCK = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK);
	public static final DeferredItem<Item> ORK_JUNK_BLOCK_DECORATED = block(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED);
	public static final DeferredItem<Item> FACTORY_BLOCK = block(Warhammer40kmodModBlocks.FACTORY_BLOCK);
	public static final DeferredItem<Item> COMPUTER_BLOCK = block(Warhammer40kmodModBlocks.COMPUTER_BLOCK);
	public static final DeferredItem<Item> DARK_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK);
	public static final DeferredItem<Item> HEAVY_BOLTER_AMMO = REGISTRY.register("heavy_bolter_ammo", HeavyBolterAmmoItem::new);
	public static final DeferredItem<Item> GALVANIC_AMMO = REGISTRY.register("galvanic_ammo", GalvanicAmmoItem::new);
	/**
	 * This pair, −7267810 and −52429, is reused by every squig and squiggoth egg except
	 * GREEN_SQUIGGOTH, which keeps the second colour but changes the first.
	 */
	public static final DeferredItem<Item> SQUIG_SPAWN_EGG = REGISTRY.register("squig_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SQUIG, -7267810, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SQUIGMEAT = REGISTRY.register("squigmeat", SquigmeatItem::new);
	public static final DeferredItem<Item> SQUIG_MEAT_COOKED = REGISTRY.register("squig_meat_cooked", SquigMeatCookedItem::new);
	/**
	 * SCRAP and SCRAP_2 are separate items, and SCRAP_BLOCK is a block item, so this class defines
	 * three unrelated entries.
	 */
	public static final DeferredItem<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final DeferredItem<Item> NURGLE_APPLE = REGISTRY.register("nurgle_apple", NurgleAppleItem::new);
	public static final DeferredItem<Item> PARCHMENT = REGISTRY.register("parchment", ParchmentItem::new);
	public static final DeferredItem<Item> KRIEG_SHOVEL = REGISTRY.register("krieg_shovel", KriegShovelItem::new);
	public static final DeferredItem<Item> SCRAP_2 = REGISTRY.register("scrap_2", Scrap2Item::new);
	public static final DeferredItem<Item> SCRAP_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_BLOCK);
	/**
	 * The STC entries in this run are each their own class, and any effect they have when used is
	 * defined in those classes.
	 */
	public static final DeferredItem<Item> STC_LUCIUS = REGISTRY.register("stc_lucius", STCLuciusItem::new);
	public static final DeferredItem<Item> STC_LASER_PISTOL = REGISTRY.register("stc_laser_pistol", STCLaserPistolItem::new);
	public static final DeferredItem<Item> STC_BOLTER = REGISTRY.register("stc_bolter", STCBolterItem::new);
	public static final DeferredItem<Item> STC_MARINE_ARMOR = REGISTRY.register("stc_marine_armor", STCMarineArmorItem::new);
	public static final DeferredItem<Item> STC_KRIEG_ARMOR = REGISTRY.register("stc_krieg_armor", STCKriegArmorItem::new);
	public static final DeferredItem<Item> STC_KARSKIN_ARMOR = REGISTRY.register("stc_karskin_armor", STCKarskinArmorItem::new);
	public static final DeferredItem<Item> STC_RENEGADE = REGISTRY.register("stc_renegade", STCRenegadeItem::new);
	public static final DeferredItem<Item> STC_CULTIST = REGISTRY.register("stc_cultist", STCCultistItem::new);
	public static final DeferredItem<Item> STC_AUTOGUN = REGISTRY.register("stc_autogun", STCAutogunItem::new);
	public static final DeferredItem<Item> STC_NUTRIENT = REGISTRY.register("stc_nutrient", STCNutrientItem::new);
	/**
	 * The techpriest set is four pieces, and STC_TECHPRIEST_ARMOR is a separate single item
	 * declared later.
	 */
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_HELMET = REGISTRY.register("techpriest_armor_helmet", TechpriestArmorItem.Helmet::new);
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_CHESTPLATE = REGISTRY.register("techpriest_armor_chestplate", TechpriestArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_LEGGINGS = REGISTRY.register("techpriest_armor_leggings", TechpriestArmorItem.Leggings::new);
	public static final DeferredItem<Item> TECHPRIEST_ARMOR_BOOTS = REGISTRY.register("techpriest_armor_boots", TechpriestArmorItem.Boots::new);
	public static final DeferredItem<Item> STC_GRENADES = REGISTRY.register("stc_grenades", STCGrenadesItem::new);
	/**
	 * The ork fabricator follows the same block() pattern as the imperial fabricators.
	 */
	public static final DeferredItem<Item> ORK_FABRICATOR = block(Warhammer40kmodModBlocks.ORK_FABRICATOR);
	public static final DeferredItem<Item> MEK_BRAIN = REGISTRY.register("mek_brain", MekBrainItem::new);
	public static final DeferredItem<Item> ORK_AMMO = REGISTRY.register("ork_ammo", OrkAmmoItem::new);
	public static final DeferredItem<Item> ORK_CHOPPA = REGISTRY.register("ork_choppa", OrkChoppaItem::new);
	public static final DeferredItem<Item> ORK_AXE_CHOPPA = REGISTRY.register("ork_axe_choppa", OrkAxeChoppaItem::new);
	public static final DeferredItem<Item> POWER_CLAW = REGISTRY.register("power_claw", PowerClawItem::new);
	/**
	 * Colours −7453114 and −14412266 belong only to this egg.
	 */
	public static final DeferredItem<Item> PIRATE_TRADER_SPAWN_EGG = REGISTRY.register("pirate_trader_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PIRATE_TRADER, -7453114, -14412266, new Item.Properties()));
	public static final DeferredItem<Item> TEEF = REGISTRY.register("teef", TeefItem::new);
	public static final DeferredItem<Item> TYRANID_MINIATURE = block(Warhammer40kmodModBlocks.TYRANID_MINIATURE);
	public static final DeferredItem<Item> ORK_MINIATURE = block(Warhammer40kmodModBlocks.ORK_MINIATURE);
	/**
	 * PLASMA_REDSTONE is an item, while PLASMA_CELL and PLASMA_CELL_EMPY are two separate blocks,
	 * each with its own item.
	 */
	public static final DeferredItem<Item> PLASMA_REDSTONE = REGISTRY.register("plasma_redstone", PlasmaRedstoneItem::new);
	public static final DeferredItem<Item> PLASMA_CELL = block(Warhammer40kmodModBlocks.PLASMA_CELL);
	public static final DeferredItem<Item> PLASMA_CELL_EMPY = block(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY);
	public static final DeferredItem<Item> GUND_POWER_BARREL = block(Warhammer40kmodModBlocks.GUND_POWER_BARREL);
	/**
	 * The vial items are six independent entries. Any filling or upgrading from VIAL_BOTTLE to the
	 * poison or wither vials is not defined in this class.
	 */
	public static final DeferredItem<Item> VIAL_BOTTLE = REGISTRY.register("vial_bottle", VialBottleItem::new);
	public static final DeferredItem<Item> BASE_VIAL = REGISTRY.register("base_vial", BaseVialItem::new);
	public static final DeferredItem<Item> BASE_VIAL_2 = REGISTRY.register("base_vial_2", BaseVial2Item::new);
	public static final DeferredItem<Item> POISON_VIAL_1 = REGISTRY.register("poison_vial_1", PoisonVial1Item::new);
	public static final DeferredItem<Item> POISON_VIAL_2 = REGISTRY.register("poison_vial_2", PoisonVial2Item::new);
	public static final DeferredItem<Item> WITHER_VIAL_1 = REGISTRY.register("wither_vial_1", WitherVial1Item::new);
	public static final DeferredItem<Item> WITHER_VIAL_2 = REGISTRY.register("wither_vial_2", WitherVial2Item::new);
	/**
	 * Tyranid materials and tools are separate entries; the scythe and pickaxe take their stats
	 * from their own classes.
	 */
	public static final DeferredItem<Item> TYRANID_BONE = REGISTRY.register("tyranid_bone", TyranidBoneItem::new);
	public static final DeferredItem<Item> TYRANID_CLAW = REGISTRY.register("tyranid_claw", TyranidClawItem::new);
	public static final DeferredItem<Item> TYRANID_SHELL = REGISTRY.register("tyranid_shell", TyranidShellItem::new);
	public static final DeferredItem<Item> TYRANID_PICKAXE = REGISTRY.register("tyranid_pickaxe", TyranidPickaxeItem::new);
	public static final DeferredItem<Item> TYRANID_SCYTHE = REGISTRY.register("tyranid_scythe", TyranidScytheItem::new);
	public static final DeferredItem<Item> TYRANID_SHELL_2 = REGISTRY.register("tyranid_shell_2", TyranidShell2Item::new);
	public static final DeferredItem<Item> TYRANID_BIG_CLAW = REGISTRY.register("tyranid_big_claw", TyranidBigClawItem::new);
	/**
	 * −5633 is 0xFFFFE9FF and −8239239 is 0xFF824779. The ripper, tyranid warrior, tyrant,
	 * termagaunt, carnifex and swarm misstress eggs reuse this exact pair.
	 */
	public static final DeferredItem<Item> HORMAGAUNT_SPAWN_EGG = REGISTRY.register("hormagaunt_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.HORMAGAUNT, -5633, -8239239, new Item.Properties()));
	/**
	 * −1 is 0xFFFFFFFF, so both tint layers get the same value and the egg's two-layer pattern
	 * shows a single uniform tint. The three valkirie drop eggs and the heavy bolter turret egg
	 * use the same pair.
	 */
	public static final DeferredItem<Item> BIGUNS_MACHINEGUN_SPAWN_EGG = REGISTRY.register("biguns_machinegun_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORK_CRUDE_AXE = REGISTRY.register("ork_crude_axe", OrkCrudeAxeItem::new);
	/**
	 * Vehicle platforms are block items. The themed variants VEHICLE_PLATFORM_CHAOS, NECRON,
	 * MARINES and ORK are declared further down as separate blocks.
	 */
	public static final DeferredItem<Item> VEHICLE_PLATFORM = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM);
	public static final DeferredItem<Item> RED_INDICATOR = block(Warhammer40kmodModBlocks.RED_INDICATOR);
	public static final DeferredItem<Item> MECHANICUS_ARM = block(Warhammer40kmodModBlocks.MECHANICUS_ARM);
	public static final DeferredItem<Item> BLOOD_RAVEN_SPAWN_EGG = REGISTRY.register("blood_raven_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BLOOD_RAVEN, -6750157, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> DARK_LEGION_SPAWN_EGG = REGISTRY.register("dark_legion_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.DARK_LEGION, -13421773, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_LAMP = block(Warhammer40kmodModBlocks.NECRON_LAMP);
	/**
	 * The necrodermis ingot, ore, luminicense, raw and later nugget and block entries are all
	 * independent. No conversion between them appears in this class.
	 */
	public static final DeferredItem<Item> NECRODERMIS_INGOT = REGISTRY.register("necrodermis_ingot", NecrodermisIngotItem::new);
	public static final DeferredItem<Item> NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE);
	public static final DeferredItem<Item> LUMINICENSE_NECRODERMIS = REGISTRY.register("luminicense_necrodermis", LuminicenseNecrodermisItem::new);
	public static final DeferredItem<Item> RAW_NECRODERMIS = REGISTRY.register("raw_necrodermis", RawNecrodermisItem::new);
	public static final DeferredItem<Item> FIOTAK = REGISTRY.register("fiotak", FiotakItem::new);
	public static final DeferredItem<Item> FIOYTAK_ALLOY = REGISTRY.register("fioytak_alloy", FioytakAlloyItem::new);
	/**
	 * Plasteel tools are spread out: the pickaxe is here, and the axe and shovel come much later.
	 * No hoe or sword is registered for this material.
	 */
	public static final DeferredItem<Item> PLASTEEL_PICKAXE = REGISTRY.register("plasteel_pickaxe", PlasteelPickaxeItem::new);
	/**
	 * The scrap armour set is four pieces, unrelated in this file to the SCRAP items above.
	 */
	public static final DeferredItem<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet", ScrapArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate", ScrapArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings", ScrapArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots", ScrapArmorItem.Boots::new);
	/**
	 * Only the helmet and chestplate of OrkArmorItem are registered, so only those two slots exist
	 * as items for this set.
	 */
	public static final DeferredItem<Item> ORK_ARMOR_HELMET = REGISTRY.register("ork_armor_helmet", OrkArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORK_ARMOR_CHESTPLATE = REGISTRY.register("ork_armor_chestplate", OrkArmorItem.Chestplate::new);
	/**
	 * SULFUR is an item and SULFUR_ORE is a block item. The ore's drops are not defined in this
	 * class.
	 */
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(Warhammer40kmodModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> NECRON_GLYPH = block(Warhammer40kmodModBlocks.NECRON_GLYPH);
	public static final DeferredItem<Item> STC_AUTOGUN_2 = REGISTRY.register("stc_autogun_2", STCAutogun2Item::new);
	public static final DeferredItem<Item> STC_CHAOS_MARINE_ARMOR = REGISTRY.register("stc_chaos_marine_armor", STCChaosMarineArmorItem::new);
	/**
	 * BIG_GUNS_TURRET is an item built from its own class, and is distinct from the
	 * BIGUNS_MACHINEGUN egg above and from STC_BIGGUNS on the next line.
	 */
	public static final DeferredItem<Item> BIG_GUNS_TURRET = REGISTRY.register("big_guns_turret", BigGunsTurretItem::new);
	public static final DeferredItem<Item> STC_BIGGUNS = REGISTRY.register("stc_bigguns", STCBiggunsItem::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_HELMET = REGISTRY.register("death_guard_armor_helmet", DeathGuardArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("death_guard_armor_chestplate", DeathGuardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_LEGGINGS = REGISTRY.register("death_guard_armor_leggings", DeathGuardArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEATH_GUARD_ARMOR_BOOTS = REGISTRY.register("death_guard_armor_boots", DeathGuardArmorItem.Boots::new);
	/**
	 * This egg uses the same tyranid pair as the hormagaunt egg, 0xFFFFE9FF and 0xFF824779.
	 */
	public static final DeferredItem<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RIPPER, -5633, -8239239, new Item.Properties()));
	/**
	 * The squig spore is an item, and the six squig plant stages that follow are separate blocks,
	 * each with an item that places that stage directly.
	 */
	public static final DeferredItem<Item> SQUIG_SPORE = REGISTRY.register("squig_spore", SquigSporeItem::new);
	public static final DeferredItem<Item> SQUIG_PLANT_1 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_1);
	public static final DeferredItem<Item> SQUIG_PLANT_2 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_2);
	public static final DeferredItem<Item> SQUIG_PLANT_3 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_3);
	public static final DeferredItem<Item> SQUIG_PLANT_4 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_4);
	public static final DeferredItem<Item> SQUIG_PLANT_5 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_5);
	public static final DeferredItem<Item> SQUIG_PLANT_6 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_6);
	/**
	 * UNSTABLE_SCRAP is a block item. Whatever makes it unstable belongs to its block class.
	 */
	public static final DeferredItem<Item> UNSTABLE_SCRAP = block(Warhammer40kmodModBlocks.UNSTABLE_SCRAP);
	/**
	 * −10053376 is 0xFF669900; the pirate and seller gretchin eggs further down reuse this first
	 * colour.
	 */
	public static final DeferredItem<Item> GRETCHIN_SPAWN_EGG = REGISTRY.register("gretchin_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GRETCHIN, -10053376, -6684877, new Item.Properties()));
	/**
	 * The genstealer set registers all four slots, and the genstealer eggs come later.
	 */
	public static final DeferredItem<Item> GENSTEALER_ARMOR_HELMET = REGISTRY.register("genstealer_armor_helmet", GenstealerArmorItem.Helmet::new);
	public static final DeferredItem<Item> GENSTEALER_ARMOR_CHESTPLATE = REGISTRY.register("genstealer_armor_chestplate", GenstealerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GENSTEALER_ARMOR_LEGGINGS = REGISTRY.register("genstealer_armor_leggings", GenstealerArmorItem.Leggings::new);
	public static final DeferredItem<Item> GENSTEALER_ARMOR_BOOTS = REGISTRY.register("genstealer_armor_boots", GenstealerArmorItem.Boots::new);
	public static final DeferredItem<Item> DENSE_SHELL_CHUNK = REGISTRY.register("dense_shell_chunk", DenseShellChunkItem::new);
	/**
	 * The column, its top block declared further down, and the chaos ferrocrete variants are
	 * independent blocks.
	 */
	public static final DeferredItem<Item> FERROCRETE_COLUMN = block(Warhammer40kmodModBlocks.FERROCRETE_COLUMN);
	public static final DeferredItem<Item> CHAOS_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_FERROCRETE);
	public static final DeferredItem<Item> CHAOS_DARK_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE);
	public static final DeferredItem<Item> CHAOS_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE);
	public static final DeferredItem<Item> CHAOS_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE);
	/**
	 * Each ferrocrete brick colour gets a block, slab and stairs, but the stairs for three of the
	 * colours appear far below. Their position does not matter, because each entry resolves by its
	 * own path.
	 */
	public static final DeferredItem<Item> FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK);
	public static final DeferredItem<Item> FERROCRETE_GREEN_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK);
	public static final DeferredItem<Item> DESERT_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK);
	public static final DeferredItem<Item> DARK_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK);
	public static final DeferredItem<Item> FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> DESERT_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> DARK_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB);
	public static final DeferredItem<Item> FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS);
	public static final DeferredItem<Item> DECORATION_CABLES = block(Warhammer40kmodModBlocks.DECORATION_CABLES);
	public static final DeferredItem<Item> ELDAR_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_BLOCK);
	public static final DeferredItem<Item> ELDAR_DECORATIVE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK);
	public static final DeferredItem<Item> ELDAR_LAMP = block(Warhammer40kmodModBlocks.ELDAR_LAMP);
	/**
	 * This call wraps over two lines but registers an ordinary egg with colours −6750208 and
	 * −3394816, which is 0xFF990000 and 0xFFCC3300.
	 */
	public static final DeferredItem<Item> BLOOD_LETTER_SPAWN_EGG = REGISTRY.register("blood_letter_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BLOOD_LETTER, -6750208, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_LETTER_SWORD = REGISTRY.register("blood_letter_sword", BloodLetterSwordItem::new);
	public static final DeferredItem<Item> ELDAR_GEMSTONE = REGISTRY.register("eldar_gemstone", EldarGemstoneItem::new);
	public static final DeferredItem<Item> TYRANID_VERTEBRAL = REGISTRY.register("tyranid_vertebral", TyranidVertebralItem::new);
	/**
	 * The path wolrd_bearer_spawn_egg is the id the game sees, spelled exactly as written, and its
	 * model and language entries must use the same spelling. The entity constant WOLRD_BEARER
	 * follows the same spelling.
	 */
	public static final DeferredItem<Item> WOLRD_BEARER_SPAWN_EGG = REGISTRY.register("wolrd_bearer_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.WOLRD_BEARER, -10092544, -65485, new Item.Properties()));
	public static final DeferredItem<Item> GENSTEALER_SPAWN_EGG = REGISTRY.register("genstealer_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER, -10092442, -10092391, new Item.Properties()));
	public static final DeferredItem<Item> GENSTEALER_ACOLYTE_SPAWN_EGG = REGISTRY.register("genstealer_acolyte_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE, -12771273, -2701616, new Item.Properties()));
	public static final DeferredItem<Item> TYRANID_WARRIOR_SPAWN_EGG = REGISTRY.register("tyranid_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TYRANID_WARRIOR, -5633, -8239239, new Item.Properties()));
	/**
	 * The tyranid axe and shovel join the pickaxe and scythe declared above; each is its own
	 * class.
	 */
	public static final DeferredItem<Item> TYRANID_AXE = REGISTRY.register("tyranid_axe", TyranidAxeItem::new);
	public static final DeferredItem<Item> TYRANID_SHOVEL = REGISTRY.register("tyranid_shovel", TyranidShovelItem::new);
	/**
	 * The path is chaos_scycle exactly as spelled, and assets must match it.
	 */
	public static final DeferredItem<Item> CHAOS_SCYCLE = REGISTRY.register("chaos_scycle", ChaosScycleItem::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_HELMET = REGISTRY.register("imperial_fist_armor_helmet", ImperialFistArmorItem.Helmet::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_CHESTPLATE = REGISTRY.register("imperial_fist_armor_chestplate", ImperialFistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_LEGGINGS = REGISTRY.register("imperial_fist_armor_leggings", ImperialFistArmorItem.Leggings::new);
	public static final DeferredItem<Item> IMPERIAL_FIST_ARMOR_BOOTS = REGISTRY.register("imperial_fist_armor_boots", ImperialFistArmorItem.Boots::new);
	/**
	 * The STC bolter variants, heavy bolter and bolter pistol are five separate items. The numbers
	 * in their names are part of their ids.
	 */
	public static final DeferredItem<Item> STC_BOLTER_2 = REGISTRY.register("stc_bolter_2", STCBolter2Item::new);
	public static final DeferredItem<Item> STC_BOLTER_3 = REGISTRY.register("stc_bolter_3", STCBolter3Item::new);
	public static final DeferredItem<Item> STC_HEAVY_BOLTER = REGISTRY.register("stc_heavy_bolter", STCHeavyBolterItem::new);
	public static final DeferredItem<Item> STC_BOLTER_PISTOL = REGISTRY.register("stc_bolter_pistol", STCBolterPistolItem::new);
	public static final DeferredItem<Item> PLASTEEL_AXE = REGISTRY.register("plasteel_axe", PlasteelAxeItem::new);
	public static final DeferredItem<Item> PLASTEEL_SHOVEL = REGISTRY.register("plasteel_shovel", PlasteelShovelItem::new);
	/**
	 * RADIO is a block item like the others, and any sound it plays belongs to its block.
	 */
	public static final DeferredItem<Item> RADIO = block(Warhammer40kmodModBlocks.RADIO);
	/**
	 * This egg uses −1 for both layers, like the turret egg, so it receives a single uniform tint.
	 */
	public static final DeferredItem<Item> VALKIRIE_DROP_SPAWN_EGG = REGISTRY.register("valkirie_drop_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_CRUSHER_SPAWN_EGG = REGISTRY.register("blood_crusher_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BLOOD_CRUSHER, -10092544, -39322, new Item.Properties()));
	public static final DeferredItem<Item> BIG_SQUIG_SPAWN_EGG = REGISTRY.register("big_squig_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final DeferredItem<Item> RIDABLE_BIG_SQUIG_SPAWN_EGG = REGISTRY.register("ridable_big_squig_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG, -7267810, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TYRANT, -5633, -8239239, new Item.Properties()));
	/**
	 * The two chaos axes are unrelated classes, and each is registered under its own numbered
	 * path.
	 */
	public static final DeferredItem<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", ChaosAxeItem::new);
	public static final DeferredItem<Item> CHAOS_AXE_2 = REGISTRY.register("chaos_axe_2", ChaosAxe2Item::new);
	/**
	 * The black krieg set registers all four slots under its own paths, separate from the plain
	 * krieg set.
	 */
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_HELMET = REGISTRY.register("black_krieg_armor_helmet", BlackKriegArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("black_krieg_armor_chestplate", BlackKriegArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("black_krieg_armor_leggings", BlackKriegArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_KRIEG_ARMOR_BOOTS = REGISTRY.register("black_krieg_armor_boots", BlackKriegArmorItem.Boots::new);
	/**
	 * This is a single STC item, not an armour piece.
	 */
	public static final DeferredItem<Item> STC_COMISSAR_ARMOR = REGISTRY.register("stc_comissar_armor", STCComissarArmorItem::new);
	public static final DeferredItem<Item> STC_BOLTER_PISTOL_2 = REGISTRY.register("stc_bolter_pistol_2", STCBolterPistol2Item::new);
	public static final DeferredItem<Item> VALKIRIE_DROP_KRIEGS_SPAWN_EGG = REGISTRY.register("valkirie_drop_kriegs_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS, -1, -1, new Item.Properties()));
	/**
	 * SMALL_PORTAL is a block item. Any teleport behaviour lives in its block, and
	 * INMATERIUM_PORTAL_FRAME further down is a different block.
	 */
	public static final DeferredItem<Item> SMALL_PORTAL = block(Warhammer40kmodModBlocks.SMALL_PORTAL);
	public static final DeferredItem<Item> STC_COIN_FABRICATOR = REGISTRY.register("stc_coin_fabricator", STCCoinFabricatorItem::new);
	/**
	 * SUMPKROC_LEATHER is an item. The two luxury blocks after it keep the SUMPROCK spelling in
	 * their constants, and their paths come from the blocks class.
	 */
	public static final DeferredItem<Item> SUMPKROC_LEATHER = REGISTRY.register("sumpkroc_leather", SumpkrocLeatherItem::new);
	public static final DeferredItem<Item> LUXURY_SUMPROCK_LEATHER_BLOCK = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK);
	public static final DeferredItem<Item> LUXURY_SUMPROCK_CARPET = block(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET);
	/**
	 * NECRON_FURNACE and NECRON_GENERATOR are block items. Any processing or power they provide is
	 * defined by their blocks.
	 */
	public static final DeferredItem<Item> NECRON_FURNACE = block(Warhammer40kmodModBlocks.NECRON_FURNACE);
	public static final DeferredItem<Item> BLUE_CHAINSWORD = REGISTRY.register("blue_chainsword", BlueChainswordItem::new);
	/**
	 * SHOTGUN_SHELL and ROCKET are plain items registered here. No weapon in this file references
	 * them.
	 */
	public static final DeferredItem<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", ShotgunShellItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> NECRON_GENERATOR = block(Warhammer40kmodModBlocks.NECRON_GENERATOR);
	/**
	 * CRATE, SUPPLY_CRATE and the faction supply crates further down are separate blocks with one
	 * item each.
	 */
	public static final DeferredItem<Item> CRATE = block(Warhammer40kmodModBlocks.CRATE);
	public static final DeferredItem<Item> SUPPLY_CRATE = block(Warhammer40kmodModBlocks.SUPPLY_CRATE);
	public static final DeferredItem<Item> VALKIRIE_DROP_CRATE_SPAWN_EGG = REGISTRY.register("valkirie_drop_crate_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_SCARAB_SPAWN_EGG = REGISTRY.register("necron_scarab_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_SCARAB, -13421773, -13369600, new Item.Properties()));
	/**
	 * −6205279 and −613919 are shared with the daemonette egg near the end.
	 */
	public static final DeferredItem<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VAPOREON, -6205279, -613919, new Item.Properties()));
	public static final DeferredItem<Item> STC_TECHPRIEST_ARMOR = REGISTRY.register("stc_techpriest_armor", STCTechpriestArmorItem::new);
	/**
	 * The blue krieg set registers helmet, chestplate and leggings, so only those three slots
	 * exist as items for this colour.
	 */
	public static final DeferredItem<Item> BLUE_KRIEG_ARMOR_HELMET = REGISTRY.register("blue_krieg_armor_helmet", BlueKriegArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("blue_krieg_armor_chestplate", BlueKriegArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_KRIEG_ARMOR_LEGGINGS = REGISTRY.register("blue_krieg_armor_leggings", BlueKriegArmorItem.Leggings::new);
	/**
	 * The acolyte set registers all four slots. Its egg pairs with the genstealer colours declared
	 * further up.
	 */
	public static final DeferredItem<Item> ACOLYTE_ARMOR_HELMET = REGISTRY.register("acolyte_armor_helmet", AcolyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ACOLYTE_ARMOR_CHESTPLATE = REGISTRY.register("acolyte_armor_chestplate", AcolyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ACOLYTE_ARMOR_LEGGINGS = REGISTRY.register("acolyte_armor_leggings", AcolyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ACOLYTE_ARMOR_BOOTS = REGISTRY.register("acolyte_armor_boots", AcolyteArmorItem.Boots::new);
	/**
	 * The nurgling pair, −10836671 and −4533111, is reused by the chaos frog and fly maggot eggs.
	 */
	public static final DeferredItem<Item> NURGLING_SPAWN_EGG = REGISTRY.register("nurgling_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLING, -10836671, -4533111, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_HELMET = REGISTRY.register("blood_pact_armor_helmet", BloodPactArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_CHESTPLATE = REGISTRY.register("blood_pact_armor_chestplate", BloodPactArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_LEGGINGS = REGISTRY.register("blood_pact_armor_leggings", BloodPactArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_PACT_ARMOR_BOOTS = REGISTRY.register("blood_pact_armor_boots", BloodPactArmorItem.Boots::new);
	/**
	 * This set's chestplate line wraps over two lines in the source, but it registers the usual
	 * slot class like the other three.
	 */
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_HELMET = REGISTRY.register("slaanesh_cultist_armor_helmet", SlaaneshCultistArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("slaanesh_cultist_armor_chestplate",
			SlaaneshCultistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("slaanesh_cultist_armor_leggings", SlaaneshCultistArmorItem.Leggings::new);
	public static final DeferredItem<Item> SLAANESH_CULTIST_ARMOR_BOOTS = REGISTRY.register("slaanesh_cultist_armor_boots", SlaaneshCultistArmorItem.Boots::new);
	/**
	 * The necron warrior set registers all four slots; the necron warrior egg is declared much
	 * later.
	 */
	public static final DeferredItem<Item> NECRON_WARRIOR_ARMOR_HELMET = REGISTRY.register("necron_warrior_armor_helmet", NecronWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> NECRON_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("necron_warrior_armor_chestplate", NecronWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NECRON_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("necron_warrior_armor_leggings", NecronWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> NECRON_WARRIOR_ARMOR_BOOTS = REGISTRY.register("necron_warrior_armor_boots", NecronWarriorArmorItem.Boots::new);
	/**
	 * RAW_RAT and FRIED_RAT are two independent items. Any cooking recipe linking them is not
	 * defined here.
	 */
	public static final DeferredItem<Item> RAW_RAT = REGISTRY.register("raw_rat", RawRatItem::new);
	public static final DeferredItem<Item> FRIED_RAT = REGISTRY.register("fried_rat", FriedRatItem::new);
	/**
	 * The melee and shoota ork eggs each have their own pair. The nob, claw nob, meganobz, shrek
	 * and killacan eggs later reuse −12162258 and −583142.
	 */
	public static final DeferredItem<Item> MELEE_ORK_SPAWN_EGG = REGISTRY.register("melee_ork_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MELEE_ORK, -10249392, -583142, new Item.Properties()));
	public static final DeferredItem<Item> SHOOTA_ORK_SPAWN_EGG = REGISTRY.register("shoota_ork_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SHOOTA_ORK, -9593754, -1559721, new Item.Properties()));
	/**
	 * Each spore item precedes six plant-stage blocks. block() gives every stage an item, so a
	 * stage can be placed directly without growing.
	 */
	public static final DeferredItem<Item> GRETCHIN_SPORE = REGISTRY.register("gretchin_spore", GretchinSporeItem::new);
	public static final DeferredItem<Item> ORK_SPORE = REGISTRY.register("ork_spore", OrkSporeItem::new);
	public static final DeferredItem<Item> ORK_PLANT_1 = block(Warhammer40kmodModBlocks.ORK_PLANT_1);
	public static final DeferredItem<Item> ORK_PLANT_2 = block(Warhammer40kmodModBlocks.ORK_PLANT_2);
	public static final DeferredItem<Item> ORK_PLANT_3 = block(Warhammer40kmodModBlocks.ORK_PLANT_3);
	public static final DeferredItem<Item> ORK_PLANT_4 = block(Warhammer40kmodModBlocks.ORK_PLANT_4);
	public static final DeferredItem<Item> ORK_PLANT_5 = block(Warhammer40kmodModBlocks.ORK_PLANT_5);
	public static final DeferredItem<Item> ORK_PLANT_6 = block(Warhammer40kmodModBlocks.ORK_PLANT_6);
	public static final DeferredItem<Item> GRET_1_PLANT = block(Warhammer40kmodModBlocks.GRET_1_PLANT);
	public static final DeferredItem<Item> GRET_2_PLANT = block(Warhammer40kmodModBlocks.GRET_2_PLANT);
	public static final DeferredItem<Item> GRET_3_PLANT = block(Warhammer40kmodModBlocks.GRET_3_PLANT);
	public static final DeferredItem<Item> GRET_4_PLANT = block(Warhammer40kmodModBlocks.GRET_4_PLANT);
	public static final DeferredItem<Item> GRET_5_PLANT = block(Warhammer40kmodModBlocks.GRET_5_PLANT);
	public static final DeferredItem<Item> GRET_6_PLANT = block(Warhammer40kmodModBlocks.GRET_6_PLANT);
	/**
	 * TACHYON_ARROW is a separate item from TACHYON_ARROW_LAUNCHER further down; nothing here ties
	 * the two together.
	 */
	public static final DeferredItem<Item> TACHYON_ARROW = REGISTRY.register("tachyon_arrow", TachyonArrowItem::new);
	public static final DeferredItem<Item> STC_MECHANICUS_AXE = REGISTRY.register("stc_mechanicus_axe", STCMechanicusAxeItem::new);
	public static final DeferredItem<Item> STC_MECHANICUS_DRILL = REGISTRY.register("stc_mechanicus_drill", STCMechanicusDrillItem::new);
	/**
	 * STC_TOASTER is an item and has no link in this file to the TOASTER blocks above.
	 */
	public static final DeferredItem<Item> STC_TOASTER = REGISTRY.register("stc_toaster", STCToasterItem::new);
	public static final DeferredItem<Item> TERMAGAUNT_SPAWN_EGG = REGISTRY.register("termagaunt_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TERMAGAUNT, -5633, -8239239, new Item.Properties()));
	/**
	 * These brick stairs complete the brick families declared further up. They can be declared
	 * here because lookups go by path, not by position.
	 */
	public static final DeferredItem<Item> DARK_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_STAIRS);
	public static final DeferredItem<Item> DESERT_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_STAIRS);
	/**
	 * SPACE_MARINE_GENETIC_SEED is a plain item; whatever it does is defined in its class.
	 */
	public static final DeferredItem<Item> SPACE_MARINE_GENETIC_SEED = REGISTRY.register("space_marine_genetic_seed", SpaceMarineGeneticSeedItem::new);
	public static final DeferredItem<Item> FERROCRETE_COLUMN_TOP = block(Warhammer40kmodModBlocks.FERROCRETE_COLUMN_TOP);
	public static final DeferredItem<Item> BARBED_WIRE = block(Warhammer40kmodModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> TAU_LAMP_2 = block(Warhammer40kmodModBlocks.TAU_LAMP_2);
	public static final DeferredItem<Item> NECRON_LAMP_2 = block(Warhammer40kmodModBlocks.NECRON_LAMP_2);
	public static final DeferredItem<Item> IMPERIAL_LAMP = block(Warhammer40kmodModBlocks.IMPERIAL_LAMP);
	/**
	 * The three statue shapes in plain and dark ferrocrete are six separate blocks, each with its
	 * own item.
	 */
	public static final DeferredItem<Item> FERROCRETE_STATUE_1 = block(Warhammer40kmodModBlocks.FERROCRETE_STATUE_1);
	public static final DeferredItem<Item> DARK_FERROCRETE_STATUE_1 = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_1);
	public static final DeferredItem<Item> FERROCRETE_STATUE_2 = block(Warhammer40kmodModBlocks.FERROCRETE_STATUE_2);
	public static final DeferredItem<Item> DARK_FERROCRETE_STATUE_2 = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_2);
	public static final DeferredItem<Item> FERROCRETE_STATUE_3 = block(Warhammer40kmodModBlocks.FERROCRETE_STATUE_3);
	public static final DeferredItem<Item> DARK_FERROCRETE_STATUE_3 = block(Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_3);
	/**
	 * Both chaos symbol blocks are separate blocks, and each gets an item.
	 */
	public static final DeferredItem<Item> CHAOS_SYMBOL_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK);
	public static final DeferredItem<Item> CHAOS_SYMBOL_BLOCK_2 = block(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK_2);
	public static final DeferredItem<Item> FERROCRETE_GLASS = block(Warhammer40kmodModBlocks.FERROCRETE_GLASS);
	public static final DeferredItem<Item> GRETCHIN_MINIATURE = block(Warhammer40kmodModBlocks.GRETCHIN_MINIATURE);
	public static final DeferredItem<Item> ULTRAMARINE_MINIATURE = block(Warhammer40kmodModBlocks.ULTRAMARINE_MINIATURE);
	public static final DeferredItem<Item> DREADNAUT_MINI = block(Warhammer40kmodModBlocks.DREADNAUT_MINI);
	/**
	 * This egg reuses the blood letter pair, 0xFF990000 and 0xFFCC3300.
	 */
	public static final DeferredItem<Item> VILLAGER_DEMON_SPAWN_EGG = REGISTRY.register("villager_demon_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VILLAGER_DEMON, -6750208, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> ELDAR_GEMSTONE_ORE = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE);
	/**
	 * The colours repeat those of the sumpkroc egg exactly, 0xFF336600 and 0xFFFFFF33.
	 */
	public static final DeferredItem<Item> MEGA_SUMPROCK_SPAWN_EGG = REGISTRY.register("mega_sumprock_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MEGA_SUMPROCK, -13408768, -205, new Item.Properties()));
	public static final DeferredItem<Item> TZEENCH_PIGEON_SPAWN_EGG = REGISTRY.register("tzeench_pigeon_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_PIGEON, -10981192, -7966776, new Item.Properties()));
	public static final DeferredItem<Item> FIREWARRIOR_ARMOR_HELMET = REGISTRY.register("firewarrior_armor_helmet", FirewarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIREWARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("firewarrior_armor_chestplate", FirewarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIREWARRIOR_ARMOR_LEGGINGS = REGISTRY.register("firewarrior_armor_leggings", FirewarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIREWARRIOR_ARMOR_BOOTS = REGISTRY.register("firewarrior_armor_boots", FirewarriorArmorItem.Boots::new);
	/**
	 * The coin stack sits between the single coin and the coin block; the three are unrelated
	 * entries as far as this class goes.
	 */
	public static final DeferredItem<Item> IMPERIAL_COIN_STACK = REGISTRY.register("imperial_coin_stack", ImperialCoinStackItem::new);
	public static final DeferredItem<Item> COIN_BLOCK = block(Warhammer40kmodModBlocks.COIN_BLOCK);
	/**
	 * The three ground mine variants are three blocks. Any difference in visibility or triggering
	 * comes from those blocks.
	 */
	public static final DeferredItem<Item> GROUND_MINE = block(Warhammer40kmodModBlocks.GROUND_MINE);
	public static final DeferredItem<Item> GROUND_MINE_CAMO = block(Warhammer40kmodModBlocks.GROUND_MINE_CAMO);
	public static final DeferredItem<Item> GROUND_MINE_INVISIBLE = block(Warhammer40kmodModBlocks.GROUND_MINE_INVISIBLE);
	/**
	 * The wrench is an ordinary item, and any interaction it has with blocks comes from
	 * WrenchItem.
	 */
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> DAKKA_AMMO = REGISTRY.register("dakka_ammo", DakkaAmmoItem::new);
	public static final DeferredItem<Item> PIRATE_GRETCHIN_SPAWN_EGG = REGISTRY.register("pirate_gretchin_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PIRATE_GRETCHIN, -10053376, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> SELLER_GRETCHIN_SPAWN_EGG = REGISTRY.register("seller_gretchin_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SELLER_GRETCHIN, -10053376, -6684877, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_STAIRS = block(Warhammer40kmodModBlocks.NECRON_STAIRS);
	public static final DeferredItem<Item> NECRON_SLAB = block(Warhammer40kmodModBlocks.NECRON_SLAB);
	/**
	 * Each named coin is its own class and its own item; none of them share code through this
	 * file.
	 */
	public static final DeferredItem<Item> CHAOS_COIN = REGISTRY.register("chaos_coin", ChaosCoinItem::new);
	public static final DeferredItem<Item> LEO_COIN = REGISTRY.register("leo_coin", LeoCoinItem::new);
	public static final DeferredItem<Item> TAMMY_COIN = REGISTRY.register("tammy_coin", TammyCoinItem::new);
	public static final DeferredItem<Item> NEKITO_COIN = REGISTRY.register("nekito_coin", NekitoCoinItem::new);
	/**
	 * CHAUFA_CON_MAYONESA keeps its Spanish path exactly as written, and its model and language
	 * files must use the same string.
	 */
	public static final DeferredItem<Item> CHAUFA_CON_MAYONESA = REGISTRY.register("chaufa_con_mayonesa", ChaufaConMayonesaItem::new);
	/**
	 * The silent king, emperor children, thousand sons and salamander sets each register all four
	 * slots.
	 */
	public static final DeferredItem<Item> SILENT_KING_ARMOR_HELMET = REGISTRY.register("silent_king_armor_helmet", SilentKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILENT_KING_ARMOR_CHESTPLATE = REGISTRY.register("silent_king_armor_chestplate", SilentKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILENT_KING_ARMOR_LEGGINGS = REGISTRY.register("silent_king_armor_leggings", SilentKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILENT_KING_ARMOR_BOOTS = REGISTRY.register("silent_king_armor_boots", SilentKingArmorItem.Boots::new);
	public static final DeferredItem<Item> EMPEROR_CHILDREN_ARMOR_HELMET = REGISTRY.register("emperor_children_armor_helmet", EmperorChildrenArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMPEROR_CHILDREN_ARMOR_CHESTPLATE = REGISTRY.register("emperor_children_armor_chestplate", EmperorChildrenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMPEROR_CHILDREN_ARMOR_LEGGINGS = REGISTRY.register("emperor_children_armor_leggings", EmperorChildrenArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMPEROR_CHILDREN_ARMOR_BOOTS = REGISTRY.register("emperor_children_armor_boots", EmperorChildrenArmorItem.Boots::new);
	public static final DeferredItem<Item> THOUSAND_SONS_ARMOR_HELMET = REGISTRY.register("thousand_sons_armor_helmet", ThousandSonsArmorItem.Helmet::new);
	public static final DeferredItem<Item> THOUSAND_SONS_ARMOR_CHESTPLATE = REGISTRY.register("thousand_sons_armor_chestplate", ThousandSonsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THOUSAND_SONS_ARMOR_LEGGINGS = REGISTRY.register("thousand_sons_armor_leggings", ThousandSonsArmorItem.Leggings::new);
	public static final DeferredItem<Item> THOUSAND_SONS_ARMOR_BOOTS = REGISTRY.register("thousand_sons_armor_boots", ThousandSonsArmorItem.Boots::new);
	public static final DeferredItem<Item> SALAMANDER_ARMOR_HELMET = REGISTRY.register("salamander_armor_helmet", SalamanderArmorItem.Helmet::new);
	public static final DeferredItem<Item> SALAMANDER_ARMOR_CHESTPLATE = REGISTRY.register("salamander_armor_chestplate", SalamanderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SALAMANDER_ARMOR_LEGGINGS = REGISTRY.register("salamander_armor_leggings", SalamanderArmorItem.Leggings::new);
	public static final DeferredItem<Item> SALAMANDER_ARMOR_BOOTS = REGISTRY.register("salamander_armor_boots", SalamanderArmorItem.Boots::new);
	/**
	 * Necron weapons are ordinary items; the necron shield further down is the one that receives a
	 * client-side model property.
	 */
	public static final DeferredItem<Item> HYPHERPHASE_SWORD = REGISTRY.register("hypherphase_sword", HypherphaseSwordItem::new);
	public static final DeferredItem<Item> NECRON_SPEAR = REGISTRY.register("necron_spear", NecronSpearItem::new);
	/**
	 * The cocodrile set registers all four slots under the cocodrile spelling.
	 */
	public static final DeferredItem<Item> COCODRILE_SUIT_HELMET = REGISTRY.register("cocodrile_suit_helmet", CocodrileSuitItem.Helmet::new);
	public static final DeferredItem<Item> COCODRILE_SUIT_CHESTPLATE = REGISTRY.register("cocodrile_suit_chestplate", CocodrileSuitItem.Chestplate::new);
	public static final DeferredItem<Item> COCODRILE_SUIT_LEGGINGS = REGISTRY.register("cocodrile_suit_leggings", CocodrileSuitItem.Leggings::new);
	public static final DeferredItem<Item> COCODRILE_SUIT_BOOTS = REGISTRY.register("cocodrile_suit_boots", CocodrileSuitItem.Boots::new);
	public static final DeferredItem<Item> CRUCIBLE = REGISTRY.register("crucible", CrucibleItem::new);
	/**
	 * The santa marine set registers helmet and chestplate only, and the santa hat on the next
	 * line is a separate single helmet item.
	 */
	public static final DeferredItem<Item> SANTA_MARINE_ARMOR_HELMET = REGISTRY.register("santa_marine_armor_helmet", SantaMarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> SANTA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("santa_marine_armor_chestplate", SantaMarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SANTAHAT_HELMET = REGISTRY.register("santahat_helmet", SantahatItem.Helmet::new);
	/**
	 * FIOTAK_BLINDAJE is a separate item from FIOTAK and FIOYTAK_ALLOY, and no conversion between
	 * them is defined here.
	 */
	public static final DeferredItem<Item> FIOTAK_BLINDAJE = REGISTRY.register("fiotak_blindaje", FiotakBlindajeItem::new);
	public static final DeferredItem<Item> TAU_FABRIC = REGISTRY.register("tau_fabric", TauFabricItem::new);
	public static final DeferredItem<Item> TAU_PULSE_AMMO = REGISTRY.register("tau_pulse_ammo", TauPulseAmmoItem::new);
	/**
	 * The drink items are thirteen independent entries, from BEER_MUG through BLUE_LABEL. Any
	 * effects they give on use are defined in their classes.
	 */
	public static final DeferredItem<Item> BEER_MUG = REGISTRY.register("beer_mug", BeerMugItem::new);
	public static final DeferredItem<Item> ORK_BEER = REGISTRY.register("ork_beer", OrkBeerItem::new);
	public static final DeferredItem<Item> SQUIG_BEER = REGISTRY.register("squig_beer", SquigBeerItem::new);
	public static final DeferredItem<Item> GRETCHIN_BEER = REGISTRY.register("gretchin_beer", GretchinBeerItem::new);
	public static final DeferredItem<Item> AMASEC = REGISTRY.register("amasec", AmasecItem::new);
	public static final DeferredItem<Item> FINE_AMASEC = REGISTRY.register("fine_amasec", FineAmasecItem::new);
	public static final DeferredItem<Item> ROTGUT_BOOZE = REGISTRY.register("rotgut_booze", RotgutBoozeItem::new);
	public static final DeferredItem<Item> QUADDIS = REGISTRY.register("quaddis", QuaddisItem::new);
	public static final DeferredItem<Item> TRANQ = REGISTRY.register("tranq", TranqItem::new);
	public static final DeferredItem<Item> RAHZVOD = REGISTRY.register("rahzvod", RahzvodItem::new);
	public static final DeferredItem<Item> BLUE_LABEL = REGISTRY.register("blue_label", BlueLabelItem::new);
	public static final DeferredItem<Item> SHURIKEN_AMMO = REGISTRY.register("shuriken_ammo", ShurikenAmmoItem::new);
	/**
	 * The noise marine set paths omit the word armor, so its ids are noise_marine_helmet and so
	 * on, and assets must match those shorter names.
	 */
	public static final DeferredItem<Item> NOISE_MARINE_HELMET = REGISTRY.register("noise_marine_helmet", NoiseMarineItem.Helmet::new);
	public static final DeferredItem<Item> NOISE_MARINE_CHESTPLATE = REGISTRY.register("noise_marine_chestplate", NoiseMarineItem.Chestplate::new);
	public static final DeferredItem<Item> NOISE_MARINE_LEGGINGS = REGISTRY.register("noise_marine_leggings", NoiseMarineItem.Leggings::new);
	public static final DeferredItem<Item> NOISE_MARINE_BOOTS = REGISTRY.register("noise_marine_boots", NoiseMarineItem.Boots::new);
	/**
	 * TAU_FABRICATOR joins the imperial and ork fabricators as a block item.
	 */
	public static final DeferredItem<Item> TAU_FABRICATOR = block(Warhammer40kmodModBlocks.TAU_FABRICATOR);

	/**
	 * The flute and the two swords are ordinary items with behaviour in their own classes.
	 */
	public static final DeferredItem<Item> BONESINGER_FLUTE = REGISTRY.register("bonesinger_flute", BonesingerFluteItem::new);
	public static final DeferredItem<Item> TAU_PLASMA_SWORD = REGISTRY.register("tau_plasma_sword", TauPlasmaSwordItem::new);
	public static final DeferredItem<Item> ELDAR_GHOST_SWORD = REGISTRY.register("eldar_ghost_sword", EldarGhostSwordItem::new);
	public static final DeferredItem<Item> WRAITH_BONE = REGISTRY.register("wraith_bone", WraithBoneItem::new);
	/**
	 * The eldar guardian and banshee sets each register all four slots; the eldar guardian egg is
	 * declared much later.
	 */
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_HELMET = REGISTRY.register("eldar_guardian_armor_helmet", EldarGuardianArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("eldar_guardian_armor_chestplate", EldarGuardianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("eldar_guardian_armor_leggings", EldarGuardianArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("eldar_guardian_armor_boots", EldarGuardianArmorItem.Boots::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_HELMET = REGISTRY.register("banshee_armor_helmet", BansheeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_CHESTPLATE = REGISTRY.register("banshee_armor_chestplate", BansheeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_LEGGINGS = REGISTRY.register("banshee_armor_leggings", BansheeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_BOOTS = REGISTRY.register("banshee_armor_boots", BansheeArmorItem.Boots::new);
	/**
	 * The gemstone block pairs in name with ELDAR_GEMSTONE and ELDAR_GEMSTONE_ORE, but the three
	 * are independent entries here.
	 */
	public static final DeferredItem<Item> ELDAR_GEMSTONE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK);
	public static final DeferredItem<Item> CHAOS_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE);
	/**
	 * The tau commander and trazyn sets each register all four slots.
	 */
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_HELMET = REGISTRY.register("tau_commander_armor_helmet", TauCommanderArmorItem.Helmet::new);
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("tau_commander_armor_chestplate", TauCommanderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("tau_commander_armor_leggings", TauCommanderArmorItem.Leggings::new);
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_BOOTS = REGISTRY.register("tau_commander_armor_boots", TauCommanderArmorItem.Boots::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_HELMET = REGISTRY.register("trazyn_armor_helmet", TrazynArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_CHESTPLATE = REGISTRY.register("trazyn_armor_chestplate", TrazynArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_LEGGINGS = REGISTRY.register("trazyn_armor_leggings", TrazynArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_BOOTS = REGISTRY.register("trazyn_armor_boots", TrazynArmorItem.Boots::new);
	/**
	 * The knarloc egg's colours, −11846614 and −5671602, are used by no other egg.
	 */
	public static final DeferredItem<Item> KNARLOC_SPAWN_EGG = REGISTRY.register("knarloc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KNARLOC, -11846614, -5671602, new Item.Properties()));
	/**
	 * Each necron letter is a separate block, and each gets its own item under that block's path.
	 * The two suffixed variants, U_2 and Y_2, are distinct blocks, not alternate states.
	 */
	public static final DeferredItem<Item> NECRON_LETTER_A = block(Warhammer40kmodModBlocks.NECRON_LETTER_A);
	public static final DeferredItem<Item> NECRON_LETTER_B = block(Warhammer40kmodModBlocks.NECRON_LETTER_B);
	public static final DeferredItem<Item> NECRON_LETTER_C = block(Warhammer40kmodModBlocks.NECRON_LETTER_C);
	public static final DeferredItem<Item> NECRON_LETTER_D = block(Warhammer40kmodModBlocks.NECRON_LETTER_D);
	public static final DeferredItem<Item> NECRON_LETTER_E = block(Warhammer40kmodModBlocks.NECRON_LETTER_E);
	public static final DeferredItem<Item> NECRON_LETTER_F = block(Warhammer40kmodModBlocks.NECRON_LETTER_F);
	public static final DeferredItem<Item> NECRON_LETTER_G = block(Warhammer40kmodModBlocks.NECRON_LETTER_G);
	public static final DeferredItem<Item> NECRON_LETTER_H = block(Warhammer40kmodModBlocks.NECRON_LETTER_H);
	public static final DeferredItem<Item> NECRON_LETTER_I = block(Warhammer40kmodModBlocks.NECRON_LETTER_I);
	public static final DeferredItem<Item> NECRON_LETTER_J = block(Warhammer40kmodModBlocks.NECRON_LETTER_J);
	public static final DeferredItem<Item> NECRON_LETTER_K = block(Warhammer40kmodModBlocks.NECRON_LETTER_K);
	public static final DeferredItem<Item> NECRON_LETTER_L = block(Warhammer40kmodModBlocks.NECRON_LETTER_L);
	public static final DeferredItem<Item> NECRON_LETTER_M = block(Warhammer40kmodModBlocks.NECRON_LETTER_M);
	public static final DeferredItem<Item> NECRON_LETTER_N = block(Warhammer40kmodModBlocks.NECRON_LETTER_N);
	public static final DeferredItem<Item> NECRON_LETTER_O = block(Warhammer40kmodModBlocks.NECRON_LETTER_O);
	public static final DeferredItem<Item> NECRON_LETTER_P = block(Warhammer40kmodModBlocks.NECRON_LETTER_P);
	public static final DeferredItem<Item> NECRON_LETTER_Q = block(Warhammer40kmodModBlocks.NECRON_LETTER_Q);
	public static final DeferredItem<Item> NECRON_LETTER_R = block(Warhammer40kmodModBlocks.NECRON_LETTER_R);
	public static final DeferredItem<Item> NECRON_LETTER_T = block(Warhammer40kmodModBlocks.NECRON_LETTER_T);
	public static final DeferredItem<Item> NECRON_LETTER_U = block(Warhammer40kmodModBlocks.NECRON_LETTER_U);
	public static final DeferredItem<Item> NECRON_LETTER_U_2 = block(Warhammer40kmodModBlocks.NECRON_LETTER_U_2);
	public static final DeferredItem<Item> NECRON_LETTER_V = block(Warhammer40kmodModBlocks.NECRON_LETTER_V);
	public static final DeferredItem<Item> NECRON_LETTER_Y = block(Warhammer40kmodModBlocks.NECRON_LETTER_Y);
	public static final DeferredItem<Item> NECRON_LETTER_Y_2 = block(Warhammer40kmodModBlocks.NECRON_LETTER_Y_2);
	/**
	 * The tyranid building blocks here and after are separate blocks; TYRANID_EGG and
	 * HORMAGAUNT_EGG later are block items too.
	 */
	public static final DeferredItem<Item> TYRANID_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BLOCK);
	public static final DeferredItem<Item> MEAT_BLOCK = block(Warhammer40kmodModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> TYRANID_BLOCK_B = block(Warhammer40kmodModBlocks.TYRANID_BLOCK_B);
	public static final DeferredItem<Item> TYRANID_BONE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK);
	/**
	 * CPU is a plain item registered under the path cpu.
	 */
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	/**
	 * Chaos and earth caste coins mirror the imperial coin's item, stack and block trio, with the
	 * stacks and blocks spread through the file.
	 */
	public static final DeferredItem<Item> CHAOS_COIN_STACK = REGISTRY.register("chaos_coin_stack", ChaosCoinStackItem::new);
	public static final DeferredItem<Item> EARTH_CASTE_COIN = REGISTRY.register("earth_caste_coin", EarthCasteCoinItem::new);
	public static final DeferredItem<Item> TAU_CRATE = block(Warhammer40kmodModBlocks.TAU_CRATE);
	/**
	 * Kroothound colours are −11386560 and −3565186. The other kroot eggs later use −12373722 with
	 * −2532517.
	 */
	public static final DeferredItem<Item> KROOTHOUND_SPAWN_EGG = REGISTRY.register("kroothound_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KROOTHOUND, -11386560, -3565186, new Item.Properties()));
	public static final DeferredItem<Item> COMMISSAR_SPAWN_EGG = REGISTRY.register("commissar_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.COMMISSAR, -13421773, -5328001, new Item.Properties()));
	/**
	 * The fire warrior pair, −3158715 and −2532517, is reused by the pathfinder egg.
	 */
	public static final DeferredItem<Item> TAU_FIRE_WARRIOR_SPAWN_EGG = REGISTRY.register("tau_fire_warrior_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR, -3158715, -2532517, new Item.Properties()));
	/**
	 * The two drone eggs share the pair −6589874 and −18337, so they receive identical tints.
	 */
	public static final DeferredItem<Item> TAU_DRONE_SPAWN_EGG = REGISTRY.register("tau_drone_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE, -6589874, -18337, new Item.Properties()));
	public static final DeferredItem<Item> TAU_DRONE_SHIELD_SPAWN_EGG = REGISTRY.register("tau_drone_shield_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE_SHIELD, -6589874, -18337, new Item.Properties()));
	/**
	 * The pariah set registers all four slots.
	 */
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_HELMET = REGISTRY.register("necron_pariah_armor_helmet", NecronPariahArmorItem.Helmet::new);
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_CHESTPLATE = REGISTRY.register("necron_pariah_armor_chestplate", NecronPariahArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_LEGGINGS = REGISTRY.register("necron_pariah_armor_leggings", NecronPariahArmorItem.Leggings::new);
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_BOOTS = REGISTRY.register("necron_pariah_armor_boots", NecronPariahArmorItem.Boots::new);
	/**
	 * −16777216 is exactly 0xFF000000, with alpha set and every colour channel zero, so the first
	 * tint is pure black. Several necron eggs reuse this first colour.
	 */
	public static final DeferredItem<Item> NECRON_WARRIOR_SPAWN_EGG = REGISTRY.register("necron_warrior_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_WARRIOR, -16777216, -16738048, new Item.Properties()));
	/**
	 * The blue and yellow renegade sets register all four slots each, separate from the plain
	 * renegade set.
	 */
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_HELMET = REGISTRY.register("blue_renegade_armor_helmet", BlueRenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("blue_renegade_armor_chestplate", BlueRenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("blue_renegade_armor_leggings", BlueRenegadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_BOOTS = REGISTRY.register("blue_renegade_armor_boots", BlueRenegadeArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_HELMET = REGISTRY.register("yellow_renegade_armor_helmet", YellowRenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_renegade_armor_chestplate", YellowRenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("yellow_renegade_armor_leggings", YellowRenegadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_BOOTS = REGISTRY.register("yellow_renegade_armor_boots", YellowRenegadeArmorItem.Boots::new);
	public static final DeferredItem<Item> RENEGADE_MINER_SPAWN_EGG = REGISTRY.register("renegade_miner_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_MINER, -13421773, -3355648, new Item.Properties()));
	/**
	 * The chaos guardsmen set registers helmet, chestplate and boots, so only those three slots
	 * exist as items.
	 */
	public static final DeferredItem<Item> CHAOS_GUARDSMEN_ARMOR_HELMET = REGISTRY.register("chaos_guardsmen_armor_helmet", ChaosGuardsmenArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAOS_GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("chaos_guardsmen_armor_chestplate", ChaosGuardsmenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAOS_GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("chaos_guardsmen_armor_boots", ChaosGuardsmenArmorItem.Boots::new);
	public static final DeferredItem<Item> RENEGADE_GUARDSMEN_SPAWN_EGG = REGISTRY.register("renegade_guardsmen_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN, -10994354, -5328001, new Item.Properties()));
	/**
	 * The path gray_knigh_armor_* keeps this spelling, and assets must use it.
	 */
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_HELMET = REGISTRY.register("gray_knigh_armor_helmet", GrayKnighArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_CHESTPLATE = REGISTRY.register("gray_knigh_armor_chestplate", GrayKnighArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_LEGGINGS = REGISTRY.register("gray_knigh_armor_leggings", GrayKnighArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_BOOTS = REGISTRY.register("gray_knigh_armor_boots", GrayKnighArmorItem.Boots::new);
	public static final DeferredItem<Item> GRENADIER_GUARDSMEN_SPAWN_EGG = REGISTRY.register("grenadier_guardsmen_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	/**
	 * NECRON_ENERGY_BUFFER is a plain item.
	 */
	public static final DeferredItem<Item> NECRON_ENERGY_BUFFER = REGISTRY.register("necron_energy_buffer", NecronEnergyBufferItem::new);
	/**
	 * The artic and vostroyan sets each register all four slots, and their eggs follow.
	 */
	public static final DeferredItem<Item> ARTIC_ARMOR_HELMET = REGISTRY.register("artic_armor_helmet", ArticArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARTIC_ARMOR_CHESTPLATE = REGISTRY.register("artic_armor_chestplate", ArticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARTIC_ARMOR_LEGGINGS = REGISTRY.register("artic_armor_leggings", ArticArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARTIC_ARMOR_BOOTS = REGISTRY.register("artic_armor_boots", ArticArmorItem.Boots::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_HELMET = REGISTRY.register("vostroyan_armor_helmet", VostroyanArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_CHESTPLATE = REGISTRY.register("vostroyan_armor_chestplate", VostroyanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_LEGGINGS = REGISTRY.register("vostroyan_armor_leggings", VostroyanArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_BOOTS = REGISTRY.register("vostroyan_armor_boots", VostroyanArmorItem.Boots::new);
	public static final DeferredItem<Item> ARTIC_GUARD_SPAWN_EGG = REGISTRY.register("artic_guard_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ARTIC_GUARD, -10452339, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> VOSTROYAN_GUARD_SPAWN_EGG = REGISTRY.register("vostroyan_guard_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VOSTROYAN_GUARD, -13555929, -7258562, new Item.Properties()));
	/**
	 * The mortarion set registers all four slots.
	 */
	public static final DeferredItem<Item> MORTARION_ARMOR_HELMET = REGISTRY.register("mortarion_armor_helmet", MortarionArmorItem.Helmet::new);
	public static final DeferredItem<Item> MORTARION_ARMOR_CHESTPLATE = REGISTRY.register("mortarion_armor_chestplate", MortarionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MORTARION_ARMOR_LEGGINGS = REGISTRY.register("mortarion_armor_leggings", MortarionArmorItem.Leggings::new);
	public static final DeferredItem<Item> MORTARION_ARMOR_BOOTS = REGISTRY.register("mortarion_armor_boots", MortarionArmorItem.Boots::new);
	/**
	 * The metal storage blocks and the nether and deepslate ores are separate blocks, each with an
	 * item. Ore drops are not defined here.
	 */
	public static final DeferredItem<Item> NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK);
	public static final DeferredItem<Item> LUMINICENCE_NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK);
	public static final DeferredItem<Item> PLASTEEL_BLOCK = block(Warhammer40kmodModBlocks.PLASTEEL_BLOCK);
	public static final DeferredItem<Item> ADAMANTIUM_BLOCK = block(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK);
	public static final DeferredItem<Item> NETHER_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE);
	/**
	 * The adamantium nugget is a plain item; its relation to the ingot is not defined in this
	 * class.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget", AdamantiumNuggetItem::new);
	public static final DeferredItem<Item> FIOTAK_BLOCK = block(Warhammer40kmodModBlocks.FIOTAK_BLOCK);
	public static final DeferredItem<Item> RED_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("red_squiggoth_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RED_SQUIGGOTH, -7267810, -52429, new Item.Properties()));
	/**
	 * SQUIG_BARBAQUE is a block item, and any cooking it does is defined by the block.
	 */
	public static final DeferredItem<Item> SQUIG_BARBAQUE = block(Warhammer40kmodModBlocks.SQUIG_BARBAQUE);
	/**
	 * The pathfinder set registers all four slots, and its egg follows.
	 */
	public static final DeferredItem<Item> PATHFINDER_ARMOR_HELMET = REGISTRY.register("pathfinder_armor_helmet", PathfinderArmorItem.Helmet::new);
	public static final DeferredItem<Item> PATHFINDER_ARMOR_CHESTPLATE = REGISTRY.register("pathfinder_armor_chestplate", PathfinderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PATHFINDER_ARMOR_LEGGINGS = REGISTRY.register("pathfinder_armor_leggings", PathfinderArmorItem.Leggings::new);
	public static final DeferredItem<Item> PATHFINDER_ARMOR_BOOTS = REGISTRY.register("pathfinder_armor_boots", PathfinderArmorItem.Boots::new);
	public static final DeferredItem<Item> TAU_PATHFINDER_SPAWN_EGG = REGISTRY.register("tau_pathfinder_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_PATHFINDER, -3158715, -2532517, new Item.Properties()));
	/**
	 * Ork junk and scrap shapes are separate blocks; each pane, stair and slab variant gets its
	 * own item.
	 */
	public static final DeferredItem<Item> ORK_JUNK_STAIRS = block(Warhammer40kmodModBlocks.ORK_JUNK_STAIRS);
	public static final DeferredItem<Item> SCRAP_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS);
	public static final DeferredItem<Item> ORK_JUNK_SLAB = block(Warhammer40kmodModBlocks.ORK_JUNK_SLAB);
	public static final DeferredItem<Item> SCRAP_SLAB = block(Warhammer40kmodModBlocks.SCRAP_SLAB);
	public static final DeferredItem<Item> SCRAP_PANE_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK);
	public static final DeferredItem<Item> SCRAP_PANE_BLOCK_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_2);
	public static final DeferredItem<Item> SCRAP_PANE_BLOCK_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_3);
	public static final DeferredItem<Item> SCRAP_PANE_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS);
	public static final DeferredItem<Item> SCRAP_PANE_STAIRS_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_2);
	public static final DeferredItem<Item> SCRAP_PANE_STAIRS_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_3);
	public static final DeferredItem<Item> SCRAP_PANE_SLAB = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB);
	public static final DeferredItem<Item> SCRAP_PANE_SLAB_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_2);
	public static final DeferredItem<Item> SCRAP_PANE_SLAB_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_3);
	/**
	 * The three SCRAP_PANE_A blocks are a separate family from SCRAP_PANE_BLOCK and its numbered
	 * variants.
	 */
	public static final DeferredItem<Item> SCRAP_PANE_A_1 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_1);
	public static final DeferredItem<Item> SCRAP_PANE_A_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_2);
	public static final DeferredItem<Item> SCRAP_PANE_A_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_3);
	/**
	 * TANK_BUSTA_MASK registers only a helmet piece.
	 */
	public static final DeferredItem<Item> TANK_BUSTA_MASK_HELMET = REGISTRY.register("tank_busta_mask_helmet", TankBustaMaskItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK);
	public static final DeferredItem<Item> ELDAR_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS);
	public static final DeferredItem<Item> ELDAR_BLOCK_SLAB = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB);
	public static final DeferredItem<Item> TAU_STAIRS = block(Warhammer40kmodModBlocks.TAU_STAIRS);
	public static final DeferredItem<Item> TAU_BLOCK_SLAB = block(Warhammer40kmodModBlocks.TAU_BLOCK_SLAB);
	/**
	 * TYRANID_EATER and TYRANID_MORPHER are block items; whatever they transform is defined by
	 * their blocks.
	 */
	public static final DeferredItem<Item> TYRANID_EATER = block(Warhammer40kmodModBlocks.TYRANID_EATER);
	public static final DeferredItem<Item> TYRANID_MORPHER = block(Warhammer40kmodModBlocks.TYRANID_MORPHER);
	public static final DeferredItem<Item> DARK_ELDAR_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK);
	/**
	 * SOUL and TORTURED_SOUL are two independent items.
	 */
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul", TorturedSoulItem::new);
	public static final DeferredItem<Item> DARK_ELDAR_STAIRS = block(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS);
	public static final DeferredItem<Item> DARK_ELDAR_SLAB = block(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB);
	public static final DeferredItem<Item> DARK_ELDAR_LAMP = block(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP);
	public static final DeferredItem<Item> DARK_ELDAR_DECORATED_2 = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2);
	public static final DeferredItem<Item> DARK_ELDAR_DECORATED_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK);
	public static final DeferredItem<Item> TYRANID_PILLAR = block(Warhammer40kmodModBlocks.TYRANID_PILLAR);
	public static final DeferredItem<Item> TYRANID_LAMP = block(Warhammer40kmodModBlocks.TYRANID_LAMP);
	public static final DeferredItem<Item> TYRANID_EYE = block(Warhammer40kmodModBlocks.TYRANID_EYE);
	public static final DeferredItem<Item> TYRANID_BONE_WALL = block(Warhammer40kmodModBlocks.TYRANID_BONE_WALL);
	public static final DeferredItem<Item> TYRANID_MEMBRANE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK);
	public static final DeferredItem<Item> TYRANID_MEMBRANE_PANE = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE);
	public static final DeferredItem<Item> CHITIN_BLOCK = block(Warhammer40kmodModBlocks.CHITIN_BLOCK);
	public static final DeferredItem<Item> CHITIN_SLAB = block(Warhammer40kmodModBlocks.CHITIN_SLAB);
	public static final DeferredItem<Item> CHITIN_STAIRS = block(Warhammer40kmodModBlocks.CHITIN_STAIRS);
	public static final DeferredItem<Item> TYRANID_EGG = block(Warhammer40kmodModBlocks.TYRANID_EGG);
	/**
	 * The sister of battle set and the black templar set each register all four slots.
	 */
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_HELMET = REGISTRY.register("sister_of_battle_armor_helmet", SisterOfBattleArmorItem.Helmet::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_chestplate", SisterOfBattleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_LEGGINGS = REGISTRY.register("sister_of_battle_armor_leggings", SisterOfBattleArmorItem.Leggings::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BOOTS = REGISTRY.register("sister_of_battle_armor_boots", SisterOfBattleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_HELMET = REGISTRY.register("black_templar_armor_helmet", BlackTemplarArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("black_templar_armor_chestplate", BlackTemplarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("black_templar_armor_leggings", BlackTemplarArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_BOOTS = REGISTRY.register("black_templar_armor_boots", BlackTemplarArmorItem.Boots::new);
	/**
	 * The six decoration trim items are separate classes; the block item HORMAGAUNT_EGG sits among
	 * them without affecting them.
	 */
	public static final DeferredItem<Item> DECORATION_TRIM = REGISTRY.register("decoration_trim", DecorationTrimItem::new);
	public static final DeferredItem<Item> DECORATION_TRIM_2 = REGISTRY.register("decoration_trim_2", DecorationTrim2Item::new);
	public static final DeferredItem<Item> DECORATION_TRIM_3 = REGISTRY.register("decoration_trim_3", DecorationTrim3Item::new);
	public static final DeferredItem<Item> DECORATION_TRIM_4 = REGISTRY.register("decoration_trim_4", DecorationTrim4Item::new);
	public static final DeferredItem<Item> DECORATION_TRIM_5 = REGISTRY.register("decoration_trim_5", DecorationTrim5Item::new);
	public static final DeferredItem<Item> HORMAGAUNT_EGG = block(Warhammer40kmodModBlocks.HORMAGAUNT_EGG);
	public static final DeferredItem<Item> DECORATION_TRIM_6 = REGISTRY.register("decoration_trim_6", DecorationTrim6Item::new);
	/**
	 * The black sister of battle set registers chestplate, leggings and boots, so it has no helmet
	 * entry of its own.
	 */
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_black_chestplate", SisterOfBattleArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS = REGISTRY.register("sister_of_battle_armor_black_leggings", SisterOfBattleArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS = REGISTRY.register("sister_of_battle_armor_black_boots", SisterOfBattleArmorBlackItem.Boots::new);
	/**
	 * The red variant keeps the SISTOR spelling in its constant, path and class name alike, so all
	 * three must stay in step with its assets.
	 */
	public static final DeferredItem<Item> SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE = REGISTRY.register("sistor_of_battle_armor_red_chestplate", SistorOfBattleArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS = REGISTRY.register("sistor_of_battle_armor_red_leggings", SistorOfBattleArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> SISTOR_OF_BATTLE_ARMOR_RED_BOOTS = REGISTRY.register("sistor_of_battle_armor_red_boots", SistorOfBattleArmorRedItem.Boots::new);
	/**
	 * The mechanicus villager egg's colours, −7259590 and −14013910, are used by no other egg.
	 */
	public static final DeferredItem<Item> MECHANICUS_VILLAGER_SPAWN_EGG = REGISTRY.register("mechanicus_villager_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_VILLAGER, -7259590, -14013910, new Item.Properties()));
	public static final DeferredItem<Item> SILENT_KING_SPAWN_EGG = REGISTRY.register("silent_king_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SILENT_KING, -6122152, -16738048, new Item.Properties()));
	/**
	 * The malal marine and mega ork sets each register all four slots.
	 */
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_HELMET = REGISTRY.register("malal_marine_armor_helmet", MalalMarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("malal_marine_armor_chestplate", MalalMarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_LEGGINGS = REGISTRY.register("malal_marine_armor_leggings", MalalMarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_BOOTS = REGISTRY.register("malal_marine_armor_boots", MalalMarineArmorItem.Boots::new);
	public static final DeferredItem<Item> ORK_CREEPER_SPAWN_EGG = REGISTRY.register("ork_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ORK_CREEPER, -11239636, -14539743, new Item.Properties()));
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_HELMET = REGISTRY.register("mega_ork_armor_helmet", MegaOrkArmorItem.Helmet::new);
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_CHESTPLATE = REGISTRY.register("mega_ork_armor_chestplate", MegaOrkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_LEGGINGS = REGISTRY.register("mega_ork_armor_leggings", MegaOrkArmorItem.Leggings::new);
	public static final DeferredItem<Item> MEGA_ORK_ARMOR_BOOTS = REGISTRY.register("mega_ork_armor_boots", MegaOrkArmorItem.Boots::new);
	/**
	 * CLONING_VATS is a block item; any cloning is the block's behaviour.
	 */
	public static final DeferredItem<Item> CLONING_VATS = block(Warhammer40kmodModBlocks.CLONING_VATS);

	/**
	 * The luminicense nugget and the necron component are plain items.
	 */
	public static final DeferredItem<Item> LUMINICENSE_NECRODERMIS_NUGGET = REGISTRY.register("luminicense_necrodermis_nugget", LuminicenseNecrodermisNuggetItem::new);
	public static final DeferredItem<Item> NECRON_COMPONENT = REGISTRY.register("necron_component", NecronComponentItem::new);
	/**
	 * The destroyer and skate eggs share −16777216 and −15292138, so they receive identical tints.
	 */
	public static final DeferredItem<Item> NECRON_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_destroyer_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_DESTROYER, -16777216, -15292138, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_SKATE_SPAWN_EGG = REGISTRY.register("necron_skate_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_SKATE, -16777216, -15292138, new Item.Properties()));
	public static final DeferredItem<Item> VEHICLE_PLATFORM_CHAOS = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS);
	public static final DeferredItem<Item> VEHICLE_PLATFORM_NECRON = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON);
	/**
	 * ItemsClientSideHandler reads this holder to give the item the vanilla shield's blocking
	 * model property. If this field is renamed or removed, that handler has to follow.
	 */
	public static final DeferredItem<Item> NECRON_SHIELD = REGISTRY.register("necron_shield", NecronShieldItem::new);

	/**
	 * The battery and control items and the portal frame block are three independent entries. Any
	 * link between them lives in their classes.
	 */
	public static final DeferredItem<Item> INMATERIUM_BATTERY = REGISTRY.register("inmaterium_battery", InmateriumBatteryItem::new);
	public static final DeferredItem<Item> INMATERIUM_CONTROL = REGISTRY.register("inmaterium_control", InmateriumControlItem::new);
	public static final DeferredItem<Item> INMATERIUM_PORTAL_FRAME = block(Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME);


	public static final DeferredItem<Item> DEEPSLATE_NECRODERMIS_ORE = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE);
	/**
	 * RAW_LUMINICENSE_NECRODERMIS is an item, while the surrounding ores are block items.
	 */
	public static final DeferredItem<Item> RAW_LUMINICENSE_NECRODERMIS = REGISTRY.register("raw_luminicense_necrodermis", RawLuminicenseNecrodermisItem::new);
	public static final DeferredItem<Item> DEEP_SLATE_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE);
	/**
	 * The aggressive squig shares the plain squig's pair, so the two eggs receive identical tints.
	 */
	public static final DeferredItem<Item> AGRESSIVE_SQUIG_SPAWN_EGG = REGISTRY.register("agressive_squig_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.AGRESSIVE_SQUIG, -7267810, -52429, new Item.Properties()));
	/**
	 * The men of iron egg pairs −13421773 with −52429, reusing a first colour seen on several
	 * other eggs.
	 */
	public static final DeferredItem<Item> MEN_OF_IRON_SPAWN_EGG = REGISTRY.register("men_of_iron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MEN_OF_IRON, -13421773, -52429, new Item.Properties()));
	/**
	 * SILENT_KING_WAND is a plain item, separate from the silent king armour set.
	 */
	public static final DeferredItem<Item> SILENT_KING_WAND = REGISTRY.register("silent_king_wand", SilentKingWandItem::new);
	/**
	 * Adamantium, scraps, necrodermis and wraith bones each get five tools: pickaxe, axe, sword,
	 * shovel and hoe, each its own class.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", AdamantiumAxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", AdamantiumSwordItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", AdamantiumShovelItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", AdamantiumHoeItem::new);
	public static final DeferredItem<Item> SCRAPS_PICKAXE = REGISTRY.register("scraps_pickaxe", ScrapsPickaxeItem::new);
	public static final DeferredItem<Item> SCRAPS_AXE = REGISTRY.register("scraps_axe", ScrapsAxeItem::new);
	public static final DeferredItem<Item> SCRAPS_SWORD = REGISTRY.register("scraps_sword", ScrapsSwordItem::new);
	public static final DeferredItem<Item> SCRAPS_SHOVEL = REGISTRY.register("scraps_shovel", ScrapsShovelItem::new);
	public static final DeferredItem<Item> SCRAPS_HOE = REGISTRY.register("scraps_hoe", ScrapsHoeItem::new);
	/**
	 * KHORNE_BEACON is a block item whose effects belong to its block.
	 */
	public static final DeferredItem<Item> KHORNE_BEACON = block(Warhammer40kmodModBlocks.KHORNE_BEACON);
	public static final DeferredItem<Item> NECRODERMIS_PICKAXE = REGISTRY.register("necrodermis_pickaxe", NecrodermisPickaxeItem::new);
	public static final DeferredItem<Item> NECRODERMIS_AXE = REGISTRY.register("necrodermis_axe", NecrodermisAxeItem::new);
	public static final DeferredItem<Item> NECRODERMIS_SWORD = REGISTRY.register("necrodermis_sword", NecrodermisSwordItem::new);
	public static final DeferredItem<Item> NECRODERMIS_SHOVEL = REGISTRY.register("necrodermis_shovel", NecrodermisShovelItem::new);
	public static final DeferredItem<Item> NECRODERMIS_HOE = REGISTRY.register("necrodermis_hoe", NecrodermisHoeItem::new);
	public static final DeferredItem<Item> CHAOS_COIN_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK);
	public static final DeferredItem<Item> EARTH_CASTE_COIN_STACK = REGISTRY.register("earth_caste_coin_stack", EarthCasteCoinStackItem::new);
	public static final DeferredItem<Item> EARTH_CASTE_COIN_BLOCK = block(Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK);
	/**
	 * The tau, bow and rifle kroot eggs share −12373722 and −2532517.
	 */
	public static final DeferredItem<Item> TAU_KROOT_SPAWN_EGG = REGISTRY.register("tau_kroot_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final DeferredItem<Item> BOW_KROOT_SPAWN_EGG = REGISTRY.register("bow_kroot_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BOW_KROOT, -12373722, -2532517, new Item.Properties()));
	/**
	 * KROOT_HEAD_ARMOR registers only a helmet piece.
	 */
	public static final DeferredItem<Item> KROOT_HEAD_ARMOR_HELMET = REGISTRY.register("kroot_head_armor_helmet", KrootHeadArmorItem.Helmet::new);
	/**
	 * The wood, stone and flint spears are three classes; their stats come from those classes.
	 */
	public static final DeferredItem<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", WoodSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", FlintSpearItem::new);
	/**
	 * ROBOT_CONTROL and ROBOT_CONTROL_2 are separate items.
	 */
	public static final DeferredItem<Item> ROBOT_CONTROL = REGISTRY.register("robot_control", RobotControlItem::new);
	public static final DeferredItem<Item> ROBOT_CONTROL_2 = REGISTRY.register("robot_control_2", RobotControl2Item::new);
	public static final DeferredItem<Item> KROOT_AMMO = REGISTRY.register("kroot_ammo", KrootAmmoItem::new);
	public static final DeferredItem<Item> RIFLE_KROOT_SPAWN_EGG = REGISTRY.register("rifle_kroot_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RIFLE_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final DeferredItem<Item> BIG_SQUIG_AGRESSIVE_SPAWN_EGG = REGISTRY.register("big_squig_agressive_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE, -7267810, -52429, new Item.Properties()));
	/**
	 * The eldar quinn and circus blocks are separate blocks, each with slabs and stairs.
	 */
	public static final DeferredItem<Item> ELDAR_QUINN_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK);
	public static final DeferredItem<Item> ELDAR_QUINN_CIRCUS_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK);
	public static final DeferredItem<Item> ELDAR_QUINN_SLABS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS);
	public static final DeferredItem<Item> ELDAR_QUINN_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS);
	public static final DeferredItem<Item> ELDAR_CIRCUS_SLABS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS);
	public static final DeferredItem<Item> ELDAR_CIRCUS_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS);
	/**
	 * EASTER_EGG and EASTER_EGG_2 are blocks placed through ordinary block items.
	 */
	public static final DeferredItem<Item> EASTER_EGG = block(Warhammer40kmodModBlocks.EASTER_EGG);
	public static final DeferredItem<Item> EASTER_EGG_2 = block(Warhammer40kmodModBlocks.EASTER_EGG_2);
	public static final DeferredItem<Item> WRAITH_BONES_PICKAXE = REGISTRY.register("wraith_bones_pickaxe", WraithBonesPickaxeItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_AXE = REGISTRY.register("wraith_bones_axe", WraithBonesAxeItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_SWORD = REGISTRY.register("wraith_bones_sword", WraithBonesSwordItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_SHOVEL = REGISTRY.register("wraith_bones_shovel", WraithBonesShovelItem::new);
	public static final DeferredItem<Item> WRAITH_BONES_HOE = REGISTRY.register("wraith_bones_hoe", WraithBonesHoeItem::new);
	/**
	 * The ceramite and dense ceramite armour sets register all four slots each. They have no link
	 * in this file to the ceramite material items near the top.
	 */
	public static final DeferredItem<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet", CeramiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate", CeramiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings", CeramiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots", CeramiteArmorItem.Boots::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_HELMET = REGISTRY.register("dense_ceramite_armor_helmet", DenseCeramiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("dense_ceramite_armor_chestplate", DenseCeramiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("dense_ceramite_armor_leggings", DenseCeramiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DENSE_CERAMITE_ARMOR_BOOTS = REGISTRY.register("dense_ceramite_armor_boots", DenseCeramiteArmorItem.Boots::new);
	/**
	 * Both hair entries register only a helmet piece.
	 */
	public static final DeferredItem<Item> ABBADON_HEAD_HAIR_HELMET = REGISTRY.register("abbadon_head_hair_helmet", AbbadonHeadHairItem.Helmet::new);
	public static final DeferredItem<Item> ORK_HAIR_HELMET = REGISTRY.register("ork_hair_helmet", OrkHairItem.Helmet::new);
	/**
	 * TOM_EL_SAQUEADOR keeps its Spanish path; −15529205 and −65485 are its colours.
	 */
	public static final DeferredItem<Item> TOM_EL_SAQUEADOR_SPAWN_EGG = REGISTRY.register("tom_el_saqueador_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR, -15529205, -65485, new Item.Properties()));
	/**
	 * The egg constant and path use the spelling ciaphas_kane, while the record item later uses
	 * ciaphas_cain; the two are unrelated ids.
	 */
	public static final DeferredItem<Item> CIAPHAS_KANE_SPAWN_EGG = REGISTRY.register("ciaphas_kane_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CIAPHAS_KANE, -13421773, -5328001, new Item.Properties()));
	/**
	 * The flayed and pariah necron eggs share the second colour −16738048.
	 */
	public static final DeferredItem<Item> FLAYED_NECRON_SPAWN_EGG = REGISTRY.register("flayed_necron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FLAYED_NECRON, -14015709, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> PARIAH_NECRON_SPAWN_EGG = REGISTRY.register("pariah_necron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PARIAH_NECRON, -16777216, -16738048, new Item.Properties()));
	/**
	 * The bone sword is a separate item from TYRANID_BONE and TYRANID_BONE_BLOCK.
	 */
	public static final DeferredItem<Item> TYRANID_BONE_SWORD = REGISTRY.register("tyranid_bone_sword", TyranidBoneSwordItem::new);
	/**
	 * Raw and cooked squiggoth meat are independent items. Cooking recipes are not defined here.
	 */
	public static final DeferredItem<Item> SQUIGGOTH_MEAT = REGISTRY.register("squiggoth_meat", SquiggothMeatItem::new);
	public static final DeferredItem<Item> SQUIGGOTH_MEAT_COOKED = REGISTRY.register("squiggoth_meat_cooked", SquiggothMeatCookedItem::new);
	/**
	 * PINZA_CATACHAN keeps its Spanish path.
	 */
	public static final DeferredItem<Item> PINZA_CATACHAN = REGISTRY.register("pinza_catachan", PinzaCatachanItem::new);
	/**
	 * ALIEN_FISH and COOKED_ALIEN_FISH are separate items.
	 */
	public static final DeferredItem<Item> ALIEN_FISH = REGISTRY.register("alien_fish", AlienFishItem::new);
	public static final DeferredItem<Item> COOKED_ALIEN_FISH = REGISTRY.register("cooked_alien_fish", CookedAlienFishItem::new);

	/**
	 * The rice and tau dishes are independent food items; nothing in this class relates them to
	 * ALIEN_FISH.
	 */
	public static final DeferredItem<Item> ALIEN_RICE = REGISTRY.register("alien_rice", AlienRiceItem::new);
	public static final DeferredItem<Item> TAU_SASHIMI = REGISTRY.register("tau_sashimi", TauSashimiItem::new);
	public static final DeferredItem<Item> TAU_MAKI = REGISTRY.register("tau_maki", TauMakiItem::new);
	public static final DeferredItem<Item> TAU_TEMAKI = REGISTRY.register("tau_temaki", TauTemakiItem::new);
	public static final DeferredItem<Item> CHAUFA_EXTRATERRESTRE = REGISTRY.register("chaufa_extraterrestre", ChaufaExtraterrestreItem::new);
	/**
	 * The xv 15 set registers all four slots, and the numbers in its paths are part of its ids.
	 */
	public static final DeferredItem<Item> XV_15_ARMOR_HELMET = REGISTRY.register("xv_15_armor_helmet", XV15ArmorItem.Helmet::new);
	public static final DeferredItem<Item> XV_15_ARMOR_CHESTPLATE = REGISTRY.register("xv_15_armor_chestplate", XV15ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XV_15_ARMOR_LEGGINGS = REGISTRY.register("xv_15_armor_leggings", XV15ArmorItem.Leggings::new);
	public static final DeferredItem<Item> XV_15_ARMOR_BOOTS = REGISTRY.register("xv_15_armor_boots", XV15ArmorItem.Boots::new);
	/**
	 * Both of these are block items.
	 */
	public static final DeferredItem<Item> DECORATIVE_PURITY_SEAL = block(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL);
	public static final DeferredItem<Item> IMPERIAL_FABRICATION_BENCH = block(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH);
	/**
	 * The ranger, terminator, psyco and fursuit sets each register all four slots, while the
	 * samurai set registers only helmet and chestplate.
	 */
	public static final DeferredItem<Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet", RangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate", RangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings", RangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots", RangerArmorItem.Boots::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet", SamuraiArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate", SamuraiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_HELMET = REGISTRY.register("terminator_armor_helmet", TerminatorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("terminator_armor_chestplate", TerminatorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("terminator_armor_leggings", TerminatorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERMINATOR_ARMOR_BOOTS = REGISTRY.register("terminator_armor_boots", TerminatorArmorItem.Boots::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_HELMET = REGISTRY.register("psyco_armor_helmet", PsycoArmorItem.Helmet::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_CHESTPLATE = REGISTRY.register("psyco_armor_chestplate", PsycoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_LEGGINGS = REGISTRY.register("psyco_armor_leggings", PsycoArmorItem.Leggings::new);
	public static final DeferredItem<Item> PSYCO_ARMOR_BOOTS = REGISTRY.register("psyco_armor_boots", PsycoArmorItem.Boots::new);
	public static final DeferredItem<Item> FURSUIT_HELMET = REGISTRY.register("fursuit_helmet", FursuitItem.Helmet::new);
	public static final DeferredItem<Item> FURSUIT_CHESTPLATE = REGISTRY.register("fursuit_chestplate", FursuitItem.Chestplate::new);
	public static final DeferredItem<Item> FURSUIT_LEGGINGS = REGISTRY.register("fursuit_leggings", FursuitItem.Leggings::new);
	public static final DeferredItem<Item> FURSUIT_BOOTS = REGISTRY.register("fursuit_boots", FursuitItem.Boots::new);
	/**
	 * NUKE_BOMB and ORK_ENGINE are block items. Any explosion or power they produce belongs to
	 * their blocks.
	 */
	public static final DeferredItem<Item> NUKE_BOMB = block(Warhammer40kmodModBlocks.NUKE_BOMB);
	public static final DeferredItem<Item> ORK_ENGINE = block(Warhammer40kmodModBlocks.ORK_ENGINE);
	/**
	 * The armageddon set registers all four slots, while the green and brown variants register
	 * helmet, chestplate and leggings.
	 */
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("armageddon_armor_helmet", ArmageddonArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("armageddon_armor_chestplate", ArmageddonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("armageddon_armor_leggings", ArmageddonArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMAGEDDON_ARMOR_BOOTS = REGISTRY.register("armageddon_armor_boots", ArmageddonArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("green_armageddon_armor_helmet", GreenArmageddonArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("green_armageddon_armor_chestplate", GreenArmageddonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("green_armageddon_armor_leggings", GreenArmageddonArmorItem.Leggings::new);
	public static final DeferredItem<Item> BROWN_ARMAGEDDON_ARMOR_HELMET = REGISTRY.register("brown_armageddon_armor_helmet", BrownArmageddonArmorItem.Helmet::new);
	public static final DeferredItem<Item> BROWN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register("brown_armageddon_armor_chestplate", BrownArmageddonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register("brown_armageddon_armor_leggings", BrownArmageddonArmorItem.Leggings::new);
	/**
	 * The purple ranger set registers four slots and the purple samurai set two, matching their
	 * plain counterparts above.
	 */
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_HELMET = REGISTRY.register("purple_ranger_armor_helmet", PurpleRangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("purple_ranger_armor_chestplate", PurpleRangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("purple_ranger_armor_leggings", PurpleRangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_RANGER_ARMOR_BOOTS = REGISTRY.register("purple_ranger_armor_boots", PurpleRangerArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_SAMURAI_ARMOR_HELMET = REGISTRY.register("purple_samurai_armor_helmet", PurpleSamuraiArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("purple_samurai_armor_chestplate", PurpleSamuraiArmorItem.Chestplate::new);
	/**
	 * The gattling and heavy flamer STC items are separate from the GATTLING weapon registered
	 * later.
	 */
	public static final DeferredItem<Item> STC_GATTLING_GUN = REGISTRY.register("stc_gattling_gun", STCGattlingGunItem::new);
	/**
	 * TEEF_BAG and TEEF are separate items.
	 */
	public static final DeferredItem<Item> TEEF_BAG = REGISTRY.register("teef_bag", TeefBagItem::new);
	public static final DeferredItem<Item> STC_HEAVY_FLAMER = REGISTRY.register("stc_heavy_flamer", STCHeavyFlamerItem::new);
	public static final DeferredItem<Item> VEHICLE_PLATFORM_MARINES = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES);
	/**
	 * PLASTEEL_PLATE is distinct from PLASTEEL_INGOT; any conversion between them is not here.
	 */
	public static final DeferredItem<Item> PLASTEEL_PLATE = REGISTRY.register("plasteel_plate", PlasteelPlateItem::new);
	/**
	 * TANK_CANNON and SMALL_TANK_CANNON are plain items built from their own classes.
	 */
	public static final DeferredItem<Item> TANK_CANNON = REGISTRY.register("tank_cannon", TankCannonItem::new);
	public static final DeferredItem<Item> SMALL_TANK_CANNON = REGISTRY.register("small_tank_cannon", SmallTankCannonItem::new);
	public static final DeferredItem<Item> VEHICLE_PLATFORM_ORK = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK);
	/**
	 * Ranged weapons are grouped from here onward. Each is its own class with a no-argument
	 * constructor, so firing, ammo use and damage are all defined inside those classes.
	 */
	public static final DeferredItem<Item> LASGUN = REGISTRY.register("lasgun", LasgunItem::new);
	public static final DeferredItem<Item> PLASMAGUN = REGISTRY.register("plasmagun", PlasmagunItem::new);
	public static final DeferredItem<Item> AUTOGUN = REGISTRY.register("autogun", AutogunItem::new);
	public static final DeferredItem<Item> BOLTGUN = REGISTRY.register("boltgun", BoltgunItem::new);
	public static final DeferredItem<Item> BOLT_PISTOL = REGISTRY.register("bolt_pistol", BoltPistolItem::new);
	/**
	 * The spell book items are separate classes, and each keeps its own path.
	 */
	public static final DeferredItem<Item> SPELL_BOOK = REGISTRY.register("spell_book", SpellBookItem::new);
	public static final DeferredItem<Item> SPELL_BOOK_PUTRID = REGISTRY.register("spell_book_putrid", SpellBookPutridItem::new);
	/**
	 * The path is flamethrover exactly as spelled.
	 */
	public static final DeferredItem<Item> FLAMETHROVER = REGISTRY.register("flamethrover", FlamethroverItem::new);
	public static final DeferredItem<Item> HEAVY_BOLTER = REGISTRY.register("heavy_bolter", HeavyBolterItem::new);
	public static final DeferredItem<Item> RIFLE_GALVANICO = REGISTRY.register("rifle_galvanico", RifleGalvanicoItem::new);
	public static final DeferredItem<Item> LUCIUS = REGISTRY.register("lucius", LuciusItem::new);
	public static final DeferredItem<Item> LASER_PISTOL = REGISTRY.register("laser_pistol", LaserPistolItem::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", SmokeGrenadeItem::new);
	public static final DeferredItem<Item> MELTA_GRENADES = REGISTRY.register("melta_grenades", MeltaGrenadesItem::new);
	/**
	 * SHOOTA, PIZTOL and the ork weapons later keep their ork spellings as ids.
	 */
	public static final DeferredItem<Item> SHOOTA = REGISTRY.register("shoota", ShootaItem::new);
	public static final DeferredItem<Item> PIZTOL = REGISTRY.register("piztol", PiztolItem::new);
	public static final DeferredItem<Item> AUTOGUN_AGRIPNAA = REGISTRY.register("autogun_agripnaa", AutogunAgripnaaItem::new);
	public static final DeferredItem<Item> BOM_STICK = REGISTRY.register("bom_stick", BomStickItem::new);
	public static final DeferredItem<Item> BAZOOKA = REGISTRY.register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", GrenadeLauncherItem::new);
	public static final DeferredItem<Item> BOLTER = REGISTRY.register("bolter", BolterItem::new);
	public static final DeferredItem<Item> BOLTER_2 = REGISTRY.register("bolter_2", Bolter2Item::new);
	public static final DeferredItem<Item> BOLT_PISTOL_2 = REGISTRY.register("bolt_pistol_2", BoltPistol2Item::new);
	public static final DeferredItem<Item> SPELL_BOOK_PORTAL_OPENER = REGISTRY.register("spell_book_portal_opener", SpellBookPortalOpenerItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SHOTGUN_2 = REGISTRY.register("shotgun_2", Shotgun2Item::new);
	/**
	 * GAUSSGUN and DOUBLE_GAUSS are separate items.
	 */
	public static final DeferredItem<Item> GAUSSGUN = REGISTRY.register("gaussgun", GaussgunItem::new);
	public static final DeferredItem<Item> TACHYON_ARROW_LAUNCHER = REGISTRY.register("tachyon_arrow_launcher", TachyonArrowLauncherItem::new);
	public static final DeferredItem<Item> DOUBLE_GAUSS = REGISTRY.register("double_gauss", DoubleGaussItem::new);
	public static final DeferredItem<Item> TERMAGANT_GUN = REGISTRY.register("termagant_gun", TermagantGunItem::new);
	public static final DeferredItem<Item> SPELL_BOOK_CACA = REGISTRY.register("spell_book_caca", SpellBookCacaItem::new);
	/**
	 * BIG_DAKKA and BOSS_DAKKA are separate weapons; the DAKKA_AMMO item above is unrelated in
	 * this file.
	 */
	public static final DeferredItem<Item> BIG_DAKKA = REGISTRY.register("big_dakka", BigDakkaItem::new);
	public static final DeferredItem<Item> SHOTGUN_MARINE = REGISTRY.register("shotgun_marine", ShotgunMarineItem::new);
	public static final DeferredItem<Item> TAU_CARBINE = REGISTRY.register("tau_carbine", TauCarbineItem::new);
	public static final DeferredItem<Item> TAU_PISTOL = REGISTRY.register("tau_pistol", TauPistolItem::new);
	public static final DeferredItem<Item> TAU_RIFLE = REGISTRY.register("tau_rifle", TauRifleItem::new);
	public static final DeferredItem<Item> SHURIKEN_PISTOL = REGISTRY.register("shuriken_pistol", ShurikenPistolItem::new);
	public static final DeferredItem<Item> SHURIKEN_CATAPULT = REGISTRY.register("shuriken_catapult", ShurikenCatapultItem::new);
	public static final DeferredItem<Item> BOLTER_GUITAR = REGISTRY.register("bolter_guitar", BolterGuitarItem::new);
	public static final DeferredItem<Item> GATTLING = REGISTRY.register("gattling", GattlingItem::new);
	public static final DeferredItem<Item> BLACK_LASGUN = REGISTRY.register("black_lasgun", BlackLasgunItem::new);
	public static final DeferredItem<Item> BOSS_DAKKA = REGISTRY.register("boss_dakka", BossDakkaItem::new);
	public static final DeferredItem<Item> KROOT_PISTOL = REGISTRY.register("kroot_pistol", KrootPistolItem::new);
	public static final DeferredItem<Item> VENOM_CANNON = REGISTRY.register("venom_cannon", VenomCannonItem::new);
	public static final DeferredItem<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", PlasmaRifleItem::new);
	public static final DeferredItem<Item> MARINE_PLASMAGUN = REGISTRY.register("marine_plasmagun", MarinePlasmagunItem::new);
	public static final DeferredItem<Item> TAU_LASGUN = REGISTRY.register("tau_lasgun", TauLasgunItem::new);
	/**
	 * These entries are ordinary items constructed from their own classes. What each one does on
	 * use is set in that class.
	 */
	public static final DeferredItem<Item> BASTION_OF_VALOUR = REGISTRY.register("bastion_of_valour", BastionOfValourItem::new);
	public static final DeferredItem<Item> ULTRAMARINES_CHANT = REGISTRY.register("ultramarines_chant", UltramarinesChantItem::new);
	public static final DeferredItem<Item> HELL_MARCH = REGISTRY.register("hell_march", HellMarchItem::new);
	public static final DeferredItem<Item> HUMANITIES_BASTION = REGISTRY.register("humanities_bastion", HumanitiesBastionItem::new);
	public static final DeferredItem<Item> SPACE_MARINE_THEME_II = REGISTRY.register("space_marine_theme_ii", SpaceMarineThemeIIItem::new);
	public static final DeferredItem<Item> DA_ORK_SONG = REGISTRY.register("da_ork_song", DaOrkSongItem::new);
	public static final DeferredItem<Item> CARELESS_WHISPER = REGISTRY.register("careless_whisper", CarelessWhisperItem::new);
	public static final DeferredItem<Item> YA_ME_HARTO = REGISTRY.register("ya_me_harto", YaMeHartoItem::new);
	public static final DeferredItem<Item> ENCABRONADO = REGISTRY.register("encabronado", EncabronadoItem::new);
	public static final DeferredItem<Item> TATIANA_RECORD = REGISTRY.register("tatiana_record", TatianaRecordItem::new);
	public static final DeferredItem<Item> PHAROTEK_RECORD = REGISTRY.register("pharotek_record", PharotekRecordItem::new);
	public static final DeferredItem<Item> FORCE_COMMANDER = REGISTRY.register("force_commander", ForceCommanderItem::new);
	public static final DeferredItem<Item> ORK_THEME_DOW = REGISTRY.register("ork_theme_dow", OrkThemeDOWItem::new);
	public static final DeferredItem<Item> TAU_THEME_DOW = REGISTRY.register("tau_theme_dow", TauThemeDOWItem::new);
	public static final DeferredItem<Item> MACHINES_COLLIDE = REGISTRY.register("machines_collide", MachinesCollideItem::new);
	public static final DeferredItem<Item> CIAPHAS_CAIN_HERO = REGISTRY.register("ciaphas_cain_hero", CiaphasCainHeroItem::new);
	public static final DeferredItem<Item> IMPERIUM_GIRLS = REGISTRY.register("imperium_girls", ImperiumGirlsItem::new);
	/**
	 * −1710619 and −1966325 are the sister of battle pair. The goth and rose variants later reuse
	 * it, so all three eggs receive identical tints.
	 */
	public static final DeferredItem<Item> SISTEROF_BATTLE_SPAWN_EGG = REGISTRY.register("sisterof_battle_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE, -1710619, -1966325, new Item.Properties()));
	public static final DeferredItem<Item> CHAOS_OGRYN_SPAWN_EGG = REGISTRY.register("chaos_ogryn_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CHAOS_OGRYN, -12763872, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> CHAOS_FROG_SPAWN_EGG = REGISTRY.register("chaos_frog_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CHAOS_FROG, -10836671, -4533111, new Item.Properties()));
	public static final DeferredItem<Item> NEKITO_SPAWN_EGG = REGISTRY.register("nekito_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NEKITO, -3394561, -39424, new Item.Properties()));
	/**
	 * −1 is 0xFFFFFFFF and −26113 is 0xFFFF99FF.
	 */
	public static final DeferredItem<Item> TAMMY_SPAWN_EGG = REGISTRY.register("tammy_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAMMY, -1, -26113, new Item.Properties()));
	public static final DeferredItem<Item> CARNIFEX_SPAWN_EGG = REGISTRY.register("carnifex_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CARNIFEX, -5633, -8239239, new Item.Properties()));
	/**
	 * −65434 is 0xFFFF0066, and −13421569 repeats the ultra marine egg's second colour.
	 */
	public static final DeferredItem<Item> RANDOMIZED_MARINE_SPAWN_EGG = REGISTRY.register("randomized_marine_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RANDOMIZED_MARINE, -65434, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> REPENTIA_SPAWN_EGG = REGISTRY.register("repentia_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.REPENTIA, -1710619, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SWARM_MISSTRESS_SPAWN_EGG = REGISTRY.register("swarm_misstress_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SWARM_MISSTRESS, -5633, -8239239, new Item.Properties()));
	/**
	 * The nurgle waifu and fat sanders eggs reuse the nurgle snail pair exactly.
	 */
	public static final DeferredItem<Item> NURGLE_WAIFU_SPAWN_EGG = REGISTRY.register("nurgle_waifu_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_WAIFU, -4469873, -10255068, new Item.Properties()));
	public static final DeferredItem<Item> NURGLE_FLY_SPAWN_EGG = REGISTRY.register("nurgle_fly_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY, -4469873, -12100577, new Item.Properties()));
	public static final DeferredItem<Item> FAT_SANDERS_SPAWN_EGG = REGISTRY.register("fat_sanders_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FAT_SANDERS, -4469873, -10255068, new Item.Properties()));
	public static final DeferredItem<Item> DAEMONETTE_SPAWN_EGG = REGISTRY.register("daemonette_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.DAEMONETTE, -6205279, -613919, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("green_squiggoth_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GREEN_SQUIGGOTH, -10053376, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TANK_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("tank_squiggoth_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TANK_SQUIGGOTH, -9593754, -1559721, new Item.Properties()));
	/**
	 * The NPC vehicle eggs mostly reuse the guard pair. The rhino uses −10092544, which is
	 * 0xFF660000, for both layers, so it has a single uniform tint.
	 */
	public static final DeferredItem<Item> NPC_CHIMERA_SPAWN_EGG = REGISTRY.register("npc_chimera_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHIMERA, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> NPC_LEMAN_SPAWN_EGG = REGISTRY.register("npc_leman_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> NPC_RHINO_SPAWN_EGG = REGISTRY.register("npc_rhino_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_RHINO, -10092544, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> NPC_PREDATOR_SPAWN_EGG = REGISTRY.register("npc_predator_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> NPC_DREAD_SPAWN_EGG = REGISTRY.register("npc_dread_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_DREAD, -6750208, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> NPC_VALKIRIE_SPAWN_EGG = REGISTRY.register("npc_valkirie_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_VALKIRIE, -12498112, -5328001, new Item.Properties()));
	/**
	 * The mechanicus engineer egg's colours are used by no other egg.
	 */
	public static final DeferredItem<Item> MECHANICUS_ENGINEER_SPAWN_EGG = REGISTRY.register("mechanicus_engineer_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_ENGINEER, -13434880, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TAU_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE);
	/**
	 * TAU_VILLAGER uses −11585737 and −14314285.
	 */
	public static final DeferredItem<Item> TAU_VILLAGER_SPAWN_EGG = REGISTRY.register("tau_villager_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_VILLAGER, -11585737, -14314285, new Item.Properties()));
	/**
	 * Slaanesh pebble blocks, bricks, slabs, stairs and grass are each separate blocks, so each
	 * has its own item.
	 */
	public static final DeferredItem<Item> SLAANESH_PEBBLES = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_BRICK = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_SLAB = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_SLAB);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_STAIRS = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_STAIRS);
	/**
	 * The nob and claw nob eggs share the ork pair −12162258 and −583142.
	 */
	public static final DeferredItem<Item> NOB_ORK_SPAWN_EGG = REGISTRY.register("nob_ork_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NOB_ORK, -12162258, -583142, new Item.Properties()));
	public static final DeferredItem<Item> CLAW_NOB_ORK_SPAWN_EGG = REGISTRY.register("claw_nob_ork_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CLAW_NOB_ORK, -12162258, -583142, new Item.Properties()));
	/**
	 * The wartruck and ork leman NPC eggs share −6750208 and −3381760.
	 */
	public static final DeferredItem<Item> WARTRUCK_NPC_SPAWN_EGG = REGISTRY.register("wartruck_npc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.WARTRUCK_NPC, -6750208, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> ORK_LEMAN_NPC_SPAWN_EGG = REGISTRY.register("ork_leman_npc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ORK_LEMAN_NPC, -6750208, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> SLAANESH_PEBBLES_BRICK_SLAB = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_SLAB);
	public static final DeferredItem<Item> SLAANESH_PEBBLES_BRICK_STAIR = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_STAIR);
	/**
	 * −13814227 is also the krieg egg's first colour.
	 */
	public static final DeferredItem<Item> ARMAGEDDON_TROOP_SPAWN_EGG = REGISTRY.register("armageddon_troop_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ARMAGEDDON_TROOP, -13814227, -13287117, new Item.Properties()));
	public static final DeferredItem<Item> SLAANESH_PEBBLES_GRASS = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_GRASS);
	/**
	 * The tekarn ranger and samurai eggs use unrelated pairs.
	 */
	public static final DeferredItem<Item> TEKARN_RANGER_SPAWN_EGG = REGISTRY.register("tekarn_ranger_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TEKARN_RANGER, -14408681, -6743875, new Item.Properties()));
	public static final DeferredItem<Item> TEKARN_SAMURAI_SPAWN_EGG = REGISTRY.register("tekarn_samurai_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TEKARN_SAMURAI, -16777216, -39271, new Item.Properties()));
	/**
	 * The chaos rhino and predator NPC eggs share −16777216, pure opaque black, with −3811562.
	 */
	public static final DeferredItem<Item> NPC_CHAOS_RHINO_SPAWN_EGG = REGISTRY.register("npc_chaos_rhino_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_RHINO, -16777216, -3811562, new Item.Properties()));
	public static final DeferredItem<Item> NPC_CHAOS_PREDATOR_SPAWN_EGG = REGISTRY.register("npc_chaos_predator_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_PREDATOR, -16777216, -3811562, new Item.Properties()));
	/**
	 * DUCT_TAPE is a plain item.
	 */
	public static final DeferredItem<Item> DUCT_TAPE = REGISTRY.register("duct_tape", DuctTapeItem::new);
	/**
	 * −16737895 and −10027009 are used only by the eldar guardian egg.
	 */
	public static final DeferredItem<Item> ELDAR_GUARDIAN_SPAWN_EGG = REGISTRY.register("eldar_guardian_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ELDAR_GUARDIAN, -16737895, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> FLY_MAGGOT_SPAWN_EGG = REGISTRY.register("fly_maggot_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FLY_MAGGOT, -10836671, -4533111, new Item.Properties()));
	/**
	 * The raw, fried, canned and cookie maggot items are four independent entries.
	 */
	public static final DeferredItem<Item> RAW_MAGGOT = REGISTRY.register("raw_maggot", RawMaggotItem::new);
	public static final DeferredItem<Item> FRIED_MAGGOT = REGISTRY.register("fried_maggot", FriedMaggotItem::new);
	public static final DeferredItem<Item> MAGGOT_CAN = REGISTRY.register("maggot_can", MaggotCanItem::new);
	public static final DeferredItem<Item> MAGGOT_COOKIE = REGISTRY.register("maggot_cookie", MaggotCookieItem::new);
	/**
	 * OIL is a plain item.
	 */
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	/**
	 * −13312 is 0xFFFFCC00.
	 */
	public static final DeferredItem<Item> SUN_WORM_SPAWN_EGG = REGISTRY.register("sun_worm_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SUN_WORM, -13312, -790076, new Item.Properties()));
	public static final DeferredItem<Item> NPC_CHAOS_DREAD_SPAWN_EGG = REGISTRY.register("npc_chaos_dread_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_CHAOS_DREAD, -11463339, -4996821, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_TOMB_SPIDER_SPAWN_EGG = REGISTRY.register("necron_tomb_spider_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_TOMB_SPIDER, -16777216, -16738048, new Item.Properties()));
	/**
	 * The player vehicle eggs that follow nearly all share the guard pair 0xFF414B40 and
	 * 0xFFAEB37F. The player dread is the exception, using −10092544 and −3407872.
	 */
	public static final DeferredItem<Item> WAIFU_NECRON_SPAWN_EGG = REGISTRY.register("waifu_necron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.WAIFU_NECRON, -16777216, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHIMERA_SPAWN_EGG = REGISTRY.register("player_chimera_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHIMERA, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_LEMAN_SPAWN_EGG = REGISTRY.register("player_leman_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_RHINO_SPAWN_EGG = REGISTRY.register("player_rhino_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_RHINO, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_PREDATOR_SPAWN_EGG = REGISTRY.register("player_predator_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_DREAD_SPAWN_EGG = REGISTRY.register("player_dread_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_DREAD, -10092544, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_WHIRLWIND_SPAWN_EGG = REGISTRY.register("player_whirlwind_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_WHIRLWIND, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_LINK_PREDATOR_SPAWN_EGG = REGISTRY.register("player_link_predator_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_LINK_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_RHINO_SPAWN_EGG = REGISTRY.register("player_chaos_rhino_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_RHINO, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_PREDATOR_SPAWN_EGG = REGISTRY.register("player_chaos_predator_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_PREDATOR_LINK_SPAWN_EGG = REGISTRY.register("player_chaos_predator_link_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR_LINK, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_WARTRUK_SPAWN_EGG = REGISTRY.register("player_wartruk_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_WARTRUK, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_ORK_LEMAN_SPAWN_EGG = REGISTRY.register("player_ork_leman_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_ORK_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_DREAD_SPAWN_EGG = REGISTRY.register("player_chaos_dread_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_DREAD, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_HAVOC_SPAWN_EGG = REGISTRY.register("player_havoc_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_HAVOC, -12498112, -5328001, new Item.Properties()));
	/**
	 * HERESY_PARCHMENTS is separate from PARCHMENT near the top.
	 */
	public static final DeferredItem<Item> HERESY_PARCHMENTS = REGISTRY.register("heresy_parchments", HeresyParchmentsItem::new);
	/**
	 * There is one command banner block per faction name, each a separate block with an item.
	 */
	public static final DeferredItem<Item> COMMAND_BANNER_IMPERIUM = block(Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM);
	public static final DeferredItem<Item> COMMAND_BANNER_CHAOS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_CHAOS);
	public static final DeferredItem<Item> COMMAND_BANNER_ORK = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ORK);
	public static final DeferredItem<Item> COMMAND_BANNER_NECRON = block(Warhammer40kmodModBlocks.COMMAND_BANNER_NECRON);
	public static final DeferredItem<Item> COMMAND_BANNER_TAU = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TAU);
	public static final DeferredItem<Item> COMMAND_BANNER_ELDAR = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ELDAR);
	public static final DeferredItem<Item> COMMAND_BANNER_TYRANIDS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TYRANIDS);
	/**
	 * The protection blocks follow the same one-per-faction pattern, plus a blank variant.
	 */
	public static final DeferredItem<Item> BLANK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.BLANK_PROTECTION_BLOCK);
	public static final DeferredItem<Item> IMPERIUM_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.IMPERIUM_PROTECTION_BLOCK);
	public static final DeferredItem<Item> CHAOS_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_PROTECTION_BLOCK);
	public static final DeferredItem<Item> ORK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ORK_PROTECTION_BLOCK);
	public static final DeferredItem<Item> ELDAR_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_PROTECTION_BLOCK);
	public static final DeferredItem<Item> NECRON_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.NECRON_PROTECTION_BLOCK);
	public static final DeferredItem<Item> TAU_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TAU_PROTECTION_BLOCK);
	public static final DeferredItem<Item> TYRANID_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_PROTECTION_BLOCK);
	/**
	 * FACTION_CHANGER is a plain item, and any faction logic lives in its class.
	 */
	public static final DeferredItem<Item> FACTION_CHANGER = REGISTRY.register("faction_changer", FactionChangerItem::new);
	/**
	 * This egg uses −1 for both layers, like the valkirie drop eggs, so it receives a single
	 * uniform tint.
	 */
	public static final DeferredItem<Item> HEAVY_BOLTER_TURRET_SPAWN_EGG = REGISTRY.register("heavy_bolter_turret_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.HEAVY_BOLTER_TURRET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SISTEROF_BATTLE_GOTH_SPAWN_EGG = REGISTRY.register("sisterof_battle_goth_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_GOTH, -1710619, -1966325, new Item.Properties()));
	public static final DeferredItem<Item> SISTEROF_BATTLE_ROSE_SPAWN_EGG = REGISTRY.register("sisterof_battle_rose_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_ROSE, -1710619, -1966325, new Item.Properties()));
	public static final DeferredItem<Item> SHREK_ORK_SPAWN_EGG = REGISTRY.register("shrek_ork_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SHREK_ORK, -12162258, -583142, new Item.Properties()));
	/**
	 * −11839187 and −2451131 are used only by the civilian egg.
	 */
	public static final DeferredItem<Item> CIVILIAN_SPAWN_EGG = REGISTRY.register("civilian_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CIVILIAN, -11839187, -2451131, new Item.Properties()));
	/**
	 * The six kit items are separate classes; what each kit grants is defined in that class.
	 */
	public static final DeferredItem<Item> GUARDSMEN_KIT = REGISTRY.register("guardsmen_kit", GuardsmenKitItem::new);
	public static final DeferredItem<Item> CULTIST_KIT = REGISTRY.register("cultist_kit", CultistKitItem::new);
	public static final DeferredItem<Item> RENEGADE_KIT = REGISTRY.register("renegade_kit", RenegadeKitItem::new);
	public static final DeferredItem<Item> KARSKIN_KIT = REGISTRY.register("karskin_kit", KarskinKitItem::new);
	public static final DeferredItem<Item> KRIEG_KIT = REGISTRY.register("krieg_kit", KriegKitItem::new);
	public static final DeferredItem<Item> MINER_KIT = REGISTRY.register("miner_kit", MinerKitItem::new);
	/**
	 * −12432576 differs from the guard egg's first colour only slightly, while the second colour
	 * is the same.
	 */
	public static final DeferredItem<Item> LOGISTIC_GUARDSMEN_SPAWN_EGG = REGISTRY.register("logistic_guardsmen_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN, -12432576, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> LADY_INQUISITOR_SPAWN_EGG = REGISTRY.register("lady_inquisitor_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.LADY_INQUISITOR, -11192264, -8552597, new Item.Properties()));
	/**
	 * The two felinid eggs share the first colour −12692169 and differ in the second.
	 */
	public static final DeferredItem<Item> FELINID_SPAWN_EGG = REGISTRY.register("felinid_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FELINID, -12692169, -5032168, new Item.Properties()));
	public static final DeferredItem<Item> FELINID_NEKO_SPAWN_EGG = REGISTRY.register("felinid_neko_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FELINID_NEKO, -12692169, -5590248, new Item.Properties()));
	/**
	 * The ork melee weapons, the shield and the launchers are all separate classes.
	 */
	public static final DeferredItem<Item> ORK_DRILL = REGISTRY.register("ork_drill", OrkDrillItem::new);
	public static final DeferredItem<Item> ORK_ZWORD = REGISTRY.register("ork_zword", OrkZwordItem::new);
	public static final DeferredItem<Item> ORK_BUZZSAW = REGISTRY.register("ork_buzzsaw", OrkBuzzsawItem::new);
	/**
	 * ItemsClientSideHandler also reads this holder, so ORK_SHIELD receives the same blocking
	 * property as NECRON_SHIELD.
	 */
	public static final DeferredItem<Item> ORK_SHIELD = REGISTRY.register("ork_shield", OrkShieldItem::new);
	public static final DeferredItem<Item> ORK_BUZZSAW_2 = REGISTRY.register("ork_buzzsaw_2", OrkBuzzsaw2Item::new);
	public static final DeferredItem<Item> ORK_FLAMER = REGISTRY.register("ork_flamer", OrkFlamerItem::new);
	public static final DeferredItem<Item> ORK_ROKKIT_LAUNCHA = REGISTRY.register("ork_rokkit_launcha", OrkRokkitLaunchaItem::new);
	/**
	 * BOOM_ROKKIT is an item separate from ORK_ROKKIT_LAUNCHA, and nothing here pairs them.
	 */
	public static final DeferredItem<Item> BOOM_ROKKIT = REGISTRY.register("boom_rokkit", BoomRokkitItem::new);
	/**
	 * ORK_CRATE and ORK_SUPPLY_CRATE are block items.
	 */
	public static final DeferredItem<Item> ORK_CRATE = block(Warhammer40kmodModBlocks.ORK_CRATE);
	public static final DeferredItem<Item> ORK_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE);
	public static final DeferredItem<Item> SKORPION_ORK = REGISTRY.register("skorpion_ork", SkorpionOrkItem::new);
	public static final DeferredItem<Item> GENSTEALER_MUTANT_SPAWN_EGG = REGISTRY.register("genstealer_mutant_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_MUTANT, -12771273, -2701616, new Item.Properties()));
	/**
	 * The four tyranid claw sizes are separate items from TYRANID_CLAW and TYRANID_BIG_CLAW
	 * declared near the top.
	 */
	public static final DeferredItem<Item> TYRANID_SMALL_CLAW = REGISTRY.register("tyranid_small_claw", TyranidSmallClawItem::new);
	public static final DeferredItem<Item> TYRANID_MEDIUM_CLAW = REGISTRY.register("tyranid_medium_claw", TyranidMediumClawItem::new);
	public static final DeferredItem<Item> TYRANID_MEDIUM_CLAW_2 = REGISTRY.register("tyranid_medium_claw_2", TyranidMediumClaw2Item::new);
	public static final DeferredItem<Item> TYRANID_HUGE_CLAW = REGISTRY.register("tyranid_huge_claw", TyranidHugeClawItem::new);
	/**
	 * RIPPER_OGRYN is a plain item built from its own class.
	 */
	public static final DeferredItem<Item> RIPPER_OGRYN = REGISTRY.register("ripper_ogryn", RipperOgrynItem::new);
	public static final DeferredItem<Item> OGRYN_SPAWN_EGG = REGISTRY.register("ogryn_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.OGRYN, -12498112, -2907256, new Item.Properties()));
	public static final DeferredItem<Item> MEGANOBZ_SPAWN_EGG = REGISTRY.register("meganobz_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MEGANOBZ, -12162258, -583142, new Item.Properties()));
	public static final DeferredItem<Item> NPC_KILLACAN_SPAWN_EGG = REGISTRY.register("npc_killacan_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_KILLACAN, -12162258, -583142, new Item.Properties()));
	/**
	 * CRUSHER_RECYCLER is a block item; any recycling belongs to its block.
	 */
	public static final DeferredItem<Item> CRUSHER_RECYCLER = block(Warhammer40kmodModBlocks.CRUSHER_RECYCLER);
	public static final DeferredItem<Item> CIVILIAN_FOOD_KIT = REGISTRY.register("civilian_food_kit", CivilianFoodKitItem::new);
	/**
	 * POWER_FIST and BOLTER_FIST are separate items; POWER_CLAW above is unrelated.
	 */
	public static final DeferredItem<Item> POWER_FIST = REGISTRY.register("power_fist", PowerFistItem::new);
	public static final DeferredItem<Item> BOLTER_FIST = REGISTRY.register("bolter_fist", BolterFistItem::new);

	/**
	 * Registers a plain BlockItem under the block's registry path. Only the path is taken from
	 * getId(), so the namespace of the result is always this register's: a block with id x:y
	 * yields item warhammer40kmod:y. The id can be read during static initialisation, but
	 * block.get() must wait inside the supplier. Vanilla registers blocks before items, so the
	 * block is bound by the time this supplier runs. Two blocks with the same path, or a block
	 * whose path matches a literal used elsewhere in this class, would collide and throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() with no setters keeps the defaults, such as a stack limit of 64.
		// Any per-block item settings would have to be added here, because this helper applies the
		// same defaults to every block item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem, the item type vanilla uses
	 * for blocks that span two vertical positions. It is used only for NU_WOOD_DOOR.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Because of value = Dist.CLIENT, the event bus only registers this class on the physical
	 * client. A dedicated server therefore never loads it or the client-only ItemProperties class
	 * it touches. bus = MOD is needed because FMLClientSetupEvent is a mod lifecycle event that is
	 * posted on the mod bus, not the game bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup, after item registration has finished, so get() on the
		 * shield holders is safe here. Handlers for this event run in parallel across mods, which
		 * is why the actual work is queued rather than done directly.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda to the main thread after the parallel phase.
			// ItemProperties keeps its registrations in a shared map, so writing to it from the
			// parallel handler could race with other mods writing at the same moment.
			event.enqueueWork(() -> {
				// Looks up the function that vanilla registered for the shield under
				// minecraft:blocking and registers it for NECRON_SHIELD under the same id. The new
				// ItemStack only serves to select the shield item. That function returns 1.0 when
				// an entity is using an item and its in-use stack is the one being rendered, and
				// 0.0 otherwise. For example, a player holding use on NECRON_SHIELD gives 1.0, so
				// a model override keyed on blocking can switch to the raised pose.
				ItemProperties.register(NECRON_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Registers the same vanilla function for ORK_SHIELD. Each shield needs its own
				// register call, because properties are stored per item and nothing here copies
				// them between items.
				ItemProperties.register(ORK_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
