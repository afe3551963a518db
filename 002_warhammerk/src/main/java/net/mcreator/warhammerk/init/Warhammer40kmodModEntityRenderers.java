/*
 * Tells the Minecraft client how to draw each of the mod's entity types. Forge finds the class
 * through its subscriber annotation and, during client startup, calls the single handler with the
 * renderer-registration event. The handler reads each entity type from Warhammer40kmodModEntities
 * with get() and pairs it with a renderer factory. Most types get a dedicated renderer class
 * through a constructor reference. A smaller set (GAUSSGUN, BOM_STICK, GRENADE and others) shares
 * the vanilla ThrownItemRenderer, which draws the item the entity supplies. The class keeps no
 * state of its own: the event stores the pairs, and the renderers are built later, when the client
 * creates its entity renderers.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.renderer.AgressiveSquigRenderer;
import net.mcreator.warhammerk.client.renderer.AmandaA12Renderer;
import net.mcreator.warhammerk.client.renderer.ArticGuardRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunAgripnaaRenderer;
import net.mcreator.warhammerk.client.renderer.AutogunRenderer;
import net.mcreator.warhammerk.client.renderer.BerserkerOgrynRenderer;
import net.mcreator.warhammerk.client.renderer.BigDakkaRenderer;
import net.mcreator.warhammerk.client.renderer.BigOrkArmorRenderer;
import net.mcreator.warhammerk.client.renderer.BigOrkRenderer;
import net.mcreator.warhammerk.client.renderer.BigSquigAgressiveRenderer;
import net.mcreator.warhammerk.client.renderer.BigSquigRenderer;
import net.mcreator.warhammerk.client.renderer.BigunsMachinegunRenderer;
import net.mcreator.warhammerk.client.renderer.BlackLasgunRenderer;
import net.mcreator.warhammerk.client.renderer.BloodCrusherRenderer;
import net.mcreator.warhammerk.client.renderer.BloodLetterRenderer;
import net.mcreator.warhammerk.client.renderer.BloodRavenRenderer;
import net.mcreator.warhammerk.client.renderer.BoltPistol2Renderer;
import net.mcreator.warhammerk.client.renderer.BoltPistolRenderer;
import net.mcreator.warhammerk.client.renderer.Bolter2Renderer;
import net.mcreator.warhammerk.client.renderer.BolterGuitarRenderer;
import net.mcreator.warhammerk.client.renderer.BolterRenderer;
import net.mcreator.warhammerk.client.renderer.BoltgunRenderer;
import net.mcreator.warhammerk.client.renderer.BossDakkaRenderer;
import net.mcreator.warhammerk.client.renderer.BowKrootRenderer;
import net.mcreator.warhammerk.client.renderer.CDreadNPCRenderer;
import net.mcreator.warhammerk.client.renderer.CDreadRenderer;
import net.mcreator.warhammerk.client.renderer.CarnifexRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanDevilAncientRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanDevilRenderer;
import net.mcreator.warhammerk.client.renderer.CatachanGuardRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosHavocTankRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosLinkTankRenderer;
import net.mcreator.warhammerk.client.renderer.ChimeraNPCRenderer;
import net.mcreator.warhammerk.client.renderer.ChimeraTankRenderer;
import net.mcreator.warhammerk.client.renderer.CiaphasKaneRenderer;
import net.mcreator.warhammerk.client.renderer.CivilianRenderer;
import net.mcreator.warhammerk.client.renderer.CommissarRenderer;
import net.mcreator.warhammerk.client.renderer.CultistRenderer;
import net.mcreator.warhammerk.client.renderer.DaemonetteRenderer;
import net.mcreator.warhammerk.client.renderer.DarkLegionRenderer;
import net.mcreator.warhammerk.client.renderer.DreadNPCRenderer;
import net.mcreator.warhammerk.client.renderer.DreadnaughtRenderer;
import net.mcreator.warhammerk.client.renderer.FatSandersRenderer;
import net.mcreator.warhammerk.client.renderer.FlayedNecronRenderer;
import net.mcreator.warhammerk.client.renderer.GattlingRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerAcolyteRenderer;
import net.mcreator.warhammerk.client.renderer.GenstealerRenderer;
import net.mcreator.warhammerk.client.renderer.GiantRatRenderer;
import net.mcreator.warhammerk.client.renderer.GreenSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.GrenadierGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.GretchinRenderer;
import net.mcreator.warhammerk.client.renderer.GuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.HeavyBolterRenderer;
import net.mcreator.warhammerk.client.renderer.HormagauntRenderer;
import net.mcreator.warhammerk.client.renderer.HuntleoRenderer;
import net.mcreator.warhammerk.client.renderer.HyrudRenderer;
import net.mcreator.warhammerk.client.renderer.KarskinTroopRenderer;
import net.mcreator.warhammerk.client.renderer.KillakanRenderer;
import net.mcreator.warhammerk.client.renderer.KnarlocRenderer;
import net.mcreator.warhammerk.client.renderer.KriegTroopRenderer;
import net.mcreator.warhammerk.client.renderer.KrootPistolRenderer;
import net.mcreator.warhammerk.client.renderer.KroothoundRenderer;
import net.mcreator.warhammerk.client.renderer.LaserPistolRenderer;
import net.mcreator.warhammerk.client.renderer.LasgunRenderer;
import net.mcreator.warhammerk.client.renderer.LemanRussNPCRenderer;
import net.mcreator.warhammerk.client.renderer.LemanRussRenderer;
import net.mcreator.warhammerk.client.renderer.LuciusRenderer;
import net.mcreator.warhammerk.client.renderer.MarinePlasmagunRenderer;
import net.mcreator.warhammerk.client.renderer.MechanicusVillagerRenderer;
import net.mcreator.warhammerk.client.renderer.MegaSumprockRenderer;
import net.mcreator.warhammerk.client.renderer.MeganobzRenderer;
import net.mcreator.warhammerk.client.renderer.MeleeOrkRenderer;
import net.mcreator.warhammerk.client.renderer.MenOfIron2Renderer;
import net.mcreator.warhammerk.client.renderer.MenOfIronRenderer;
import net.mcreator.warhammerk.client.renderer.MonachinaRenderer;
import net.mcreator.warhammerk.client.renderer.NecronDestroyerRenderer;
import net.mcreator.warhammerk.client.renderer.NecronScarabRenderer;
import net.mcreator.warhammerk.client.renderer.NecronSkateRenderer;
import net.mcreator.warhammerk.client.renderer.NecronTombSpiderRenderer;
import net.mcreator.warhammerk.client.renderer.NecronWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.NecrowaifuRenderer;
import net.mcreator.warhammerk.client.renderer.NekitoRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleFlyRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleFlyWomanRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleFrogRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleSnailRenderer;
import net.mcreator.warhammerk.client.renderer.NurgleZombieRenderer;
import net.mcreator.warhammerk.client.renderer.NurglingRenderer;
import net.mcreator.warhammerk.client.renderer.OrkCreeperRenderer;
import net.mcreator.warhammerk.client.renderer.OrkLemanNPCRenderer;
import net.mcreator.warhammerk.client.renderer.OrkLemanRussRenderer;
import net.mcreator.warhammerk.client.renderer.PariahNecronRenderer;
import net.mcreator.warhammerk.client.renderer.PirateGretchinRenderer;
import net.mcreator.warhammerk.client.renderer.PirateTraderRenderer;
import net.mcreator.warhammerk.client.renderer.PiztolRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmaRifleRenderer;
import net.mcreator.warhammerk.client.renderer.PlasmagunRenderer;
import net.mcreator.warhammerk.client.renderer.PredatorChaosTankRenderer;
import net.mcreator.warhammerk.client.renderer.PredatorLinkRenderer;
import net.mcreator.warhammerk.client.renderer.PredatorTankRenderer;
import net.mcreator.warhammerk.client.renderer.ProfanatorRenderer;
import net.mcreator.warhammerk.client.renderer.PteraSquirrelRenderer;
import net.mcreator.warhammerk.client.renderer.RaptorSaurRenderer;
import net.mcreator.warhammerk.client.renderer.RazorbackRenderer;
import net.mcreator.warhammerk.client.renderer.RedSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeGruntRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeGuardsmenRenderer;
import net.mcreator.warhammerk.client.renderer.RenegadeMinerRenderer;
import net.mcreator.warhammerk.client.renderer.RhinoAPCRenderer;
import net.mcreator.warhammerk.client.renderer.RhinoChaosAPCRenderer;
import net.mcreator.warhammerk.client.renderer.RidableBigSquigRenderer;
import net.mcreator.warhammerk.client.renderer.RifleGalvanicoRenderer;
import net.mcreator.warhammerk.client.renderer.RifleKrootRenderer;
import net.mcreator.warhammerk.client.renderer.RipperRenderer;
import net.mcreator.warhammerk.client.renderer.SellerGretchinRenderer;
import net.mcreator.warhammerk.client.renderer.ShootaOrkRenderer;
import net.mcreator.warhammerk.client.renderer.ShootaRenderer;
import net.mcreator.warhammerk.client.renderer.Shotgun2Renderer;
import net.mcreator.warhammerk.client.renderer.ShotgunMarineRenderer;
import net.mcreator.warhammerk.client.renderer.ShotgunRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenCatapultRenderer;
import net.mcreator.warhammerk.client.renderer.ShurikenPistolRenderer;
import net.mcreator.warhammerk.client.renderer.SilentKingRenderer;
import net.mcreator.warhammerk.client.renderer.SkibidiRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookCacaRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPortalOpenerRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookPutridRenderer;
import net.mcreator.warhammerk.client.renderer.SpellBookRenderer;
import net.mcreator.warhammerk.client.renderer.SquigRenderer;
import net.mcreator.warhammerk.client.renderer.SumpkrocRenderer;
import net.mcreator.warhammerk.client.renderer.SunWormRenderer;
import net.mcreator.warhammerk.client.renderer.SwarmMistressRenderer;
import net.mcreator.warhammerk.client.renderer.TammyRenderer;
import net.mcreator.warhammerk.client.renderer.TankSquiggothRenderer;
import net.mcreator.warhammerk.client.renderer.TauCarbineRenderer;
import net.mcreator.warhammerk.client.renderer.TauDroneRenderer;
import net.mcreator.warhammerk.client.renderer.TauDroneShieldRenderer;
import net.mcreator.warhammerk.client.renderer.TauFireWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.TauKrootRenderer;
import net.mcreator.warhammerk.client.renderer.TauLasgunRenderer;
import net.mcreator.warhammerk.client.renderer.TauPathfinderRenderer;
import net.mcreator.warhammerk.client.renderer.TauPistolRenderer;
import net.mcreator.warhammerk.client.renderer.TauRifleRenderer;
import net.mcreator.warhammerk.client.renderer.TermagauntRenderer;
import net.mcreator.warhammerk.client.renderer.TomElSaqueadorRenderer;
import net.mcreator.warhammerk.client.renderer.TyranidWarriorRenderer;
import net.mcreator.warhammerk.client.renderer.TyrantRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchHorrorBlueRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchHorrorRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchInceneratorRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchPigeonRenderer;
import net.mcreator.warhammerk.client.renderer.TzeenchScreamerRenderer;
import net.mcreator.warhammerk.client.renderer.UltraMarineRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropCrateRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropKriegsRenderer;
import net.mcreator.warhammerk.client.renderer.ValkirieDropRenderer;
import net.mcreator.warhammerk.client.renderer.VaporeonRenderer;
import net.mcreator.warhammerk.client.renderer.VillagerDemonRenderer;
import net.mcreator.warhammerk.client.renderer.VostroyanGuardRenderer;
import net.mcreator.warhammerk.client.renderer.WartrukRenderer;
import net.mcreator.warhammerk.client.renderer.WhirlWindRenderer;
import net.mcreator.warhammerk.client.renderer.WolrdBearerRenderer;
import net.mcreator.warhammerk.client.renderer.ZoatropodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts this class on the mod event bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted; on the main game bus the handler would never
 * be called. Dist.CLIENT stops Forge from loading the class on a dedicated server. That matters
 * because the class refers to client-only classes such as ThrownItemRenderer and the renderer
 * classes imported above. Forge registers the class from this annotation alone, so no other code
 * has to call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Here is the path for this first pair. SUMPKROC.get() gives the entity type, and
		// SumpkrocRenderer::new becomes an EntityRendererProvider whose create(context) runs new
		// SumpkrocRenderer(context). The event only stores that provider against the type. The
		// constructor runs later, when the client builds its entity renderers, with a Context that
		// gives access to baked model layers and other client resources. The generic signature
		// makes the compiler check that the renderer accepts the entity class behind the type, so
		// a wrong pairing fails at build time instead of in game.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SUMPKROC.get(), SumpkrocRenderer::new);
		// Each line stands alone and no line reads what another registered, so the order of lines
		// has no meaning. Any entity type that the client is expected to draw needs its own line
		// here. Without one, the client has no renderer to use for it.
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEGA_SUMPROCK.get(), MegaSumprockRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GIANT_RAT.get(), GiantRatRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_DEVIL.get(), CatachanDevilRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_DEVIL_ANCIENT.get(), CatachanDevilAncientRenderer::new);
		// MEN_OF_IRON and MEN_OF_IRON_2 below are two separate entries with two renderer classes.
		// The event keeps one provider per entity type, so each numbered variant has to be
		// registered on its own line.
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEN_OF_IRON.get(), MenOfIronRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEN_OF_IRON_2.get(), MenOfIron2Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HUNTLEO.get(), HuntleoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAMMY.get(), TammyRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NEKITO.get(), NekitoRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MONACHINA.get(), MonachinaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AMANDA_A_12.get(), AmandaA12Renderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SKIBIDI.get(), SkibidiRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_FLY_WOMAN.get(), NurgleFlyWomanRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIRATE_TRADER.get(), PirateTraderRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PTERA_SQUIRREL.get(), PteraSquirrelRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SUN_WORM.get(), SunWormRenderer::new);
		// GAUSSGUN is the first type drawn with the vanilla ThrownItemRenderer instead of a
		// dedicated renderer class. That renderer draws the ItemStack returned by the entity's
		// getItem() as a flat sprite that faces the camera. The one-argument constructor used here
		// keeps the default scale of 1.0 and normal lighting. The constructor reference compiles
		// only because the entity class behind GAUSSGUN implements ItemSupplier, which
		// ThrownItemRenderer requires of its entity type.
		event.registerEntityRenderer(Warhammer40kmodModEntities.GAUSSGUN.get(), ThrownItemRenderer::new);
		// DOUBLE_GAUSS and TACHYON_ARROW_LAUNCHER reuse the same renderer class as GAUSSGUN. Each
		// registration is still a separate provider, so when the client builds renderers every
		// type gets its own ThrownItemRenderer instance. The three types share no renderer object.
		event.registerEntityRenderer(Warhammer40kmodModEntities.DOUBLE_GAUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TACHYON_ARROW_LAUNCHER.get(), ThrownItemRenderer::new);
		// From NECRON_SKATE on, the list goes back to dedicated renderer classes. Moving any of
		// these types to ThrownItemRenderer::new would compile only if its entity class implements
		// ItemSupplier. Moving a ThrownItemRenderer type to a custom class needs a constructor
		// that takes an EntityRendererProvider.Context.
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_SKATE.get(), NecronSkateRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_SCARAB.get(), NecronScarabRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECROWAIFU.get(), NecrowaifuRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_WARRIOR.get(), NecronWarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_DESTROYER.get(), NecronDestroyerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NECRON_TOMB_SPIDER.get(), NecronTombSpiderRenderer::new);
		// SILENT_KING and the Necron types around it each name a distinct renderer class. A change
		// to one of those classes therefore affects only the single entity type registered with it
		// on this line.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SILENT_KING.get(), SilentKingRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLAYED_NECRON.get(), FlayedNecronRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PARIAH_NECRON.get(), PariahNecronRenderer::new);
		// SHOOTA and PIZTOL get their own renderer classes. BOM_STICK, a few lines below, uses
		// ThrownItemRenderer. Whether a type is drawn by a dedicated renderer or as an item sprite
		// is chosen line by line here, not by any shared rule or base class in this method.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOOTA.get(), ShootaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIZTOL.get(), PiztolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_DAKKA.get(), BigDakkaRenderer::new);
		// BOM_STICK is drawn as its supplied item. Its look therefore depends on the ItemStack its
		// entity returns, not on any model owned by a renderer class.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOM_STICK.get(), ThrownItemRenderer::new);
		// The squig and squiggoth types from SQUIG through TANK_SQUIGGOTH are all separate
		// registrations with separate renderer classes. RIDABLE_BIG_SQUIG and BIG_SQUIG_AGRESSIVE
		// are distinct types from BIG_SQUIG, so keeping their looks consistent means editing each
		// renderer class.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SQUIG.get(), SquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AGRESSIVE_SQUIG.get(), AgressiveSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_SQUIG.get(), BigSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIDABLE_BIG_SQUIG.get(), RidableBigSquigRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_SQUIG_AGRESSIVE.get(), BigSquigAgressiveRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RED_SQUIGGOTH.get(), RedSquiggothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GREEN_SQUIGGOTH.get(), GreenSquiggothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TANK_SQUIGGOTH.get(), TankSquiggothRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MELEE_ORK.get(), MeleeOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHOOTA_ORK.get(), ShootaOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ORK_CREEPER.get(), OrkCreeperRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRETCHIN.get(), GretchinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PIRATE_GRETCHIN.get(), PirateGretchinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_ORK.get(), BigOrkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIG_ORK_ARMOR.get(), BigOrkArmorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SELLER_GRETCHIN.get(), SellerGretchinRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MEGANOBZ.get(), MeganobzRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOSS_DAKKA.get(), BossDakkaRenderer::new);
		// ORK_LEMAN_RUSS and ORK_LEMAN_NPC on the next line are two registrations with two
		// renderer classes. Editing one renderer leaves the other's look unchanged, so both must
		// be updated if the two are meant to match.
		event.registerEntityRenderer(Warhammer40kmodModEntities.ORK_LEMAN_RUSS.get(), OrkLemanRussRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ORK_LEMAN_NPC.get(), OrkLemanNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WARTRUK.get(), WartrukRenderer::new);
		// The TAU_PISTOL, TAU_CARBINE and TAU_RIFLE types each get a dedicated renderer here,
		// unlike GAUSSGUN above. Which path a type takes is decided only by the factory named on
		// its line.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_PISTOL.get(), TauPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_CARBINE.get(), TauCarbineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_RIFLE.get(), TauRifleRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KROOT_PISTOL.get(), KrootPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_KROOT.get(), TauKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOW_KROOT.get(), BowKrootRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIFLE_KROOT.get(), RifleKrootRenderer::new);
		// KROOTHOUND and KNARLOC follow the same pattern. The type comes from
		// Warhammer40kmodModEntities, and the factory is a constructor reference that the event
		// calls later with a Context.
		event.registerEntityRenderer(Warhammer40kmodModEntities.KROOTHOUND.get(), KroothoundRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KNARLOC.get(), KnarlocRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR.get(), TauFireWarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_DRONE.get(), TauDroneRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_DRONE_SHIELD.get(), TauDroneShieldRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_PATHFINDER.get(), TauPathfinderRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TAU_LASGUN.get(), TauLasgunRenderer::new);
		// SHURIKEN_PISTOL and SHURIKEN_CATAPULT name separate renderer classes. Each class must
		// accept the entity class of its own type, which the compiler checks through the
		// provider's generic parameter.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_PISTOL.get(), ShurikenPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SHURIKEN_CATAPULT.get(), ShurikenCatapultRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RAPTOR_SAUR.get(), RaptorSaurRenderer::new);
		// TERMAGANT_GUN, spelled without the U, is a different entry from TERMAGAUNT further down,
		// and it uses ThrownItemRenderer while TERMAGAUNT uses its own class. Because the
		// spellings differ, a search for one name will not find the other.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TERMAGANT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.HORMAGAUNT.get(), HormagauntRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RIPPER.get(), RipperRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER.get(), GenstealerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GENSTEALER_ACOLYTE.get(), GenstealerAcolyteRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TYRANID_WARRIOR.get(), TyranidWarriorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TYRANT.get(), TyrantRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TERMAGAUNT.get(), TermagauntRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CARNIFEX.get(), CarnifexRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ZOATROPOD.get(), ZoatropodRenderer::new);
		// VENOM_CANNON is drawn as its supplied item sprite, like TERMAGANT_GUN. Its entity class
		// must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(Warhammer40kmodModEntities.VENOM_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN.get(), AutogunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.AUTOGUN_AGRIPNAA.get(), AutogunAgripnaaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BOLTER_GUITAR.get(), BolterGuitarRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GATTLING.get(), GattlingRenderer::new);
		// The four SPELL_BOOK types each get a distinct renderer class. Even a shared class would
		// still give each type its own instance, because the event calls every provider
		// separately.
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK.get(), SpellBookRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PUTRID.get(), SpellBookPutridRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_CACA.get(), SpellBookCacaRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SPELL_BOOK_PORTAL_OPENER.get(), SpellBookPortalOpenerRenderer::new);
		// The Nurgle types that follow are ordinary one-to-one pairings. Nothing in this method
		// shares configuration between them beyond the Context the event passes to each
		// constructor.
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_FROG.get(), NurgleFrogRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_ZOMBIE.get(), NurgleZombieRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLING.get(), NurglingRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_SNAIL.get(), NurgleSnailRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.NURGLE_FLY.get(), NurgleFlyRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.FAT_SANDERS.get(), FatSandersRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RENEGADE_GRUNT.get(), RenegadeGruntRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RENEGADE_MINER.get(), RenegadeMinerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN.get(), RenegadeGuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BERSERKER_OGRYN.get(), BerserkerOgrynRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DARK_LEGION.get(), DarkLegionRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WOLRD_BEARER.get(), WolrdBearerRenderer::new);
		// TZEENCH_HORROR and TZEENCH_HORROR_BLUE are two types with two renderer classes. Any
		// colour or model difference between them lives in those classes, not in this
		// registration.
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_HORROR.get(), TzeenchHorrorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE.get(), TzeenchHorrorBlueRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_INCENERATOR.get(), TzeenchInceneratorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_PIGEON.get(), TzeenchPigeonRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TZEENCH_SCREAMER.get(), TzeenchScreamerRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DAEMONETTE.get(), DaemonetteRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VAPOREON.get(), VaporeonRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_LETTER.get(), BloodLetterRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VILLAGER_DEMON.get(), VillagerDemonRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_CRUSHER.get(), BloodCrusherRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.TOM_EL_SAQUEADOR.get(), TomElSaqueadorRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PROFANATOR.get(), ProfanatorRenderer::new);
		// C_DREAD_NPC is registered here, while C_DREAD appears much further down. The list does
		// not keep related types together, so search the whole method when changing one of a pair.
		event.registerEntityRenderer(Warhammer40kmodModEntities.C_DREAD_NPC.get(), CDreadNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASER_PISTOL.get(), LaserPistolRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LASGUN.get(), LasgunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLACK_LASGUN.get(), BlackLasgunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LUCIUS.get(), LuciusRenderer::new);
		// SHOTGUN, SHOTGUN_2 and SHOTGUN_MARINE each have a dedicated renderer, and so do the bolt
		// weapons that follow. Only the lines that name ThrownItemRenderer use the item-sprite
		// path.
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
		// BAZOOKA and GRENADE_LAUNCHER switch back to ThrownItemRenderer. The three plasma lines
		// right after them use dedicated classes, so this stretch mixes both kinds of factory.
		event.registerEntityRenderer(Warhammer40kmodModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMAGUN.get(), PlasmagunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MARINE_PLASMAGUN.get(), MarinePlasmagunRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PLASMA_RIFLE.get(), PlasmaRifleRenderer::new);
		// FLAMETHROVER and the three grenade types below all use ThrownItemRenderer. That makes
		// this the longest unbroken run of item-sprite types in the method, and every entity class
		// in the run must implement ItemSupplier.
		event.registerEntityRenderer(Warhammer40kmodModEntities.FLAMETHROVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SMOKE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MELTA_GRENADES.get(), ThrownItemRenderer::new);
		// Here the list turns to the guard and marine types. Each still names its own renderer
		// class, constructed later with the shared Context the event provides.
		event.registerEntityRenderer(Warhammer40kmodModEntities.CIVILIAN.get(), CivilianRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GUARDSMEN.get(), GuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KARSKIN_TROOP.get(), KarskinTroopRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ULTRA_MARINE.get(), UltraMarineRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BLOOD_RAVEN.get(), BloodRavenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CATACHAN_GUARD.get(), CatachanGuardRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KRIEG_TROOP.get(), KriegTroopRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.COMMISSAR.get(), CommissarRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CIAPHAS_KANE.get(), CiaphasKaneRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN.get(), GrenadierGuardsmenRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.ARTIC_GUARD.get(), ArticGuardRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VOSTROYAN_GUARD.get(), VostroyanGuardRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.MECHANICUS_VILLAGER.get(), MechanicusVillagerRenderer::new);
		// LEMAN_RUSS_NPC and DREAD_NPC are registered apart from LEMAN_RUSS and DREADNAUGHT
		// further down, each with its own renderer class. Changes to one renderer do not carry
		// over to its counterpart.
		event.registerEntityRenderer(Warhammer40kmodModEntities.LEMAN_RUSS_NPC.get(), LemanRussNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DREAD_NPC.get(), DreadNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN.get(), BigunsMachinegunRenderer::new);
		// The three VALKIRIE_DROP types are separate registrations. Each factory builds only the
		// renderer for its own type.
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP.get(), ValkirieDropRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS.get(), ValkirieDropKriegsRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE.get(), ValkirieDropCrateRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.LEMAN_RUSS.get(), LemanRussRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.DREADNAUGHT.get(), DreadnaughtRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.C_DREAD.get(), CDreadRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.KILLAKAN.get(), KillakanRenderer::new);
		// RHINO_APC and the tank types that follow are plain one-to-one pairings like the rest.
		// Their chaos counterparts below, such as RHINO_CHAOS_APC and PREDATOR_CHAOS_TANK, are
		// separate registrations with their own renderers.
		event.registerEntityRenderer(Warhammer40kmodModEntities.RHINO_APC.get(), RhinoAPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PREDATOR_TANK.get(), PredatorTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.WHIRL_WIND.get(), WhirlWindRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RAZORBACK.get(), RazorbackRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PREDATOR_LINK.get(), PredatorLinkRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.RHINO_CHAOS_APC.get(), RhinoChaosAPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.PREDATOR_CHAOS_TANK.get(), PredatorChaosTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_LINK_TANK.get(), ChaosLinkTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHAOS_HAVOC_TANK.get(), ChaosHavocTankRenderer::new);
		// CHIMERA_TANK and CHIMERA_NPC on the next line are two distinct registrations with
		// distinct renderer classes, following the same split as the other NPC variants.
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHIMERA_TANK.get(), ChimeraTankRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.CHIMERA_NPC.get(), ChimeraNPCRenderer::new);
		event.registerEntityRenderer(Warhammer40kmodModEntities.SWARM_MISTRESS.get(), SwarmMistressRenderer::new);
		// HYRUD is the last registration, and the method then returns with the event holding one
		// provider for each type listed. Because the lines run in sequence, an exception on any
		// line stops every later line from registering.
		event.registerEntityRenderer(Warhammer40kmodModEntities.HYRUD.get(), HyrudRenderer::new);
	}
}
