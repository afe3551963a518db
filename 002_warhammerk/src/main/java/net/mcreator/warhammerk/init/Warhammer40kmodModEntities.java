/*
 * Declares the mod's entity types through one DeferredRegister in the warhammer40kmod namespace
 * and hooks their setup into two Forge mod-bus events. Each static field passes a configured
 * EntityType.Builder to the private register helper, which puts off building until the registry
 * event, so each field holds a RegistryObject handle rather than a finished type. After
 * registration, init queues each listed living type's static init() onto the main thread during
 * common setup. registerAttributes then supplies a default attribute set for the same living
 * types, in the same order. The MISC entries are only registered; neither event handler touches
 * them.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.entity.AgressiveSquigEntity;
import net.mcreator.warhammerk.entity.AmandaA12Entity;
import net.mcreator.warhammerk.entity.ArmageddonTroopEntity;
import net.mcreator.warhammerk.entity.ArticGuardEntity;
import net.mcreator.warhammerk.entity.AutogunAgripnaaEntity;
import net.mcreator.warhammerk.entity.AutogunAgripnaaProjectileEntity;
import net.mcreator.warhammerk.entity.AutogunEntity;
import net.mcreator.warhammerk.entity.AutogunProjectileEntity;
import net.mcreator.warhammerk.entity.BazookaEntity;
import net.mcreator.warhammerk.entity.BazookaProjectileEntity;
import net.mcreator.warhammerk.entity.BerserkerOgrynEntity;
import net.mcreator.warhammerk.entity.BigDakkaEntity;
import net.mcreator.warhammerk.entity.BigDakkaProjectileEntity;
import net.mcreator.warhammerk.entity.BigOrkArmorEntity;
import net.mcreator.warhammerk.entity.BigOrkEntity;
import net.mcreator.warhammerk.entity.BigSquigAgressiveEntity;
import net.mcreator.warhammerk.entity.BigSquigEntity;
import net.mcreator.warhammerk.entity.BigunsMachinegunEntity;
import net.mcreator.warhammerk.entity.BlackLasgunEntity;
import net.mcreator.warhammerk.entity.BlackLasgunProjectileEntity;
import net.mcreator.warhammerk.entity.BloodCrusherEntity;
import net.mcreator.warhammerk.entity.BloodLetterEntity;
import net.mcreator.warhammerk.entity.BloodRavenEntity;
import net.mcreator.warhammerk.entity.BoltPistol2Entity;
import net.mcreator.warhammerk.entity.BoltPistol2ProjectileEntity;
import net.mcreator.warhammerk.entity.BoltPistolEntity;
import net.mcreator.warhammerk.entity.BoltPistolProjectileEntity;
import net.mcreator.warhammerk.entity.Bolter2Entity;
import net.mcreator.warhammerk.entity.Bolter2ProjectileEntity;
import net.mcreator.warhammerk.entity.BolterEntity;
import net.mcreator.warhammerk.entity.BolterGuitarEntity;
import net.mcreator.warhammerk.entity.BolterGuitarProjectileEntity;
import net.mcreator.warhammerk.entity.BolterProjectileEntity;
import net.mcreator.warhammerk.entity.BoltgunEntity;
import net.mcreator.warhammerk.entity.BoltgunProjectileEntity;
import net.mcreator.warhammerk.entity.BomStickEntity;
import net.mcreator.warhammerk.entity.BomStickProjectileEntity;
import net.mcreator.warhammerk.entity.BossDakkaEntity;
import net.mcreator.warhammerk.entity.BossDakkaProjectileEntity;
import net.mcreator.warhammerk.entity.BowKrootEntity;
import net.mcreator.warhammerk.entity.CDreadEntity;
import net.mcreator.warhammerk.entity.CDreadNPCEntity;
import net.mcreator.warhammerk.entity.CarcharadonBikeEntity;
import net.mcreator.warhammerk.entity.CarnifexEntity;
import net.mcreator.warhammerk.entity.CatachanDevilAncientEntity;
import net.mcreator.warhammerk.entity.CatachanDevilEntity;
import net.mcreator.warhammerk.entity.CatachanGuardEntity;
import net.mcreator.warhammerk.entity.ChaosBolterTurretEntity;
import net.mcreator.warhammerk.entity.ChaosFrogEntity;
import net.mcreator.warhammerk.entity.ChaosHavocTankEntity;
import net.mcreator.warhammerk.entity.ChaosLinkTankEntity;
import net.mcreator.warhammerk.entity.ChaosMissileTurretEntity;
import net.mcreator.warhammerk.entity.ChaosOgrynEntity;
import net.mcreator.warhammerk.entity.ChaosVexEntity;
import net.mcreator.warhammerk.entity.ChimeraNPCEntity;
import net.mcreator.warhammerk.entity.ChimeraTankEntity;
import net.mcreator.warhammerk.entity.CiaphasKaneEntity;
import net.mcreator.warhammerk.entity.CivilianEntity;
import net.mcreator.warhammerk.entity.ClawNobOrkEntity;
import net.mcreator.warhammerk.entity.CommissarEntity;
import net.mcreator.warhammerk.entity.CtanAEntity;
import net.mcreator.warhammerk.entity.CtanBEntity;
import net.mcreator.warhammerk.entity.CultistEntity;
import net.mcreator.warhammerk.entity.CustomeGalEntity;
import net.mcreator.warhammerk.entity.DaemonetteEntity;
import net.mcreator.warhammerk.entity.DarkLegionEntity;
import net.mcreator.warhammerk.entity.DefilerEntity;
import net.mcreator.warhammerk.entity.DoubleGaussEntity;
import net.mcreator.warhammerk.entity.DoubleGaussProjectileEntity;
import net.mcreator.warhammerk.entity.DreadNPCEntity;
import net.mcreator.warhammerk.entity.DreadnaughtEntity;
import net.mcreator.warhammerk.entity.DrukhariWarriorEntity;
import net.mcreator.warhammerk.entity.EldarBansheeEntity;
import net.mcreator.warhammerk.entity.EldarFarseerEntity;
import net.mcreator.warhammerk.entity.EldarGravTank2Entity;
import net.mcreator.warhammerk.entity.EldarGravtankEntity;
import net.mcreator.warhammerk.entity.EldarGuardianEntity;
import net.mcreator.warhammerk.entity.EldarMaleHarlequinEntity;
import net.mcreator.warhammerk.entity.EldarMimeEntity;
import net.mcreator.warhammerk.entity.EldarReaperEntity;
import net.mcreator.warhammerk.entity.FatSandersEntity;
import net.mcreator.warhammerk.entity.FelinidEntity;
import net.mcreator.warhammerk.entity.FelinidNekoEntity;
import net.mcreator.warhammerk.entity.FlamethroverEntity;
import net.mcreator.warhammerk.entity.FlamethroverProjectileEntity;
import net.mcreator.warhammerk.entity.FlareProjectileChaosEntity;
import net.mcreator.warhammerk.entity.FlareProjectileEldarEntity;
import net.mcreator.warhammerk.entity.FlareProjectileEntity;
import net.mcreator.warhammerk.entity.FlareProjectileNecronEntity;
import net.mcreator.warhammerk.entity.FlareProjectileOrkEntity;
import net.mcreator.warhammerk.entity.FlareProjectileTauEntity;
import net.mcreator.warhammerk.entity.FlareProjectileTyranidsEntity;
import net.mcreator.warhammerk.entity.FlayedNecronEntity;
import net.mcreator.warhammerk.entity.FlyMaggotEntity;
import net.mcreator.warhammerk.entity.FurryCultistEntity;
import net.mcreator.warhammerk.entity.GattlingEntity;
import net.mcreator.warhammerk.entity.GattlingProjectileEntity;
import net.mcreator.warhammerk.entity.GaussgunEntity;
import net.mcreator.warhammerk.entity.GaussgunProjectileEntity;
import net.mcreator.warhammerk.entity.GenstealerAcolyteEntity;
import net.mcreator.warhammerk.entity.GenstealerEntity;
import net.mcreator.warhammerk.entity.GenstealerMutantEntity;
import net.mcreator.warhammerk.entity.GiantRatEntity;
import net.mcreator.warhammerk.entity.GreenSquiggothEntity;
import net.mcreator.warhammerk.entity.GrenadeEntity;
import net.mcreator.warhammerk.entity.GrenadeLauncherEntity;
import net.mcreator.warhammerk.entity.GrenadeLauncherProjectileEntity;
import net.mcreator.warhammerk.entity.GrenadeProjectileEntity;
import net.mcreator.warhammerk.entity.GrenadierGuardsmenEntity;
import net.mcreator.warhammerk.entity.GretchinEntity;
import net.mcreator.warhammerk.entity.GuardsmenEntity;
import net.mcreator.warhammerk.entity.HarlequinSkibidiEntity;
import net.mcreator.warhammerk.entity.HeavyBolterEntity;
import net.mcreator.warhammerk.entity.HeavyBolterProjectileEntity;
import net.mcreator.warhammerk.entity.HeavyBolterTurretEntity;
import net.mcreator.warhammerk.entity.HeavyMissileTurretEntity;
import net.mcreator.warhammerk.entity.HiveTyrantEntity;
import net.mcreator.warhammerk.entity.HormagauntEntity;
import net.mcreator.warhammerk.entity.HuntleoEntity;
import net.mcreator.warhammerk.entity.HyrudEntity;
import net.mcreator.warhammerk.entity.KarskinTroopEntity;
import net.mcreator.warhammerk.entity.KillakanEntity;
import net.mcreator.warhammerk.entity.KnarlocEntity;
import net.mcreator.warhammerk.entity.KriegTroopEntity;
import net.mcreator.warhammerk.entity.KrootPistolEntity;
import net.mcreator.warhammerk.entity.KrootPistolProjectileEntity;
import net.mcreator.warhammerk.entity.KroothoundEntity;
import net.mcreator.warhammerk.entity.LadyInquisitorEntity;
import net.mcreator.warhammerk.entity.LaserPistolEntity;
import net.mcreator.warhammerk.entity.LaserPistolProjectileEntity;
import net.mcreator.warhammerk.entity.LasgunEntity;
import net.mcreator.warhammerk.entity.LasgunProjectileEntity;
import net.mcreator.warhammerk.entity.LemanRussEntity;
import net.mcreator.warhammerk.entity.LemanRussNPCEntity;
import net.mcreator.warhammerk.entity.LogisticGuardsmenEntity;
import net.mcreator.warhammerk.entity.LuciusEntity;
import net.mcreator.warhammerk.entity.LuciusProjectileEntity;
import net.mcreator.warhammerk.entity.MandrakeEntity;
import net.mcreator.warhammerk.entity.MarinePlasmagunEntity;
import net.mcreator.warhammerk.entity.MarinePlasmagunProjectileEntity;
import net.mcreator.warhammerk.entity.MechanicusEngineerEntity;
import net.mcreator.warhammerk.entity.MechanicusMommyEntity;
import net.mcreator.warhammerk.entity.MechanicusVillagerEntity;
import net.mcreator.warhammerk.entity.MegaSumprockEntity;
import net.mcreator.warhammerk.entity.MeganobzEntity;
import net.mcreator.warhammerk.entity.MeleeOrkEntity;
import net.mcreator.warhammerk.entity.MeltaGrenadesEntity;
import net.mcreator.warhammerk.entity.MeltaGrenadesProjectileEntity;
import net.mcreator.warhammerk.entity.MenOfIron2Entity;
import net.mcreator.warhammerk.entity.MenOfIronEntity;
import net.mcreator.warhammerk.entity.MonachinaEntity;
import net.mcreator.warhammerk.entity.NPCChaosDreadEntity;
import net.mcreator.warhammerk.entity.NPCChaosPredatorEntity;
import net.mcreator.warhammerk.entity.NPCChaosRhinoEntity;
import net.mcreator.warhammerk.entity.NPCChimeraEntity;
import net.mcreator.warhammerk.entity.NPCDreadEntity;
import net.mcreator.warhammerk.entity.NPCKillacanEntity;
import net.mcreator.warhammerk.entity.NPCLemanEntity;
import net.mcreator.warhammerk.entity.NPCPredatorEntity;
import net.mcreator.warhammerk.entity.NPCRhinoEntity;
import net.mcreator.warhammerk.entity.NPCValkirieEntity;
import net.mcreator.warhammerk.entity.NecronCanoptekSpiderEntity;
import net.mcreator.warhammerk.entity.NecronCarbineProjectileEntity;
import net.mcreator.warhammerk.entity.NecronCatEntity;
import net.mcreator.warhammerk.entity.NecronDestroyerEntity;
import net.mcreator.warhammerk.entity.NecronHeavyDestroyerEntity;
import net.mcreator.warhammerk.entity.NecronHexmarkProjectileEntity;
import net.mcreator.warhammerk.entity.NecronScarab2Entity;
import net.mcreator.warhammerk.entity.NecronScarabEntity;
import net.mcreator.warhammerk.entity.NecronSkateEntity;
import net.mcreator.warhammerk.entity.NecronTombSpiderEntity;
import net.mcreator.warhammerk.entity.NecronTurretEntity;
import net.mcreator.warhammerk.entity.NecronWarriorEntity;
import net.mcreator.warhammerk.entity.NecrowaifuEntity;
import net.mcreator.warhammerk.entity.NekitoEntity;
import net.mcreator.warhammerk.entity.NobOrkEntity;
import net.mcreator.warhammerk.entity.NurgleFlyEntity;
import net.mcreator.warhammerk.entity.NurgleFlyWomanEntity;
import net.mcreator.warhammerk.entity.NurgleFrogEntity;
import net.mcreator.warhammerk.entity.NurgleSnailEntity;
import net.mcreator.warhammerk.entity.NurgleWaifuEntity;
import net.mcreator.warhammerk.entity.NurgleZombieEntity;
import net.mcreator.warhammerk.entity.NurglingEntity;
import net.mcreator.warhammerk.entity.OgrynEntity;
import net.mcreator.warhammerk.entity.OrkCreeperEntity;
import net.mcreator.warhammerk.entity.OrkLemanNPCEntity;
import net.mcreator.warhammerk.entity.OrkLemanRussEntity;
import net.mcreator.warhammerk.entity.ParasiteWormEntity;
import net.mcreator.warhammerk.entity.PariahNecronEntity;
import net.mcreator.warhammerk.entity.PillagerSoldierEntity;
import net.mcreator.warhammerk.entity.PirateGretchinEntity;
import net.mcreator.warhammerk.entity.PirateTraderEntity;
import net.mcreator.warhammerk.entity.PiztolEntity;
import net.mcreator.warhammerk.entity.PiztolProjectileEntity;
import net.mcreator.warhammerk.entity.PlasmaRifleEntity;
import net.mcreator.warhammerk.entity.PlasmaRifleProjectileEntity;
import net.mcreator.warhammerk.entity.PlasmagunEntity;
import net.mcreator.warhammerk.entity.PlasmagunProjectileEntity;
import net.mcreator.warhammerk.entity.PlayerChaosDreadEntity;
import net.mcreator.warhammerk.entity.PlayerChaosPredatorEntity;
import net.mcreator.warhammerk.entity.PlayerChaosPredatorLinkEntity;
import net.mcreator.warhammerk.entity.PlayerChaosRhinoEntity;
import net.mcreator.warhammerk.entity.PlayerChimeraEntity;
import net.mcreator.warhammerk.entity.PlayerDreadEntity;
import net.mcreator.warhammerk.entity.PlayerGravtankEntity;
import net.mcreator.warhammerk.entity.PlayerHavocEntity;
import net.mcreator.warhammerk.entity.PlayerLemanEntity;
import net.mcreator.warhammerk.entity.PlayerLinkPredatorEntity;
import net.mcreator.warhammerk.entity.PlayerOrkLemanEntity;
import net.mcreator.warhammerk.entity.PlayerPredatorEntity;
import net.mcreator.warhammerk.entity.PlayerRhinoEntity;
import net.mcreator.warhammerk.entity.PlayerValkirieShipEntity;
import net.mcreator.warhammerk.entity.PlayerWartrukEntity;
import net.mcreator.warhammerk.entity.PlayerWhirlwindEntity;
import net.mcreator.warhammerk.entity.PredatorChaosTankEntity;
import net.mcreator.warhammerk.entity.PredatorLinkEntity;
import net.mcreator.warhammerk.entity.PredatorTankEntity;
import net.mcreator.warhammerk.entity.ProfanatorEntity;
import net.mcreator.warhammerk.entity.PteraSquirrelEntity;
import net.mcreator.warhammerk.entity.RandomizedMarineEntity;
import net.mcreator.warhammerk.entity.RangerSniperProjectileEntity;
import net.mcreator.warhammerk.entity.RaptorSaurEntity;
import net.mcreator.warhammerk.entity.RazorbackEntity;
import net.mcreator.warhammerk.entity.RedSquiggothEntity;
import net.mcreator.warhammerk.entity.RenegadeGruntEntity;
import net.mcreator.warhammerk.entity.RenegadeGuardsmenEntity;
import net.mcreator.warhammerk.entity.RenegadeMinerEntity;
import net.mcreator.warhammerk.entity.RepentiaEntity;
import net.mcreator.warhammerk.entity.RhinoAPCEntity;
import net.mcreator.warhammerk.entity.RhinoChaosAPCEntity;
import net.mcreator.warhammerk.entity.RidableBigSquigEntity;
import net.mcreator.warhammerk.entity.RifleGalvanicoEntity;
import net.mcreator.warhammerk.entity.RifleGalvanicoProjectileEntity;
import net.mcreator.warhammerk.entity.RifleKrootEntity;
import net.mcreator.warhammerk.entity.RipperEntity;
import net.mcreator.warhammerk.entity.SellerGretchinEntity;
import net.mcreator.warhammerk.entity.ShootaEntity;
import net.mcreator.warhammerk.entity.ShootaOrkEntity;
import net.mcreator.warhammerk.entity.ShootaProjectileEntity;
import net.mcreator.warhammerk.entity.Shotgun2Entity;
import net.mcreator.warhammerk.entity.Shotgun2ProjectileEntity;
import net.mcreator.warhammerk.entity.ShotgunEntity;
import net.mcreator.warhammerk.entity.ShotgunKrootEntity;
import net.mcreator.warhammerk.entity.ShotgunMarineEntity;
import net.mcreator.warhammerk.entity.ShotgunMarineProjectileEntity;
import net.mcreator.warhammerk.entity.ShotgunProjectileEntity;
import net.mcreator.warhammerk.entity.ShrekOrkEntity;
import net.mcreator.warhammerk.entity.ShurikenCatapultEntity;
import net.mcreator.warhammerk.entity.ShurikenCatapultProjectileEntity;
import net.mcreator.warhammerk.entity.ShurikenPistolEntity;
import net.mcreator.warhammerk.entity.ShurikenPistolProjectileEntity;
import net.mcreator.warhammerk.entity.SilentKingEntity;
import net.mcreator.warhammerk.entity.SisterofBattleEntity;
import net.mcreator.warhammerk.entity.SisterofBattleGothEntity;
import net.mcreator.warhammerk.entity.SisterofBattleRoseEntity;
import net.mcreator.warhammerk.entity.SkibidiEntity;
import net.mcreator.warhammerk.entity.SlaaneshMarineEntity;
import net.mcreator.warhammerk.entity.SmokeGrenadeEntity;
import net.mcreator.warhammerk.entity.SmokeGrenadeProjectileEntity;
import net.mcreator.warhammerk.entity.SonicBlasterProjectileEntity;
import net.mcreator.warhammerk.entity.SpellBookCacaEntity;
import net.mcreator.warhammerk.entity.SpellBookCacaProjectileEntity;
import net.mcreator.warhammerk.entity.SpellBookEntity;
import net.mcreator.warhammerk.entity.SpellBookPortalOpenerEntity;
import net.mcreator.warhammerk.entity.SpellBookPortalOpenerProjectileEntity;
import net.mcreator.warhammerk.entity.SpellBookProjectileEntity;
import net.mcreator.warhammerk.entity.SpellBookPutridEntity;
import net.mcreator.warhammerk.entity.SpellBookPutridProjectileEntity;
import net.mcreator.warhammerk.entity.SquigEntity;
import net.mcreator.warhammerk.entity.SumpkrocEntity;
import net.mcreator.warhammerk.entity.SunWormEntity;
import net.mcreator.warhammerk.entity.SwarmMisstressEntity;
import net.mcreator.warhammerk.entity.SwarmMistressEntity;
import net.mcreator.warhammerk.entity.TachyonArrowLauncherEntity;
import net.mcreator.warhammerk.entity.TachyonArrowLauncherProjectileEntity;
import net.mcreator.warhammerk.entity.TammyEntity;
import net.mcreator.warhammerk.entity.TankSquiggothEntity;
import net.mcreator.warhammerk.entity.TauCarbineEntity;
import net.mcreator.warhammerk.entity.TauCarbineProjectileEntity;
import net.mcreator.warhammerk.entity.TauCommanderEntity;
import net.mcreator.warhammerk.entity.TauDroneEntity;
import net.mcreator.warhammerk.entity.TauDroneShieldEntity;
import net.mcreator.warhammerk.entity.TauFireWarriorEntity;
import net.mcreator.warhammerk.entity.TauGuevesaEntity;
import net.mcreator.warhammerk.entity.TauHumanEnforcerEntity;
import net.mcreator.warhammerk.entity.TauHumanEnforcerMeleeEntity;
import net.mcreator.warhammerk.entity.TauHumanFirewarriorEntity;
import net.mcreator.warhammerk.entity.TauKrootEntity;
import net.mcreator.warhammerk.entity.TauLasgunEntity;
import net.mcreator.warhammerk.entity.TauLasgunProjectileEntity;
import net.mcreator.warhammerk.entity.TauPathfinderEntity;
import net.mcreator.warhammerk.entity.TauPistolEntity;
import net.mcreator.warhammerk.entity.TauPistolProjectileEntity;
import net.mcreator.warhammerk.entity.TauRifleEntity;
import net.mcreator.warhammerk.entity.TauRifleProjectileEntity;
import net.mcreator.warhammerk.entity.TauVillagerEntity;
import net.mcreator.warhammerk.entity.TekarnRangerEntity;
import net.mcreator.warhammerk.entity.TekarnSamuraiEntity;
import net.mcreator.warhammerk.entity.TermagantGunEntity;
import net.mcreator.warhammerk.entity.TermagantGunProjectileEntity;
import net.mcreator.warhammerk.entity.TermagauntEntity;
import net.mcreator.warhammerk.entity.TomElSaqueadorEntity;
import net.mcreator.warhammerk.entity.TrazynEntity;
import net.mcreator.warhammerk.entity.TurretBazookaProjectileEntity;
import net.mcreator.warhammerk.entity.TyranidWarriorEntity;
import net.mcreator.warhammerk.entity.TyrantEntity;
import net.mcreator.warhammerk.entity.TzeenchHorrorBlueEntity;
import net.mcreator.warhammerk.entity.TzeenchHorrorEntity;
import net.mcreator.warhammerk.entity.TzeenchInceneratorEntity;
import net.mcreator.warhammerk.entity.TzeenchInceneratorFlamesEntity;
import net.mcreator.warhammerk.entity.TzeenchPigeonEntity;
import net.mcreator.warhammerk.entity.TzeenchScreamerEntity;
import net.mcreator.warhammerk.entity.UltraMarineEntity;
import net.mcreator.warhammerk.entity.UltramarineOutriderEntity;
import net.mcreator.warhammerk.entity.ValkirieDropCrateEntity;
import net.mcreator.warhammerk.entity.ValkirieDropEntity;
import net.mcreator.warhammerk.entity.ValkirieDropKriegsEntity;
import net.mcreator.warhammerk.entity.VaporeonEntity;
import net.mcreator.warhammerk.entity.VenomCannonEntity;
import net.mcreator.warhammerk.entity.VenomCannonProjectileEntity;
import net.mcreator.warhammerk.entity.VillagerDemonEntity;
import net.mcreator.warhammerk.entity.VindicatorCultistEntity;
import net.mcreator.warhammerk.entity.VostroyanGuardEntity;
import net.mcreator.warhammerk.entity.WaifuNecronEntity;
import net.mcreator.warhammerk.entity.WartruckNPCEntity;
import net.mcreator.warhammerk.entity.WartrukEntity;
import net.mcreator.warhammerk.entity.WhirlWindEntity;
import net.mcreator.warhammerk.entity.WhiteScarOutriderEntity;
import net.mcreator.warhammerk.entity.WolrdBearerEntity;
import net.mcreator.warhammerk.entity.ZoanthropeEntity;
import net.mcreator.warhammerk.entity.ZoanthropeProjectileEntity;
import net.mcreator.warhammerk.entity.ZoatropodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModEntities {
	/**
	 * This one DeferredRegister, targeting ForgeRegistries.ENTITY_TYPES, collects every entry in
	 * this class. Nothing is created when register is called; the types are built only when the
	 * registry event fires on the bus it is attached to. The namespace string is the prefix of
	 * every saved entity id, so changing it leaves entities in existing worlds pointing at ids
	 * that no longer exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"warhammer40kmod");

	/**
	 * This is the chain most living entries repeat. m_20704_ takes the server-side constructor and
	 * MobCategory.MONSTER; velocity updates are on; tracking range is 64; position updates go out
	 * every 3 ticks. The client factory reuses SumpkrocEntity::new, which compiles only because
	 * the class has a second constructor matching the (spawn message, level) shape Forge expects,
	 * alongside the (type, level) one m_20704_ needs. The m_20699_ pair here is 0.8f, 1f.
	 */
	public static final RegistryObject<EntityType<SumpkrocEntity>> SUMPKROC = register("sumpkroc",
			EntityType.Builder.<SumpkrocEntity>m_20704_(SumpkrocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SumpkrocEntity::new).m_20699_(0.8f, 1f));

	/**
	 * The builder chain matches SUMPKROC; only the class, the id and the m_20699_ pair (1f, 1f
	 * instead of 0.8f, 1f) differ. The id string is what saved worlds record for each instance.
	 * Renaming it, even to correct spelling, leaves previously saved instances under an id that no
	 * longer resolves.
	 */
	public static final RegistryObject<EntityType<MegaSumprockEntity>> MEGA_SUMPROCK = register("mega_sumprock",
			EntityType.Builder.<MegaSumprockEntity>m_20704_(MegaSumprockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaSumprockEntity::new).m_20699_(1f, 1f));

	/**
	 * Once REGISTRY adds its namespace, the id becomes warhammer40kmod:giant_rat. The 0.8f, 0.9f
	 * pair is shared only with PTERA_SQUIRREL.
	 */
	public static final RegistryObject<EntityType<GiantRatEntity>> GIANT_RAT = register("giant_rat",
			EntityType.Builder.<GiantRatEntity>m_20704_(GiantRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantRatEntity::new).m_20699_(0.8f, 0.9f));

	/**
	 * Unlike the upright entries, the first float (3.0f) is larger than the second (0.8f).
	 * CATACHAN_DEVIL_ANCIENT repeats the exact pair, so editing one and not the other makes the
	 * two variants diverge.
	 */
	public static final RegistryObject<EntityType<CatachanDevilEntity>> CATACHAN_DEVIL = register("catachan_devil",
			EntityType.Builder.<CatachanDevilEntity>m_20704_(CatachanDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatachanDevilEntity::new).m_20699_(3.0f, 0.8f));
	/**
	 * This is a separate type from CATACHAN_DEVIL even though every builder setting is the same.
	 * It has its own init() call and its own createAttributes() line further down. Removing this
	 * field without removing those two lines breaks compilation.
	 */
	public static final RegistryObject<EntityType<CatachanDevilAncientEntity>> CATACHAN_DEVIL_ANCIENT = register("catachan_devil_ancient",
			EntityType.Builder.<CatachanDevilAncientEntity>m_20704_(CatachanDevilAncientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatachanDevilAncientEntity::new).m_20699_(3.0f, 0.8f));

	/**
	 * This is the first entry to call m_20719_, placed just before m_20699_, and MEN_OF_IRON_2
	 * repeats it. Entries without the call keep whatever the builder had before, so adding or
	 * dropping it affects only the type being edited.
	 */
	public static final RegistryObject<EntityType<MenOfIronEntity>> MEN_OF_IRON = register("men_of_iron",
			EntityType.Builder.<MenOfIronEntity>m_20704_(MenOfIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MenOfIronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the second registration alongside MEN_OF_IRON, with a _2 suffix on both the field
	 * and the id. The suffix must stay, because DeferredRegister throws when a second entry uses a
	 * name already taken.
	 */
	public static final RegistryObject<EntityType<MenOfIron2Entity>> MEN_OF_IRON_2 = register("men_of_iron_2",
			EntityType.Builder.<MenOfIron2Entity>m_20704_(MenOfIron2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MenOfIron2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * This is a plain MONSTER entry with the 0.6f, 1.8f pair. That pair is the one reused most
	 * often in this file, by upright living types of every group.
	 */
	public static final RegistryObject<EntityType<HuntleoEntity>> HUNTLEO = register("huntleo",
			EntityType.Builder.<HuntleoEntity>m_20704_(HuntleoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HuntleoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The values are the same as HUNTLEO; only the line wrap falls after setUpdateInterval(3)
	 * instead of before it. The builder's setters are independent of each other, so neither
	 * wrapping nor call order changes the result.
	 */
	public static final RegistryObject<EntityType<TammyEntity>> TAMMY = register("tammy",
			EntityType.Builder.<TammyEntity>m_20704_(TammyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TammyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings are identical to TAMMY. The field is static final, so the handle is fixed when
	 * the class loads, while the EntityType behind it only exists once the registry event has run.
	 */
	public static final RegistryObject<EntityType<NekitoEntity>> NEKITO = register("nekito",
			EntityType.Builder.<NekitoEntity>m_20704_(NekitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is monachina. Calling MONACHINA.get() before entity registration has run throws,
	 * because the RegistryObject is still empty at that point.
	 */
	public static final RegistryObject<EntityType<MonachinaEntity>> MONACHINA = register("monachina",
			EntityType.Builder.<MonachinaEntity>m_20704_(MonachinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonachinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id amanda_a_12 uses only lowercase letters, digits and underscores, as resource location
	 * paths require. An uppercase letter or a space in any of these strings makes registration
	 * throw at startup.
	 */
	public static final RegistryObject<EntityType<AmandaA12Entity>> AMANDA_A_12 = register("amanda_a_12",
			EntityType.Builder.<AmandaA12Entity>m_20704_(AmandaA12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmandaA12Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The 0.8f, 1f pair is shared with SUMPKROC, VAPOREON, HYRUD and HARLEQUIN_SKIBIDI. The sizes
	 * are separate literals on each line, so a shared change means editing every one of them.
	 */
	public static final RegistryObject<EntityType<SkibidiEntity>> SKIBIDI = register("skibidi",
			EntityType.Builder.<SkibidiEntity>m_20704_(SkibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiEntity::new).m_20699_(0.8f, 1f));

	/**
	 * This entry uses MONSTER, while most of the other nurgle entries further down use AMBIENT.
	 * The category decides which natural-spawn cap the type counts against, so moving it between
	 * categories changes how often it can appear alongside others.
	 */
	public static final RegistryObject<EntityType<NurgleFlyWomanEntity>> NURGLE_FLY_WOMAN = register("nurgle_fly_woman",
			EntityType.Builder.<NurgleFlyWomanEntity>m_20704_(NurgleFlyWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NurgleFlyWomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float is written 1.8F with an uppercase suffix, which Java treats exactly like
	 * 1.8f. The pair is 0.9f, 1.8f, and no other entry in this file uses it.
	 */
	public static final RegistryObject<EntityType<PirateTraderEntity>> PIRATE_TRADER = register("pirate_trader",
			EntityType.Builder.<PirateTraderEntity>m_20704_(PirateTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateTraderEntity::new).m_20699_(0.9f, 1.8F));

	/**
	 * Static fields initialise top to bottom, so the register calls, and so the order in which
	 * DeferredRegister later builds the types, follow declaration order. None of these builders
	 * refers to another field, so moving an entry does not break another.
	 */
	public static final RegistryObject<EntityType<PteraSquirrelEntity>> PTERA_SQUIRREL = register("ptera_squirrel",
			EntityType.Builder.<PteraSquirrelEntity>m_20704_(PteraSquirrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PteraSquirrelEntity::new).m_20699_(0.8f, 0.9f));
	
	/**
	 * This is the last of the opening group of living entries before the first MISC block. Like
	 * every entry here, it relies on SunWormEntity providing both constructors that ::new resolves
	 * to.
	 */
	public static final RegistryObject<EntityType<SunWormEntity>> SUN_WORM = register("sun_worm",
			EntityType.Builder.<SunWormEntity>m_20704_(SunWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunWormEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * This is the first MISC entry, and the chain the other MISC entries repeat. The client
	 * factory is set first, tracking stays 64, updates go out every tick (interval 1) instead of
	 * every third, and m_20699_ gets 0.5f, 0.5f. MISC types are never picked by the natural
	 * spawner, and this one gets no init() or attribute line below. Its id, projectile_gaussgun,
	 * is distinct from the gaussgun_projectile id that GAUSSGUN_PROJECTILE registers later.
	 */
	public static final RegistryObject<EntityType<GaussgunEntity>> GAUSSGUN = register("projectile_gaussgun",
			EntityType.Builder.<GaussgunEntity>m_20704_(GaussgunEntity::new, MobCategory.MISC).setCustomClientFactory(GaussgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	
	/**
	 * The name matches DOUBLE_GAUSS_PROJECTILE further down, but the two are separate types with
	 * different ids: projectile_double_gauss here and double_gauss_projectile there. Code that
	 * spawns one does not produce the other.
	 */
	public static final RegistryObject<EntityType<DoubleGaussEntity>> DOUBLE_GAUSS = register("projectile_double_gauss",
			EntityType.Builder.<DoubleGaussEntity>m_20704_(DoubleGaussEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleGaussEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	
	/**
	 * The MISC settings match GAUSSGUN. With an update interval of 1, a position update is sent on
	 * every tick to each client tracking the entity, three times as often as the living entries
	 * with interval 3.
	 */
	public static final RegistryObject<EntityType<TachyonArrowLauncherEntity>> TACHYON_ARROW_LAUNCHER = register("projectile_tachyon_arrow_launcher",
			EntityType.Builder.<TachyonArrowLauncherEntity>m_20704_(TachyonArrowLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(TachyonArrowLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	

	/**
	 * The chain returns to the living pattern with interval 3. This begins a run of nine MONSTER
	 * entries, ending at PARIAH_NECRON, that all appear in the same order in both event handlers.
	 */
	public static final RegistryObject<EntityType<NecronSkateEntity>> NECRON_SKATE = register("necron_skate",
			EntityType.Builder.<NecronSkateEntity>m_20704_(NecronSkateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronSkateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair is 0.6f, 1.8f, the same values NECRON_SCARAB_2 uses later. The two are registered,
	 * initialised and given attributes separately, so their behaviour can differ only through
	 * their own classes.
	 */
	public static final RegistryObject<EntityType<NecronScarabEntity>> NECRON_SCARAB = register("necron_scarab",
			EntityType.Builder.<NecronScarabEntity>m_20704_(NecronScarabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronScarabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float is 1.95f rather than the usual 1.8f. WAIFU_NECRON near the end is the only
	 * other entry using 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<NecrowaifuEntity>> NECROWAIFU = register("necrowaifu",
			EntityType.Builder.<NecrowaifuEntity>m_20704_(NecrowaifuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecrowaifuEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The builder differs from HUNTLEO only by class and id. NecronWarriorEntity must still expose
	 * static init() and createAttributes(), since both handlers below call them by name.
	 */
	public static final RegistryObject<EntityType<NecronWarriorEntity>> NECRON_WARRIOR = register("necron_warrior",
			EntityType.Builder.<NecronWarriorEntity>m_20704_(NecronWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NECRON_HEAVY_DESTROYER later has identical builder settings. Because they are separate
	 * classes, each gets its attribute set from its own createAttributes() call.
	 */
	public static final RegistryObject<EntityType<NecronDestroyerEntity>> NECRON_DESTROYER = register("necron_destroyer",
			EntityType.Builder.<NecronDestroyerEntity>m_20704_(NecronDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first float is 1.5f, which NECRON_CANOPTEK_SPIDER also uses with the same 1.8f second
	 * value. No other entries use 1.5f.
	 */
	public static final RegistryObject<EntityType<NecronTombSpiderEntity>> NECRON_TOMB_SPIDER = register("necron_tomb_spider",
			EntityType.Builder.<NecronTombSpiderEntity>m_20704_(NecronTombSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronTombSpiderEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * Field names mostly mirror their ids in upper case, as SILENT_KING does silent_king. The
	 * projectile_ entries are the exception: their fields drop the prefix, as GAUSSGUN does for
	 * projectile_gaussgun.
	 */
	public static final RegistryObject<EntityType<SilentKingEntity>> SILENT_KING = register("silent_king",
			EntityType.Builder.<SilentKingEntity>m_20704_(SilentKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilentKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float is 1.7f, just under the 1.8f of the surrounding entries. No other entry
	 * uses 1.7f.
	 */
	public static final RegistryObject<EntityType<FlayedNecronEntity>> FLAYED_NECRON = register("flayed_necron",
			EntityType.Builder.<FlayedNecronEntity>m_20704_(FlayedNecronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlayedNecronEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This closes the nine-entry MONSTER run that began at NECRON_SKATE. Its init() and
	 * createAttributes() calls sit in the same relative position in both handlers.
	 */
	public static final RegistryObject<EntityType<PariahNecronEntity>> PARIAH_NECRON = register("pariah_necron",
			EntityType.Builder.<PariahNecronEntity>m_20704_(PariahNecronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PariahNecronEntity::new).m_20699_(0.6f, 1.8f));
	
	
	
	/**
	 * This is a MISC entry with the id projectile_shoota. SHOOTA_PROJECTILE (shoota_projectile)
	 * and SHOOTA_ORK (shoota_ork) are different types, so reaching for the wrong field silently
	 * spawns a different entity.
	 */
	public static final RegistryObject<EntityType<ShootaEntity>> SHOOTA = register("projectile_shoota",
			EntityType.Builder.<ShootaEntity>m_20704_(ShootaEntity::new, MobCategory.MISC).setCustomClientFactory(ShootaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It is paired only by name with PIZTOL_PROJECTILE later. Like every MISC entry, it needs
	 * PiztolEntity to supply both constructors behind the ::new reference.
	 */
	public static final RegistryObject<EntityType<PiztolEntity>> PIZTOL = register("projectile_piztol",
			EntityType.Builder.<PiztolEntity>m_20704_(PiztolEntity::new, MobCategory.MISC).setCustomClientFactory(PiztolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It uses the same 0.5f, 0.5f pair and per-tick updates as the other MISC entries. BOSS_DAKKA
	 * below is configured identically.
	 */
	public static final RegistryObject<EntityType<BigDakkaEntity>> BIG_DAKKA = register("projectile_big_dakka",
			EntityType.Builder.<BigDakkaEntity>m_20704_(BigDakkaEntity::new, MobCategory.MISC).setCustomClientFactory(BigDakkaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * This is the last MISC entry of this block, with the id projectile_bom_stick.
	 * BOM_STICK_PROJECTILE later registers bom_stick_projectile as a separate type.
	 */
	public static final RegistryObject<EntityType<BomStickEntity>> BOM_STICK = register("projectile_bom_stick",
			EntityType.Builder.<BomStickEntity>m_20704_(BomStickEntity::new, MobCategory.MISC).setCustomClientFactory(BomStickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The pair is 0.8f, 0.6f, matched only by AGRESSIVE_SQUIG. These two are the only entries
	 * whose second float is 0.6f.
	 */
	public static final RegistryObject<EntityType<SquigEntity>> SQUIG = register("squig",
			EntityType.Builder.<SquigEntity>m_20704_(SquigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquigEntity::new).m_20699_(0.8f, 0.6f));

	/**
	 * The builder settings equal SQUIG's, so any difference between the two lives in
	 * AgressiveSquigEntity rather than here. The agressive spelling is part of the saved id and
	 * must stay as written.
	 */
	public static final RegistryObject<EntityType<AgressiveSquigEntity>> AGRESSIVE_SQUIG = register("agressive_squig",
			EntityType.Builder.<AgressiveSquigEntity>m_20704_(AgressiveSquigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveSquigEntity::new).m_20699_(0.8f, 0.6f));

	/**
	 * The pair is 0.9f, 1.5f, shared with the next two entries. Within this file, the three differ
	 * only by class and id.
	 */
	public static final RegistryObject<EntityType<BigSquigEntity>> BIG_SQUIG = register("big_squig",
			EntityType.Builder.<BigSquigEntity>m_20704_(BigSquigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSquigEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * Nothing in this builder sets this type apart from BIG_SQUIG. Whatever distinguishes it comes
	 * from RidableBigSquigEntity and its attributes.
	 */
	public static final RegistryObject<EntityType<RidableBigSquigEntity>> RIDABLE_BIG_SQUIG = register("ridable_big_squig",
			EntityType.Builder.<RidableBigSquigEntity>m_20704_(RidableBigSquigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RidableBigSquigEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * The word order is reversed from AGRESSIVE_SQUIG (big_squig_agressive against
	 * agressive_squig). Code that builds ids from parts must follow each string exactly.
	 */
	public static final RegistryObject<EntityType<BigSquigAgressiveEntity>> BIG_SQUIG_AGRESSIVE = register("big_squig_agressive",
			EntityType.Builder.<BigSquigAgressiveEntity>m_20704_(BigSquigAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSquigAgressiveEntity::new).m_20699_(0.9f, 1.5f));

	/**
	 * The pair 2.9f, 2.5f is shared by all three squiggoth entries. There is no m_20719_ call
	 * here, unlike the CREATURE entries below, each of which adds it.
	 */
	public static final RegistryObject<EntityType<RedSquiggothEntity>> RED_SQUIGGOTH = register("red_squiggoth",
			EntityType.Builder.<RedSquiggothEntity>m_20704_(RedSquiggothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedSquiggothEntity::new).m_20699_(2.9f, 2.5f));

	/**
	 * The builder is identical to RED_SQUIGGOTH, apart from class and id. Both still need their
	 * own init() and attribute lines, which they have further down.
	 */
	public static final RegistryObject<EntityType<GreenSquiggothEntity>> GREEN_SQUIGGOTH = register("green_squiggoth",
			EntityType.Builder.<GreenSquiggothEntity>m_20704_(GreenSquiggothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenSquiggothEntity::new).m_20699_(2.9f, 2.5f));

	/**
	 * This is the third squiggoth. Its category is MONSTER, unlike the 2.8f, 2.6f CREATURE
	 * entries, so it counts against the hostile spawn cap rather than the passive one.
	 */
	public static final RegistryObject<EntityType<TankSquiggothEntity>> TANK_SQUIGGOTH = register("tank_squiggoth",
			EntityType.Builder.<TankSquiggothEntity>m_20704_(TankSquiggothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TankSquiggothEntity::new).m_20699_(2.9f, 2.5f));

	/**
	 * This starts the ork-named upright MONSTER entries. The wrap after setUpdateInterval(3) is
	 * layout only.
	 */
	public static final RegistryObject<EntityType<MeleeOrkEntity>> MELEE_ORK = register("melee_ork",
			EntityType.Builder.<MeleeOrkEntity>m_20704_(MeleeOrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeleeOrkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is a MONSTER type. The similarly named SHOOTA and SHOOTA_PROJECTILE are MISC entries
	 * with per-tick updates.
	 */
	public static final RegistryObject<EntityType<ShootaOrkEntity>> SHOOTA_ORK = register("shoota_ork",
			EntityType.Builder.<ShootaOrkEntity>m_20704_(ShootaOrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootaOrkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is ordinary, but the attribute line below calls OrkCreeperEntity.m_32318_()
	 * instead of createAttributes(). Changes to its base attributes therefore go through that
	 * method.
	 */
	public static final RegistryObject<EntityType<OrkCreeperEntity>> ORK_CREEPER = register("ork_creeper",
			EntityType.Builder.<OrkCreeperEntity>m_20704_(OrkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrkCreeperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The pair is 0.8f, 1.6f, reused by PIRATE_GRETCHIN and SELLER_GRETCHIN. Apart from those
	 * three, only CARCHARADON_BIKE has 1.6f as its second float.
	 */
	public static final RegistryObject<EntityType<GretchinEntity>> GRETCHIN = register("gretchin",
			EntityType.Builder.<GretchinEntity>m_20704_(GretchinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GretchinEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * This shares GRETCHIN's full chain and is registered as pirate_gretchin. PIRATE_TRADER above
	 * is an unrelated type with a different pair.
	 */
	public static final RegistryObject<EntityType<PirateGretchinEntity>> PIRATE_GRETCHIN = register("pirate_gretchin",
			EntityType.Builder.<PirateGretchinEntity>m_20704_(PirateGretchinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateGretchinEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * The humanoid pair 0.6f, 1.8f is used here. BIG_ORK_ARMOR directly below is configured
	 * identically, and only the classes tell the two apart.
	 */
	public static final RegistryObject<EntityType<BigOrkEntity>> BIG_ORK = register("big_ork",
			EntityType.Builder.<BigOrkEntity>m_20704_(BigOrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigOrkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the counterpart of BIG_ORK with the same chain. Both appear next to each other in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BigOrkArmorEntity>> BIG_ORK_ARMOR = register("big_ork_armor",
			EntityType.Builder.<BigOrkArmorEntity>m_20704_(BigOrkArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigOrkArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the third entry with 0.8f, 1.6f. Its category is MONSTER like the other gretchin
	 * entries.
	 */
	public static final RegistryObject<EntityType<SellerGretchinEntity>> SELLER_GRETCHIN = register("seller_gretchin",
			EntityType.Builder.<SellerGretchinEntity>m_20704_(SellerGretchinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SellerGretchinEntity::new).m_20699_(0.8f, 1.6f));

	/**
	 * This is a plain MONSTER entry with the common pair. The chain wraps after
	 * setUpdateInterval(3), as with MELEE_ORK.
	 */
	public static final RegistryObject<EntityType<MeganobzEntity>> MEGANOBZ = register("meganobz",
			EntityType.Builder.<MeganobzEntity>m_20704_(MeganobzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeganobzEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the MISC chain with the id projectile_boss_dakka. BOSS_DAKKA_PROJECTILE,
	 * registered later as boss_dakka_projectile, is a different type.
	 */
	public static final RegistryObject<EntityType<BossDakkaEntity>> BOSS_DAKKA = register("projectile_boss_dakka",
			EntityType.Builder.<BossDakkaEntity>m_20704_(BossDakkaEntity::new, MobCategory.MISC).setCustomClientFactory(BossDakkaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This is the first CREATURE entry: 2.8f, 2.6f plus m_20719_, the combination repeated by the
	 * large npc_ and player_ entries later. CREATURE puts it under the passive-mob spawn cap
	 * rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<OrkLemanRussEntity>> ORK_LEMAN_RUSS = register("ork_leman_russ",
			EntityType.Builder.<OrkLemanRussEntity>m_20704_(OrkLemanRussEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrkLemanRussEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The settings are identical to ORK_LEMAN_RUSS. PLAYER_ORK_LEMAN near the end is a third,
	 * separately registered type with the same values.
	 */
	public static final RegistryObject<EntityType<OrkLemanNPCEntity>> ORK_LEMAN_NPC = register("ork_leman_npc",
			EntityType.Builder.<OrkLemanNPCEntity>m_20704_(OrkLemanNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrkLemanNPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * WARTRUK, PLAYER_WARTRUK and WARTRUCK_NPC are three separate types. wartruck_npc spells the
	 * word with a c, so a search for wartruk misses it.
	 */
	public static final RegistryObject<EntityType<WartrukEntity>> WARTRUK = register("wartruk",
			EntityType.Builder.<WartrukEntity>m_20704_(WartrukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WartrukEntity::new).m_20719_().m_20699_(2.8f, 2.6f));

	/**
	 * This is the MISC chain again, with the id projectile_tau_pistol. TAU_PISTOL_PROJECTILE later
	 * registers tau_pistol_projectile separately.
	 */
	public static final RegistryObject<EntityType<TauPistolEntity>> TAU_PISTOL = register("projectile_tau_pistol",
			EntityType.Builder.<TauPistolEntity>m_20704_(TauPistolEntity::new, MobCategory.MISC).setCustomClientFactory(TauPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick updates and 0.5f, 0.5f apply here, as with the other MISC entries. It has no init()
	 * or attribute line, which is why it never appears below.
	 */
	public static final RegistryObject<EntityType<TauCarbineEntity>> TAU_CARBINE = register("projectile_tau_carbine",
			EntityType.Builder.<TauCarbineEntity>m_20704_(TauCarbineEntity::new, MobCategory.MISC).setCustomClientFactory(TauCarbineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC settings match TAU_PISTOL. Only the class and the id projectile_tau_rifle differ.
	 */
	public static final RegistryObject<EntityType<TauRifleEntity>> TAU_RIFLE = register("projectile_tau_rifle",
			EntityType.Builder.<TauRifleEntity>m_20704_(TauRifleEntity::new, MobCategory.MISC).setCustomClientFactory(TauRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This ends the four MISC entries between WARTRUK and TAU_KROOT. KROOT_PISTOL_PROJECTILE later
	 * is the kroot_pistol_projectile id.
	 */
	public static final RegistryObject<EntityType<KrootPistolEntity>> KROOT_PISTOL = register("projectile_kroot_pistol",
			EntityType.Builder.<KrootPistolEntity>m_20704_(KrootPistolEntity::new, MobCategory.MISC).setCustomClientFactory(KrootPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This is a MONSTER entry with the common 0.6f, 1.8f pair. It starts the kroot entries, which
	 * continue with BOW_KROOT and RIFLE_KROOT and resume much later with SHOTGUN_KROOT.
	 */
	public static final RegistryObject<EntityType<TauKrootEntity>> TAU_KROOT = register("tau_kroot",
			EntityType.Builder.<TauKrootEntity>m_20704_(TauKrootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauKrootEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The values equal TAU_KROOT's. Differences between the kroot variants come from their
	 * classes, not from this builder.
	 */
	public static final RegistryObject<EntityType<BowKrootEntity>> BOW_KROOT = register("bow_kroot",
			EntityType.Builder.<BowKrootEntity>m_20704_(BowKrootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BowKrootEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is the third kroot variant with the same chain. Its id is rifle_kroot.
	 */
	public static final RegistryObject<EntityType<RifleKrootEntity>> RIFLE_KROOT = register("rifle_kroot",
			EntityType.Builder.<RifleKrootEntity>m_20704_(RifleKrootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RifleKrootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair is 0.8f, 1.2f, also used by HORMAGAUNT, TYRANID_WARRIOR, TERMAGAUNT, ZOATROPOD and
	 * ZOANTHROPE.
	 */
	public static final RegistryObject<EntityType<KroothoundEntity>> KROOTHOUND = register("kroothound",
			EntityType.Builder.<KroothoundEntity>m_20704_(KroothoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KroothoundEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The pair is 3.5f, 6f. 6f is the largest second float in the file and 3.5f the largest first
	 * float.
	 */
	public static final RegistryObject<EntityType<KnarlocEntity>> KNARLOC = register("knarloc",
			EntityType.Builder.<KnarlocEntity>m_20704_(KnarlocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnarlocEntity::new).m_20699_(3.5f, 6f));
	/**
	 * This returns to the common pair after KNARLOC. Its id is tau_fire_warrior, separate from
	 * tau_human_firewarrior registered later.
	 */
	public static final RegistryObject<EntityType<TauFireWarriorEntity>> TAU_FIRE_WARRIOR = register("tau_fire_warrior",
			EntityType.Builder.<TauFireWarriorEntity>m_20704_(TauFireWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauFireWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER entry with the common pair. TAU_DRONE_SHIELD below is a second,
	 * independent type with the same settings.
	 */
	public static final RegistryObject<EntityType<TauDroneEntity>> TAU_DRONE = register("tau_drone",
			EntityType.Builder.<TauDroneEntity>m_20704_(TauDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauDroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The values match TAU_DRONE. Each of the two has its own attribute line.
	 */
	public static final RegistryObject<EntityType<TauDroneShieldEntity>> TAU_DRONE_SHIELD = register("tau_drone_shield",
			EntityType.Builder.<TauDroneShieldEntity>m_20704_(TauDroneShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauDroneShieldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last tau MONSTER entry before the MISC block that starts at TAU_LASGUN.
	 */
	public static final RegistryObject<EntityType<TauPathfinderEntity>> TAU_PATHFINDER = register("tau_pathfinder",
			EntityType.Builder.<TauPathfinderEntity>m_20704_(TauPathfinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauPathfinderEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * This is a MISC entry with the id projectile_tau_lasgun. It is distinct from
	 * TAU_LASGUN_PROJECTILE and from the plain LASGUN entry.
	 */
	public static final RegistryObject<EntityType<TauLasgunEntity>> TAU_LASGUN = register("projectile_tau_lasgun",
			EntityType.Builder.<TauLasgunEntity>m_20704_(TauLasgunEntity::new, MobCategory.MISC).setCustomClientFactory(TauLasgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as the entries above; the id is projectile_shuriken_pistol.
	 */
	public static final RegistryObject<EntityType<ShurikenPistolEntity>> SHURIKEN_PISTOL = register("projectile_shuriken_pistol",
			EntityType.Builder.<ShurikenPistolEntity>m_20704_(ShurikenPistolEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC entry, matched by name with SHURIKEN_CATAPULT_PROJECTILE later but registered
	 * separately.
	 */
	public static final RegistryObject<EntityType<ShurikenCatapultEntity>> SHURIKEN_CATAPULT = register("projectile_shuriken_catapult",
			EntityType.Builder.<ShurikenCatapultEntity>m_20704_(ShurikenCatapultEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenCatapultEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair is 1.8f, 3.0f, which BLOOD_CRUSHER repeats as 1.8f, 3f. It is a MONSTER entry
	 * placed between two MISC entries, and placement has no effect.
	 */
	public static final RegistryObject<EntityType<RaptorSaurEntity>> RAPTOR_SAUR = register("raptor_saur",
			EntityType.Builder.<RaptorSaurEntity>m_20704_(RaptorSaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorSaurEntity::new).m_20699_(1.8f, 3.0f));
	/**
	 * This is a MISC entry with the id projectile_termagant_gun. Note the spelling termagant here
	 * against termagaunt in TERMAGAUNT below; both ids must stay as written.
	 */
	public static final RegistryObject<EntityType<TermagantGunEntity>> TERMAGANT_GUN = register("projectile_termagant_gun",
			EntityType.Builder.<TermagantGunEntity>m_20704_(TermagantGunEntity::new, MobCategory.MISC).setCustomClientFactory(TermagantGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair is 0.8f, 1.2f, as with KROOTHOUND. It begins the tyranid-named MONSTER entries.
	 */
	public static final RegistryObject<EntityType<HormagauntEntity>> HORMAGAUNT = register("hormagaunt",
			EntityType.Builder.<HormagauntEntity>m_20704_(HormagauntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HormagauntEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The pair is 0.7f, 1.0f. RIPPER is the only entry using 0.7f.
	 */
	public static final RegistryObject<EntityType<RipperEntity>> RIPPER = register("ripper",
			EntityType.Builder.<RipperEntity>m_20704_(RipperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RipperEntity::new).m_20699_(0.7f, 1.0f));
	/**
	 * This is a MONSTER entry with the common pair. GENSTEALER_MUTANT later is a separate type
	 * with the same values.
	 */
	public static final RegistryObject<EntityType<GenstealerEntity>> GENSTEALER = register("genstealer",
			EntityType.Builder.<GenstealerEntity>m_20704_(GenstealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenstealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder is identical to GENSTEALER's, with the id genstealer_acolyte.
	 */
	public static final RegistryObject<EntityType<GenstealerAcolyteEntity>> GENSTEALER_ACOLYTE = register("genstealer_acolyte",
			EntityType.Builder.<GenstealerAcolyteEntity>m_20704_(GenstealerAcolyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenstealerAcolyteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses 0.8f, 1.2f like HORMAGAUNT, not the upright pair, as written in the literals.
	 */
	public static final RegistryObject<EntityType<TyranidWarriorEntity>> TYRANID_WARRIOR = register("tyranid_warrior",
			EntityType.Builder.<TyranidWarriorEntity>m_20704_(TyranidWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyranidWarriorEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The pair is 1.2f, 2.2f, shared with CARNIFEX, HIVE_TYRANT, SWARM_MISTRESS and
	 * SWARM_MISSTRESS.
	 */
	public static final RegistryObject<EntityType<TyrantEntity>> TYRANT = register("tyrant",
			EntityType.Builder.<TyrantEntity>m_20704_(TyrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrantEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * The pair is 0.8f, 1.2f. The id spells termagaunt, which differs from the termagant in the
	 * TERMAGANT_GUN ids.
	 */
	public static final RegistryObject<EntityType<TermagauntEntity>> TERMAGAUNT = register("termagaunt",
			EntityType.Builder.<TermagauntEntity>m_20704_(TermagauntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermagauntEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The pair is 1.2f, 2.2f, matching TYRANT.
	 */
	public static final RegistryObject<EntityType<CarnifexEntity>> CARNIFEX = register("carnifex",
			EntityType.Builder.<CarnifexEntity>m_20704_(CarnifexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnifexEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * This is the last tyranid-named MONSTER entry before VENOM_CANNON, again with 0.8f, 1.2f.
	 */
	public static final RegistryObject<EntityType<ZoatropodEntity>> ZOATROPOD = register("zoatropod",
			EntityType.Builder.<ZoatropodEntity>m_20704_(ZoatropodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoatropodEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * This is a MISC entry with the id projectile_venom_cannon. VENOM_CANNON_PROJECTILE is
	 * registered separately much later.
	 */
	public static final RegistryObject<EntityType<VenomCannonEntity>> VENOM_CANNON = register("projectile_venom_cannon",
			EntityType.Builder.<VenomCannonEntity>m_20704_(VenomCannonEntity::new, MobCategory.MISC).setCustomClientFactory(VenomCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	
	
	/**
	 * This is the MISC chain with the id projectile_autogun. AUTOGUN_PROJECTILE
	 * (autogun_projectile) is another type.
	 */
	public static final RegistryObject<EntityType<AutogunEntity>> AUTOGUN = register("projectile_autogun",
			EntityType.Builder.<AutogunEntity>m_20704_(AutogunEntity::new, MobCategory.MISC).setCustomClientFactory(AutogunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * The MISC settings match AUTOGUN. Its id carries the agripnaa suffix exactly as spelled.
	 */
	public static final RegistryObject<EntityType<AutogunAgripnaaEntity>> AUTOGUN_AGRIPNAA = register("projectile_autogun_agripnaa",
			EntityType.Builder.<AutogunAgripnaaEntity>m_20704_(AutogunAgripnaaEntity::new, MobCategory.MISC).setCustomClientFactory(AutogunAgripnaaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * This is a MISC entry whose pair type is BOLTER_GUITAR_PROJECTILE further down.
	 */
	public static final RegistryObject<EntityType<BolterGuitarEntity>> BOLTER_GUITAR = register("projectile_bolter_guitar",
			EntityType.Builder.<BolterGuitarEntity>m_20704_(BolterGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(BolterGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Per-tick updates for this MISC type; its id is projectile_gattling.
	 */
	public static final RegistryObject<EntityType<GattlingEntity>> GATTLING = register("projectile_gattling",
			EntityType.Builder.<GattlingEntity>m_20704_(GattlingEntity::new, MobCategory.MISC).setCustomClientFactory(GattlingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * This starts the four spell_book MISC entries. Each has a *_PROJECTILE counterpart registered
	 * later.
	 */
	public static final RegistryObject<EntityType<SpellBookEntity>> SPELL_BOOK = register("projectile_spell_book",
			EntityType.Builder.<SpellBookEntity>m_20704_(SpellBookEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * The MISC settings are unchanged from SPELL_BOOK, with the id projectile_spell_book_putrid.
	 */
	public static final RegistryObject<EntityType<SpellBookPutridEntity>> SPELL_BOOK_PUTRID = register("projectile_spell_book_putrid",
			EntityType.Builder.<SpellBookPutridEntity>m_20704_(SpellBookPutridEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookPutridEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * This is a MISC entry with the id projectile_spell_book_caca, registered independently of
	 * SPELL_BOOK_CACA_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SpellBookCacaEntity>> SPELL_BOOK_CACA = register("projectile_spell_book_caca",
			EntityType.Builder.<SpellBookCacaEntity>m_20704_(SpellBookCacaEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookCacaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * This is the last spell_book MISC entry. The tab-only lines after it have no effect on
	 * registration.
	 */
	public static final RegistryObject<EntityType<SpellBookPortalOpenerEntity>> SPELL_BOOK_PORTAL_OPENER = register("projectile_spell_book_portal_opener",
			EntityType.Builder.<SpellBookPortalOpenerEntity>m_20704_(SpellBookPortalOpenerEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookPortalOpenerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	
	
	
	

	/**
	 * This is an AMBIENT entry with the pair 0.6f, 0.9f. It starts the block of nurgle and ambient
	 * types.
	 */
	public static final RegistryObject<EntityType<NurgleFrogEntity>> NURGLE_FROG = register("nurgle_frog",
			EntityType.Builder.<NurgleFrogEntity>m_20704_(NurgleFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NurgleFrogEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * This is a MONSTER entry among mostly AMBIENT neighbours. Its attribute line below calls
	 * NurgleZombieEntity.m_34328_() instead of createAttributes().
	 */
	public static final RegistryObject<EntityType<NurgleZombieEntity>> NURGLE_ZOMBIE = register("nurgle_zombie",
			EntityType.Builder.<NurgleZombieEntity>m_20704_(NurgleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NurgleZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with 0.6f, 0.9f, as in NURGLE_FROG.
	 */
	public static final RegistryObject<EntityType<NurglingEntity>> NURGLING = register("nurgling",
			EntityType.Builder.<NurglingEntity>m_20704_(NurglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NurglingEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The settings are identical to NURGLING, so the two differ only by class and id.
	 */
	public static final RegistryObject<EntityType<NurgleSnailEntity>> NURGLE_SNAIL = register("nurgle_snail",
			EntityType.Builder.<NurgleSnailEntity>m_20704_(NurgleSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NurgleSnailEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT, unlike NURGLE_FLY_WOMAN, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<NurgleFlyEntity>> NURGLE_FLY = register("nurgle_fly",
			EntityType.Builder.<NurgleFlyEntity>m_20704_(NurgleFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NurgleFlyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT with 0.9f, 2.6f, the only entry that uses this pair.
	 */
	public static final RegistryObject<EntityType<FatSandersEntity>> FAT_SANDERS = register("fat_sanders",
			EntityType.Builder.<FatSandersEntity>m_20704_(FatSandersEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatSandersEntity::new).m_20699_(0.9f, 2.6f));

	/**
	 * This is a MONSTER entry with the common pair and begins the renegade entries.
	 */
	public static final RegistryObject<EntityType<RenegadeGruntEntity>> RENEGADE_GRUNT = register("renegade_grunt",
			EntityType.Builder.<RenegadeGruntEntity>m_20704_(RenegadeGruntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenegadeGruntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder is the same as RENEGADE_GRUNT's.
	 */
	public static final RegistryObject<EntityType<RenegadeMinerEntity>> RENEGADE_MINER = register("renegade_miner",
			EntityType.Builder.<RenegadeMinerEntity>m_20704_(RenegadeMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenegadeMinerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The renegade_guardsmen id is separate from the guardsmen id of GUARDSMEN further down.
	 */
	public static final RegistryObject<EntityType<RenegadeGuardsmenEntity>> RENEGADE_GUARDSMEN = register("renegade_guardsmen",
			EntityType.Builder.<RenegadeGuardsmenEntity>m_20704_(RenegadeGuardsmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenegadeGuardsmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER entry with the common pair. FURRY_CULTIST and VINDICATOR_CULTIST later are
	 * distinct types.
	 */
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is AMBIENT, while CHAOS_OGRYN and OGRYN further down are MONSTER. The categories
	 * come from these literals, not from any shared setting.
	 */
	public static final RegistryObject<EntityType<BerserkerOgrynEntity>> BERSERKER_OGRYN = register("berserker_ogryn",
			EntityType.Builder.<BerserkerOgrynEntity>m_20704_(BerserkerOgrynEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerserkerOgrynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a plain MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<DarkLegionEntity>> DARK_LEGION = register("dark_legion",
			EntityType.Builder.<DarkLegionEntity>m_20704_(DarkLegionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkLegionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled wolrd_bearer. Correcting it would break the saved id, and the WOLRD_BEARER
	 * field and WolrdBearerEntity class carry the same spelling.
	 */
	public static final RegistryObject<EntityType<WolrdBearerEntity>> WOLRD_BEARER = register("wolrd_bearer",
			EntityType.Builder.<WolrdBearerEntity>m_20704_(WolrdBearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolrdBearerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER entry that also calls m_20719_. Among MONSTER entries, only a few add that
	 * call: the men_of_iron pair, the tzeench horrors, DAEMONETTE, VAPOREON, BLOOD_LETTER,
	 * VILLAGER_DEMON, the ctan pair and CHIMERA_NPC.
	 */
	public static final RegistryObject<EntityType<TzeenchHorrorEntity>> TZEENCH_HORROR = register("tzeench_horror",
			EntityType.Builder.<TzeenchHorrorEntity>m_20704_(TzeenchHorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TzeenchHorrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the m_20719_ counterpart of TZEENCH_HORROR with a smaller second float (1.4f instead
	 * of 1.8f).
	 */
	public static final RegistryObject<EntityType<TzeenchHorrorBlueEntity>> TZEENCH_HORROR_BLUE = register("tzeench_horror_blue",
			EntityType.Builder.<TzeenchHorrorBlueEntity>m_20704_(TzeenchHorrorBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TzeenchHorrorBlueEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * This is an AMBIENT entry, and it calls m_20719_, the only AMBIENT entry to do so.
	 */
	public static final RegistryObject<EntityType<TzeenchInceneratorEntity>> TZEENCH_INCENERATOR = register("tzeench_incenerator",
			EntityType.Builder.<TzeenchInceneratorEntity>m_20704_(TzeenchInceneratorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TzeenchInceneratorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f, 1.4f and no m_20719_. The same pair is used by TZEENCH_SCREAMER and
	 * TZEENCH_HORROR_BLUE.
	 */
	public static final RegistryObject<EntityType<TzeenchPigeonEntity>> TZEENCH_PIGEON = register("tzeench_pigeon",
			EntityType.Builder.<TzeenchPigeonEntity>m_20704_(TzeenchPigeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TzeenchPigeonEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * This shares TZEENCH_PIGEON's settings.
	 */
	public static final RegistryObject<EntityType<TzeenchScreamerEntity>> TZEENCH_SCREAMER = register("tzeench_screamer",
			EntityType.Builder.<TzeenchScreamerEntity>m_20704_(TzeenchScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TzeenchScreamerEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * A MONSTER with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<DaemonetteEntity>> DAEMONETTE = register("daemonette",
			EntityType.Builder.<DaemonetteEntity>m_20704_(DaemonetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaemonetteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 1f, unlike SKIBIDI and SUMPKROC, which use the same pair
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<VaporeonEntity>> VAPOREON = register("vaporeon",
			EntityType.Builder.<VaporeonEntity>m_20704_(VaporeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VaporeonEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The chain is the same as DAEMONETTE's, including m_20719_.
	 */
	public static final RegistryObject<EntityType<BloodLetterEntity>> BLOOD_LETTER = register("blood_letter",
			EntityType.Builder.<BloodLetterEntity>m_20704_(BloodLetterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodLetterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 1.4f, 3.4f. This is the only entry using either value.
	 */
	public static final RegistryObject<EntityType<VillagerDemonEntity>> VILLAGER_DEMON = register("villager_demon",
			EntityType.Builder.<VillagerDemonEntity>m_20704_(VillagerDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerDemonEntity::new).m_20719_().m_20699_(1.4f, 3.4f));
	/**
	 * The pair is 1.8f, 3f, equal to RAPTOR_SAUR's 1.8f, 3.0f. There is no m_20719_ here, despite
	 * its neighbours.
	 */
	public static final RegistryObject<EntityType<BloodCrusherEntity>> BLOOD_CRUSHER = register("blood_crusher",
			EntityType.Builder.<BloodCrusherEntity>m_20704_(BloodCrusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodCrusherEntity::new).m_20699_(1.8f, 3f));
	/**
	 * This is a plain MONSTER entry with the common pair. The id tom_el_saqueador is kept
	 * verbatim.
	 */
	public static final RegistryObject<EntityType<TomElSaqueadorEntity>> TOM_EL_SAQUEADOR = register("tom_el_saqueador",
			EntityType.Builder.<TomElSaqueadorEntity>m_20704_(TomElSaqueadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TomElSaqueadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_ and 2.8f, 2.6f, the same chain as ORK_LEMAN_RUSS.
	 */
	public static final RegistryObject<EntityType<ProfanatorEntity>> PROFANATOR = register("profanator",
			EntityType.Builder.<ProfanatorEntity>m_20704_(ProfanatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProfanatorEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE with the large pair. Its id, c_dread_npc, is separate from c_dread and
	 * npc_chaos_dread below.
	 */
	public static final RegistryObject<EntityType<CDreadNPCEntity>> C_DREAD_NPC = register("c_dread_npc",
			EntityType.Builder.<CDreadNPCEntity>m_20704_(CDreadNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CDreadNPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));

	/**
	 * This begins the largest run of MISC entries, ending at MELTA_GRENADES. Each uses interval 1
	 * and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<LaserPistolEntity>> LASER_PISTOL = register("projectile_laser_pistol",
			EntityType.Builder.<LaserPistolEntity>m_20704_(LaserPistolEntity::new, MobCategory.MISC).setCustomClientFactory(LaserPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_lasgun is distinct from lasgun_projectile, projectile_tau_lasgun and
	 * projectile_black_lasgun.
	 */
	public static final RegistryObject<EntityType<LasgunEntity>> LASGUN = register("projectile_lasgun",
			EntityType.Builder.<LasgunEntity>m_20704_(LasgunEntity::new, MobCategory.MISC).setCustomClientFactory(LasgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	
	/**
	 * This MISC entry has the counterpart type BLACK_LASGUN_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<BlackLasgunEntity>> BLACK_LASGUN = register("projectile_black_lasgun",
			EntityType.Builder.<BlackLasgunEntity>m_20704_(BlackLasgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlackLasgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * The id projectile_lucius is paired only by name with LUCIUS_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<LuciusEntity>> LUCIUS = register("projectile_lucius",
			EntityType.Builder.<LuciusEntity>m_20704_(LuciusEntity::new, MobCategory.MISC).setCustomClientFactory(LuciusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, with the id projectile_shotgun. SHOTGUN_2 and SHOTGUN_MARINE follow as separate types.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The _2 suffix appears in both the field and the id, keeping it clear of projectile_shotgun.
	 */
	public static final RegistryObject<EntityType<Shotgun2Entity>> SHOTGUN_2 = register("projectile_shotgun_2",
			EntityType.Builder.<Shotgun2Entity>m_20704_(Shotgun2Entity::new, MobCategory.MISC).setCustomClientFactory(Shotgun2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC entry. SHOTGUN_MARINE_PROJECTILE is registered separately later.
	 */
	public static final RegistryObject<EntityType<ShotgunMarineEntity>> SHOTGUN_MARINE = register("projectile_shotgun_marine",
			EntityType.Builder.<ShotgunMarineEntity>m_20704_(ShotgunMarineEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunMarineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain, with the id projectile_bolt_pistol.
	 */
	public static final RegistryObject<EntityType<BoltPistolEntity>> BOLT_PISTOL = register("projectile_bolt_pistol",
			EntityType.Builder.<BoltPistolEntity>m_20704_(BoltPistolEntity::new, MobCategory.MISC).setCustomClientFactory(BoltPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the second bolt pistol MISC type, with an id that differs from BOLT_PISTOL's only by
	 * its _2 suffix.
	 */
	public static final RegistryObject<EntityType<BoltPistol2Entity>> BOLT_PISTOL_2 = register("projectile_bolt_pistol_2",
			EntityType.Builder.<BoltPistol2Entity>m_20704_(BoltPistol2Entity::new, MobCategory.MISC).setCustomClientFactory(BoltPistol2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_boltgun is separate from projectile_bolter and projectile_bolter_2.
	 */
	public static final RegistryObject<EntityType<BoltgunEntity>> BOLTGUN = register("projectile_boltgun",
			EntityType.Builder.<BoltgunEntity>m_20704_(BoltgunEntity::new, MobCategory.MISC).setCustomClientFactory(BoltgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry whose name matches BOLTER_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<BolterEntity>> BOLTER = register("projectile_bolter",
			EntityType.Builder.<BolterEntity>m_20704_(BolterEntity::new, MobCategory.MISC).setCustomClientFactory(BolterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC settings are unchanged, and the id is projectile_bolter_2.
	 */
	public static final RegistryObject<EntityType<Bolter2Entity>> BOLTER_2 = register("projectile_bolter_2",
			EntityType.Builder.<Bolter2Entity>m_20704_(Bolter2Entity::new, MobCategory.MISC).setCustomClientFactory(Bolter2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry. HEAVY_BOLTER_TURRET further down is a MONSTER type, not related to this
	 * builder.
	 */
	public static final RegistryObject<EntityType<HeavyBolterEntity>> HEAVY_BOLTER = register("projectile_heavy_bolter",
			EntityType.Builder.<HeavyBolterEntity>m_20704_(HeavyBolterEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyBolterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only change from the neighbouring entries is where the chain wraps. The setters are
	 * still the same MISC ones.
	 */
	public static final RegistryObject<EntityType<RifleGalvanicoEntity>> RIFLE_GALVANICO = register("projectile_rifle_galvanico",
			EntityType.Builder.<RifleGalvanicoEntity>m_20704_(RifleGalvanicoEntity::new, MobCategory.MISC).setCustomClientFactory(RifleGalvanicoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the id projectile_bazooka. BAZOOKA_PROJECTILE and
	 * TURRET_BAZOOKA_PROJECTILE are other types.
	 */
	public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("projectile_bazooka",
			EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC).setCustomClientFactory(BazookaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is wrapped like RIFLE_GALVANICO's, with the same values.
	 */
	public static final RegistryObject<EntityType<GrenadeLauncherEntity>> GRENADE_LAUNCHER = register("projectile_grenade_launcher",
			EntityType.Builder.<GrenadeLauncherEntity>m_20704_(GrenadeLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Here the wrap falls straight after m_20704_, which changes nothing. The id is
	 * projectile_plasmagun.
	 */
	public static final RegistryObject<EntityType<PlasmagunEntity>> PLASMAGUN = register("projectile_plasmagun",
			EntityType.Builder.<PlasmagunEntity>m_20704_(PlasmagunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmagunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain, with the id projectile_marine_plasmagun.
	 */
	public static final RegistryObject<EntityType<MarinePlasmagunEntity>> MARINE_PLASMAGUN = register("projectile_marine_plasmagun",
			EntityType.Builder.<MarinePlasmagunEntity>m_20704_(MarinePlasmagunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MarinePlasmagunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_plasma_rifle is kept apart from plasma_rifle_projectile.
	 */
	public static final RegistryObject<EntityType<PlasmaRifleEntity>> PLASMA_RIFLE = register("projectile_plasma_rifle",
			EntityType.Builder.<PlasmaRifleEntity>m_20704_(PlasmaRifleEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is spelled flamethrover, and the field and class keep the same spelling.
	 */
	public static final RegistryObject<EntityType<FlamethroverEntity>> FLAMETHROVER = register("projectile_flamethrover",
			EntityType.Builder.<FlamethroverEntity>m_20704_(FlamethroverEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethroverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry whose id projectile_grenade differs from grenade_projectile and
	 * projectile_grenade_launcher.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain, with the id projectile_smoke_grenade.
	 */
	public static final RegistryObject<EntityType<SmokeGrenadeEntity>> SMOKE_GRENADE = register("projectile_smoke_grenade",
			EntityType.Builder.<SmokeGrenadeEntity>m_20704_(SmokeGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This closes the MISC run that began at LASER_PISTOL. The id is projectile_melta_grenades.
	 */
	public static final RegistryObject<EntityType<MeltaGrenadesEntity>> MELTA_GRENADES = register("projectile_melta_grenades",
			EntityType.Builder.<MeltaGrenadesEntity>m_20704_(MeltaGrenadesEntity::new, MobCategory.MISC).setCustomClientFactory(MeltaGrenadesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Despite its id, the category is MONSTER, so it counts against the hostile spawn cap like the
	 * soldier entries around it.
	 */
	public static final RegistryObject<EntityType<CivilianEntity>> CIVILIAN = register("civilian",
			EntityType.Builder.<CivilianEntity>m_20704_(CivilianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CivilianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * A MONSTER entry with the common pair, starting the guard-named block.
	 */
	public static final RegistryObject<EntityType<GuardsmenEntity>> GUARDSMEN = register("guardsmen",
			EntityType.Builder.<GuardsmenEntity>m_20704_(GuardsmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardsmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This has the same chain as GUARDSMEN.
	 */
	public static final RegistryObject<EntityType<KarskinTroopEntity>> KARSKIN_TROOP = register("karskin_troop",
			EntityType.Builder.<KarskinTroopEntity>m_20704_(KarskinTroopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KarskinTroopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id ultra_marine is separate from ultramarine_outrider registered later.
	 */
	public static final RegistryObject<EntityType<UltraMarineEntity>> ULTRA_MARINE = register("ultra_marine",
			EntityType.Builder.<UltraMarineEntity>m_20704_(UltraMarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraMarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<BloodRavenEntity>> BLOOD_RAVEN = register("blood_raven",
			EntityType.Builder.<BloodRavenEntity>m_20704_(BloodRavenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodRavenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 64+2, which evaluates to 66 at compile time. This is the only entry whose
	 * tracking range is not 64, so clients track it slightly further away than every other type
	 * here.
	 */
	public static final RegistryObject<EntityType<CatachanGuardEntity>> CATACHAN_GUARD = register("catachan_guard",
			EntityType.Builder.<CatachanGuardEntity>m_20704_(CatachanGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64+2)
					.setUpdateInterval(3).setCustomClientFactory(CatachanGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry. VALKIRIE_DROP_KRIEGS later is a separate CREATURE type.
	 */
	public static final RegistryObject<EntityType<KriegTroopEntity>> KRIEG_TROOP = register("krieg_troop",
			EntityType.Builder.<KriegTroopEntity>m_20704_(KriegTroopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KriegTroopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<CommissarEntity>> COMMISSAR = register("commissar",
			EntityType.Builder.<CommissarEntity>m_20704_(CommissarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommissarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This has the same chain as COMMISSAR.
	 */
	public static final RegistryObject<EntityType<CiaphasKaneEntity>> CIAPHAS_KANE = register("ciaphas_kane",
			EntityType.Builder.<CiaphasKaneEntity>m_20704_(CiaphasKaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CiaphasKaneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<GrenadierGuardsmenEntity>> GRENADIER_GUARDSMEN = register("grenadier_guardsmen",
			EntityType.Builder.<GrenadierGuardsmenEntity>m_20704_(GrenadierGuardsmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenadierGuardsmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled artic_guard and must stay so.
	 */
	public static final RegistryObject<EntityType<ArticGuardEntity>> ARTIC_GUARD = register("artic_guard",
			EntityType.Builder.<ArticGuardEntity>m_20704_(ArticGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArticGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair, ending the guard-named block.
	 */
	public static final RegistryObject<EntityType<VostroyanGuardEntity>> VOSTROYAN_GUARD = register("vostroyan_guard",
			EntityType.Builder.<VostroyanGuardEntity>m_20704_(VostroyanGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VostroyanGuardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MONSTER, while MECHANICUS_ENGINEER and MECHANICUS_MOMMY later share its category and pair.
	 */
	public static final RegistryObject<EntityType<MechanicusVillagerEntity>> MECHANICUS_VILLAGER = register("mechanicus_villager",
			EntityType.Builder.<MechanicusVillagerEntity>m_20704_(MechanicusVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechanicusVillagerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * CREATURE with m_20719_ and 2.8f, 2.6f. NPC_LEMAN and LEMAN_RUSS are separate types with the
	 * same values.
	 */
	public static final RegistryObject<EntityType<LemanRussNPCEntity>> LEMAN_RUSS_NPC = register("leman_russ_npc",
			EntityType.Builder.<LemanRussNPCEntity>m_20704_(LemanRussNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LemanRussNPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id dread_npc differs from npc_dread, which NPC_DREAD registers later. Both names exist
	 * side by side.
	 */
	public static final RegistryObject<EntityType<DreadNPCEntity>> DREAD_NPC = register("dread_npc",
			EntityType.Builder.<DreadNPCEntity>m_20704_(DreadNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadNPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * MONSTER with 1f, 0.8f, the only entry with that pair.
	 */
	public static final RegistryObject<EntityType<BigunsMachinegunEntity>> BIGUNS_MACHINEGUN = register("biguns_machinegun",
			EntityType.Builder.<BigunsMachinegunEntity>m_20704_(BigunsMachinegunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigunsMachinegunEntity::new).m_20699_(1f, 0.8f));
	/**
	 * A CREATURE entry with the large pair and m_20719_. Two variants follow.
	 */
	public static final RegistryObject<EntityType<ValkirieDropEntity>> VALKIRIE_DROP = register("valkirie_drop",
			EntityType.Builder.<ValkirieDropEntity>m_20704_(ValkirieDropEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkirieDropEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * This has the same chain as VALKIRIE_DROP. The id ends in kriegs.
	 */
	public static final RegistryObject<EntityType<ValkirieDropKriegsEntity>> VALKIRIE_DROP_KRIEGS = register("valkirie_drop_kriegs",
			EntityType.Builder.<ValkirieDropKriegsEntity>m_20704_(ValkirieDropKriegsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkirieDropKriegsEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The third valkirie_drop variant, with identical settings.
	 */
	public static final RegistryObject<EntityType<ValkirieDropCrateEntity>> VALKIRIE_DROP_CRATE = register("valkirie_drop_crate",
			EntityType.Builder.<ValkirieDropCrateEntity>m_20704_(ValkirieDropCrateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkirieDropCrateEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE with the large pair. PLAYER_LEMAN and NPC_LEMAN are separate types with the same
	 * values.
	 */
	public static final RegistryObject<EntityType<LemanRussEntity>> LEMAN_RUSS = register("leman_russ",
			EntityType.Builder.<LemanRussEntity>m_20704_(LemanRussEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LemanRussEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id is spelled dreadnaught. It is a CREATURE entry with the large pair.
	 */
	public static final RegistryObject<EntityType<DreadnaughtEntity>> DREADNAUGHT = register("dreadnaught",
			EntityType.Builder.<DreadnaughtEntity>m_20704_(DreadnaughtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadnaughtEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id c_dread differs from c_dread_npc and from player_chaos_dread.
	 */
	public static final RegistryObject<EntityType<CDreadEntity>> C_DREAD = register("c_dread",
			EntityType.Builder.<CDreadEntity>m_20704_(CDreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CDreadEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id killakan uses a k, while NPC_KILLACAN later uses killacan with a c.
	 */
	public static final RegistryObject<EntityType<KillakanEntity>> KILLAKAN = register("killakan",
			EntityType.Builder.<KillakanEntity>m_20704_(KillakanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KillakanEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE with the large pair. RHINO_CHAOS_APC, NPC_RHINO and PLAYER_RHINO are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<RhinoAPCEntity>> RHINO_APC = register("rhino_apc",
			EntityType.Builder.<RhinoAPCEntity>m_20704_(RhinoAPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhinoAPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE with the large pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<PredatorTankEntity>> PREDATOR_TANK = register("predator_tank",
			EntityType.Builder.<PredatorTankEntity>m_20704_(PredatorTankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PredatorTankEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id whirl_wind contains an underscore, while PLAYER_WHIRLWIND's id does not.
	 */
	public static final RegistryObject<EntityType<WhirlWindEntity>> WHIRL_WIND = register("whirl_wind",
			EntityType.Builder.<WhirlWindEntity>m_20704_(WhirlWindEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhirlWindEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * This has the same CREATURE chain as its neighbours.
	 */
	public static final RegistryObject<EntityType<RazorbackEntity>> RAZORBACK = register("razorback",
			EntityType.Builder.<RazorbackEntity>m_20704_(RazorbackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RazorbackEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id predator_link differs from player_link_predator and chaos_link_tank.
	 */
	public static final RegistryObject<EntityType<PredatorLinkEntity>> PREDATOR_LINK = register("predator_link",
			EntityType.Builder.<PredatorLinkEntity>m_20704_(PredatorLinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PredatorLinkEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE with the large pair; its id is rhino_chaos_apc.
	 */
	public static final RegistryObject<EntityType<RhinoChaosAPCEntity>> RHINO_CHAOS_APC = register("rhino_chaos_apc",
			EntityType.Builder.<RhinoChaosAPCEntity>m_20704_(RhinoChaosAPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhinoChaosAPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The same chain as PREDATOR_TANK, with the id predator_chaos_tank.
	 */
	public static final RegistryObject<EntityType<PredatorChaosTankEntity>> PREDATOR_CHAOS_TANK = register("predator_chaos_tank",
			EntityType.Builder.<PredatorChaosTankEntity>m_20704_(PredatorChaosTankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PredatorChaosTankEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE with the large pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<ChaosLinkTankEntity>> CHAOS_LINK_TANK = register("chaos_link_tank",
			EntityType.Builder.<ChaosLinkTankEntity>m_20704_(ChaosLinkTankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosLinkTankEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE; PLAYER_HAVOC later uses the same values.
	 */
	public static final RegistryObject<EntityType<ChaosHavocTankEntity>> CHAOS_HAVOC_TANK = register("chaos_havoc_tank",
			EntityType.Builder.<ChaosHavocTankEntity>m_20704_(ChaosHavocTankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosHavocTankEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE with the large pair. CHIMERA_NPC right below differs only in category.
	 */
	public static final RegistryObject<EntityType<ChimeraTankEntity>> CHIMERA_TANK = register("chimera_tank",
			EntityType.Builder.<ChimeraTankEntity>m_20704_(ChimeraTankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChimeraTankEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * This is the only 2.8f, 2.6f entry registered as MONSTER instead of CREATURE. It therefore
	 * counts against the hostile spawn cap, unlike NPC_CHIMERA and PLAYER_CHIMERA.
	 */
	public static final RegistryObject<EntityType<ChimeraNPCEntity>> CHIMERA_NPC = register("chimera_npc",
			EntityType.Builder.<ChimeraNPCEntity>m_20704_(ChimeraNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChimeraNPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
/**
 * This is written on one line but built exactly like the wrapped entries, with 1.2f, 2.2f.
 * SWARM_MISSTRESS (with a double s) near the end is a separate registration with the same pair.
 * Both can exist because their id strings differ.
 */
public static final RegistryObject<EntityType<SwarmMistressEntity>> SWARM_MISTRESS = register("swarm_mistress", EntityType.Builder.<SwarmMistressEntity>m_20704_(SwarmMistressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmMistressEntity::new).m_20699_(1.2f, 2.2f));
/**
 * A one-line MONSTER entry with 0.8f, 1f, as used by SKIBIDI.
 */
public static final RegistryObject<EntityType<HyrudEntity>> HYRUD = register("hyrud", EntityType.Builder.<HyrudEntity>m_20704_(HyrudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyrudEntity::new).m_20699_(0.8f, 1f));
	/**
	 * A MONSTER entry with the common pair, placed before the long MISC projectile block.
	 */
	public static final RegistryObject<EntityType<ArmageddonTroopEntity>> ARMAGEDDON_TROOP = register("armageddon_troop",
			EntityType.Builder.<ArmageddonTroopEntity>m_20704_(ArmageddonTroopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmageddonTroopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This begins the *_projectile MISC entries, whose ids end in _projectile rather than starting
	 * with projectile_. Their builders match the earlier MISC chain.
	 */
	public static final RegistryObject<EntityType<AutogunAgripnaaProjectileEntity>> AUTOGUN_AGRIPNAA_PROJECTILE = register("autogun_agripnaa_projectile",
			EntityType.Builder.<AutogunAgripnaaProjectileEntity>m_20704_(AutogunAgripnaaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AutogunAgripnaaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is separate from AUTOGUN (projectile_autogun), although the settings are the same.
	 */
	public static final RegistryObject<EntityType<AutogunProjectileEntity>> AUTOGUN_PROJECTILE = register("autogun_projectile",
			EntityType.Builder.<AutogunProjectileEntity>m_20704_(AutogunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AutogunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the id bazooka_projectile.
	 */
	public static final RegistryObject<EntityType<BazookaProjectileEntity>> BAZOOKA_PROJECTILE = register("bazooka_projectile",
			EntityType.Builder.<BazookaProjectileEntity>m_20704_(BazookaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BazookaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain; BIG_DAKKA is its projectile_ counterpart.
	 */
	public static final RegistryObject<EntityType<BigDakkaProjectileEntity>> BIG_DAKKA_PROJECTILE = register("big_dakka_projectile",
			EntityType.Builder.<BigDakkaProjectileEntity>m_20704_(BigDakkaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BigDakkaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id black_lasgun_projectile.
	 */
	public static final RegistryObject<EntityType<BlackLasgunProjectileEntity>> BLACK_LASGUN_PROJECTILE = register("black_lasgun_projectile",
			EntityType.Builder.<BlackLasgunProjectileEntity>m_20704_(BlackLasgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlackLasgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id bolter_2_projectile.
	 */
	public static final RegistryObject<EntityType<Bolter2ProjectileEntity>> BOLTER_2_PROJECTILE = register("bolter_2_projectile",
			EntityType.Builder.<Bolter2ProjectileEntity>m_20704_(Bolter2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Bolter2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain; BOLTER_GUITAR is the projectile_ counterpart.
	 */
	public static final RegistryObject<EntityType<BolterGuitarProjectileEntity>> BOLTER_GUITAR_PROJECTILE = register("bolter_guitar_projectile",
			EntityType.Builder.<BolterGuitarProjectileEntity>m_20704_(BolterGuitarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BolterGuitarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id bolter_projectile.
	 */
	public static final RegistryObject<EntityType<BolterProjectileEntity>> BOLTER_PROJECTILE = register("bolter_projectile",
			EntityType.Builder.<BolterProjectileEntity>m_20704_(BolterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BolterProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id boltgun_projectile.
	 */
	public static final RegistryObject<EntityType<BoltgunProjectileEntity>> BOLTGUN_PROJECTILE = register("boltgun_projectile",
			EntityType.Builder.<BoltgunProjectileEntity>m_20704_(BoltgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoltgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id bolt_pistol_2_projectile.
	 */
	public static final RegistryObject<EntityType<BoltPistol2ProjectileEntity>> BOLT_PISTOL_2_PROJECTILE = register("bolt_pistol_2_projectile",
			EntityType.Builder.<BoltPistol2ProjectileEntity>m_20704_(BoltPistol2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoltPistol2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id bolt_pistol_projectile.
	 */
	public static final RegistryObject<EntityType<BoltPistolProjectileEntity>> BOLT_PISTOL_PROJECTILE = register("bolt_pistol_projectile",
			EntityType.Builder.<BoltPistolProjectileEntity>m_20704_(BoltPistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoltPistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id bom_stick_projectile.
	 */
	public static final RegistryObject<EntityType<BomStickProjectileEntity>> BOM_STICK_PROJECTILE = register("bom_stick_projectile",
			EntityType.Builder.<BomStickProjectileEntity>m_20704_(BomStickProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BomStickProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This ends the first stretch of *_projectile entries. The list then switches to
	 * CARCHARADON_BIKE.
	 */
	public static final RegistryObject<EntityType<BossDakkaProjectileEntity>> BOSS_DAKKA_PROJECTILE = register("boss_dakka_projectile",
			EntityType.Builder.<BossDakkaProjectileEntity>m_20704_(BossDakkaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BossDakkaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_ but a smaller 1.2f, 1.6f pair than the other CREATURE entries.
	 */
	public static final RegistryObject<EntityType<CarcharadonBikeEntity>> CARCHARADON_BIKE = register("carcharadon_bike",
			EntityType.Builder.<CarcharadonBikeEntity>m_20704_(CarcharadonBikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarcharadonBikeEntity::new).m_20719_().m_20699_(1.2f, 1.6f));
	/**
	 * MONSTER with 1f, 1.2f, a pair shared with CHAOS_MISSILE_TURRET, HEAVY_BOLTER_TURRET,
	 * HEAVY_MISSILE_TURRET and NECRON_TURRET.
	 */
	public static final RegistryObject<EntityType<ChaosBolterTurretEntity>> CHAOS_BOLTER_TURRET = register("chaos_bolter_turret",
			EntityType.Builder.<ChaosBolterTurretEntity>m_20704_(ChaosBolterTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosBolterTurretEntity::new).m_20699_(1f, 1.2f));
	/**
	 * AMBIENT with 0.6f, 0.9f, like the nurgle AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<ChaosFrogEntity>> CHAOS_FROG = register("chaos_frog",
			EntityType.Builder.<ChaosFrogEntity>m_20704_(ChaosFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosFrogEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This has the same pair as CHAOS_BOLTER_TURRET.
	 */
	public static final RegistryObject<EntityType<ChaosMissileTurretEntity>> CHAOS_MISSILE_TURRET = register("chaos_missile_turret",
			EntityType.Builder.<ChaosMissileTurretEntity>m_20704_(ChaosMissileTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosMissileTurretEntity::new).m_20699_(1f, 1.2f));
	/**
	 * MONSTER, in contrast to BERSERKER_OGRYN's AMBIENT category.
	 */
	public static final RegistryObject<EntityType<ChaosOgrynEntity>> CHAOS_OGRYN = register("chaos_ogryn",
			EntityType.Builder.<ChaosOgrynEntity>m_20704_(ChaosOgrynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosOgrynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<ChaosVexEntity>> CHAOS_VEX = register("chaos_vex",
			EntityType.Builder.<ChaosVexEntity>m_20704_(ChaosVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosVexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair. NOB_ORK is registered separately.
	 */
	public static final RegistryObject<EntityType<ClawNobOrkEntity>> CLAW_NOB_ORK = register("claw_nob_ork",
			EntityType.Builder.<ClawNobOrkEntity>m_20704_(ClawNobOrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClawNobOrkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with m_20719_. CTAN_B below is identical apart from class and id.
	 */
	public static final RegistryObject<EntityType<CtanAEntity>> CTAN_A = register("ctan_a",
			EntityType.Builder.<CtanAEntity>m_20704_(CtanAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CtanAEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The twin of CTAN_A, with m_20719_.
	 */
	public static final RegistryObject<EntityType<CtanBEntity>> CTAN_B = register("ctan_b",
			EntityType.Builder.<CtanBEntity>m_20704_(CtanBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CtanBEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair; the id custome_gal is kept as spelled.
	 */
	public static final RegistryObject<EntityType<CustomeGalEntity>> CUSTOME_GAL = register("custome_gal",
			EntityType.Builder.<CustomeGalEntity>m_20704_(CustomeGalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CustomeGalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the large pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<DefilerEntity>> DEFILER = register("defiler",
			EntityType.Builder.<DefilerEntity>m_20704_(DefilerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DefilerEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The MISC chain with the id double_gauss_projectile.
	 */
	public static final RegistryObject<EntityType<DoubleGaussProjectileEntity>> DOUBLE_GAUSS_PROJECTILE = register("double_gauss_projectile",
			EntityType.Builder.<DoubleGaussProjectileEntity>m_20704_(DoubleGaussProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleGaussProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<DrukhariWarriorEntity>> DRUKHARI_WARRIOR = register("drukhari_warrior",
			EntityType.Builder.<DrukhariWarriorEntity>m_20704_(DrukhariWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrukhariWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry, starting the eldar-named entries.
	 */
	public static final RegistryObject<EntityType<EldarBansheeEntity>> ELDAR_BANSHEE = register("eldar_banshee",
			EntityType.Builder.<EldarBansheeEntity>m_20704_(EldarBansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarBansheeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<EldarFarseerEntity>> ELDAR_FARSEER = register("eldar_farseer",
			EntityType.Builder.<EldarFarseerEntity>m_20704_(EldarFarseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarFarseerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the large pair. The id eldar_gravtank has no underscore inside gravtank.
	 */
	public static final RegistryObject<EntityType<EldarGravtankEntity>> ELDAR_GRAVTANK = register("eldar_gravtank",
			EntityType.Builder.<EldarGravtankEntity>m_20704_(EldarGravtankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarGravtankEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The second grav tank entry, whose id eldar_grav_tank_2 does split grav_tank, unlike
	 * eldar_gravtank.
	 */
	public static final RegistryObject<EntityType<EldarGravTank2Entity>> ELDAR_GRAV_TANK_2 = register("eldar_grav_tank_2",
			EntityType.Builder.<EldarGravTank2Entity>m_20704_(EldarGravTank2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarGravTank2Entity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<EldarGuardianEntity>> ELDAR_GUARDIAN = register("eldar_guardian",
			EntityType.Builder.<EldarGuardianEntity>m_20704_(EldarGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<EldarMaleHarlequinEntity>> ELDAR_MALE_HARLEQUIN = register("eldar_male_harlequin",
			EntityType.Builder.<EldarMaleHarlequinEntity>m_20704_(EldarMaleHarlequinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarMaleHarlequinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<EldarMimeEntity>> ELDAR_MIME = register("eldar_mime",
			EntityType.Builder.<EldarMimeEntity>m_20704_(EldarMimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarMimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry, ending the eldar-named entries.
	 */
	public static final RegistryObject<EntityType<EldarReaperEntity>> ELDAR_REAPER = register("eldar_reaper",
			EntityType.Builder.<EldarReaperEntity>m_20704_(EldarReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldarReaperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry. FELINID_NEKO is registered separately with the same values.
	 */
	public static final RegistryObject<EntityType<FelinidEntity>> FELINID = register("felinid",
			EntityType.Builder.<FelinidEntity>m_20704_(FelinidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FelinidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same chain as FELINID.
	 */
	public static final RegistryObject<EntityType<FelinidNekoEntity>> FELINID_NEKO = register("felinid_neko",
			EntityType.Builder.<FelinidNekoEntity>m_20704_(FelinidNekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FelinidNekoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id flamethrover_projectile.
	 */
	public static final RegistryObject<EntityType<FlamethroverProjectileEntity>> FLAMETHROVER_PROJECTILE = register("flamethrover_projectile",
			EntityType.Builder.<FlamethroverProjectileEntity>m_20704_(FlamethroverProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethroverProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This starts seven flare MISC entries, which differ only by class and id suffix.
	 */
	public static final RegistryObject<EntityType<FlareProjectileEntity>> FLARE_PROJECTILE = register("flare_projectile",
			EntityType.Builder.<FlareProjectileEntity>m_20704_(FlareProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flare MISC chain with the _chaos suffix.
	 */
	public static final RegistryObject<EntityType<FlareProjectileChaosEntity>> FLARE_PROJECTILE_CHAOS = register("flare_projectile_chaos",
			EntityType.Builder.<FlareProjectileChaosEntity>m_20704_(FlareProjectileChaosEntity::new, MobCategory.MISC).setCustomClientFactory(FlareProjectileChaosEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flare MISC chain with the _eldar suffix.
	 */
	public static final RegistryObject<EntityType<FlareProjectileEldarEntity>> FLARE_PROJECTILE_ELDAR = register("flare_projectile_eldar",
			EntityType.Builder.<FlareProjectileEldarEntity>m_20704_(FlareProjectileEldarEntity::new, MobCategory.MISC).setCustomClientFactory(FlareProjectileEldarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flare MISC chain with the _necron suffix.
	 */
	public static final RegistryObject<EntityType<FlareProjectileNecronEntity>> FLARE_PROJECTILE_NECRON = register("flare_projectile_necron",
			EntityType.Builder.<FlareProjectileNecronEntity>m_20704_(FlareProjectileNecronEntity::new, MobCategory.MISC).setCustomClientFactory(FlareProjectileNecronEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flare MISC chain with the _ork suffix.
	 */
	public static final RegistryObject<EntityType<FlareProjectileOrkEntity>> FLARE_PROJECTILE_ORK = register("flare_projectile_ork",
			EntityType.Builder.<FlareProjectileOrkEntity>m_20704_(FlareProjectileOrkEntity::new, MobCategory.MISC).setCustomClientFactory(FlareProjectileOrkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flare MISC chain with the _tau suffix.
	 */
	public static final RegistryObject<EntityType<FlareProjectileTauEntity>> FLARE_PROJECTILE_TAU = register("flare_projectile_tau",
			EntityType.Builder.<FlareProjectileTauEntity>m_20704_(FlareProjectileTauEntity::new, MobCategory.MISC).setCustomClientFactory(FlareProjectileTauEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last flare entry, with the _tyranids suffix.
	 */
	public static final RegistryObject<EntityType<FlareProjectileTyranidsEntity>> FLARE_PROJECTILE_TYRANIDS = register("flare_projectile_tyranids",
			EntityType.Builder.<FlareProjectileTyranidsEntity>m_20704_(FlareProjectileTyranidsEntity::new, MobCategory.MISC).setCustomClientFactory(FlareProjectileTyranidsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 0.6f, 0.9f.
	 */
	public static final RegistryObject<EntityType<FlyMaggotEntity>> FLY_MAGGOT = register("fly_maggot",
			EntityType.Builder.<FlyMaggotEntity>m_20704_(FlyMaggotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyMaggotEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<FurryCultistEntity>> FURRY_CULTIST = register("furry_cultist",
			EntityType.Builder.<FurryCultistEntity>m_20704_(FurryCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FurryCultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id gattling_projectile.
	 */
	public static final RegistryObject<EntityType<GattlingProjectileEntity>> GATTLING_PROJECTILE = register("gattling_projectile",
			EntityType.Builder.<GattlingProjectileEntity>m_20704_(GattlingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GattlingProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain; GAUSSGUN is the projectile_ counterpart.
	 */
	public static final RegistryObject<EntityType<GaussgunProjectileEntity>> GAUSSGUN_PROJECTILE = register("gaussgun_projectile",
			EntityType.Builder.<GaussgunProjectileEntity>m_20704_(GaussgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GaussgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the same values as GENSTEALER.
	 */
	public static final RegistryObject<EntityType<GenstealerMutantEntity>> GENSTEALER_MUTANT = register("genstealer_mutant",
			EntityType.Builder.<GenstealerMutantEntity>m_20704_(GenstealerMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GenstealerMutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id grenade_launcher_projectile.
	 */
	public static final RegistryObject<EntityType<GrenadeLauncherProjectileEntity>> GRENADE_LAUNCHER_PROJECTILE = register("grenade_launcher_projectile",
			EntityType.Builder.<GrenadeLauncherProjectileEntity>m_20704_(GrenadeLauncherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeLauncherProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id grenade_projectile.
	 */
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.8f, 1f, the same as SKIBIDI.
	 */
	public static final RegistryObject<EntityType<HarlequinSkibidiEntity>> HARLEQUIN_SKIBIDI = register("harlequin_skibidi",
			EntityType.Builder.<HarlequinSkibidiEntity>m_20704_(HarlequinSkibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarlequinSkibidiEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The MISC chain with the id heavy_bolter_projectile.
	 */
	public static final RegistryObject<EntityType<HeavyBolterProjectileEntity>> HEAVY_BOLTER_PROJECTILE = register("heavy_bolter_projectile",
			EntityType.Builder.<HeavyBolterProjectileEntity>m_20704_(HeavyBolterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyBolterProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 1f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<HeavyBolterTurretEntity>> HEAVY_BOLTER_TURRET = register("heavy_bolter_turret",
			EntityType.Builder.<HeavyBolterTurretEntity>m_20704_(HeavyBolterTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeavyBolterTurretEntity::new).m_20699_(1f, 1.2f));
	/**
	 * The same pair as HEAVY_BOLTER_TURRET.
	 */
	public static final RegistryObject<EntityType<HeavyMissileTurretEntity>> HEAVY_MISSILE_TURRET = register("heavy_missile_turret",
			EntityType.Builder.<HeavyMissileTurretEntity>m_20704_(HeavyMissileTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeavyMissileTurretEntity::new).m_20699_(1f, 1.2f));
	/**
	 * MONSTER with 1.2f, 2.2f.
	 */
	public static final RegistryObject<EntityType<HiveTyrantEntity>> HIVE_TYRANT = register("hive_tyrant",
			EntityType.Builder.<HiveTyrantEntity>m_20704_(HiveTyrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HiveTyrantEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * The MISC chain with the id kroot_pistol_projectile.
	 */
	public static final RegistryObject<EntityType<KrootPistolProjectileEntity>> KROOT_PISTOL_PROJECTILE = register("kroot_pistol_projectile",
			EntityType.Builder.<KrootPistolProjectileEntity>m_20704_(KrootPistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KrootPistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<LadyInquisitorEntity>> LADY_INQUISITOR = register("lady_inquisitor",
			EntityType.Builder.<LadyInquisitorEntity>m_20704_(LadyInquisitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LadyInquisitorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id laser_pistol_projectile.
	 */
	public static final RegistryObject<EntityType<LaserPistolProjectileEntity>> LASER_PISTOL_PROJECTILE = register("laser_pistol_projectile",
			EntityType.Builder.<LaserPistolProjectileEntity>m_20704_(LaserPistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserPistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id lasgun_projectile.
	 */
	public static final RegistryObject<EntityType<LasgunProjectileEntity>> LASGUN_PROJECTILE = register("lasgun_projectile",
			EntityType.Builder.<LasgunProjectileEntity>m_20704_(LasgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LasgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<LogisticGuardsmenEntity>> LOGISTIC_GUARDSMEN = register("logistic_guardsmen",
			EntityType.Builder.<LogisticGuardsmenEntity>m_20704_(LogisticGuardsmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LogisticGuardsmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id lucius_projectile.
	 */
	public static final RegistryObject<EntityType<LuciusProjectileEntity>> LUCIUS_PROJECTILE = register("lucius_projectile",
			EntityType.Builder.<LuciusProjectileEntity>m_20704_(LuciusProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LuciusProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<MandrakeEntity>> MANDRAKE = register("mandrake",
			EntityType.Builder.<MandrakeEntity>m_20704_(MandrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MandrakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id marine_plasmagun_projectile.
	 */
	public static final RegistryObject<EntityType<MarinePlasmagunProjectileEntity>> MARINE_PLASMAGUN_PROJECTILE = register("marine_plasmagun_projectile",
			EntityType.Builder.<MarinePlasmagunProjectileEntity>m_20704_(MarinePlasmagunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MarinePlasmagunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, like MECHANICUS_VILLAGER.
	 */
	public static final RegistryObject<EntityType<MechanicusEngineerEntity>> MECHANICUS_ENGINEER = register("mechanicus_engineer",
			EntityType.Builder.<MechanicusEngineerEntity>m_20704_(MechanicusEngineerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechanicusEngineerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<MechanicusMommyEntity>> MECHANICUS_MOMMY = register("mechanicus_mommy",
			EntityType.Builder.<MechanicusMommyEntity>m_20704_(MechanicusMommyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechanicusMommyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id melta_grenades_projectile.
	 */
	public static final RegistryObject<EntityType<MeltaGrenadesProjectileEntity>> MELTA_GRENADES_PROJECTILE = register("melta_grenades_projectile",
			EntityType.Builder.<MeltaGrenadesProjectileEntity>m_20704_(MeltaGrenadesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeltaGrenadesProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 1.5f, 1.8f, as with NECRON_TOMB_SPIDER.
	 */
	public static final RegistryObject<EntityType<NecronCanoptekSpiderEntity>> NECRON_CANOPTEK_SPIDER = register("necron_canoptek_spider",
			EntityType.Builder.<NecronCanoptekSpiderEntity>m_20704_(NecronCanoptekSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronCanoptekSpiderEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * A MISC type with no projectile_ counterpart among the fields.
	 */
	public static final RegistryObject<EntityType<NecronCarbineProjectileEntity>> NECRON_CARBINE_PROJECTILE = register("necron_carbine_projectile",
			EntityType.Builder.<NecronCarbineProjectileEntity>m_20704_(NecronCarbineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NecronCarbineProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 0.9f, a pair otherwise used only by AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<NecronCatEntity>> NECRON_CAT = register("necron_cat",
			EntityType.Builder.<NecronCatEntity>m_20704_(NecronCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronCatEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The same values as NECRON_DESTROYER.
	 */
	public static final RegistryObject<EntityType<NecronHeavyDestroyerEntity>> NECRON_HEAVY_DESTROYER = register("necron_heavy_destroyer",
			EntityType.Builder.<NecronHeavyDestroyerEntity>m_20704_(NecronHeavyDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronHeavyDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id necron_hexmark_projectile.
	 */
	public static final RegistryObject<EntityType<NecronHexmarkProjectileEntity>> NECRON_HEXMARK_PROJECTILE = register("necron_hexmark_projectile",
			EntityType.Builder.<NecronHexmarkProjectileEntity>m_20704_(NecronHexmarkProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NecronHexmarkProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second scarab type, with the same pair as NECRON_SCARAB.
	 */
	public static final RegistryObject<EntityType<NecronScarab2Entity>> NECRON_SCARAB_2 = register("necron_scarab_2",
			EntityType.Builder.<NecronScarab2Entity>m_20704_(NecronScarab2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronScarab2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 1f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<NecronTurretEntity>> NECRON_TURRET = register("necron_turret",
			EntityType.Builder.<NecronTurretEntity>m_20704_(NecronTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecronTurretEntity::new).m_20699_(1f, 1.2f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<NobOrkEntity>> NOB_ORK = register("nob_ork",
			EntityType.Builder.<NobOrkEntity>m_20704_(NobOrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NobOrkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts ten npc_ CREATURE entries, each using 2.8f, 2.6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<NPCChaosDreadEntity>> NPC_CHAOS_DREAD = register("npc_chaos_dread",
			EntityType.Builder.<NPCChaosDreadEntity>m_20704_(NPCChaosDreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCChaosDreadEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The npc_ CREATURE chain with the id npc_chaos_predator.
	 */
	public static final RegistryObject<EntityType<NPCChaosPredatorEntity>> NPC_CHAOS_PREDATOR = register("npc_chaos_predator",
			EntityType.Builder.<NPCChaosPredatorEntity>m_20704_(NPCChaosPredatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCChaosPredatorEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The npc_ CREATURE chain with the id npc_chaos_rhino.
	 */
	public static final RegistryObject<EntityType<NPCChaosRhinoEntity>> NPC_CHAOS_RHINO = register("npc_chaos_rhino",
			EntityType.Builder.<NPCChaosRhinoEntity>m_20704_(NPCChaosRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCChaosRhinoEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * CREATURE, unlike CHIMERA_NPC, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<NPCChimeraEntity>> NPC_CHIMERA = register("npc_chimera",
			EntityType.Builder.<NPCChimeraEntity>m_20704_(NPCChimeraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCChimeraEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id npc_dread is distinct from dread_npc.
	 */
	public static final RegistryObject<EntityType<NPCDreadEntity>> NPC_DREAD = register("npc_dread",
			EntityType.Builder.<NPCDreadEntity>m_20704_(NPCDreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCDreadEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id is spelled killacan, unlike KILLAKAN.
	 */
	public static final RegistryObject<EntityType<NPCKillacanEntity>> NPC_KILLACAN = register("npc_killacan",
			EntityType.Builder.<NPCKillacanEntity>m_20704_(NPCKillacanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCKillacanEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The npc_ CREATURE chain with the id npc_leman.
	 */
	public static final RegistryObject<EntityType<NPCLemanEntity>> NPC_LEMAN = register("npc_leman",
			EntityType.Builder.<NPCLemanEntity>m_20704_(NPCLemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCLemanEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The npc_ CREATURE chain with the id npc_predator.
	 */
	public static final RegistryObject<EntityType<NPCPredatorEntity>> NPC_PREDATOR = register("npc_predator",
			EntityType.Builder.<NPCPredatorEntity>m_20704_(NPCPredatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCPredatorEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The npc_ CREATURE chain with the id npc_rhino.
	 */
	public static final RegistryObject<EntityType<NPCRhinoEntity>> NPC_RHINO = register("npc_rhino",
			EntityType.Builder.<NPCRhinoEntity>m_20704_(NPCRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCRhinoEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The last npc_ entry, with the id npc_valkirie.
	 */
	public static final RegistryObject<EntityType<NPCValkirieEntity>> NPC_VALKIRIE = register("npc_valkirie",
			EntityType.Builder.<NPCValkirieEntity>m_20704_(NPCValkirieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCValkirieEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<NurgleWaifuEntity>> NURGLE_WAIFU = register("nurgle_waifu",
			EntityType.Builder.<NurgleWaifuEntity>m_20704_(NurgleWaifuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NurgleWaifuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<OgrynEntity>> OGRYN = register("ogryn",
			EntityType.Builder.<OgrynEntity>m_20704_(OgrynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OgrynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f, 0.5f, the smallest second float of any living entry.
	 */
	public static final RegistryObject<EntityType<ParasiteWormEntity>> PARASITE_WORM = register("parasite_worm",
			EntityType.Builder.<ParasiteWormEntity>m_20704_(ParasiteWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasiteWormEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<PillagerSoldierEntity>> PILLAGER_SOLDIER = register("pillager_soldier",
			EntityType.Builder.<PillagerSoldierEntity>m_20704_(PillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id piztol_projectile.
	 */
	public static final RegistryObject<EntityType<PiztolProjectileEntity>> PIZTOL_PROJECTILE = register("piztol_projectile",
			EntityType.Builder.<PiztolProjectileEntity>m_20704_(PiztolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PiztolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id plasmagun_projectile.
	 */
	public static final RegistryObject<EntityType<PlasmagunProjectileEntity>> PLASMAGUN_PROJECTILE = register("plasmagun_projectile",
			EntityType.Builder.<PlasmagunProjectileEntity>m_20704_(PlasmagunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmagunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id plasma_rifle_projectile.
	 */
	public static final RegistryObject<EntityType<PlasmaRifleProjectileEntity>> PLASMA_RIFLE_PROJECTILE = register("plasma_rifle_projectile",
			EntityType.Builder.<PlasmaRifleProjectileEntity>m_20704_(PlasmaRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This starts sixteen player_ CREATURE entries, all with 2.8f, 2.6f and m_20719_.
	 */
	public static final RegistryObject<EntityType<PlayerChaosDreadEntity>> PLAYER_CHAOS_DREAD = register("player_chaos_dread",
			EntityType.Builder.<PlayerChaosDreadEntity>m_20704_(PlayerChaosDreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerChaosDreadEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_chaos_predator.
	 */
	public static final RegistryObject<EntityType<PlayerChaosPredatorEntity>> PLAYER_CHAOS_PREDATOR = register("player_chaos_predator",
			EntityType.Builder.<PlayerChaosPredatorEntity>m_20704_(PlayerChaosPredatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerChaosPredatorEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_chaos_predator_link.
	 */
	public static final RegistryObject<EntityType<PlayerChaosPredatorLinkEntity>> PLAYER_CHAOS_PREDATOR_LINK = register("player_chaos_predator_link",
			EntityType.Builder.<PlayerChaosPredatorLinkEntity>m_20704_(PlayerChaosPredatorLinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerChaosPredatorLinkEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_chaos_rhino.
	 */
	public static final RegistryObject<EntityType<PlayerChaosRhinoEntity>> PLAYER_CHAOS_RHINO = register("player_chaos_rhino",
			EntityType.Builder.<PlayerChaosRhinoEntity>m_20704_(PlayerChaosRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerChaosRhinoEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_chimera.
	 */
	public static final RegistryObject<EntityType<PlayerChimeraEntity>> PLAYER_CHIMERA = register("player_chimera",
			EntityType.Builder.<PlayerChimeraEntity>m_20704_(PlayerChimeraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerChimeraEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_dread.
	 */
	public static final RegistryObject<EntityType<PlayerDreadEntity>> PLAYER_DREAD = register("player_dread",
			EntityType.Builder.<PlayerDreadEntity>m_20704_(PlayerDreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerDreadEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_gravtank.
	 */
	public static final RegistryObject<EntityType<PlayerGravtankEntity>> PLAYER_GRAVTANK = register("player_gravtank",
			EntityType.Builder.<PlayerGravtankEntity>m_20704_(PlayerGravtankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerGravtankEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_havoc.
	 */
	public static final RegistryObject<EntityType<PlayerHavocEntity>> PLAYER_HAVOC = register("player_havoc",
			EntityType.Builder.<PlayerHavocEntity>m_20704_(PlayerHavocEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerHavocEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_leman.
	 */
	public static final RegistryObject<EntityType<PlayerLemanEntity>> PLAYER_LEMAN = register("player_leman",
			EntityType.Builder.<PlayerLemanEntity>m_20704_(PlayerLemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerLemanEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_link_predator.
	 */
	public static final RegistryObject<EntityType<PlayerLinkPredatorEntity>> PLAYER_LINK_PREDATOR = register("player_link_predator",
			EntityType.Builder.<PlayerLinkPredatorEntity>m_20704_(PlayerLinkPredatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerLinkPredatorEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_ork_leman.
	 */
	public static final RegistryObject<EntityType<PlayerOrkLemanEntity>> PLAYER_ORK_LEMAN = register("player_ork_leman",
			EntityType.Builder.<PlayerOrkLemanEntity>m_20704_(PlayerOrkLemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerOrkLemanEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_predator.
	 */
	public static final RegistryObject<EntityType<PlayerPredatorEntity>> PLAYER_PREDATOR = register("player_predator",
			EntityType.Builder.<PlayerPredatorEntity>m_20704_(PlayerPredatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerPredatorEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_rhino.
	 */
	public static final RegistryObject<EntityType<PlayerRhinoEntity>> PLAYER_RHINO = register("player_rhino",
			EntityType.Builder.<PlayerRhinoEntity>m_20704_(PlayerRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRhinoEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The player_ CREATURE chain with the id player_valkirie_ship.
	 */
	public static final RegistryObject<EntityType<PlayerValkirieShipEntity>> PLAYER_VALKIRIE_SHIP = register("player_valkirie_ship",
			EntityType.Builder.<PlayerValkirieShipEntity>m_20704_(PlayerValkirieShipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerValkirieShipEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The id is player_wartruk without a c.
	 */
	public static final RegistryObject<EntityType<PlayerWartrukEntity>> PLAYER_WARTRUK = register("player_wartruk",
			EntityType.Builder.<PlayerWartrukEntity>m_20704_(PlayerWartrukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerWartrukEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * The last player_ entry. Its id, player_whirlwind, has no underscore inside whirlwind.
	 */
	public static final RegistryObject<EntityType<PlayerWhirlwindEntity>> PLAYER_WHIRLWIND = register("player_whirlwind",
			EntityType.Builder.<PlayerWhirlwindEntity>m_20704_(PlayerWhirlwindEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerWhirlwindEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<RandomizedMarineEntity>> RANDOMIZED_MARINE = register("randomized_marine",
			EntityType.Builder.<RandomizedMarineEntity>m_20704_(RandomizedMarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomizedMarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id ranger_sniper_projectile.
	 */
	public static final RegistryObject<EntityType<RangerSniperProjectileEntity>> RANGER_SNIPER_PROJECTILE = register("ranger_sniper_projectile",
			EntityType.Builder.<RangerSniperProjectileEntity>m_20704_(RangerSniperProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RangerSniperProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<RepentiaEntity>> REPENTIA = register("repentia",
			EntityType.Builder.<RepentiaEntity>m_20704_(RepentiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RepentiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id rifle_galvanico_projectile.
	 */
	public static final RegistryObject<EntityType<RifleGalvanicoProjectileEntity>> RIFLE_GALVANICO_PROJECTILE = register("rifle_galvanico_projectile",
			EntityType.Builder.<RifleGalvanicoProjectileEntity>m_20704_(RifleGalvanicoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RifleGalvanicoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id shoota_projectile.
	 */
	public static final RegistryObject<EntityType<ShootaProjectileEntity>> SHOOTA_PROJECTILE = register("shoota_projectile",
			EntityType.Builder.<ShootaProjectileEntity>m_20704_(ShootaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id shotgun_2_projectile.
	 */
	public static final RegistryObject<EntityType<Shotgun2ProjectileEntity>> SHOTGUN_2_PROJECTILE = register("shotgun_2_projectile",
			EntityType.Builder.<Shotgun2ProjectileEntity>m_20704_(Shotgun2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Shotgun2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry, the fourth kroot variant.
	 */
	public static final RegistryObject<EntityType<ShotgunKrootEntity>> SHOTGUN_KROOT = register("shotgun_kroot",
			EntityType.Builder.<ShotgunKrootEntity>m_20704_(ShotgunKrootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShotgunKrootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id shotgun_marine_projectile.
	 */
	public static final RegistryObject<EntityType<ShotgunMarineProjectileEntity>> SHOTGUN_MARINE_PROJECTILE = register("shotgun_marine_projectile",
			EntityType.Builder.<ShotgunMarineProjectileEntity>m_20704_(ShotgunMarineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunMarineProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id shotgun_projectile.
	 */
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<ShrekOrkEntity>> SHREK_ORK = register("shrek_ork",
			EntityType.Builder.<ShrekOrkEntity>m_20704_(ShrekOrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrekOrkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id shuriken_catapult_projectile.
	 */
	public static final RegistryObject<EntityType<ShurikenCatapultProjectileEntity>> SHURIKEN_CATAPULT_PROJECTILE = register("shuriken_catapult_projectile",
			EntityType.Builder.<ShurikenCatapultProjectileEntity>m_20704_(ShurikenCatapultProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenCatapultProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id shuriken_pistol_projectile.
	 */
	public static final RegistryObject<EntityType<ShurikenPistolProjectileEntity>> SHURIKEN_PISTOL_PROJECTILE = register("shuriken_pistol_projectile",
			EntityType.Builder.<ShurikenPistolProjectileEntity>m_20704_(ShurikenPistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenPistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is spelled sisterof_battle, with no separator before of.
	 */
	public static final RegistryObject<EntityType<SisterofBattleEntity>> SISTEROF_BATTLE = register("sisterof_battle",
			EntityType.Builder.<SisterofBattleEntity>m_20704_(SisterofBattleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SisterofBattleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same chain as SISTEROF_BATTLE.
	 */
	public static final RegistryObject<EntityType<SisterofBattleGothEntity>> SISTEROF_BATTLE_GOTH = register("sisterof_battle_goth",
			EntityType.Builder.<SisterofBattleGothEntity>m_20704_(SisterofBattleGothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SisterofBattleGothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same chain as SISTEROF_BATTLE.
	 */
	public static final RegistryObject<EntityType<SisterofBattleRoseEntity>> SISTEROF_BATTLE_ROSE = register("sisterof_battle_rose",
			EntityType.Builder.<SisterofBattleRoseEntity>m_20704_(SisterofBattleRoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SisterofBattleRoseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<SlaaneshMarineEntity>> SLAANESH_MARINE = register("slaanesh_marine",
			EntityType.Builder.<SlaaneshMarineEntity>m_20704_(SlaaneshMarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlaaneshMarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id smoke_grenade_projectile.
	 */
	public static final RegistryObject<EntityType<SmokeGrenadeProjectileEntity>> SMOKE_GRENADE_PROJECTILE = register("smoke_grenade_projectile",
			EntityType.Builder.<SmokeGrenadeProjectileEntity>m_20704_(SmokeGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id sonic_blaster_projectile.
	 */
	public static final RegistryObject<EntityType<SonicBlasterProjectileEntity>> SONIC_BLASTER_PROJECTILE = register("sonic_blaster_projectile",
			EntityType.Builder.<SonicBlasterProjectileEntity>m_20704_(SonicBlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBlasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id spell_book_caca_projectile.
	 */
	public static final RegistryObject<EntityType<SpellBookCacaProjectileEntity>> SPELL_BOOK_CACA_PROJECTILE = register("spell_book_caca_projectile",
			EntityType.Builder.<SpellBookCacaProjectileEntity>m_20704_(SpellBookCacaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookCacaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id spell_book_portal_opener_projectile.
	 */
	public static final RegistryObject<EntityType<SpellBookPortalOpenerProjectileEntity>> SPELL_BOOK_PORTAL_OPENER_PROJECTILE = register("spell_book_portal_opener_projectile",
			EntityType.Builder.<SpellBookPortalOpenerProjectileEntity>m_20704_(SpellBookPortalOpenerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookPortalOpenerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id spell_book_projectile.
	 */
	public static final RegistryObject<EntityType<SpellBookProjectileEntity>> SPELL_BOOK_PROJECTILE = register("spell_book_projectile",
			EntityType.Builder.<SpellBookProjectileEntity>m_20704_(SpellBookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id spell_book_putrid_projectile.
	 */
	public static final RegistryObject<EntityType<SpellBookPutridProjectileEntity>> SPELL_BOOK_PUTRID_PROJECTILE = register("spell_book_putrid_projectile",
			EntityType.Builder.<SpellBookPutridProjectileEntity>m_20704_(SpellBookPutridProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookPutridProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Double-s spelling, separate from SWARM_MISTRESS. Both are registered, initialised and given
	 * attributes.
	 */
	public static final RegistryObject<EntityType<SwarmMisstressEntity>> SWARM_MISSTRESS = register("swarm_misstress",
			EntityType.Builder.<SwarmMisstressEntity>m_20704_(SwarmMisstressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmMisstressEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * The MISC chain with the id tachyon_arrow_launcher_projectile.
	 */
	public static final RegistryObject<EntityType<TachyonArrowLauncherProjectileEntity>> TACHYON_ARROW_LAUNCHER_PROJECTILE = register("tachyon_arrow_launcher_projectile",
			EntityType.Builder.<TachyonArrowLauncherProjectileEntity>m_20704_(TachyonArrowLauncherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TachyonArrowLauncherProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id tau_carbine_projectile.
	 */
	public static final RegistryObject<EntityType<TauCarbineProjectileEntity>> TAU_CARBINE_PROJECTILE = register("tau_carbine_projectile",
			EntityType.Builder.<TauCarbineProjectileEntity>m_20704_(TauCarbineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TauCarbineProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TauCommanderEntity>> TAU_COMMANDER = register("tau_commander",
			EntityType.Builder.<TauCommanderEntity>m_20704_(TauCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauCommanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TauGuevesaEntity>> TAU_GUEVESA = register("tau_guevesa",
			EntityType.Builder.<TauGuevesaEntity>m_20704_(TauGuevesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauGuevesaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TauHumanEnforcerEntity>> TAU_HUMAN_ENFORCER = register("tau_human_enforcer",
			EntityType.Builder.<TauHumanEnforcerEntity>m_20704_(TauHumanEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauHumanEnforcerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TauHumanEnforcerMeleeEntity>> TAU_HUMAN_ENFORCER_MELEE = register("tau_human_enforcer_melee",
			EntityType.Builder.<TauHumanEnforcerMeleeEntity>m_20704_(TauHumanEnforcerMeleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauHumanEnforcerMeleeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id tau_human_firewarrior is distinct from tau_fire_warrior.
	 */
	public static final RegistryObject<EntityType<TauHumanFirewarriorEntity>> TAU_HUMAN_FIREWARRIOR = register("tau_human_firewarrior",
			EntityType.Builder.<TauHumanFirewarriorEntity>m_20704_(TauHumanFirewarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauHumanFirewarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id tau_lasgun_projectile.
	 */
	public static final RegistryObject<EntityType<TauLasgunProjectileEntity>> TAU_LASGUN_PROJECTILE = register("tau_lasgun_projectile",
			EntityType.Builder.<TauLasgunProjectileEntity>m_20704_(TauLasgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TauLasgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id tau_pistol_projectile.
	 */
	public static final RegistryObject<EntityType<TauPistolProjectileEntity>> TAU_PISTOL_PROJECTILE = register("tau_pistol_projectile",
			EntityType.Builder.<TauPistolProjectileEntity>m_20704_(TauPistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TauPistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC chain with the id tau_rifle_projectile.
	 */
	public static final RegistryObject<EntityType<TauRifleProjectileEntity>> TAU_RIFLE_PROJECTILE = register("tau_rifle_projectile",
			EntityType.Builder.<TauRifleProjectileEntity>m_20704_(TauRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TauRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TauVillagerEntity>> TAU_VILLAGER = register("tau_villager",
			EntityType.Builder.<TauVillagerEntity>m_20704_(TauVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TauVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TekarnRangerEntity>> TEKARN_RANGER = register("tekarn_ranger",
			EntityType.Builder.<TekarnRangerEntity>m_20704_(TekarnRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TekarnRangerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TekarnSamuraiEntity>> TEKARN_SAMURAI = register("tekarn_samurai",
			EntityType.Builder.<TekarnSamuraiEntity>m_20704_(TekarnSamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TekarnSamuraiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id termagant_gun_projectile.
	 */
	public static final RegistryObject<EntityType<TermagantGunProjectileEntity>> TERMAGANT_GUN_PROJECTILE = register("termagant_gun_projectile",
			EntityType.Builder.<TermagantGunProjectileEntity>m_20704_(TermagantGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TermagantGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<TrazynEntity>> TRAZYN = register("trazyn",
			EntityType.Builder.<TrazynEntity>m_20704_(TrazynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrazynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain with the id turret_bazooka_projectile.
	 */
	public static final RegistryObject<EntityType<TurretBazookaProjectileEntity>> TURRET_BAZOOKA_PROJECTILE = register("turret_bazooka_projectile",
			EntityType.Builder.<TurretBazookaProjectileEntity>m_20704_(TurretBazookaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TurretBazookaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type that uses the projectile chain but whose id does not end in _projectile.
	 */
	public static final RegistryObject<EntityType<TzeenchInceneratorFlamesEntity>> TZEENCH_INCENERATOR_FLAMES = register("tzeench_incenerator_flames",
			EntityType.Builder.<TzeenchInceneratorFlamesEntity>m_20704_(TzeenchInceneratorFlamesEntity::new, MobCategory.MISC).setCustomClientFactory(TzeenchInceneratorFlamesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 1.2f, 1.8f, shared only with WHITE_SCAR_OUTRIDER.
	 */
	public static final RegistryObject<EntityType<UltramarineOutriderEntity>> ULTRAMARINE_OUTRIDER = register("ultramarine_outrider",
			EntityType.Builder.<UltramarineOutriderEntity>m_20704_(UltramarineOutriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltramarineOutriderEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * The MISC chain with the id venom_cannon_projectile.
	 */
	public static final RegistryObject<EntityType<VenomCannonProjectileEntity>> VENOM_CANNON_PROJECTILE = register("venom_cannon_projectile",
			EntityType.Builder.<VenomCannonProjectileEntity>m_20704_(VenomCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VenomCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common pair.
	 */
	public static final RegistryObject<EntityType<VindicatorCultistEntity>> VINDICATOR_CULTIST = register("vindicator_cultist",
			EntityType.Builder.<VindicatorCultistEntity>m_20704_(VindicatorCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VindicatorCultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 1.95f, as with NECROWAIFU.
	 */
	public static final RegistryObject<EntityType<WaifuNecronEntity>> WAIFU_NECRON = register("waifu_necron",
			EntityType.Builder.<WaifuNecronEntity>m_20704_(WaifuNecronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaifuNecronEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE with the large pair; the id wartruck_npc is spelled with a c.
	 */
	public static final RegistryObject<EntityType<WartruckNPCEntity>> WARTRUCK_NPC = register("wartruck_npc",
			EntityType.Builder.<WartruckNPCEntity>m_20704_(WartruckNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WartruckNPCEntity::new).m_20719_().m_20699_(2.8f, 2.6f));
	/**
	 * MONSTER with 1.2f, 1.8f, as with ULTRAMARINE_OUTRIDER.
	 */
	public static final RegistryObject<EntityType<WhiteScarOutriderEntity>> WHITE_SCAR_OUTRIDER = register("white_scar_outrider",
			EntityType.Builder.<WhiteScarOutriderEntity>m_20704_(WhiteScarOutriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteScarOutriderEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * MONSTER with 0.8f, 1.2f.
	 */
	public static final RegistryObject<EntityType<ZoanthropeEntity>> ZOANTHROPE = register("zoanthrope",
			EntityType.Builder.<ZoanthropeEntity>m_20704_(ZoanthropeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZoanthropeEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * This is the last field declared, so it is the last entry DeferredRegister builds.
	 */
	public static final RegistryObject<EntityType<ZoanthropeProjectileEntity>> ZOANTHROPE_PROJECTILE = register("zoanthrope_projectile",
			EntityType.Builder.<ZoanthropeProjectileEntity>m_20704_(ZoanthropeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZoanthropeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every field above goes through this helper. It uses registryname twice: as the key in
	 * REGISTRY and as the argument to the builder's m_20712_. The build is wrapped in a supplier,
	 * so the EntityType is made only when the registry event runs, not while the class loads, and
	 * the returned RegistryObject stays empty until then. DeferredRegister throws on a repeated
	 * name, so near-duplicates such as swarm_mistress and swarm_misstress coexist only because
	 * their strings differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast to EntityType<T> is unchecked. The field's declared type argument must match
		// the builder's type witness, as EntityType.Builder.<SumpkrocEntity> does for SUMPKROC,
		// because the compiler does not check it here.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during common setup, after the entity RegistryObjects have been filled, so each
	 * class's init() can rely on its type existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls off the parallel setup workers onto the main thread, where
		// they run one after another in this order. They share one lambda, so an exception from
		// any init() skips every call listed after it.
		event.enqueueWork(() -> {
			// The first call matches the first field. The calls track field order for the living
			// types and leave out the MISC entries.
			SumpkrocEntity.init();
			MegaSumprockEntity.init();
			GiantRatEntity.init();
			// This follows CATACHAN_DEVIL's registration. CATACHAN_DEVIL_ANCIENT's own init()
			// comes right after.
			CatachanDevilEntity.init();
			CatachanDevilAncientEntity.init();
			// MEN_OF_IRON and MEN_OF_IRON_2 each get a call even though their builders are
			// identical.
			MenOfIronEntity.init();
			MenOfIron2Entity.init();
			HuntleoEntity.init();
			TammyEntity.init();
			NekitoEntity.init();
			MonachinaEntity.init();
			AmandaA12Entity.init();
			SkibidiEntity.init();
			NurgleFlyWomanEntity.init();
			PirateTraderEntity.init();
			PteraSquirrelEntity.init();
			SunWormEntity.init();
			// This starts the necron block in the same order the nine MONSTER fields were
			// declared.
			NecronSkateEntity.init();
			NecronScarabEntity.init();
			NecrowaifuEntity.init();
			NecronWarriorEntity.init();
			NecronDestroyerEntity.init();
			NecronTombSpiderEntity.init();
			SilentKingEntity.init();
			FlayedNecronEntity.init();
			PariahNecronEntity.init();
			// This starts the squig block, placed after the necron block, matching the field
			// order.
			SquigEntity.init();
			AgressiveSquigEntity.init();
			BigSquigEntity.init();
			RidableBigSquigEntity.init();
			BigSquigAgressiveEntity.init();
			RedSquiggothEntity.init();
			GreenSquiggothEntity.init();
			TankSquiggothEntity.init();
			MeleeOrkEntity.init();
			ShootaOrkEntity.init();
			OrkCreeperEntity.init();
			GretchinEntity.init();
			PirateGretchinEntity.init();
			BigOrkEntity.init();
			BigOrkArmorEntity.init();
			SellerGretchinEntity.init();
			MeganobzEntity.init();
			// The CREATURE types get init() calls too; category does not decide which types appear
			// here.
			OrkLemanRussEntity.init();
			OrkLemanNPCEntity.init();
			WartrukEntity.init();
			// The kroot entries start here. SHOTGUN_KROOT's call comes much later, matching where
			// its field was declared.
			TauKrootEntity.init();
			BowKrootEntity.init();
			RifleKrootEntity.init();
			KroothoundEntity.init();
			KnarlocEntity.init();
			TauFireWarriorEntity.init();
			TauDroneEntity.init();
			TauDroneShieldEntity.init();
			TauPathfinderEntity.init();
			RaptorSaurEntity.init();
			HormagauntEntity.init();
			RipperEntity.init();
			GenstealerEntity.init();
			GenstealerAcolyteEntity.init();
			TyranidWarriorEntity.init();
			TyrantEntity.init();
			TermagauntEntity.init();
			CarnifexEntity.init();
			ZoatropodEntity.init();
			// This starts the nurgle and AMBIENT block, which also receives calls.
			NurgleFrogEntity.init();
			NurgleZombieEntity.init();
			NurglingEntity.init();
			NurgleSnailEntity.init();
			NurgleFlyEntity.init();
			FatSandersEntity.init();
			RenegadeGruntEntity.init();
			RenegadeMinerEntity.init();
			RenegadeGuardsmenEntity.init();
			CultistEntity.init();
			// BERSERKER_OGRYN is AMBIENT, but its init() call sits with its MONSTER neighbours.
			BerserkerOgrynEntity.init();
			DarkLegionEntity.init();
			WolrdBearerEntity.init();
			TzeenchHorrorEntity.init();
			TzeenchHorrorBlueEntity.init();
			TzeenchInceneratorEntity.init();
			TzeenchPigeonEntity.init();
			TzeenchScreamerEntity.init();
			DaemonetteEntity.init();
			VaporeonEntity.init();
			BloodLetterEntity.init();
			VillagerDemonEntity.init();
			BloodCrusherEntity.init();
			TomElSaqueadorEntity.init();
			ProfanatorEntity.init();
			// CDreadNPCEntity's call comes before the guard block, following field order.
			CDreadNPCEntity.init();
			CivilianEntity.init();
			GuardsmenEntity.init();
			KarskinTroopEntity.init();
			UltraMarineEntity.init();
			BloodRavenEntity.init();
			// CatachanGuardEntity gets a call like every guard type; its 66 tracking range has no
			// bearing here.
			CatachanGuardEntity.init();
			KriegTroopEntity.init();
			CommissarEntity.init();
			CiaphasKaneEntity.init();
			GrenadierGuardsmenEntity.init();
			ArticGuardEntity.init();
			VostroyanGuardEntity.init();
			MechanicusVillagerEntity.init();
			LemanRussNPCEntity.init();
			DreadNPCEntity.init();
			BigunsMachinegunEntity.init();
			// All three valkirie_drop types are initialised one after another.
			ValkirieDropEntity.init();
			ValkirieDropKriegsEntity.init();
			ValkirieDropCrateEntity.init();
			LemanRussEntity.init();
			DreadnaughtEntity.init();
			CDreadEntity.init();
			KillakanEntity.init();
			RhinoAPCEntity.init();
			PredatorTankEntity.init();
			WhirlWindEntity.init();
			RazorbackEntity.init();
			PredatorLinkEntity.init();
			RhinoChaosAPCEntity.init();
			PredatorChaosTankEntity.init();
			ChaosLinkTankEntity.init();
			ChaosHavocTankEntity.init();
			ChimeraTankEntity.init();
			// ChimeraNPCEntity is initialised like the CREATURE vehicles despite its MONSTER
			// category.
			ChimeraNPCEntity.init();
		// From here the indentation is shallower, but these calls are still inside the same
		// enqueueWork lambda.
		SwarmMistressEntity.init();
		// HyrudEntity's call follows SwarmMistressEntity's, as the one-line fields did.
		HyrudEntity.init();
		ArmageddonTroopEntity.init();
		CarcharadonBikeEntity.init();
		ChaosBolterTurretEntity.init();
		ChaosFrogEntity.init();
		ChaosMissileTurretEntity.init();
		ChaosOgrynEntity.init();
		ChaosVexEntity.init();
		ClawNobOrkEntity.init();
		CtanAEntity.init();
		CtanBEntity.init();
		CustomeGalEntity.init();
		// DefilerEntity gets its call amid the MONSTER types, following alphabetical field order.
		DefilerEntity.init();
		DrukhariWarriorEntity.init();
		EldarBansheeEntity.init();
		EldarFarseerEntity.init();
		EldarGravtankEntity.init();
		EldarGravTank2Entity.init();
		EldarGuardianEntity.init();
		EldarMaleHarlequinEntity.init();
		EldarMimeEntity.init();
		EldarReaperEntity.init();
		FelinidEntity.init();
		FelinidNekoEntity.init();
		FlyMaggotEntity.init();
		FurryCultistEntity.init();
		GenstealerMutantEntity.init();
		HarlequinSkibidiEntity.init();
		HeavyBolterTurretEntity.init();
		HeavyMissileTurretEntity.init();
		HiveTyrantEntity.init();
		LadyInquisitorEntity.init();
		LogisticGuardsmenEntity.init();
		MandrakeEntity.init();
		MechanicusEngineerEntity.init();
		MechanicusMommyEntity.init();
		// The second run of necron types is initialised here, separately from the first block.
		NecronCanoptekSpiderEntity.init();
		NecronCatEntity.init();
		NecronHeavyDestroyerEntity.init();
		NecronScarab2Entity.init();
		NecronTurretEntity.init();
		NobOrkEntity.init();
		// The ten npc_ CREATURE types are initialised in declaration order.
		NPCChaosDreadEntity.init();
		NPCChaosPredatorEntity.init();
		NPCChaosRhinoEntity.init();
		NPCChimeraEntity.init();
		NPCDreadEntity.init();
		NPCKillacanEntity.init();
		NPCLemanEntity.init();
		NPCPredatorEntity.init();
		NPCRhinoEntity.init();
		NPCValkirieEntity.init();
		NurgleWaifuEntity.init();
		OgrynEntity.init();
		ParasiteWormEntity.init();
		PillagerSoldierEntity.init();
		// This starts the sixteen player_ types.
		PlayerChaosDreadEntity.init();
		PlayerChaosPredatorEntity.init();
		PlayerChaosPredatorLinkEntity.init();
		PlayerChaosRhinoEntity.init();
		PlayerChimeraEntity.init();
		PlayerDreadEntity.init();
		PlayerGravtankEntity.init();
		PlayerHavocEntity.init();
		PlayerLemanEntity.init();
		PlayerLinkPredatorEntity.init();
		PlayerOrkLemanEntity.init();
		PlayerPredatorEntity.init();
		PlayerRhinoEntity.init();
		PlayerValkirieShipEntity.init();
		PlayerWartrukEntity.init();
		PlayerWhirlwindEntity.init();
		RandomizedMarineEntity.init();
		RepentiaEntity.init();
		ShotgunKrootEntity.init();
		ShrekOrkEntity.init();
		SisterofBattleEntity.init();
		SisterofBattleGothEntity.init();
		SisterofBattleRoseEntity.init();
		SlaaneshMarineEntity.init();
		// SwarmMisstressEntity gets its own call, separate from SwarmMistressEntity above.
		SwarmMisstressEntity.init();
		TauCommanderEntity.init();
		TauGuevesaEntity.init();
		TauHumanEnforcerEntity.init();
		TauHumanEnforcerMeleeEntity.init();
		TauHumanFirewarriorEntity.init();
		TauVillagerEntity.init();
		TekarnRangerEntity.init();
		TekarnSamuraiEntity.init();
		TrazynEntity.init();
		UltramarineOutriderEntity.init();
		VindicatorCultistEntity.init();
		WaifuNecronEntity.init();
		WartruckNPCEntity.init();
		WhiteScarOutriderEntity.init();
		// The last call matches ZOANTHROPE. ZOANTHROPE_PROJECTILE, being MISC, has no call.
		ZoanthropeEntity.init();
		});
	}

	/**
	 * Forge fires this mod-bus event after entity types are registered, so each .get() below
	 * returns a built type. A living type left out here has no default attribute supplier, and
	 * creating one then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the supplier built from its class's attribute
		// builder via m_22265_. The lines follow the same sequence as the init calls above.
		event.put(SUMPKROC.get(), SumpkrocEntity.createAttributes().m_22265_());
		event.put(MEGA_SUMPROCK.get(), MegaSumprockEntity.createAttributes().m_22265_());
		event.put(GIANT_RAT.get(), GiantRatEntity.createAttributes().m_22265_());
		event.put(CATACHAN_DEVIL.get(), CatachanDevilEntity.createAttributes().m_22265_());
		event.put(CATACHAN_DEVIL_ANCIENT.get(), CatachanDevilAncientEntity.createAttributes().m_22265_());
		// MEN_OF_IRON and MEN_OF_IRON_2 get separate attribute sets from their own classes.
		event.put(MEN_OF_IRON.get(), MenOfIronEntity.createAttributes().m_22265_());
		event.put(MEN_OF_IRON_2.get(), MenOfIron2Entity.createAttributes().m_22265_());
		event.put(HUNTLEO.get(), HuntleoEntity.createAttributes().m_22265_());
		event.put(TAMMY.get(), TammyEntity.createAttributes().m_22265_());
		event.put(NEKITO.get(), NekitoEntity.createAttributes().m_22265_());
		event.put(MONACHINA.get(), MonachinaEntity.createAttributes().m_22265_());
		event.put(AMANDA_A_12.get(), AmandaA12Entity.createAttributes().m_22265_());
		event.put(SKIBIDI.get(), SkibidiEntity.createAttributes().m_22265_());
		event.put(NURGLE_FLY_WOMAN.get(), NurgleFlyWomanEntity.createAttributes().m_22265_());
		event.put(PIRATE_TRADER.get(), PirateTraderEntity.createAttributes().m_22265_());
		event.put(PTERA_SQUIRREL.get(), PteraSquirrelEntity.createAttributes().m_22265_());
		event.put(SUN_WORM.get(), SunWormEntity.createAttributes().m_22265_());
		event.put(NECRON_SKATE.get(), NecronSkateEntity.createAttributes().m_22265_());
		event.put(NECRON_SCARAB.get(), NecronScarabEntity.createAttributes().m_22265_());
		event.put(NECROWAIFU.get(), NecrowaifuEntity.createAttributes().m_22265_());
		event.put(NECRON_WARRIOR.get(), NecronWarriorEntity.createAttributes().m_22265_());
		event.put(NECRON_DESTROYER.get(), NecronDestroyerEntity.createAttributes().m_22265_());
		event.put(NECRON_TOMB_SPIDER.get(), NecronTombSpiderEntity.createAttributes().m_22265_());
		event.put(SILENT_KING.get(), SilentKingEntity.createAttributes().m_22265_());
		event.put(FLAYED_NECRON.get(), FlayedNecronEntity.createAttributes().m_22265_());
		event.put(PARIAH_NECRON.get(), PariahNecronEntity.createAttributes().m_22265_());
		// The squig entries each supply their own attributes, even where their builders are
		// identical.
		event.put(SQUIG.get(), SquigEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_SQUIG.get(), AgressiveSquigEntity.createAttributes().m_22265_());
		event.put(BIG_SQUIG.get(), BigSquigEntity.createAttributes().m_22265_());
		event.put(RIDABLE_BIG_SQUIG.get(), RidableBigSquigEntity.createAttributes().m_22265_());
		event.put(BIG_SQUIG_AGRESSIVE.get(), BigSquigAgressiveEntity.createAttributes().m_22265_());
		event.put(RED_SQUIGGOTH.get(), RedSquiggothEntity.createAttributes().m_22265_());
		event.put(GREEN_SQUIGGOTH.get(), GreenSquiggothEntity.createAttributes().m_22265_());
		event.put(TANK_SQUIGGOTH.get(), TankSquiggothEntity.createAttributes().m_22265_());
		event.put(MELEE_ORK.get(), MeleeOrkEntity.createAttributes().m_22265_());
		event.put(SHOOTA_ORK.get(), ShootaOrkEntity.createAttributes().m_22265_());
		// This is the only put whose builder comes from m_32318_ rather than createAttributes().
		// Base-attribute changes for ORK_CREEPER belong in that method.
		event.put(ORK_CREEPER.get(), OrkCreeperEntity.m_32318_().m_22265_());
		event.put(GRETCHIN.get(), GretchinEntity.createAttributes().m_22265_());
		event.put(PIRATE_GRETCHIN.get(), PirateGretchinEntity.createAttributes().m_22265_());
		event.put(BIG_ORK.get(), BigOrkEntity.createAttributes().m_22265_());
		event.put(BIG_ORK_ARMOR.get(), BigOrkArmorEntity.createAttributes().m_22265_());
		event.put(SELLER_GRETCHIN.get(), SellerGretchinEntity.createAttributes().m_22265_());
		event.put(MEGANOBZ.get(), MeganobzEntity.createAttributes().m_22265_());
		// CREATURE types need attributes as well, so the 2.8f, 2.6f entries each have a line.
		event.put(ORK_LEMAN_RUSS.get(), OrkLemanRussEntity.createAttributes().m_22265_());
		event.put(ORK_LEMAN_NPC.get(), OrkLemanNPCEntity.createAttributes().m_22265_());
		event.put(WARTRUK.get(), WartrukEntity.createAttributes().m_22265_());
		event.put(TAU_KROOT.get(), TauKrootEntity.createAttributes().m_22265_());
		event.put(BOW_KROOT.get(), BowKrootEntity.createAttributes().m_22265_());
		event.put(RIFLE_KROOT.get(), RifleKrootEntity.createAttributes().m_22265_());
		event.put(KROOTHOUND.get(), KroothoundEntity.createAttributes().m_22265_());
		// KNARLOC's attributes come from KnarlocEntity.createAttributes(), with no scaling here
		// for its large pair.
		event.put(KNARLOC.get(), KnarlocEntity.createAttributes().m_22265_());
		event.put(TAU_FIRE_WARRIOR.get(), TauFireWarriorEntity.createAttributes().m_22265_());
		event.put(TAU_DRONE.get(), TauDroneEntity.createAttributes().m_22265_());
		event.put(TAU_DRONE_SHIELD.get(), TauDroneShieldEntity.createAttributes().m_22265_());
		event.put(TAU_PATHFINDER.get(), TauPathfinderEntity.createAttributes().m_22265_());
		event.put(RAPTOR_SAUR.get(), RaptorSaurEntity.createAttributes().m_22265_());
		event.put(HORMAGAUNT.get(), HormagauntEntity.createAttributes().m_22265_());
		event.put(RIPPER.get(), RipperEntity.createAttributes().m_22265_());
		event.put(GENSTEALER.get(), GenstealerEntity.createAttributes().m_22265_());
		event.put(GENSTEALER_ACOLYTE.get(), GenstealerAcolyteEntity.createAttributes().m_22265_());
		event.put(TYRANID_WARRIOR.get(), TyranidWarriorEntity.createAttributes().m_22265_());
		event.put(TYRANT.get(), TyrantEntity.createAttributes().m_22265_());
		event.put(TERMAGAUNT.get(), TermagauntEntity.createAttributes().m_22265_());
		event.put(CARNIFEX.get(), CarnifexEntity.createAttributes().m_22265_());
		event.put(ZOATROPOD.get(), ZoatropodEntity.createAttributes().m_22265_());
		// The first AMBIENT type to receive attributes; AMBIENT types need them as much as MONSTER
		// types.
		event.put(NURGLE_FROG.get(), NurgleFrogEntity.createAttributes().m_22265_());
		// This uses NurgleZombieEntity.m_34328_() instead of createAttributes(), the second such
		// exception after ORK_CREEPER.
		event.put(NURGLE_ZOMBIE.get(), NurgleZombieEntity.m_34328_().m_22265_());
		event.put(NURGLING.get(), NurglingEntity.createAttributes().m_22265_());
		event.put(NURGLE_SNAIL.get(), NurgleSnailEntity.createAttributes().m_22265_());
		event.put(NURGLE_FLY.get(), NurgleFlyEntity.createAttributes().m_22265_());
		event.put(FAT_SANDERS.get(), FatSandersEntity.createAttributes().m_22265_());
		event.put(RENEGADE_GRUNT.get(), RenegadeGruntEntity.createAttributes().m_22265_());
		event.put(RENEGADE_MINER.get(), RenegadeMinerEntity.createAttributes().m_22265_());
		event.put(RENEGADE_GUARDSMEN.get(), RenegadeGuardsmenEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		// BERSERKER_OGRYN, though AMBIENT, gets an ordinary createAttributes() line.
		event.put(BERSERKER_OGRYN.get(), BerserkerOgrynEntity.createAttributes().m_22265_());
		event.put(DARK_LEGION.get(), DarkLegionEntity.createAttributes().m_22265_());
		event.put(WOLRD_BEARER.get(), WolrdBearerEntity.createAttributes().m_22265_());
		event.put(TZEENCH_HORROR.get(), TzeenchHorrorEntity.createAttributes().m_22265_());
		event.put(TZEENCH_HORROR_BLUE.get(), TzeenchHorrorBlueEntity.createAttributes().m_22265_());
		event.put(TZEENCH_INCENERATOR.get(), TzeenchInceneratorEntity.createAttributes().m_22265_());
		event.put(TZEENCH_PIGEON.get(), TzeenchPigeonEntity.createAttributes().m_22265_());
		event.put(TZEENCH_SCREAMER.get(), TzeenchScreamerEntity.createAttributes().m_22265_());
		event.put(DAEMONETTE.get(), DaemonetteEntity.createAttributes().m_22265_());
		event.put(VAPOREON.get(), VaporeonEntity.createAttributes().m_22265_());
		event.put(BLOOD_LETTER.get(), BloodLetterEntity.createAttributes().m_22265_());
		event.put(VILLAGER_DEMON.get(), VillagerDemonEntity.createAttributes().m_22265_());
		event.put(BLOOD_CRUSHER.get(), BloodCrusherEntity.createAttributes().m_22265_());
		event.put(TOM_EL_SAQUEADOR.get(), TomElSaqueadorEntity.createAttributes().m_22265_());
		event.put(PROFANATOR.get(), ProfanatorEntity.createAttributes().m_22265_());
		event.put(C_DREAD_NPC.get(), CDreadNPCEntity.createAttributes().m_22265_());
		event.put(CIVILIAN.get(), CivilianEntity.createAttributes().m_22265_());
		event.put(GUARDSMEN.get(), GuardsmenEntity.createAttributes().m_22265_());
		event.put(KARSKIN_TROOP.get(), KarskinTroopEntity.createAttributes().m_22265_());
		event.put(ULTRA_MARINE.get(), UltraMarineEntity.createAttributes().m_22265_());
		event.put(BLOOD_RAVEN.get(), BloodRavenEntity.createAttributes().m_22265_());
		// CATACHAN_GUARD's line is ordinary; its 66 tracking range lives only in the builder.
		event.put(CATACHAN_GUARD.get(), CatachanGuardEntity.createAttributes().m_22265_());
		event.put(KRIEG_TROOP.get(), KriegTroopEntity.createAttributes().m_22265_());
		event.put(COMMISSAR.get(), CommissarEntity.createAttributes().m_22265_());
		event.put(CIAPHAS_KANE.get(), CiaphasKaneEntity.createAttributes().m_22265_());
		event.put(GRENADIER_GUARDSMEN.get(), GrenadierGuardsmenEntity.createAttributes().m_22265_());
		event.put(ARTIC_GUARD.get(), ArticGuardEntity.createAttributes().m_22265_());
		event.put(VOSTROYAN_GUARD.get(), VostroyanGuardEntity.createAttributes().m_22265_());
		event.put(MECHANICUS_VILLAGER.get(), MechanicusVillagerEntity.createAttributes().m_22265_());
		event.put(LEMAN_RUSS_NPC.get(), LemanRussNPCEntity.createAttributes().m_22265_());
		event.put(DREAD_NPC.get(), DreadNPCEntity.createAttributes().m_22265_());
		event.put(BIGUNS_MACHINEGUN.get(), BigunsMachinegunEntity.createAttributes().m_22265_());
		// All three valkirie_drop types get separate attribute sets.
		event.put(VALKIRIE_DROP.get(), ValkirieDropEntity.createAttributes().m_22265_());
		event.put(VALKIRIE_DROP_KRIEGS.get(), ValkirieDropKriegsEntity.createAttributes().m_22265_());
		event.put(VALKIRIE_DROP_CRATE.get(), ValkirieDropCrateEntity.createAttributes().m_22265_());
		event.put(LEMAN_RUSS.get(), LemanRussEntity.createAttributes().m_22265_());
		event.put(DREADNAUGHT.get(), DreadnaughtEntity.createAttributes().m_22265_());
		event.put(C_DREAD.get(), CDreadEntity.createAttributes().m_22265_());
		event.put(KILLAKAN.get(), KillakanEntity.createAttributes().m_22265_());
		event.put(RHINO_APC.get(), RhinoAPCEntity.createAttributes().m_22265_());
		event.put(PREDATOR_TANK.get(), PredatorTankEntity.createAttributes().m_22265_());
		event.put(WHIRL_WIND.get(), WhirlWindEntity.createAttributes().m_22265_());
		event.put(RAZORBACK.get(), RazorbackEntity.createAttributes().m_22265_());
		event.put(PREDATOR_LINK.get(), PredatorLinkEntity.createAttributes().m_22265_());
		event.put(RHINO_CHAOS_APC.get(), RhinoChaosAPCEntity.createAttributes().m_22265_());
		event.put(PREDATOR_CHAOS_TANK.get(), PredatorChaosTankEntity.createAttributes().m_22265_());
		event.put(CHAOS_LINK_TANK.get(), ChaosLinkTankEntity.createAttributes().m_22265_());
		event.put(CHAOS_HAVOC_TANK.get(), ChaosHavocTankEntity.createAttributes().m_22265_());
		event.put(CHIMERA_TANK.get(), ChimeraTankEntity.createAttributes().m_22265_());
		// CHIMERA_NPC, the MONSTER-category vehicle-sized entry, is put like the others.
		event.put(CHIMERA_NPC.get(), ChimeraNPCEntity.createAttributes().m_22265_());
		event.put(SWARM_MISTRESS.get(), SwarmMistressEntity.createAttributes().m_22265_());
		event.put(HYRUD.get(), HyrudEntity.createAttributes().m_22265_());
		event.put(ARMAGEDDON_TROOP.get(), ArmageddonTroopEntity.createAttributes().m_22265_());
		event.put(CARCHARADON_BIKE.get(), CarcharadonBikeEntity.createAttributes().m_22265_());
		event.put(CHAOS_BOLTER_TURRET.get(), ChaosBolterTurretEntity.createAttributes().m_22265_());
		event.put(CHAOS_FROG.get(), ChaosFrogEntity.createAttributes().m_22265_());
		event.put(CHAOS_MISSILE_TURRET.get(), ChaosMissileTurretEntity.createAttributes().m_22265_());
		event.put(CHAOS_OGRYN.get(), ChaosOgrynEntity.createAttributes().m_22265_());
		event.put(CHAOS_VEX.get(), ChaosVexEntity.createAttributes().m_22265_());
		event.put(CLAW_NOB_ORK.get(), ClawNobOrkEntity.createAttributes().m_22265_());
		// CTAN_A and CTAN_B each receive their own attributes.
		event.put(CTAN_A.get(), CtanAEntity.createAttributes().m_22265_());
		event.put(CTAN_B.get(), CtanBEntity.createAttributes().m_22265_());
		event.put(CUSTOME_GAL.get(), CustomeGalEntity.createAttributes().m_22265_());
		event.put(DEFILER.get(), DefilerEntity.createAttributes().m_22265_());
		event.put(DRUKHARI_WARRIOR.get(), DrukhariWarriorEntity.createAttributes().m_22265_());
		event.put(ELDAR_BANSHEE.get(), EldarBansheeEntity.createAttributes().m_22265_());
		event.put(ELDAR_FARSEER.get(), EldarFarseerEntity.createAttributes().m_22265_());
		event.put(ELDAR_GRAVTANK.get(), EldarGravtankEntity.createAttributes().m_22265_());
		event.put(ELDAR_GRAV_TANK_2.get(), EldarGravTank2Entity.createAttributes().m_22265_());
		event.put(ELDAR_GUARDIAN.get(), EldarGuardianEntity.createAttributes().m_22265_());
		event.put(ELDAR_MALE_HARLEQUIN.get(), EldarMaleHarlequinEntity.createAttributes().m_22265_());
		event.put(ELDAR_MIME.get(), EldarMimeEntity.createAttributes().m_22265_());
		event.put(ELDAR_REAPER.get(), EldarReaperEntity.createAttributes().m_22265_());
		event.put(FELINID.get(), FelinidEntity.createAttributes().m_22265_());
		event.put(FELINID_NEKO.get(), FelinidNekoEntity.createAttributes().m_22265_());
		event.put(FLY_MAGGOT.get(), FlyMaggotEntity.createAttributes().m_22265_());
		event.put(FURRY_CULTIST.get(), FurryCultistEntity.createAttributes().m_22265_());
		event.put(GENSTEALER_MUTANT.get(), GenstealerMutantEntity.createAttributes().m_22265_());
		event.put(HARLEQUIN_SKIBIDI.get(), HarlequinSkibidiEntity.createAttributes().m_22265_());
		event.put(HEAVY_BOLTER_TURRET.get(), HeavyBolterTurretEntity.createAttributes().m_22265_());
		event.put(HEAVY_MISSILE_TURRET.get(), HeavyMissileTurretEntity.createAttributes().m_22265_());
		event.put(HIVE_TYRANT.get(), HiveTyrantEntity.createAttributes().m_22265_());
		event.put(LADY_INQUISITOR.get(), LadyInquisitorEntity.createAttributes().m_22265_());
		event.put(LOGISTIC_GUARDSMEN.get(), LogisticGuardsmenEntity.createAttributes().m_22265_());
		event.put(MANDRAKE.get(), MandrakeEntity.createAttributes().m_22265_());
		event.put(MECHANICUS_ENGINEER.get(), MechanicusEngineerEntity.createAttributes().m_22265_());
		event.put(MECHANICUS_MOMMY.get(), MechanicusMommyEntity.createAttributes().m_22265_());
		// The second necron run starts here, apart from the first block at the top.
		event.put(NECRON_CANOPTEK_SPIDER.get(), NecronCanoptekSpiderEntity.createAttributes().m_22265_());
		event.put(NECRON_CAT.get(), NecronCatEntity.createAttributes().m_22265_());
		event.put(NECRON_HEAVY_DESTROYER.get(), NecronHeavyDestroyerEntity.createAttributes().m_22265_());
		event.put(NECRON_SCARAB_2.get(), NecronScarab2Entity.createAttributes().m_22265_());
		event.put(NECRON_TURRET.get(), NecronTurretEntity.createAttributes().m_22265_());
		event.put(NOB_ORK.get(), NobOrkEntity.createAttributes().m_22265_());
		// The ten npc_ CREATURE types follow in field order.
		event.put(NPC_CHAOS_DREAD.get(), NPCChaosDreadEntity.createAttributes().m_22265_());
		event.put(NPC_CHAOS_PREDATOR.get(), NPCChaosPredatorEntity.createAttributes().m_22265_());
		event.put(NPC_CHAOS_RHINO.get(), NPCChaosRhinoEntity.createAttributes().m_22265_());
		event.put(NPC_CHIMERA.get(), NPCChimeraEntity.createAttributes().m_22265_());
		event.put(NPC_DREAD.get(), NPCDreadEntity.createAttributes().m_22265_());
		event.put(NPC_KILLACAN.get(), NPCKillacanEntity.createAttributes().m_22265_());
		event.put(NPC_LEMAN.get(), NPCLemanEntity.createAttributes().m_22265_());
		event.put(NPC_PREDATOR.get(), NPCPredatorEntity.createAttributes().m_22265_());
		event.put(NPC_RHINO.get(), NPCRhinoEntity.createAttributes().m_22265_());
		event.put(NPC_VALKIRIE.get(), NPCValkirieEntity.createAttributes().m_22265_());
		event.put(NURGLE_WAIFU.get(), NurgleWaifuEntity.createAttributes().m_22265_());
		event.put(OGRYN.get(), OgrynEntity.createAttributes().m_22265_());
		event.put(PARASITE_WORM.get(), ParasiteWormEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER.get(), PillagerSoldierEntity.createAttributes().m_22265_());
		// The sixteen player_ types start here.
		event.put(PLAYER_CHAOS_DREAD.get(), PlayerChaosDreadEntity.createAttributes().m_22265_());
		event.put(PLAYER_CHAOS_PREDATOR.get(), PlayerChaosPredatorEntity.createAttributes().m_22265_());
		event.put(PLAYER_CHAOS_PREDATOR_LINK.get(), PlayerChaosPredatorLinkEntity.createAttributes().m_22265_());
		event.put(PLAYER_CHAOS_RHINO.get(), PlayerChaosRhinoEntity.createAttributes().m_22265_());
		event.put(PLAYER_CHIMERA.get(), PlayerChimeraEntity.createAttributes().m_22265_());
		event.put(PLAYER_DREAD.get(), PlayerDreadEntity.createAttributes().m_22265_());
		event.put(PLAYER_GRAVTANK.get(), PlayerGravtankEntity.createAttributes().m_22265_());
		event.put(PLAYER_HAVOC.get(), PlayerHavocEntity.createAttributes().m_22265_());
		event.put(PLAYER_LEMAN.get(), PlayerLemanEntity.createAttributes().m_22265_());
		event.put(PLAYER_LINK_PREDATOR.get(), PlayerLinkPredatorEntity.createAttributes().m_22265_());
		event.put(PLAYER_ORK_LEMAN.get(), PlayerOrkLemanEntity.createAttributes().m_22265_());
		event.put(PLAYER_PREDATOR.get(), PlayerPredatorEntity.createAttributes().m_22265_());
		event.put(PLAYER_RHINO.get(), PlayerRhinoEntity.createAttributes().m_22265_());
		event.put(PLAYER_VALKIRIE_SHIP.get(), PlayerValkirieShipEntity.createAttributes().m_22265_());
		event.put(PLAYER_WARTRUK.get(), PlayerWartrukEntity.createAttributes().m_22265_());
		event.put(PLAYER_WHIRLWIND.get(), PlayerWhirlwindEntity.createAttributes().m_22265_());
		event.put(RANDOMIZED_MARINE.get(), RandomizedMarineEntity.createAttributes().m_22265_());
		event.put(REPENTIA.get(), RepentiaEntity.createAttributes().m_22265_());
		event.put(SHOTGUN_KROOT.get(), ShotgunKrootEntity.createAttributes().m_22265_());
		event.put(SHREK_ORK.get(), ShrekOrkEntity.createAttributes().m_22265_());
		event.put(SISTEROF_BATTLE.get(), SisterofBattleEntity.createAttributes().m_22265_());
		event.put(SISTEROF_BATTLE_GOTH.get(), SisterofBattleGothEntity.createAttributes().m_22265_());
		event.put(SISTEROF_BATTLE_ROSE.get(), SisterofBattleRoseEntity.createAttributes().m_22265_());
		event.put(SLAANESH_MARINE.get(), SlaaneshMarineEntity.createAttributes().m_22265_());
		// SWARM_MISSTRESS gets its own supplier, separate from SWARM_MISTRESS.
		event.put(SWARM_MISSTRESS.get(), SwarmMisstressEntity.createAttributes().m_22265_());
		event.put(TAU_COMMANDER.get(), TauCommanderEntity.createAttributes().m_22265_());
		event.put(TAU_GUEVESA.get(), TauGuevesaEntity.createAttributes().m_22265_());
		event.put(TAU_HUMAN_ENFORCER.get(), TauHumanEnforcerEntity.createAttributes().m_22265_());
		event.put(TAU_HUMAN_ENFORCER_MELEE.get(), TauHumanEnforcerMeleeEntity.createAttributes().m_22265_());
		event.put(TAU_HUMAN_FIREWARRIOR.get(), TauHumanFirewarriorEntity.createAttributes().m_22265_());
		event.put(TAU_VILLAGER.get(), TauVillagerEntity.createAttributes().m_22265_());
		event.put(TEKARN_RANGER.get(), TekarnRangerEntity.createAttributes().m_22265_());
		event.put(TEKARN_SAMURAI.get(), TekarnSamuraiEntity.createAttributes().m_22265_());
		event.put(TRAZYN.get(), TrazynEntity.createAttributes().m_22265_());
		event.put(ULTRAMARINE_OUTRIDER.get(), UltramarineOutriderEntity.createAttributes().m_22265_());
		event.put(VINDICATOR_CULTIST.get(), VindicatorCultistEntity.createAttributes().m_22265_());
		event.put(WAIFU_NECRON.get(), WaifuNecronEntity.createAttributes().m_22265_());
		// WARTRUCK_NPC is put with its c spelling matching its field.
		event.put(WARTRUCK_NPC.get(), WartruckNPCEntity.createAttributes().m_22265_());
		event.put(WHITE_SCAR_OUTRIDER.get(), WhiteScarOutriderEntity.createAttributes().m_22265_());
		// The last put matches ZOANTHROPE. ZOANTHROPE_PROJECTILE, like every MISC entry, gets
		// none.
		event.put(ZOANTHROPE.get(), ZoanthropeEntity.createAttributes().m_22265_());
	}

}
