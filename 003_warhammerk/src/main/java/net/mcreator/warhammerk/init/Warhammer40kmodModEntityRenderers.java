/*
 * Tells the client how to draw each of the mod's entity types by pairing every type with a
 * renderer factory during the renderer registration event. The class is subscribed only on the
 * physical client, so its single handler runs while the client sets up and never on a dedicated
 * server. Each of the 190 statements resolves an entity type from the holders in
 * Warhammer40kmodModEntities and pairs it with a constructor reference. 177 of them name a
 * renderer class of the mod, and 13 projectile types share the library's ThrownItemRenderer.
 * Nothing is stored here: the event collects the pairs, and the renderers are built from the
 * factories later.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.renderer.AgressiveSquigRenderer;
import net.mcreator.warhammerk.client.renderer.ArmageddonTroopRenderer;
import net.mcreator.warhammerk.client.renderer.ArticGuardRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunAgripnaaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BigDakkaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BigSquigAgressiveRenderer;
import net.mcreator.warhammerk.client.renderer.BigSquigRenderer;
import net.mcreator.warhammerk.client.renderer.BigunsMachinegunRenderer;
import net.mcreator.warhammerk.client.renderer.BlackLasgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BloodCrusherRenderer;
import net.mcreator.warhammerk.client.renderer.BloodLetterRenderer;
import net.mcreator.warhammerk.client.renderer.BloodRavenRenderer;
import net.mcreator.warhammerk.client.renderer.BoltPistol2ProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BoltPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.Bolter2ProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BolterGuitarProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BolterProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BoltgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BossDakkaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.BowKrootRenderer;
import net.mcreator.warhammerk.client.renderer.CarnifexRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanDevilAncientRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanDevilRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanGuardRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosFrogRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosOgrynRenderer;
import net.mcreator.warhammerk.client.renderer.CiaphasKaneRenderer;
import net.mcreator.warhammerk.client.renderer.CivilianRenderer;
import net.mcreator.warhammerk.client.renderer.ClawNobOrkRenderer;
import net.mcreator.warhammerk.client.renderer.CommissarRenderer;
import net.mcreator.warhammerk.client.renderer.CultistRenderer;
import net.mcreator.warhammerk.client.renderer.DaemonetteRenderer;
import net.mcreator.warhammerk.client.renderer.DarkLegionRenderer;
import net.mcreator.warhammerk.client.renderer.EldarGuardianRenderer;
import net.mcreator.warhammerk.client.renderer.FatSandersRenderer;
import net.mcreator.warhammerk.client.renderer.FelinidNekoRenderer;
import net.mcreator.warhammerk.client.renderer.FelinidRenderer;
import net.mcreator.warhammerk.client.renderer.FlayedNecronRenderer;
import net.mcreator.warhammerk.client.renderer.FlyMaggotRenderer;
import net.mcreator.warhammerk.client.renderer.GattlingProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerAcolyteRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerMutantRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerRenderer;
import net.mcreator.warhammerk.client.renderer.GiantRatRenderer;
import net.mcreator.warhammerk.client.renderer.GreenSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.GrenadierGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.GretchinRenderer;
import net.mcreator.warhammerk.client.renderer.GuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.HeavyBolterProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.HeavyBolterTurretRenderer;
import net.mcreator.warhammerk.client.renderer.HormagauntRenderer;
import net.mcreator.warhammerk.client.renderer.HuntleoRenderer;
import net.mcreator.warhammerk.client.renderer.KarskinTroopRenderer;
import net.mcreator.warhammerk.client.renderer.KnarlocRenderer;
import net.mcreator.warhammerk.client.renderer.KriegTroopRenderer;
import net.mcreator.warhammerk.client.renderer.KrootPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.KroothoundRenderer;
import net.mcreator.warhammerk.client.renderer.LadyInquisitorRenderer;
import net.mcreator.warhammerk.client.renderer.LaserPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.LasgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.LogisticGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.LuciusProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.MarinePlasmagunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.MechanicusEngineerRenderer;
import net.mcreator.warhammerk.client.renderer.MechanicusVillagerRenderer;
import net.mcreator.warhammerk.client.renderer.MegaSumprockRenderer;
import net.mcreator.warhammerk.client.renderer.MeganobzRenderer;
import net.mcreator.warhammerk.client.renderer.MeleeOrkRenderer;
import net.mcreator.warhammerk.client.renderer.MenOfIronRenderer;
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
import net.mcreator.warhammerk.client.renderer.NecronDestroyerRenderer;
import net.mcreator.warhammerk.client.renderer.NecronScarabRenderer;
import net.mcreator.warhammerk.client.renderer.NecronSkateRenderer;
import net.mcreator.warhammerk.client.renderer.NecronTombSpiderRenderer;
import net.mcreator.warhammerk.client.renderer.NecronWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.NekitoRenderer;
import net.mcreator.warhammerk.client.renderer.NobOrkRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleFlyRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleSnailRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleWaifuRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleZombieRenderer;
import net.mcreator.warhammerk.client.renderer.NurglingRenderer;
import net.mcreator.warhammerk.client.renderer.OgrynRenderer;
import net.mcreator.warhammerk.client.renderer.OrkCreeperRenderer;
import net.mcreator.warhammerk.client.renderer.OrkLemanNPCRenderer;
import net.mcreator.warhammerk.client.renderer.PariahNecronRenderer;
import net.mcreator.warhammerk.client.renderer.PirateGretchinRenderer;
import net.mcreator.warhammerk.client.renderer.PirateTraderRenderer;
import net.mcreator.warhammerk.client.renderer.PiztolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmaRifleProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmagunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosDreadRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosPredatorLinkRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChaosRhinoRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerChimeraRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerDreadRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerHavocRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerLemanRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerLinkPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerOrkLemanRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerPredatorRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerRhinoRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerWartrukRenderer;
import net.mcreator.warhammerk.client.renderer.PlayerWhirlwindRenderer;
import net.mcreator.warhammerk.client.renderer.RandomizedMarineRenderer;
import net.mcreator.warhammerk.client.renderer.RedSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeGruntRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeMinerRenderer;
import net.mcreator.warhammerk.client.renderer.RepentiaRenderer;
import net.mcreator.warhammerk.client.renderer.RidableBigSquigRenderer;
import net.mcreator.warhammerk.client.renderer.RifleGalvanicoProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.RifleKrootRenderer;
import net.mcreator.warhammerk.client.renderer.RipperRenderer;
import net.mcreator.warhammerk.client.renderer.SellerGretchinRenderer;
import net.mcreator.warhammerk.client.renderer.ShootaOrkRenderer;
import net.mcreator.warhammerk.client.renderer.ShootaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.Shotgun2ProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShotgunMarineProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShotgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShrekOrkRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenCatapultProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SilentKingRenderer;
import net.mcreator.warhammerk.client.renderer.SisterofBattleGothRenderer;
import net.mcreator.warhammerk.client.renderer.SisterofBattleRenderer;
import net.mcreator.warhammerk.client.renderer.SisterofBattleRoseRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookCacaProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPortalOpenerProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPutridProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.SquigRenderer;
import net.mcreator.warhammerk.client.renderer.SumpkrocRenderer;
import net.mcreator.warhammerk.client.renderer.SunWormRenderer;
import net.mcreator.warhammerk.client.renderer.SwarmMisstressRenderer;
import net.mcreator.warhammerk.client.renderer.TammyRenderer;
import net.mcreator.warhammerk.client.renderer.TankSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.TauCarbineProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauDroneRenderer;
import net.mcreator.warhammerk.client.renderer.TauDroneShieldRenderer;
import net.mcreator.warhammerk.client.renderer.TauFireWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.TauKrootRenderer;
import net.mcreator.warhammerk.client.renderer.TauLasgunProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauPathfinderRenderer;
import net.mcreator.warhammerk.client.renderer.TauPistolProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauRifleProjectileRenderer;
import net.mcreator.warhammerk.client.renderer.TauVillagerRenderer;
import net.mcreator.warhammerk.client.renderer.TekarnRangerRenderer;
import net.mcreator.warhammerk.client.renderer.TekarnSamuraiRenderer;
import net.mcreator.warhammerk.client.renderer.TermagauntRenderer;
import net.mcreator.warhammerk.client.renderer.TomElSaqueadorRenderer;
import net.mcreator.warhammerk.client.renderer.TyranidWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.TyrantRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchHorrorBlueRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchHorrorRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchPigeonRenderer;
import net.mcreator.warhammerk.client.renderer.UltraMarineRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropCrateRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropKriegsRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropRenderer;
import net.mcreator.warhammerk.client.renderer.VaporeonRenderer;
import net.mcreator.warhammerk.client.renderer.VillagerDemonRenderer;
import net.mcreator.warhammerk.client.renderer.VostroyanGuardRenderer;
import net.mcreator.warhammerk.client.renderer.WaifuNecronRenderer;
import net.mcreator.warhammerk.client.renderer.WartruckNPCRenderer;
import net.mcreator.warhammerk.client.renderer.WolrdBearerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes these imports extend do not exist and loading them would fail. Bus.MOD is
 * required because the renderer registration event is posted on the mod's own event bus. A handler
 * placed on the game bus would never receive it, and every entity would be left without a renderer
 * from this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModEntityRenderers {
	/**
	 * The annotation finds this handler through its static modifier and its single parameter, and
	 * the parameter's event type alone decides when it runs. Each call below gives the event an
	 * entity type and a factory, not a finished renderer, so no model, layer or texture is loaded
	 * here. The factories are called later, when the client builds its entity renderers on a
	 * resource reload, so an exception in a renderer constructor surfaces then and not at these
	 * calls.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads a registry holder. It only works because entity types are registered
		// and bound before this client event fires, and it would fail on a holder that was never
		// bound. A reference such as GiantRatRenderer::new stands for a constructor taking the
		// renderer context, which is the shape the factory parameter expects. The order of these
		// lines has no effect, because each one is keyed by a different entity type.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GIANT_RAT.get(), GiantRatRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SUMPKROC.get(), SumpkrocRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_ZOMBIE.get(), NurgleZombieRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_SNAIL.get(), NurgleSnailRenderer::new);
		// This type and the troop and grunt types after it each get their own renderer class. A
		// change to how one of them looks is made in that renderer or its model, and this line
		// stays the same unless the renderer class itself is renamed or replaced.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GUARDSMEN.get(), GuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KARSKIN_TROOP.get(), KarskinTroopRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RENEGADE_GRUNT.get(), RenegadeGruntRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ULTRA_MARINE.get(), UltraMarineRenderer::new);
		// TZEENCH_HORROR and TZEENCH_HORROR_BLUE are two separate entity types with two separate
		// renderer classes, not one type with a variant flag. Editing one renderer does not touch
		// the other, so a shared change to their look has to be made in both classes.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_HORROR.get(), TzeenchHorrorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE.get(), TzeenchHorrorBlueRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HUNTLEO.get(), HuntleoRenderer::new);
		// The plain and ANCIENT types are likewise separate registrations. Each factory builds its
		// own renderer instance, so a change to one does not carry over to the other.
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_DEVIL.get(), CatachanDevilRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT.get(), CatachanDevilAncientRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_GUARD.get(), CatachanGuardRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KRIEG_TROOP.get(), KriegTroopRenderer::new);
		// SQUIG is the first of several squig types in this method: BIG_SQUIG, RIDABLE_BIG_SQUIG,
		// AGRESSIVE_SQUIG, BIG_SQUIG_AGRESSIVE and the three squiggoths further down. All of them
		// are bound here to different renderer classes, so none of them shares a renderer instance
		// with another.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SQUIG.get(), SquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIRATE_TRADER.get(), PirateTraderRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HORMAGAUNT.get(), HormagauntRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN.get(), BigunsMachinegunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_RAVEN.get(), BloodRavenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DARK_LEGION.get(), DarkLegionRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIPPER.get(), RipperRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRETCHIN.get(), GretchinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_LETTER.get(), BloodLetterRenderer::new);
		// The type key and renderer keep the spelling WOLRD_BEARER and WolrdBearerRenderer.
		// Renaming either one means renaming it both here and where it is declared, or this line
		// stops compiling.
		event.registerEntityRenderer(Warhammer40kmodModEntities.WOLRD_BEARER.get(), WolrdBearerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER.get(), GenstealerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE.get(), GenstealerAcolyteRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TYRANID_WARRIOR.get(), TyranidWarriorRenderer::new);
		// These are the first of three VALKIRIE_DROP types; VALKIRIE_DROP_KRIEGS and
		// VALKIRIE_DROP_CRATE follow a few lines down. Each is its own entity type with its own
		// renderer class, so adding another drop type needs its own line here.
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP.get(), ValkirieDropRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_CRUSHER.get(), BloodCrusherRenderer::new);
		// BIG_SQUIG and RIDABLE_BIG_SQUIG are registered as two entity types. The ridable one
		// therefore needs its own renderer class, bound on the next line, even if it looks the
		// same in game.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_SQUIG.get(), BigSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG.get(), RidableBigSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TYRANT.get(), TyrantRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS.get(), ValkirieDropKriegsRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE.get(), ValkirieDropCrateRenderer::new);
		// Necron types are spread through this method instead of grouped: scarab here, warrior,
		// destroyer, skate, flayed, pariah, tomb spider and WAIFU_NECRON later. Grouping has no
		// effect on behaviour, so searching by type name is the dependable way to find one.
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
		// The TAU_ types start here; TAU_DRONE and TAU_DRONE_SHIELD are separate types with
		// separate renderers. The Tau projectile types are registered further down in the
		// projectile block under their own renderer classes, apart from these.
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
		// AGRESSIVE_SQUIG keeps the spelling used in the entity holder. A corrected spelling here
		// would not match the field name and would not compile.
		event.registerEntityRenderer(Warhammer40kmodModEntities.AGRESSIVE_SQUIG.get(), AgressiveSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEN_OF_IRON.get(), MenOfIronRenderer::new);
		// The TAU_KROOT, BOW_KROOT and RIFLE_KROOT types each have their own renderer. The kroot
		// pistol projectile and KROOTHOUND are registered elsewhere in this method.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_KROOT.get(), TauKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOW_KROOT.get(), BowKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIFLE_KROOT.get(), RifleKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE.get(), BigSquigAgressiveRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR.get(), TomElSaqueadorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CIAPHAS_KANE.get(), CiaphasKaneRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLAYED_NECRON.get(), FlayedNecronRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PARIAH_NECRON.get(), PariahNecronRenderer::new);
		// The projectile block starts here. Most projectiles are paired with a dedicated renderer
		// class, so each can have its own model or texture. The lines that pass
		// ThrownItemRenderer::new instead draw the projectile as a flat item sprite facing the
		// camera, showing whatever item the entity reports.
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASGUN_PROJECTILE.get(), LasgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMAGUN_PROJECTILE.get(), PlasmagunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN_PROJECTILE.get(), AutogunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTGUN_PROJECTILE.get(), BoltgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLT_PISTOL_PROJECTILE.get(), BoltPistolProjectileRenderer::new);
		// The four spell book projectile types (plain, PUTRID, PORTAL_OPENER and CACA) are all
		// bound to distinct renderer classes. Changing how one of them looks needs no change to
		// the others.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PROJECTILE.get(), SpellBookProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PUTRID_PROJECTILE.get(), SpellBookPutridProjectileRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so this line
		// compiles only while the flamethrover projectile class does so. The sprite drawn is the
		// item stack that class returns, so changing that item changes what players see without
		// editing this file.
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLAMETHROVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HEAVY_BOLTER_PROJECTILE.get(), HeavyBolterProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIFLE_GALVANICO_PROJECTILE.get(), RifleGalvanicoProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LUCIUS_PROJECTILE.get(), LuciusProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASER_PISTOL_PROJECTILE.get(), LaserPistolProjectileRenderer::new);
		// The grenade, smoke grenade and melta grenades projectiles share the same factory
		// reference. Building the renderers calls it once per type, so each type still gets its
		// own renderer instance, and they differ on screen only through the item each entity
		// reports.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SMOKE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MELTA_GRENADES_PROJECTILE.get(), ThrownItemRenderer::new);
		// SHOOTA_PROJECTILE and PIZTOL_PROJECTILE keep the mod's own spellings, and each gets a
		// dedicated renderer class instead of the item sprite used for the grenades above.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOOTA_PROJECTILE.get(), ShootaProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIZTOL_PROJECTILE.get(), PiztolProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN_AGRIPNAA_PROJECTILE.get(), AutogunAgripnaaProjectileRenderer::new);
		// BOM_STICK, BAZOOKA and GRENADE_LAUNCHER projectiles are drawn as item sprites as well.
		// Giving one of them a model would mean writing a renderer class and replacing
		// ThrownItemRenderer::new on that one line only.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOM_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BAZOOKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// BOLTER, BOLTER_2 and BOLT_PISTOL_2 are separate types from BOLTGUN_PROJECTILE and
		// BOLT_PISTOL_PROJECTILE above, and each is paired with its own renderer class. Editing a
		// bolt renderer affects only the type on its line.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_PROJECTILE.get(), BolterProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_2_PROJECTILE.get(), Bolter2ProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLT_PISTOL_2_PROJECTILE.get(), BoltPistol2ProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PORTAL_OPENER_PROJECTILE.get(), SpellBookPortalOpenerProjectileRenderer::new);
		// The three shotgun projectile types (plain, 2 and MARINE further down) each have a
		// dedicated renderer, so one spread-shot type can be restyled without affecting the rest.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_PROJECTILE.get(), ShotgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_2_PROJECTILE.get(), Shotgun2ProjectileRenderer::new);
		// GAUSSGUN, TACHYON_ARROW_LAUNCHER, DOUBLE_GAUSS and TERMAGANT_GUN projectiles share the
		// item-sprite renderer. The same rule applies to each of them: the entity class must
		// supply an item, or these lines will not compile.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GAUSSGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TACHYON_ARROW_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DOUBLE_GAUSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TERMAGANT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_CACA_PROJECTILE.get(), SpellBookCacaProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_DAKKA_PROJECTILE.get(), BigDakkaProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOTGUN_MARINE_PROJECTILE.get(), ShotgunMarineProjectileRenderer::new);
		// Tau carbine, pistol and rifle projectiles, together with TAU_LASGUN_PROJECTILE further
		// down, are bound to four distinct renderer classes. None of them falls back to the item
		// sprite.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_CARBINE_PROJECTILE.get(), TauCarbineProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_PISTOL_PROJECTILE.get(), TauPistolProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_RIFLE_PROJECTILE.get(), TauRifleProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_PISTOL_PROJECTILE.get(), ShurikenPistolProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_CATAPULT_PROJECTILE.get(), ShurikenCatapultProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_GUITAR_PROJECTILE.get(), BolterGuitarProjectileRenderer::new);
		// GATTLING_PROJECTILE keeps its spelling as declared. BLACK_LASGUN_PROJECTILE is a type of
		// its own, separate from LASGUN_PROJECTILE at the top of this block.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GATTLING_PROJECTILE.get(), GattlingProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLACK_LASGUN_PROJECTILE.get(), BlackLasgunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOSS_DAKKA_PROJECTILE.get(), BossDakkaProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KROOT_PISTOL_PROJECTILE.get(), KrootPistolProjectileRenderer::new);
		// VENOM_CANNON_PROJECTILE is the last projectile in this block that uses the item-sprite
		// renderer. The remaining lines of the block all use dedicated renderer classes.
		event.registerEntityRenderer(Warhammer40kmodModEntities.VENOM_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		// PLASMA_RIFLE, MARINE_PLASMAGUN and PLASMAGUN_PROJECTILE from the top of the block are
		// three types with three renderers. A visual change shared by all three has to be repeated
		// in each class.
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMA_RIFLE_PROJECTILE.get(), PlasmaRifleProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MARINE_PLASMAGUN_PROJECTILE.get(), MarinePlasmagunProjectileRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_LASGUN_PROJECTILE.get(), TauLasgunProjectileRenderer::new);
		// Creature types begin again after the projectile block. This shows that the grouping is
		// only by convention; the event would accept these lines in any order.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SISTEROF_BATTLE.get(), SisterofBattleRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_OGRYN.get(), ChaosOgrynRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_FROG.get(), ChaosFrogRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NEKITO.get(), NekitoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAMMY.get(), TammyRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CARNIFEX.get(), CarnifexRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RANDOMIZED_MARINE.get(), RandomizedMarineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.REPENTIA.get(), RepentiaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SWARM_MISSTRESS.get(), SwarmMisstressRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_WAIFU.get(), NurgleWaifuRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_FLY.get(), NurgleFlyRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FAT_SANDERS.get(), FatSandersRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DAEMONETTE.get(), DaemonetteRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GREEN_SQUIGGOTH.get(), GreenSquiggothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TANK_SQUIGGOTH.get(), TankSquiggothRenderer::new);
		// Six NPC_ prefixed types start here, and more NPC_ types such as NPC_CHAOS_RHINO and
		// NPC_KILLACAN appear later. Each has a renderer separate from the PLAYER_ prefixed types
		// below that share a name, so a model change on one side is not picked up by the other.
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
		// WARTRUCK_NPC and ORK_LEMAN_NPC put NPC at the end of the key instead of the front. The
		// renderer names follow the same order, which matters when searching for a type by prefix.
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
		// The PLAYER_ prefixed types start here, each with its own renderer class. There is one
		// more PLAYER_ type than NPC_ type with the same name, because PLAYER_WHIRLWIND,
		// PLAYER_LINK_PREDATOR, PLAYER_CHAOS_PREDATOR_LINK and PLAYER_HAVOC have no NPC_
		// counterpart here.
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHIMERA.get(), PlayerChimeraRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_LEMAN.get(), PlayerLemanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_RHINO.get(), PlayerRhinoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_PREDATOR.get(), PlayerPredatorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_DREAD.get(), PlayerDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_WHIRLWIND.get(), PlayerWhirlwindRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_LINK_PREDATOR.get(), PlayerLinkPredatorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_RHINO.get(), PlayerChaosRhinoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR.get(), PlayerChaosPredatorRenderer::new);
		// PLAYER_CHAOS_PREDATOR_LINK puts LINK at the end, while PLAYER_LINK_PREDATOR at the line
		// above puts it in the middle. The renderer class names follow each key's own order.
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR_LINK.get(), PlayerChaosPredatorLinkRenderer::new);
		// PLAYER_WARTRUK is spelled differently from WARTRUCK_NPC, and the renderers follow suit:
		// PlayerWartrukRenderer here, WartruckNPCRenderer above.
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_WARTRUK.get(), PlayerWartrukRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_ORK_LEMAN.get(), PlayerOrkLemanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_CHAOS_DREAD.get(), PlayerChaosDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLAYER_HAVOC.get(), PlayerHavocRenderer::new);
		// HEAVY_BOLTER_TURRET is a separate type from HEAVY_BOLTER_PROJECTILE in the projectile
		// block, and the two have separate renderer classes.
		event.registerEntityRenderer(Warhammer40kmodModEntities.HEAVY_BOLTER_TURRET.get(), HeavyBolterTurretRenderer::new);
		// The three SISTEROF_BATTLE types (the plain one in the block above, GOTH and ROSE) are
		// separate types with separate renderers, so each can carry different textures or models.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SISTEROF_BATTLE_GOTH.get(), SisterofBattleGothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SISTEROF_BATTLE_ROSE.get(), SisterofBattleRoseRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHREK_ORK.get(), ShrekOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CIVILIAN.get(), CivilianRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN.get(), LogisticGuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LADY_INQUISITOR.get(), LadyInquisitorRenderer::new);
		// LADY_INQUISITOR_PROJECTILE is the only projectile registered outside the projectile
		// block, and it uses the item-sprite renderer. Like the others that use it, its entity
		// class must supply the item to draw.
		event.registerEntityRenderer(Warhammer40kmodModEntities.LADY_INQUISITOR_PROJECTILE.get(), ThrownItemRenderer::new);
		// FELINID and FELINID_NEKO are distinct types with distinct renderers. The same holds for
		// GENSTEALER_MUTANT on the next line compared with GENSTEALER and GENSTEALER_ACOLYTE
		// above.
		event.registerEntityRenderer(Warhammer40kmodModEntities.FELINID.get(), FelinidRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FELINID_NEKO.get(), FelinidNekoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER_MUTANT.get(), GenstealerMutantRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.OGRYN.get(), OgrynRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEGANOBZ.get(), MeganobzRenderer::new);
		// A new entity type needs a line like this one. A type declared in
		// Warhammer40kmodModEntities but left out of this method gets no renderer factory from it,
		// so only a registration elsewhere would let the client draw that type.
		event.registerEntityRenderer(Warhammer40kmodModEntities.NPC_KILLACAN.get(), NPCKillacanRenderer::new);
	}
}
