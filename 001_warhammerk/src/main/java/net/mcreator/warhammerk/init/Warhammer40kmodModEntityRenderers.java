/*
 * Tells the client how to draw each of this mod's entity types by binding every type to a renderer
 * factory. Forge finds the class through its annotation and calls the one static handler when it
 * fires the renderer-registration event on the mod bus. Each line of the handler reads an already
 * registered entity type from Warhammer40kmodModEntities and passes it with a constructor
 * reference. Most types get their own renderer class from the client renderer package. The rest
 * share the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.renderer.AgressiveSquigRenderer;
import net.mcreator.warhammerk.client.renderer.AmandaA12Renderer;
import net.mcreator.warhammerk.client.renderer.ArmageddonTroopRenderer;
import net.mcreator.warhammerk.client.renderer.ArticGuardRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunAgripnaaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunAgripnaaRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunRenderer;
import net.mcreator.warhammerk.client.renderer.BerserkerOgrynRenderer;
import net.mcreator.warhammerk.client.renderer.BigDakkaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BigDakkaRenderer;
import net.mcreator.warhammerk.client.renderer.BigOrkArmorRenderer;
import net.mcreator.warhammerk.client.renderer.BigOrkRenderer;
import net.mcreator.warhammerk.client.renderer.BigSquigAgressiveRenderer;
import net.mcreator.warhammerk.client.renderer.BigSquigRenderer;
import net.mcreator.warhammerk.client.renderer.BigunsMachinegunRenderer;
import net.mcreator.warhammerk.client.renderer.BlackLasgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BlackLasgunRenderer;
import net.mcreator.warhammerk.client.renderer.BloodCrusherRenderer;
import net.mcreator.warhammerk.client.renderer.BloodLetterRenderer;
import net.mcreator.warhammerk.client.renderer.BloodRavenRenderer;
import net.mcreator.warhammerk.client.renderer.BoltPistol2ProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BoltPistol2Renderer;
import net.mcreator.warhammerk.client.renderer.BoltPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BoltPistolRenderer;
import net.mcreator.warhammerk.client.renderer.Bolter2ProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.Bolter2Renderer;
import net.mcreator.warhammerk.client.renderer.BolterGuitarProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BolterGuitarRenderer;
import net.mcreator.warhammerk.client.renderer.BolterProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BolterRenderer;
import net.mcreator.warhammerk.client.renderer.BoltgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BoltgunRenderer;
import net.mcreator.warhammerk.client.renderer.BossDakkaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BossDakkaRenderer;
import net.mcreator.warhammerk.client.renderer.BowKrootRenderer;
import net.mcreator.warhammerk.client.renderer.CDreadNPCRenderer;
import net.mcreator.warhammerk.client.renderer.CDreadRenderer;
import net.mcreator.warhammerk.client.renderer.CarcharadonBikeRenderer;
import net.mcreator.warhammerk.client.renderer.CarnifexRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanDevilAncientRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanDevilRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanGuardRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosBolterTurretRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosFrogRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosHavocTankRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosLinkTankRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosMissileTurretRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosOgrynRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosVexRenderer;
import net.mcreator.warhammerk.client.renderer.ChimeraNPCRenderer;
import net.mcreator.warhammerk.client.renderer.ChimeraTankRenderer;
import net.mcreator.warhammerk.client.renderer.CiaphasKaneRenderer;
import net.mcreator.warhammerk.client.renderer.CivilianRenderer;
import net.mcreator.warhammerk.client.renderer.ClawNobOrkRenderer;
import net.mcreator.warhammerk.client.renderer.CommissarRenderer;
import net.mcreator.warhammerk.client.renderer.CtanARenderer;
import net.mcreator.warhammerk.client.renderer.CtanBRenderer;
import net.mcreator.warhammerk.client.renderer.CultistRenderer;
import net.mcreator.warhammerk.client.renderer.CustomeGalRenderer;
import net.mcreator.warhammerk.client.renderer.DaemonetteRenderer;
import net.mcreator.warhammerk.client.renderer.DarkLegionRenderer;
import net.mcreator.warhammerk.client.renderer.DefilerRenderer;
import net.mcreator.warhammerk.client.renderer.DreadNPCRenderer;
import net.mcreator.warhammerk.client.renderer.DreadnaughtRenderer;
import net.mcreator.warhammerk.client.renderer.DrukhariWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.EldarBansheeRenderer;
import net.mcreator.warhammerk.client.renderer.EldarFarseerRenderer;
import net.mcreator.warhammerk.client.renderer.EldarGravTank2Renderer;
import net.mcreator.warhammerk.client.renderer.EldarGravtankRenderer;
import net.mcreator.warhammerk.client.renderer.EldarGuardianRenderer;
import net.mcreator.warhammerk.client.renderer.EldarMaleHarlequinRenderer;
import net.mcreator.warhammerk.client.renderer.EldarMimeRenderer;
import net.mcreator.warhammerk.client.renderer.EldarReaperRenderer;
import net.mcreator.warhammerk.client.renderer.FatSandersRenderer;
import net.mcreator.warhammerk.client.renderer.FelinidNekoRenderer;
import net.mcreator.warhammerk.client.renderer.FelinidRenderer;
import net.mcreator.warhammerk.client.renderer.FlayedNecronRenderer;
import net.mcreator.warhammerk.client.renderer.FlyMaggotRenderer;
import net.mcreator.warhammerk.client.renderer.FurryCultistRenderer;
import net.mcreator.warhammerk.client.renderer.GattlingProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.GattlingRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerAcolyteRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerMutantRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerRenderer;
import net.mcreator.warhammerk.client.renderer.GiantRatRenderer;
import net.mcreator.warhammerk.client.renderer.GreenSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.GrenadierGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.GretchinRenderer;
import net.mcreator.warhammerk.client.renderer.GuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.HarlequinSkibidiRenderer;
import net.mcreator.warhammerk.client.renderer.HeavyBolterProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.HeavyBolterRenderer;
import net.mcreator.warhammerk.client.renderer.HeavyBolterTurretRenderer;
import net.mcreator.warhammerk.client.renderer.HeavyMissileTurretRenderer;
import net.mcreator.warhammerk.client.renderer.HiveTyrantRenderer;
import net.mcreator.warhammerk.client.renderer.HormagauntRenderer;
import net.mcreator.warhammerk.client.renderer.HuntleoRenderer;
import net.mcreator.warhammerk.client.renderer.HyrudRenderer;
import net.mcreator.warhammerk.client.renderer.KarskinTroopRenderer;
import net.mcreator.warhammerk.client.renderer.KillakanRenderer;
import net.mcreator.warhammerk.client.renderer.KnarlocRenderer;
import net.mcreator.warhammerk.client.renderer.KriegTroopRenderer;
import net.mcreator.warhammerk.client.renderer.KrootPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.KrootPistolRenderer;
import net.mcreator.warhammerk.client.renderer.KroothoundRenderer;
import net.mcreator.warhammerk.client.renderer.LadyInquisitorRenderer;
import net.mcreator.warhammerk.client.renderer.LaserPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.LaserPistolRenderer;
import net.mcreator.warhammerk.client.renderer.LasgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.LasgunRenderer;
import net.mcreator.warhammerk.client.renderer.LemanRussNPCRenderer;
import net.mcreator.warhammerk.client.renderer.LemanRussRenderer;
import net.mcreator.warhammerk.client.renderer.LogisticGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.LuciusProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.LuciusRenderer;
import net.mcreator.warhammerk.client.renderer.MandrakeRenderer;
import net.mcreator.warhammerk.client.renderer.MarinePlasmagunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.MarinePlasmagunRenderer;
import net.mcreator.warhammerk.client.renderer.MechanicusEngineerRenderer;
import net.mcreator.warhammerk.client.renderer.MechanicusMommyRenderer;
import net.mcreator.warhammerk.client.renderer.MechanicusVillagerRenderer;
import net.mcreator.warhammerk.client.renderer.MegaSumprockRenderer;
import net.mcreator.warhammerk.client.renderer.MeganobzRenderer;
import net.mcreator.warhammerk.client.renderer.MeleeOrkRenderer;
import net.mcreator.warhammerk.client.renderer.MenOfIron2Renderer;
import net.mcreator.warhammerk.client.renderer.MenOfIronRenderer;
import net.mcreator.warhammerk.client.renderer.MonachinaRenderer;
import net.mcreator.warhammerk.client.renderer.NPCChaosDreadRenderer;
import net.mcreator.warhammerk.client.renderer.NPCChaosPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.NPCChaosRhinoRenderer;
import net.mcreator.warhammerk.client.renderer.NPCChimeraRenderer;
import net.mcreator.warhammerk.client.renderer.NPCDreadRenderer;
import net.mcreator.warhammerk.client.renderer.NPCKillacanRenderer;
import net.mcreator.warhammerk.client.renderer.NPCLemanRenderer;
import net.mcreator.warhammerk.client.renderer.NPCPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.NPCRhinoRenderer;
import net.mcreator.warhammerk.client.renderer.NPCValkirieRenderer;
import net.mcreator.warhammerk.client.renderer.NecronCanoptekSpiderRenderer;
import net.mcreator.warhammerk.client.renderer.NecronCatRenderer;
import net.mcreator.warhammerk.client.renderer.NecronDestroyerRenderer;
import net.mcreator.warhammerk.client.renderer.NecronHeavyDestroyerRenderer;
import net.mcreator.warhammerk.client.renderer.NecronScarab2Renderer;
import net.mcreator.warhammerk.client.renderer.NecronScarabRenderer;
import net.mcreator.warhammerk.client.renderer.NecronSkateRenderer;
import net.mcreator.warhammerk.client.renderer.NecronTombSpiderRenderer;
import net.mcreator.warhammerk.client.renderer.NecronTurretRenderer;
import net.mcreator.warhammerk.client.renderer.NecronWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.NecrowaifuRenderer;
import net.mcreator.warhammerk.client.renderer.NekitoRenderer;
import net.mcreator.warhammerk.client.renderer.NobOrkRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleFlyRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleFlyWomanRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleFrogRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleSnailRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleWaifuRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleZombieRenderer;
import net.mcreator.warhammerk.client.renderer.NurglingRenderer;
import net.mcreator.warhammerk.client.renderer.OgrynRenderer;
import net.mcreator.warhammerk.client.renderer.OrkCreeperRenderer;
import net.mcreator.warhammerk.client.renderer.OrkLemanNPCRenderer;
import net.mcreator.warhammerk.client.renderer.OrkLemanRussRenderer;
import net.mcreator.warhammerk.client.renderer.ParasiteWormRenderer;
import net.mcreator.warhammerk.client.renderer.PariahNecronRenderer;
import net.mcreator.warhammerk.client.renderer.PillagerSoldierRenderer;
import net.mcreator.warhammerk.client.renderer.PirateGretchinRenderer;
import net.mcreator.warhammerk.client.renderer.PirateTraderRenderer;
import net.mcreator.warhammerk.client.renderer.PiztolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.PiztolRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmaRifleProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmaRifleRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmagunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmagunRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosDreadRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosPredatorLinkRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosRhinoRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChimeraRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerDreadRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerGravtankRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerHavocRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerLemanRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerLinkPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerOrkLemanRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerRhinoRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerValkirieShipRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerWartrukRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerWhirlwindRenderer;
import net.mcreator.warhammerk.client.renderer.PredatorChaosTankRenderer;
import net.mcreator.warhammerk.client.renderer.PredatorLinkRenderer;
import net.mcreator.warhammerk.client.renderer.PredatorTankRenderer;
import net.mcreator.warhammerk.client.renderer.ProfanatorRenderer;
import net.mcreator.warhammerk.client.renderer.PteraSquirrelRenderer;
import net.mcreator.warhammerk.client.renderer.RandomizedMarineRenderer;
import net.mcreator.warhammerk.client.renderer.RangerSniperProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.RaptorSaurRenderer;
import net.mcreator.warhammerk.client.renderer.RazorbackRenderer;
import net.mcreator.warhammerk.client.renderer.RedSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeGruntRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeMinerRenderer;
import net.mcreator.warhammerk.client.renderer.RepentiaRenderer;
import net.mcreator.warhammerk.client.renderer.RhinoAPCRenderer;
import net.mcreator.warhammerk.client.renderer.RhinoChaosAPCRenderer;
import net.mcreator.warhammerk.client.renderer.RidableBigSquigRenderer;
import net.mcreator.warhammerk.client.renderer.RifleGalvanicoProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.RifleGalvanicoRenderer;
import net.mcreator.warhammerk.client.renderer.RifleKrootRenderer;
import net.mcreator.warhammerk.client.renderer.RipperRenderer;
import net.mcreator.warhammerk.client.renderer.SellerGretchinRenderer;
import net.mcreator.warhammerk.client.renderer.ShootaOrkRenderer;
import net.mcreator.warhammerk.client.renderer.ShootaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShootaRenderer;
import net.mcreator.warhammerk.client.renderer.Shotgun2ProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.Shotgun2Renderer;
import net.mcreator.warhammerk.client.renderer.ShotgunKrootRenderer;
import net.mcreator.warhammerk.client.renderer.ShotgunMarineProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShotgunMarineRenderer;
import net.mcreator.warhammerk.client.renderer.ShotgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShotgunRenderer;
import net.mcreator.warhammerk.client.renderer.ShrekOrkRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenCatapultProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenCatapultRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenPistolRenderer;
import net.mcreator.warhammerk.client.renderer.SilentKingRenderer;
import net.mcreator.warhammerk.client.renderer.SisterofBattleGothRenderer;
import net.mcreator.warhammerk.client.renderer.SisterofBattleRenderer;
import net.mcreator.warhammerk.client.renderer.SisterofBattleRoseRenderer;
import net.mcreator.warhammerk.client.renderer.SkibidiRenderer;
import net.mcreator.warhammerk.client.renderer.SlaaneshMarineRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookCacaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookCacaRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPortalOpenerProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPortalOpenerRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPutridProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPutridRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookRenderer;
import net.mcreator.warhammerk.client.renderer.SquigRenderer;
import net.mcreator.warhammerk.client.renderer.SumpkrocRenderer;
import net.mcreator.warhammerk.client.renderer.SunWormRenderer;
import net.mcreator.warhammerk.client.renderer.SwarmMisstressRenderer;
import net.mcreator.warhammerk.client.renderer.SwarmMistressRenderer;
import net.mcreator.warhammerk.client.renderer.TammyRenderer;
import net.mcreator.warhammerk.client.renderer.TankSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.TauCarbineProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauCarbineRenderer;
import net.mcreator.warhammerk.client.renderer.TauCommanderRenderer;
import net.mcreator.warhammerk.client.renderer.TauDroneRenderer;
import net.mcreator.warhammerk.client.renderer.TauDroneShieldRenderer;
import net.mcreator.warhammerk.client.renderer.TauFireWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.TauGuevesaRenderer;
import net.mcreator.warhammerk.client.renderer.TauHumanEnforcerMeleeRenderer;
import net.mcreator.warhammerk.client.renderer.TauHumanEnforcerRenderer;
import net.mcreator.warhammerk.client.renderer.TauHumanFirewarriorRenderer;
import net.mcreator.warhammerk.client.renderer.TauKrootRenderer;
import net.mcreator.warhammerk.client.renderer.TauLasgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauLasgunRenderer;
import net.mcreator.warhammerk.client.renderer.TauPathfinderRenderer;
import net.mcreator.warhammerk.client.renderer.TauPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauPistolRenderer;
import net.mcreator.warhammerk.client.renderer.TauRifleProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauRifleRenderer;
import net.mcreator.warhammerk.client.renderer.TauVillagerRenderer;
import net.mcreator.warhammerk.client.renderer.TekarnRangerRenderer;
import net.mcreator.warhammerk.client.renderer.TekarnSamuraiRenderer;
import net.mcreator.warhammerk.client.renderer.TermagauntRenderer;
import net.mcreator.warhammerk.client.renderer.TomElSaqueadorRenderer;
import net.mcreator.warhammerk.client.renderer.TrazynRenderer;
import net.mcreator.warhammerk.client.renderer.TyranidWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.TyrantRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchHorrorBlueRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchHorrorRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchInceneratorRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchPigeonRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchScreamerRenderer;
import net.mcreator.warhammerk.client.renderer.UltraMarineRenderer;
import net.mcreator.warhammerk.client.renderer.UltramarineOutriderRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropCrateRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropKriegsRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropRenderer;
import net.mcreator.warhammerk.client.renderer.VaporeonRenderer;
import net.mcreator.warhammerk.client.renderer.VillagerDemonRenderer;
import net.mcreator.warhammerk.client.renderer.VindicatorCultistRenderer;
import net.mcreator.warhammerk.client.renderer.VostroyanGuardRenderer;
import net.mcreator.warhammerk.client.renderer.WaifuNecronRenderer;
import net.mcreator.warhammerk.client.renderer.WartruckNPCRenderer;
import net.mcreator.warhammerk.client.renderer.WartrukRenderer;
import net.mcreator.warhammerk.client.renderer.WhirlWindRenderer;
import net.mcreator.warhammerk.client.renderer.WhiteScarOutriderRenderer;
import net.mcreator.warhammerk.client.renderer.WolrdBearerRenderer;
import net.mcreator.warhammerk.client.renderer.ZoanthropeProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ZoanthropeRenderer;
import net.mcreator.warhammerk.client.renderer.ZoatropodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD subscribes the class to the mod's own event bus, where loading events such as
 * EntityRenderersEvent.RegisterRenderers are posted, rather than to the game event bus.
 * Dist.CLIENT means the class is only subscribed on a physical client. A dedicated server
 * therefore never loads it or the client-only renderer classes it refers to. Moving this
 * registration into common code would break server startup, because it pulls in client rendering
 * types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModEntityRenderers {
	/**
	 * The event bus finds this handler by the annotation and by its static form. The subscriber
	 * registers the class itself, not an instance, so a non-static method here would not be
	 * called. The handler takes no return value. Everything it does goes through the event object,
	 * which collects the type-to-factory pairs for the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider; `GiantRatRenderer::new`
		// fits because the renderer's constructor takes the provider context. No renderer is built
		// here, only the factory is stored. The client runs these factories later, when it builds
		// its entity renderers, and again on each resource reload, so constructors must not assume
		// they run once. The `.get()` on the registry object needs the entity type to be
		// registered already. It throws if the type is missing, which stops loading at this line
		// rather than at render time.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GIANT_RAT.get(), GiantRatRenderer::new);
		// Every registration follows the same shape, so adding an entity means adding one line
		// with its type and renderer constructor. The generic bounds of registerEntityRenderer tie
		// the renderer's entity parameter to the type's entity class. A renderer written for a
		// different entity class is therefore rejected at compile time, not at run time. An entity
		// type that never appears in this method has no renderer on the client.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SUMPKROC.get(), SumpkrocRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_ZOMBIE.get(), NurgleZombieRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_SNAIL.get(), NurgleSnailRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GUARDSMEN.get(), GuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KARSKIN_TROOP.get(), KarskinTroopRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RENEGADE_GRUNT.get(), RenegadeGruntRenderer::new);
		// Each type in this method is keyed separately, so the order of these lines does not
		// change which renderer a type gets. Reordering or grouping them is harmless as long as
		// every type still appears exactly once.
		event.registerEntityRenderer(Warhammer40kmodModEntities.ULTRA_MARINE.get(), UltraMarineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_HORROR.get(), TzeenchHorrorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE.get(), TzeenchHorrorBlueRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HUNTLEO.get(), HuntleoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_DEVIL.get(), CatachanDevilRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT.get(), CatachanDevilAncientRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_GUARD.get(), CatachanGuardRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KRIEG_TROOP.get(), KriegTroopRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SQUIG.get(), SquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIRATE_TRADER.get(), PirateTraderRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HORMAGAUNT.get(), HormagauntRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN.get(), BigunsMachinegunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_RAVEN.get(), BloodRavenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DARK_LEGION.get(), DarkLegionRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIPPER.get(), RipperRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRETCHIN.get(), GretchinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_LETTER.get(), BloodLetterRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WOLRD_BEARER.get(), WolrdBearerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER.get(), GenstealerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE.get(), GenstealerAcolyteRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TYRANID_WARRIOR.get(), TyranidWarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP.get(), ValkirieDropRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_CRUSHER.get(), BloodCrusherRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_SQUIG.get(), BigSquigRenderer::new);
		// RIDABLE_BIG_SQUIG and BIG_SQUIG are distinct registry entries with distinct renderer
		// classes. Changing one renderer does not affect how the other type is drawn, even if the
		// two look alike.
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG.get(), RidableBigSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TYRANT.get(), TyrantRenderer::new);
		// VALKIRIE_DROP, VALKIRIE_DROP_KRIEGS and VALKIRIE_DROP_CRATE each have their own type and
		// renderer class. Each one must be registered on its own line; a renderer for one variant
		// does not cover the others.
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS.get(), ValkirieDropKriegsRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE.get(), ValkirieDropCrateRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_SCARAB.get(), NecronScarabRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VAPOREON.get(), VaporeonRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLING.get(), NurglingRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MELEE_ORK.get(), MeleeOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOOTA_ORK.get(), ShootaOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TERMAGAUNT.get(), TermagauntRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VILLAGER_DEMON.get(), VillagerDemonRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEGA_SUMPROCK.get(), MegaSumprockRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_PIGEON.get(), TzeenchPigeonRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIRATE_GRETCHIN.get(), PirateGretchinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SELLER_GRETCHIN.get(), SellerGretchinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KNARLOC.get(), KnarlocRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KROOTHOUND.get(), KroothoundRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.COMMISSAR.get(), CommissarRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR.get(), TauFireWarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_DRONE.get(), TauDroneRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_DRONE_SHIELD.get(), TauDroneShieldRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_WARRIOR.get(), NecronWarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RENEGADE_MINER.get(), RenegadeMinerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN.get(), RenegadeGuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN.get(), GrenadierGuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ARTIC_GUARD.get(), ArticGuardRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VOSTROYAN_GUARD.get(), VostroyanGuardRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RED_SQUIGGOTH.get(), RedSquiggothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_PATHFINDER.get(), TauPathfinderRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MECHANICUS_VILLAGER.get(), MechanicusVillagerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SILENT_KING.get(), SilentKingRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ORK_CREEPER.get(), OrkCreeperRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_DESTROYER.get(), NecronDestroyerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_SKATE.get(), NecronSkateRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AGRESSIVE_SQUIG.get(), AgressiveSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEN_OF_IRON.get(), MenOfIronRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_KROOT.get(), TauKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOW_KROOT.get(), BowKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIFLE_KROOT.get(), RifleKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE.get(), BigSquigAgressiveRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR.get(), TomElSaqueadorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CIAPHAS_KANE.get(), CiaphasKaneRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLAYED_NECRON.get(), FlayedNecronRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PARIAH_NECRON.get(), PariahNecronRenderer::new);
		// From here the `_PROJECTILE` constants are registered, mostly each with a projectile
		// renderer class named after the same weapon. The matching non-projectile type, such as
		// LASGUN, is registered further down with a separate renderer. Each half of a pair needs
		// its own line; registering one does not cover the other.
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASGUN_PROJECTILE.get(), LasgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMAGUN_PROJECTILE.get(), PlasmagunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN_PROJECTILE.get(), AutogunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTGUN_PROJECTILE.get(), BoltgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLT_PISTOL_PROJECTILE.get(), BoltPistolProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PROJECTILE.get(), SpellBookProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PUTRID_PROJECTILE.get(), SpellBookPutridProjectileRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for thrown items. Its generic bound requires
		// the entity class to implement ItemSupplier, because it asks the entity for the item
		// stack to draw. The single-argument constructor reference gives default scale and
		// lighting. If this type's entity class stops supplying an item, this line no longer
		// compiles.
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLAMETHROVER_PROJECTILE.get(), ThrownItemRenderer::new);
		// This and the following custom projectile renderers replace the item sprite with a
		// renderer class from the mod's renderer package. The entity class behind this line does
		// not need to supply an item the way the ThrownItemRenderer lines do.
		event.registerEntityRenderer(Warhammer40kmodModEntities.HEAVY_BOLTER_PROJECTILE.get(), HeavyBolterProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIFLE_GALVANICO_PROJECTILE.get(), RifleGalvanicoProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LUCIUS_PROJECTILE.get(), LuciusProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASER_PISTOL_PROJECTILE.get(), LaserPistolProjectileRenderer::new);
		// GRENADE_PROJECTILE, SMOKE_GRENADE_PROJECTILE and MELTA_GRENADES_PROJECTILE all share
		// ThrownItemRenderer. Each one is drawn from whatever item stack its own entity reports.
		// Their look can differ even though the renderer class is the same.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SMOKE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MELTA_GRENADES_PROJECTILE.get(), ThrownItemRenderer::new);
		// SHOOTA_PROJECTILE and PIZTOL_PROJECTILE use their own renderer classes, unlike the
		// thrown-item lines around them. Replacing them with ThrownItemRenderer would also require
		// the entity classes to implement ItemSupplier.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOOTA_PROJECTILE.get(), ShootaProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIZTOL_PROJECTILE.get(), PiztolProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN_AGRIPNAA_PROJECTILE.get(), AutogunAgripnaaProjectileRenderer::new);
		// BOM_STICK_PROJECTILE, BAZOOKA_PROJECTILE and GRENADE_LAUNCHER_PROJECTILE use the shared
		// item-sprite renderer. The non-projectile BOM_STICK, BAZOOKA and GRENADE_LAUNCHER types
		// further down do the same.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOM_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BAZOOKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The bolter family keeps separate projectile types for BOLTER, BOLTER_2, BOLT_PISTOL_2
		// and, earlier, BOLTGUN and BOLT_PISTOL, each with a matching renderer class. The numbered
		// variants are separate registry entries, not aliases.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_PROJECTILE.get(), BolterProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_2_PROJECTILE.get(), Bolter2ProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLT_PISTOL_2_PROJECTILE.get(), BoltPistol2ProjectileRenderer::new);
		// The portal-opener projectile has its own renderer, as do the other SPELL_BOOK projectile
		// variants at 391, 392 and 417. Each variant's matching non-projectile type is registered
		// later, between 592 and 595.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PORTAL_OPENER_PROJECTILE.get(), SpellBookPortalOpenerProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_PROJECTILE.get(), ShotgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_2_PROJECTILE.get(), Shotgun2ProjectileRenderer::new);
		// GAUSSGUN_PROJECTILE, TACHYON_ARROW_LAUNCHER_PROJECTILE, DOUBLE_GAUSS_PROJECTILE and
		// TERMAGANT_GUN_PROJECTILE share ThrownItemRenderer. Their non-projectile counterparts at
		// 564 to 566 and 585 use it as well, so every one of these entity classes must supply an
		// item.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GAUSSGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TACHYON_ARROW_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DOUBLE_GAUSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TERMAGANT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_CACA_PROJECTILE.get(), SpellBookCacaProjectileRenderer::new);
		// The projectile renderers from here through 433 are paired by name with weapon types
		// registered later, between 568 and 618. When a weapon gets a new renderer, check both its
		// `_PROJECTILE` line and its plain line.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_DAKKA_PROJECTILE.get(), BigDakkaProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_MARINE_PROJECTILE.get(), ShotgunMarineProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_CARBINE_PROJECTILE.get(), TauCarbineProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_PISTOL_PROJECTILE.get(), TauPistolProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_RIFLE_PROJECTILE.get(), TauRifleProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_PISTOL_PROJECTILE.get(), ShurikenPistolProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_CATAPULT_PROJECTILE.get(), ShurikenCatapultProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_GUITAR_PROJECTILE.get(), BolterGuitarProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GATTLING_PROJECTILE.get(), GattlingProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLACK_LASGUN_PROJECTILE.get(), BlackLasgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOSS_DAKKA_PROJECTILE.get(), BossDakkaProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KROOT_PISTOL_PROJECTILE.get(), KrootPistolProjectileRenderer::new);
		// VENOM_CANNON_PROJECTILE is drawn as an item sprite, and so is the plain VENOM_CANNON
		// type at 587. Both entity classes must therefore implement ItemSupplier.
		event.registerEntityRenderer(Warhammer40kmodModEntities.VENOM_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMA_RIFLE_PROJECTILE.get(), PlasmaRifleProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MARINE_PLASMAGUN_PROJECTILE.get(), MarinePlasmagunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_LASGUN_PROJECTILE.get(), TauLasgunProjectileRenderer::new);
		// The projectile block ends here and registrations return to other entity types. The
		// grouping is only for reading; the event does not care how the lines are grouped.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SISTEROF_BATTLE.get(), SisterofBattleRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_OGRYN.get(), ChaosOgrynRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_FROG.get(), ChaosFrogRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NEKITO.get(), NekitoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAMMY.get(), TammyRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CARNIFEX.get(), CarnifexRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RANDOMIZED_MARINE.get(), RandomizedMarineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.REPENTIA.get(), RepentiaRenderer::new);
		// SWARM_MISSTRESS here and SWARM_MISTRESS at 640 are two distinct constants with two
		// distinct renderer classes. Each needs its own line, and renaming either one means
		// changing both the entity constant and the renderer reference.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SWARM_MISSTRESS.get(), SwarmMisstressRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_WAIFU.get(), NurgleWaifuRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_FLY.get(), NurgleFlyRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FAT_SANDERS.get(), FatSandersRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DAEMONETTE.get(), DaemonetteRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GREEN_SQUIGGOTH.get(), GreenSquiggothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TANK_SQUIGGOTH.get(), TankSquiggothRenderer::new);
		// The `NPC_` prefixed types from here through 454 use their own renderer classes. They are
		// separate from the `PLAYER_` prefixed types at 472 onward and from the `_NPC` suffixed
		// types such as WARTRUCK_NPC and LEMAN_RUSS_NPC. Each spelling is a separate registry
		// entry.
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_CHIMERA.get(), NPCChimeraRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_LEMAN.get(), NPCLemanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_RHINO.get(), NPCRhinoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_PREDATOR.get(), NPCPredatorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_DREAD.get(), NPCDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_VALKIRIE.get(), NPCValkirieRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MECHANICUS_ENGINEER.get(), MechanicusEngineerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_VILLAGER.get(), TauVillagerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NOB_ORK.get(), NobOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CLAW_NOB_ORK.get(), ClawNobOrkRenderer::new);
		// WARTRUCK_NPC uses WartruckNPCRenderer, while the similarly named WARTRUK and
		// PLAYER_WARTRUK types use WartrukRenderer and PlayerWartrukRenderer. The spellings differ
		// between these constants, so search for both when changing them.
		event.registerEntityRenderer(Warhammer40kmodModEntities.WARTRUCK_NPC.get(), WartruckNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ORK_LEMAN_NPC.get(), OrkLemanNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ARMAGEDDON_TROOP.get(), ArmageddonTroopRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TEKARN_RANGER.get(), TekarnRangerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TEKARN_SAMURAI.get(), TekarnSamuraiRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_CHAOS_RHINO.get(), NPCChaosRhinoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_CHAOS_PREDATOR.get(), NPCChaosPredatorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_GUARDIAN.get(), EldarGuardianRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLY_MAGGOT.get(), FlyMaggotRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SUN_WORM.get(), SunWormRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_CHAOS_DREAD.get(), NPCChaosDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_TOMB_SPIDER.get(), NecronTombSpiderRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WAIFU_NECRON.get(), WaifuNecronRenderer::new);
		// The `PLAYER_` prefixed types from here through 485 each get their own renderer class.
		// Sharing one renderer across several of them would only work if their entity classes fit
		// the renderer's generic bound.
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHIMERA.get(), PlayerChimeraRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_LEMAN.get(), PlayerLemanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_RHINO.get(), PlayerRhinoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_PREDATOR.get(), PlayerPredatorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_DREAD.get(), PlayerDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_WHIRLWIND.get(), PlayerWhirlwindRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_LINK_PREDATOR.get(), PlayerLinkPredatorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_RHINO.get(), PlayerChaosRhinoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR.get(), PlayerChaosPredatorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR_LINK.get(), PlayerChaosPredatorLinkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_WARTRUK.get(), PlayerWartrukRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_ORK_LEMAN.get(), PlayerOrkLemanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_DREAD.get(), PlayerChaosDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_HAVOC.get(), PlayerHavocRenderer::new);
		// HEAVY_BOLTER_TURRET is registered here. The other turret types, HEAVY_MISSILE_TURRET,
		// CHAOS_BOLTER_TURRET, CHAOS_MISSILE_TURRET and NECRON_TURRET, come later at 507 to 510.
		// Their placement in the file has no effect on behavior.
		event.registerEntityRenderer(Warhammer40kmodModEntities.HEAVY_BOLTER_TURRET.get(), HeavyBolterTurretRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SISTEROF_BATTLE_GOTH.get(), SisterofBattleGothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SISTEROF_BATTLE_ROSE.get(), SisterofBattleRoseRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHREK_ORK.get(), ShrekOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CIVILIAN.get(), CivilianRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN.get(), LogisticGuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LADY_INQUISITOR.get(), LadyInquisitorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FELINID.get(), FelinidRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FELINID_NEKO.get(), FelinidNekoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER_MUTANT.get(), GenstealerMutantRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.OGRYN.get(), OgrynRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEGANOBZ.get(), MeganobzRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_KILLACAN.get(), NPCKillacanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_SCARAB_2.get(), NecronScarab2Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TRAZYN.get(), TrazynRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_GUEVESA.get(), TauGuevesaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_HUMAN_FIREWARRIOR.get(), TauHumanFirewarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_HUMAN_ENFORCER.get(), TauHumanEnforcerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_KROOT.get(), ShotgunKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_COMMANDER.get(), TauCommanderRenderer::new);
		// TURRET_BAZOOKA_PROJECTILE falls back to ThrownItemRenderer like the plain
		// BAZOOKA_PROJECTILE. Its entity class must supply an item stack for the sprite to draw.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TURRET_BAZOOKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HEAVY_MISSILE_TURRET.get(), HeavyMissileTurretRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_BOLTER_TURRET.get(), ChaosBolterTurretRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_MISSILE_TURRET.get(), ChaosMissileTurretRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_TURRET.get(), NecronTurretRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_CAT.get(), NecronCatRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_HEAVY_DESTROYER.get(), NecronHeavyDestroyerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_CANOPTEK_SPIDER.get(), NecronCanoptekSpiderRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_HUMAN_ENFORCER_MELEE.get(), TauHumanEnforcerMeleeRenderer::new);
		// NECRON_CARBINE_PROJECTILE and NECRON_HEXMARK_PROJECTILE at 519 also use the item-sprite
		// renderer. They have no custom renderer class in the imports.
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_CARBINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_VALKIRIE_SHIP.get(), PlayerValkirieShipRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PARASITE_WORM.get(), ParasiteWormRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FURRY_CULTIST.get(), FurryCultistRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_HEXMARK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VINDICATOR_CULTIST.get(), VindicatorCultistRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PILLAGER_SOLDIER.get(), PillagerSoldierRenderer::new);
		// The seven FLARE_PROJECTILE types all share ThrownItemRenderer, so they differ on screen
		// only through the item each entity reports. Adding another flare type needs one more line
		// of the same form.
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLARE_PROJECTILE_CHAOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLARE_PROJECTILE_ORK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLARE_PROJECTILE_NECRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLARE_PROJECTILE_TAU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLARE_PROJECTILE_ELDAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLARE_PROJECTILE_TYRANIDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_INCENERATOR.get(), TzeenchInceneratorRenderer::new);
		// TZEENCH_INCENERATOR_FLAMES is drawn as an item sprite, while TZEENCH_INCENERATOR on the
		// line above has its own renderer class. The two types are registered independently.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_INCENERATOR_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_SCREAMER.get(), TzeenchScreamerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DEFILER.get(), DefilerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_VEX.get(), ChaosVexRenderer::new);
		// ELDAR_GRAVTANK, PLAYER_GRAVTANK and ELDAR_GRAV_TANK_2 each have their own renderer
		// class. The differing spellings of these constants are separate registry names and must
		// be matched exactly.
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_GRAVTANK.get(), EldarGravtankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_GRAVTANK.get(), PlayerGravtankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_GRAV_TANK_2.get(), EldarGravTank2Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HARLEQUIN_SKIBIDI.get(), HarlequinSkibidiRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_MALE_HARLEQUIN.get(), EldarMaleHarlequinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_MIME.get(), EldarMimeRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_FARSEER.get(), EldarFarseerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_BANSHEE.get(), EldarBansheeRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MECHANICUS_MOMMY.get(), MechanicusMommyRenderer::new);
		// CTAN_A and CTAN_B are separate entity types, each bound to its own renderer class.
		event.registerEntityRenderer(Warhammer40kmodModEntities.CTAN_A.get(), CtanARenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CTAN_B.get(), CtanBRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DRUKHARI_WARRIOR.get(), DrukhariWarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MANDRAKE.get(), MandrakeRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ELDAR_REAPER.get(), EldarReaperRenderer::new);
		// RANGER_SNIPER_PROJECTILE has a custom renderer, but no non-projectile type with the same
		// stem is registered in this method.
		event.registerEntityRenderer(Warhammer40kmodModEntities.RANGER_SNIPER_PROJECTILE.get(), RangerSniperProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CUSTOME_GAL.get(), CustomeGalRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CARCHARADON_BIKE.get(), CarcharadonBikeRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ULTRAMARINE_OUTRIDER.get(), UltramarineOutriderRenderer::new);
		// SONIC_BLASTER_PROJECTILE is drawn as an item sprite. No renderer class for it is
		// imported, so the entity must supply an item stack.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SONIC_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WHITE_SCAR_OUTRIDER.get(), WhiteScarOutriderRenderer::new);
		// ZOANTHROPE_PROJECTILE is registered just before ZOANTHROPE, and each has its own
		// renderer class. As with every pair here, the order of the two lines does not matter.
		event.registerEntityRenderer(Warhammer40kmodModEntities.ZOANTHROPE_PROJECTILE.get(), ZoanthropeProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ZOANTHROPE.get(), ZoanthropeRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HIVE_TYRANT.get(), HiveTyrantRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SLAANESH_MARINE.get(), SlaaneshMarineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEN_OF_IRON_2.get(), MenOfIron2Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MONACHINA.get(), MonachinaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AMANDA_A_12.get(), AmandaA12Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SKIBIDI.get(), SkibidiRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_FLY_WOMAN.get(), NurgleFlyWomanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PTERA_SQUIRREL.get(), PteraSquirrelRenderer::new);
		// GAUSSGUN, DOUBLE_GAUSS and TACHYON_ARROW_LAUNCHER are plain types that still use
		// ThrownItemRenderer, matching their `_PROJECTILE` counterparts at 413 to 415. Switching
		// them to a custom renderer would need a new renderer class and import.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GAUSSGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DOUBLE_GAUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TACHYON_ARROW_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECROWAIFU.get(), NecrowaifuRenderer::new);
		// From here to 618 the plain weapon-named types are registered, each with its own renderer
		// class or ThrownItemRenderer. These are separate entity types from the `_PROJECTILE`
		// types above, so changing a projectile's renderer leaves these lines unchanged.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOOTA.get(), ShootaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIZTOL.get(), PiztolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_DAKKA.get(), BigDakkaRenderer::new);
		// BOM_STICK uses ThrownItemRenderer, the same as BOM_STICK_PROJECTILE at 404.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOM_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_ORK.get(), BigOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_ORK_ARMOR.get(), BigOrkArmorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOSS_DAKKA.get(), BossDakkaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ORK_LEMAN_RUSS.get(), OrkLemanRussRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WARTRUK.get(), WartrukRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_PISTOL.get(), TauPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_CARBINE.get(), TauCarbineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_RIFLE.get(), TauRifleRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KROOT_PISTOL.get(), KrootPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_LASGUN.get(), TauLasgunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_PISTOL.get(), ShurikenPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_CATAPULT.get(), ShurikenCatapultRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RAPTOR_SAUR.get(), RaptorSaurRenderer::new);
		// TERMAGANT_GUN at this line and VENOM_CANNON at 587 are plain types drawn as item
		// sprites. Both entity classes must implement ItemSupplier to satisfy ThrownItemRenderer's
		// bound.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TERMAGANT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ZOATROPOD.get(), ZoatropodRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VENOM_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN.get(), AutogunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN_AGRIPNAA.get(), AutogunAgripnaaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_GUITAR.get(), BolterGuitarRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GATTLING.get(), GattlingRenderer::new);
		// The four SPELL_BOOK plain types each pair with a custom renderer class, matching their
		// projectile types at 391, 392, 410 and 417.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK.get(), SpellBookRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PUTRID.get(), SpellBookPutridRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_CACA.get(), SpellBookCacaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PORTAL_OPENER.get(), SpellBookPortalOpenerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_FROG.get(), NurgleFrogRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BERSERKER_OGRYN.get(), BerserkerOgrynRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PROFANATOR.get(), ProfanatorRenderer::new);
		// C_DREAD_NPC uses CDreadNPCRenderer. The related C_DREAD type at 627 uses CDreadRenderer,
		// and the two are registered separately.
		event.registerEntityRenderer(Warhammer40kmodModEntities.C_DREAD_NPC.get(), CDreadNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASER_PISTOL.get(), LaserPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASGUN.get(), LasgunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLACK_LASGUN.get(), BlackLasgunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LUCIUS.get(), LuciusRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN.get(), ShotgunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_2.get(), Shotgun2Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_MARINE.get(), ShotgunMarineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLT_PISTOL.get(), BoltPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLT_PISTOL_2.get(), BoltPistol2Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTGUN.get(), BoltgunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER.get(), BolterRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_2.get(), Bolter2Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HEAVY_BOLTER.get(), HeavyBolterRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIFLE_GALVANICO.get(), RifleGalvanicoRenderer::new);
		// BAZOOKA and GRENADE_LAUNCHER are item-sprite types like their projectile versions at 405
		// and 406.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMAGUN.get(), PlasmagunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MARINE_PLASMAGUN.get(), MarinePlasmagunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMA_RIFLE.get(), PlasmaRifleRenderer::new);
		// FLAMETHROVER, GRENADE, SMOKE_GRENADE and MELTA_GRENADES all use ThrownItemRenderer, the
		// same renderer as their `_PROJECTILE` counterparts.
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLAMETHROVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SMOKE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MELTA_GRENADES.get(), ThrownItemRenderer::new);
		// LEMAN_RUSS_NPC and DREAD_NPC use `_NPC` suffixed constants. They are distinct from
		// NPC_LEMAN and NPC_DREAD at 450 and 453 and from PLAYER_LEMAN and PLAYER_DREAD. All six
		// are separate types with separate renderers.
		event.registerEntityRenderer(Warhammer40kmodModEntities.LEMAN_RUSS_NPC.get(), LemanRussNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DREAD_NPC.get(), DreadNPCRenderer::new);
		// The types from here to the end each use a custom renderer class. LEMAN_RUSS and
		// DREADNAUGHT are separate from their `_NPC` and `PLAYER_` variants.
		event.registerEntityRenderer(Warhammer40kmodModEntities.LEMAN_RUSS.get(), LemanRussRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DREADNAUGHT.get(), DreadnaughtRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.C_DREAD.get(), CDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KILLAKAN.get(), KillakanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RHINO_APC.get(), RhinoAPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PREDATOR_TANK.get(), PredatorTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WHIRL_WIND.get(), WhirlWindRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RAZORBACK.get(), RazorbackRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PREDATOR_LINK.get(), PredatorLinkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RHINO_CHAOS_APC.get(), RhinoChaosAPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PREDATOR_CHAOS_TANK.get(), PredatorChaosTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_LINK_TANK.get(), ChaosLinkTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_HAVOC_TANK.get(), ChaosHavocTankRenderer::new);
		// CHIMERA_TANK and CHIMERA_NPC sit beside NPC_CHIMERA at 449 and PLAYER_CHIMERA at 472.
		// These are four distinct types, and each needs its own line here to be drawn.
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHIMERA_TANK.get(), ChimeraTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHIMERA_NPC.get(), ChimeraNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SWARM_MISTRESS.get(), SwarmMistressRenderer::new);
		// HYRUD is the last registration; the handler simply returns after it. New entity types
		// can be added anywhere in the method, because all that matters is that each type has a
		// line here.
		event.registerEntityRenderer(Warhammer40kmodModEntities.HYRUD.get(), HyrudRenderer::new);
	}
}
