/*
 * Registers the geometry factories of 142 model classes from the client model package with Forge,
 * so that renderers elsewhere can bake those models by key. Forge finds the class through its
 * mod-bus subscriber annotation, which is limited to the physical client. Forge calls the single
 * static handler when it fires the layer-definition event during client loading. The handler pairs
 * each class's static LAYER_LOCATION key with a reference to that class's static createBodyLayer
 * factory. No geometry is built here and the class keeps no state of its own. None of the calls
 * reads the result of another.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.model.ModelAutoMissileImperium;
import net.mcreator.warhammerk.client.model.ModelAutogunImperium;
import net.mcreator.warhammerk.client.model.ModelChaosAutogunTurret;
import net.mcreator.warhammerk.client.model.ModelChaosMissileTurret;
import net.mcreator.warhammerk.client.model.ModelHormagaunt;
import net.mcreator.warhammerk.client.model.ModelNecronTurretB;
import net.mcreator.warhammerk.client.model.ModelNurgling;
import net.mcreator.warhammerk.client.model.ModelVillagerDemon;
import net.mcreator.warhammerk.client.model.Modelabaddon_decoration;
import net.mcreator.warhammerk.client.model.Modelalphamarine;
import net.mcreator.warhammerk.client.model.Modelalpharius;
import net.mcreator.warhammerk.client.model.Modelarmor;
import net.mcreator.warhammerk.client.model.Modelarmor_armageddon;
import net.mcreator.warhammerk.client.model.Modelarmor_necronwarrior;
import net.mcreator.warhammerk.client.model.Modelarmor_playerskin;
import net.mcreator.warhammerk.client.model.Modelarmor_silent_king;
import net.mcreator.warhammerk.client.model.Modelarticarmor;
import net.mcreator.warhammerk.client.model.Modelbanshee;
import net.mcreator.warhammerk.client.model.Modelbauble_mantle;
import net.mcreator.warhammerk.client.model.Modelbauble_olive_wreath;
import net.mcreator.warhammerk.client.model.Modelbauble_seal;
import net.mcreator.warhammerk.client.model.Modelbauble_seal2;
import net.mcreator.warhammerk.client.model.Modelbauble_seal3;
import net.mcreator.warhammerk.client.model.Modelbigsquigarmor;
import net.mcreator.warhammerk.client.model.Modelbloodcrusher;
import net.mcreator.warhammerk.client.model.Modelbloodletter;
import net.mcreator.warhammerk.client.model.Modelcatachanarmor;
import net.mcreator.warhammerk.client.model.Modelcatachandevil;
import net.mcreator.warhammerk.client.model.Modelchaosironwarrior;
import net.mcreator.warhammerk.client.model.Modelchaosmarine;
import net.mcreator.warhammerk.client.model.Modelchaosnightlord;
import net.mcreator.warhammerk.client.model.Modelcocodrile_armor;
import net.mcreator.warhammerk.client.model.Modelcocodrilo;
import net.mcreator.warhammerk.client.model.Modelcomissararmor;
import net.mcreator.warhammerk.client.model.Modelcultistsuit;
import net.mcreator.warhammerk.client.model.Modeldaemonette;
import net.mcreator.warhammerk.client.model.Modeldark_angel_gravis;
import net.mcreator.warhammerk.client.model.Modeldecorated_marinearmor;
import net.mcreator.warhammerk.client.model.Modeldecoration_chaosheads;
import net.mcreator.warhammerk.client.model.Modeldestroyer;
import net.mcreator.warhammerk.client.model.Modelecclesiarcharmor;
import net.mcreator.warhammerk.client.model.Modeleldardarkreaper;
import net.mcreator.warhammerk.client.model.Modeleldarguardian;
import net.mcreator.warhammerk.client.model.Modeleldarspider;
import net.mcreator.warhammerk.client.model.Modeleldarwarrior;
import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.client.model.Modelfatsanders;
import net.mcreator.warhammerk.client.model.Modelflayednecron;
import net.mcreator.warhammerk.client.model.Modelfursuit;
import net.mcreator.warhammerk.client.model.Modelgenstealer_ecclesiarch;
import net.mcreator.warhammerk.client.model.Modelgenstealerarmor;
import net.mcreator.warhammerk.client.model.Modelgiantrat;
import net.mcreator.warhammerk.client.model.Modelgravis_armor;
import net.mcreator.warhammerk.client.model.Modelgrayknightarmor;
import net.mcreator.warhammerk.client.model.Modelgretchin;
import net.mcreator.warhammerk.client.model.Modelgretchinfachero;
import net.mcreator.warhammerk.client.model.Modelgretchinpirata;
import net.mcreator.warhammerk.client.model.Modelguardsmenbody;
import net.mcreator.warhammerk.client.model.Modelguardsmenhead;
import net.mcreator.warhammerk.client.model.Modelguardsmenlegs;
import net.mcreator.warhammerk.client.model.Modelheavydestroyer;
import net.mcreator.warhammerk.client.model.Modelhorror;
import net.mcreator.warhammerk.client.model.Modelhorrorblue;
import net.mcreator.warhammerk.client.model.Modelhuntleo;
import net.mcreator.warhammerk.client.model.Modelkarskinarmor;
import net.mcreator.warhammerk.client.model.Modelkarskinbody;
import net.mcreator.warhammerk.client.model.Modelkarskinhead;
import net.mcreator.warhammerk.client.model.Modelknarloc;
import net.mcreator.warhammerk.client.model.Modelkrieghead;
import net.mcreator.warhammerk.client.model.Modelkriegtorso;
import net.mcreator.warhammerk.client.model.Modelkroothead;
import net.mcreator.warhammerk.client.model.Modelkroothound;
import net.mcreator.warhammerk.client.model.Modellaserray;
import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.client.model.Modelmaleharley;
import net.mcreator.warhammerk.client.model.Modelmandrakepants;
import net.mcreator.warhammerk.client.model.Modelmarinearmor;
import net.mcreator.warhammerk.client.model.Modelmarinebody;
import net.mcreator.warhammerk.client.model.Modelmarineboots;
import net.mcreator.warhammerk.client.model.Modelmarinehead;
import net.mcreator.warhammerk.client.model.Modelmarinelegs;
import net.mcreator.warhammerk.client.model.Modelmark7_jumpack;
import net.mcreator.warhammerk.client.model.Modelmechanicus_villager;
import net.mcreator.warhammerk.client.model.Modelmega_cocodrilo;
import net.mcreator.warhammerk.client.model.Modelmegaorkarmor;
import net.mcreator.warhammerk.client.model.Modelmodel_carcharadon_armor;
import net.mcreator.warhammerk.client.model.Modelmodel_tyranidmarine_armor;
import net.mcreator.warhammerk.client.model.Modelmonachina;
import net.mcreator.warhammerk.client.model.ModelmortarionArmor;
import net.mcreator.warhammerk.client.model.Modelnecodrek;
import net.mcreator.warhammerk.client.model.Modelnecronscarab;
import net.mcreator.warhammerk.client.model.Modelnecronskate;
import net.mcreator.warhammerk.client.model.Modelnoise_marine;
import net.mcreator.warhammerk.client.model.Modelnurglesnail;
import net.mcreator.warhammerk.client.model.Modelnurglezombie;
import net.mcreator.warhammerk.client.model.Modelorkarmor;
import net.mcreator.warhammerk.client.model.Modelorkcreeper;
import net.mcreator.warhammerk.client.model.Modelorkmask;
import net.mcreator.warhammerk.client.model.Modelorkpeluca;
import net.mcreator.warhammerk.client.model.Modelpiratetrader;
import net.mcreator.warhammerk.client.model.Modelplaceablemachinegun;
import net.mcreator.warhammerk.client.model.Modelprimaris_armor_v2;
import net.mcreator.warhammerk.client.model.Modelprimaris_black_dragon;
import net.mcreator.warhammerk.client.model.Modelprimaris_raven_guard_armor;
import net.mcreator.warhammerk.client.model.Modelprimaris_sargent_white_scar;
import net.mcreator.warhammerk.client.model.Modelprimaris_white_scar;
import net.mcreator.warhammerk.client.model.Modelprimarismarine;
import net.mcreator.warhammerk.client.model.Modelpsycoarmor;
import net.mcreator.warhammerk.client.model.Modelraven_guard_sargent_helmet;
import net.mcreator.warhammerk.client.model.Modelraven_helmet_intercessor;
import net.mcreator.warhammerk.client.model.Modelravenguardarmor;
import net.mcreator.warhammerk.client.model.Modelripper;
import net.mcreator.warhammerk.client.model.Modelsalamander_mark3_helmet;
import net.mcreator.warhammerk.client.model.Modelsantahat;
import net.mcreator.warhammerk.client.model.Modelsantamarine;
import net.mcreator.warhammerk.client.model.Modelshielddrone;
import net.mcreator.warhammerk.client.model.Modelshogunate_ranger;
import net.mcreator.warhammerk.client.model.Modelshogunate_samurai;
import net.mcreator.warhammerk.client.model.Modelsisterofbattlearmor;
import net.mcreator.warhammerk.client.model.Modelsquig;
import net.mcreator.warhammerk.client.model.Modelsquiggoth;
import net.mcreator.warhammerk.client.model.Modeltau_firewarriorarmor;
import net.mcreator.warhammerk.client.model.Modeltau_pathfinderarmor;
import net.mcreator.warhammerk.client.model.Modeltau_xv15;
import net.mcreator.warhammerk.client.model.Modeltaucommander;
import net.mcreator.warhammerk.client.model.Modeltaudrone;
import net.mcreator.warhammerk.client.model.Modeltechpriest;
import net.mcreator.warhammerk.client.model.Modeltermagant;
import net.mcreator.warhammerk.client.model.Modelterminator;
import net.mcreator.warhammerk.client.model.Modelterminator_indomitus_pattern;
import net.mcreator.warhammerk.client.model.Modeltrazyn;
import net.mcreator.warhammerk.client.model.Modeltyberos_armor;
import net.mcreator.warhammerk.client.model.Modeltyranidwarrior;
import net.mcreator.warhammerk.client.model.Modeltyrant;
import net.mcreator.warhammerk.client.model.Modeltzeenchpeloma;
import net.mcreator.warhammerk.client.model.Modelvalkirie;
import net.mcreator.warhammerk.client.model.Modelvaporeon;
import net.mcreator.warhammerk.client.model.Modelvehiclechimera;
import net.mcreator.warhammerk.client.model.Modelvostroyancarmor;
import net.mcreator.warhammerk.client.model.Modelwhite_scar;
import net.mcreator.warhammerk.client.model.Modelwifunecron;
import net.mcreator.warhammerk.client.model.Modelzahnrekh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Warhammer40kmodModModels {
	// Forge chooses the event to deliver from the single parameter type, here
	// RegisterLayerDefinitions. A method with no @SubscribeEvent, or one that is not static, would
	// not be called, because the class rather than an object is what gets registered. The handler
	// has no return value and reports nothing back. Its whole effect is the set of key-to-factory
	// pairs it hands to the event.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores one pair: the ModelLayerLocation read from the model class's
		// LAYER_LOCATION field, and a Supplier of LayerDefinition. The method reference compiles
		// only because createBodyLayer is static, takes no arguments and returns a
		// LayerDefinition. The factory is not run at this point. Forge runs it later, when it
		// assembles these definitions alongside the vanilla ones.
		event.registerLayerDefinition(Modelbloodcrusher.LAYER_LOCATION, Modelbloodcrusher::createBodyLayer);
		// A renderer obtains its model by baking the same key, for example through the renderer
		// context's bakeLayer, which turns the stored definition into a tree of model parts. If a
		// line is dropped here while a renderer still bakes that class's LAYER_LOCATION, nothing
		// breaks in this method. Instead, the lookup finds no definition and fails when that
		// renderer is built.
		event.registerLayerDefinition(Modelvaporeon.LAYER_LOCATION, Modelvaporeon::createBodyLayer);
		event.registerLayerDefinition(Modelflayednecron.LAYER_LOCATION, Modelflayednecron::createBodyLayer);
		event.registerLayerDefinition(Modelfursuit.LAYER_LOCATION, Modelfursuit::createBodyLayer);
		event.registerLayerDefinition(Modelarticarmor.LAYER_LOCATION, Modelarticarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsquiggoth.LAYER_LOCATION, Modelsquiggoth::createBodyLayer);
		event.registerLayerDefinition(Modelenergyball.LAYER_LOCATION, Modelenergyball::createBodyLayer);
		event.registerLayerDefinition(Modelecclesiarcharmor.LAYER_LOCATION, Modelecclesiarcharmor::createBodyLayer);
		event.registerLayerDefinition(Modeldecorated_marinearmor.LAYER_LOCATION, Modeldecorated_marinearmor::createBodyLayer);
		event.registerLayerDefinition(Modellaserray.LAYER_LOCATION, Modellaserray::createBodyLayer);
		event.registerLayerDefinition(Modelchaosnightlord.LAYER_LOCATION, Modelchaosnightlord::createBodyLayer);
		// Modelguardsmenbody, Modelguardsmenlegs and Modelguardsmenhead are three separate classes
		// with three separate keys. Each needs its own line here, and registering one of them does
		// nothing for the other two.
		event.registerLayerDefinition(Modelguardsmenbody.LAYER_LOCATION, Modelguardsmenbody::createBodyLayer);
		event.registerLayerDefinition(Modelmark7_jumpack.LAYER_LOCATION, Modelmark7_jumpack::createBodyLayer);
		event.registerLayerDefinition(Modelshielddrone.LAYER_LOCATION, Modelshielddrone::createBodyLayer);
		event.registerLayerDefinition(Modelgenstealerarmor.LAYER_LOCATION, Modelgenstealerarmor::createBodyLayer);
		event.registerLayerDefinition(Modelvostroyancarmor.LAYER_LOCATION, Modelvostroyancarmor::createBodyLayer);
		// Adding a model takes two edits: an import above, plus one call of exactly this shape
		// with the new class in both positions. Using one class's key with another class's factory
		// would still compile. A renderer baking that key would then get the wrong geometry
		// without any error. There are 142 model imports and 142 calls, so comparing the two
		// counts is a quick check after an edit.
		event.registerLayerDefinition(ModelAutoMissileImperium.LAYER_LOCATION, ModelAutoMissileImperium::createBodyLayer);
		event.registerLayerDefinition(Modelvehiclechimera.LAYER_LOCATION, Modelvehiclechimera::createBodyLayer);
		event.registerLayerDefinition(Modeltau_xv15.LAYER_LOCATION, Modeltau_xv15::createBodyLayer);
		event.registerLayerDefinition(Modelprimarismarine.LAYER_LOCATION, Modelprimarismarine::createBodyLayer);
		event.registerLayerDefinition(Modelmegaorkarmor.LAYER_LOCATION, Modelmegaorkarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltau_firewarriorarmor.LAYER_LOCATION, Modeltau_firewarriorarmor::createBodyLayer);
		event.registerLayerDefinition(Modelabaddon_decoration.LAYER_LOCATION, Modelabaddon_decoration::createBodyLayer);
		// Class names here mix capitalised stems such as ModelNurgling with lowercase ones such as
		// Modelnurglesnail. Java names are case-sensitive, so the import and both references on a
		// line must spell the class exactly as declared.
		event.registerLayerDefinition(ModelNurgling.LAYER_LOCATION, ModelNurgling::createBodyLayer);
		event.registerLayerDefinition(Modelravenguardarmor.LAYER_LOCATION, Modelravenguardarmor::createBodyLayer);
		event.registerLayerDefinition(ModelmortarionArmor.LAYER_LOCATION, ModelmortarionArmor::createBodyLayer);
		event.registerLayerDefinition(Modelnurglesnail.LAYER_LOCATION, Modelnurglesnail::createBodyLayer);
		event.registerLayerDefinition(Modelorkmask.LAYER_LOCATION, Modelorkmask::createBodyLayer);
		event.registerLayerDefinition(Modelsalamander_mark3_helmet.LAYER_LOCATION, Modelsalamander_mark3_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelprimaris_armor_v2.LAYER_LOCATION, Modelprimaris_armor_v2::createBodyLayer);
		event.registerLayerDefinition(Modelbloodletter.LAYER_LOCATION, Modelbloodletter::createBodyLayer);
		event.registerLayerDefinition(Modelcatachanarmor.LAYER_LOCATION, Modelcatachanarmor::createBodyLayer);
		event.registerLayerDefinition(Modelhuntleo.LAYER_LOCATION, Modelhuntleo::createBodyLayer);
		event.registerLayerDefinition(Modelshogunate_samurai.LAYER_LOCATION, Modelshogunate_samurai::createBodyLayer);
		event.registerLayerDefinition(Modeltermagant.LAYER_LOCATION, Modeltermagant::createBodyLayer);
		// Modelbauble_seal appears here, while Modelbauble_seal2 and Modelbauble_seal3 appear much
		// further down. The list follows no sorted order. Each call is keyed only by its own
		// location, so a new line can go anywhere between the braces.
		event.registerLayerDefinition(Modelbauble_seal.LAYER_LOCATION, Modelbauble_seal::createBodyLayer);
		event.registerLayerDefinition(Modellemanruss.LAYER_LOCATION, Modellemanruss::createBodyLayer);
		event.registerLayerDefinition(Modelsisterofbattlearmor.LAYER_LOCATION, Modelsisterofbattlearmor::createBodyLayer);
		event.registerLayerDefinition(Modelnecodrek.LAYER_LOCATION, Modelnecodrek::createBodyLayer);
		event.registerLayerDefinition(Modelcomissararmor.LAYER_LOCATION, Modelcomissararmor::createBodyLayer);
		// Modelterminator_indomitus_pattern and Modelterminator are different classes, each
		// registered under its own LAYER_LOCATION. A similar name does not share a definition;
		// only an equal key would.
		event.registerLayerDefinition(Modelterminator_indomitus_pattern.LAYER_LOCATION, Modelterminator_indomitus_pattern::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerDemon.LAYER_LOCATION, ModelVillagerDemon::createBodyLayer);
		event.registerLayerDefinition(Modelcocodrilo.LAYER_LOCATION, Modelcocodrilo::createBodyLayer);
		event.registerLayerDefinition(Modelbauble_seal2.LAYER_LOCATION, Modelbauble_seal2::createBodyLayer);
		event.registerLayerDefinition(Modeleldardarkreaper.LAYER_LOCATION, Modeleldardarkreaper::createBodyLayer);
		// The key is a ModelLayerLocation, which is equal to another only when both its resource
		// location and its layer name match. Two classes may share a resource location if their
		// layer names differ. Keys that match on both parts leave only one definition standing for
		// that key, so one of the two models would be lost to its renderer.
		event.registerLayerDefinition(Modelknarloc.LAYER_LOCATION, Modelknarloc::createBodyLayer);
		event.registerLayerDefinition(Modelcocodrile_armor.LAYER_LOCATION, Modelcocodrile_armor::createBodyLayer);
		event.registerLayerDefinition(Modeltau_pathfinderarmor.LAYER_LOCATION, Modeltau_pathfinderarmor::createBodyLayer);
		event.registerLayerDefinition(Modelguardsmenlegs.LAYER_LOCATION, Modelguardsmenlegs::createBodyLayer);
		event.registerLayerDefinition(Modelkroothound.LAYER_LOCATION, Modelkroothound::createBodyLayer);
		event.registerLayerDefinition(Modelmechanicus_villager.LAYER_LOCATION, Modelmechanicus_villager::createBodyLayer);
		event.registerLayerDefinition(Modelorkcreeper.LAYER_LOCATION, Modelorkcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelkrieghead.LAYER_LOCATION, Modelkrieghead::createBodyLayer);
		event.registerLayerDefinition(Modelraven_helmet_intercessor.LAYER_LOCATION, Modelraven_helmet_intercessor::createBodyLayer);
		event.registerLayerDefinition(Modelnurglezombie.LAYER_LOCATION, Modelnurglezombie::createBodyLayer);
		event.registerLayerDefinition(Modelripper.LAYER_LOCATION, Modelripper::createBodyLayer);
		event.registerLayerDefinition(Modelnecronscarab.LAYER_LOCATION, Modelnecronscarab::createBodyLayer);
		// Reading LAYER_LOCATION loads and initialises the model class, including any static
		// fields it sets up. Because this handler is client-only, that loading never happens on a
		// dedicated server, even though the common code there may refer to the same entities or
		// items.
		event.registerLayerDefinition(Modelkarskinarmor.LAYER_LOCATION, Modelkarskinarmor::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_necronwarrior.LAYER_LOCATION, Modelarmor_necronwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelorkarmor.LAYER_LOCATION, Modelorkarmor::createBodyLayer);
		event.registerLayerDefinition(Modelterminator.LAYER_LOCATION, Modelterminator::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_tyranidmarine_armor.LAYER_LOCATION, Modelmodel_tyranidmarine_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldestroyer.LAYER_LOCATION, Modeldestroyer::createBodyLayer);
		event.registerLayerDefinition(Modelmega_cocodrilo.LAYER_LOCATION, Modelmega_cocodrilo::createBodyLayer);
		event.registerLayerDefinition(Modeldecoration_chaosheads.LAYER_LOCATION, Modeldecoration_chaosheads::createBodyLayer);
		event.registerLayerDefinition(Modelgenstealer_ecclesiarch.LAYER_LOCATION, Modelgenstealer_ecclesiarch::createBodyLayer);
		event.registerLayerDefinition(Modelprimaris_raven_guard_armor.LAYER_LOCATION, Modelprimaris_raven_guard_armor::createBodyLayer);
		event.registerLayerDefinition(Modelkriegtorso.LAYER_LOCATION, Modelkriegtorso::createBodyLayer);
		event.registerLayerDefinition(Modelnecronskate.LAYER_LOCATION, Modelnecronskate::createBodyLayer);
		// Registration supplies geometry only. A LayerDefinition holds the mesh and the texture
		// size, not the texture itself. Which texture, animation or entity goes with a model is
		// decided in the model and renderer classes, so changes there need no edit here as long as
		// the key and factory stay the same.
		event.registerLayerDefinition(Modelmaleharley.LAYER_LOCATION, Modelmaleharley::createBodyLayer);
		event.registerLayerDefinition(Modelgretchinpirata.LAYER_LOCATION, Modelgretchinpirata::createBodyLayer);
		event.registerLayerDefinition(Modelzahnrekh.LAYER_LOCATION, Modelzahnrekh::createBodyLayer);
		event.registerLayerDefinition(ModelNecronTurretB.LAYER_LOCATION, ModelNecronTurretB::createBodyLayer);
		event.registerLayerDefinition(Modeltyberos_armor.LAYER_LOCATION, Modeltyberos_armor::createBodyLayer);
		event.registerLayerDefinition(Modelgiantrat.LAYER_LOCATION, Modelgiantrat::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_silent_king.LAYER_LOCATION, Modelarmor_silent_king::createBodyLayer);
		// Modelmarinearmor, Modelmarinebody, Modelmarinelegs, Modelmarineboots and Modelmarinehead
		// are five separate registrations, scattered through the list. Removing any one leaves the
		// others working. Only the renderer that bakes the removed key is affected.
		event.registerLayerDefinition(Modelmarinearmor.LAYER_LOCATION, Modelmarinearmor::createBodyLayer);
		event.registerLayerDefinition(Modeltrazyn.LAYER_LOCATION, Modeltrazyn::createBodyLayer);
		event.registerLayerDefinition(Modelgretchinfachero.LAYER_LOCATION, Modelgretchinfachero::createBodyLayer);
		event.registerLayerDefinition(Modelbauble_seal3.LAYER_LOCATION, Modelbauble_seal3::createBodyLayer);
		event.registerLayerDefinition(Modelfatsanders.LAYER_LOCATION, Modelfatsanders::createBodyLayer);
		event.registerLayerDefinition(Modelvalkirie.LAYER_LOCATION, Modelvalkirie::createBodyLayer);
		event.registerLayerDefinition(Modelmarinebody.LAYER_LOCATION, Modelmarinebody::createBodyLayer);
		event.registerLayerDefinition(Modelmarinelegs.LAYER_LOCATION, Modelmarinelegs::createBodyLayer);
		event.registerLayerDefinition(Modelplaceablemachinegun.LAYER_LOCATION, Modelplaceablemachinegun::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_armageddon.LAYER_LOCATION, Modelarmor_armageddon::createBodyLayer);
		event.registerLayerDefinition(Modelcatachandevil.LAYER_LOCATION, Modelcatachandevil::createBodyLayer);
		event.registerLayerDefinition(ModelAutogunImperium.LAYER_LOCATION, ModelAutogunImperium::createBodyLayer);
		event.registerLayerDefinition(Modelmonachina.LAYER_LOCATION, Modelmonachina::createBodyLayer);
		event.registerLayerDefinition(Modelalpharius.LAYER_LOCATION, Modelalpharius::createBodyLayer);
		event.registerLayerDefinition(Modeleldarguardian.LAYER_LOCATION, Modeleldarguardian::createBodyLayer);
		event.registerLayerDefinition(Modelorkpeluca.LAYER_LOCATION, Modelorkpeluca::createBodyLayer);
		event.registerLayerDefinition(ModelChaosMissileTurret.LAYER_LOCATION, ModelChaosMissileTurret::createBodyLayer);
		event.registerLayerDefinition(Modeltyrant.LAYER_LOCATION, Modeltyrant::createBodyLayer);
		event.registerLayerDefinition(Modelkarskinbody.LAYER_LOCATION, Modelkarskinbody::createBodyLayer);
		event.registerLayerDefinition(Modelsantahat.LAYER_LOCATION, Modelsantahat::createBodyLayer);
		event.registerLayerDefinition(Modelguardsmenhead.LAYER_LOCATION, Modelguardsmenhead::createBodyLayer);
		event.registerLayerDefinition(Modelkroothead.LAYER_LOCATION, Modelkroothead::createBodyLayer);
		event.registerLayerDefinition(ModelHormagaunt.LAYER_LOCATION, ModelHormagaunt::createBodyLayer);
		// LAYER_LOCATION is accessed through the class name, so it must be a static field visible
		// from this package. A model class that builds its key in an instance field or constructor
		// cannot be registered with a line of this form.
		event.registerLayerDefinition(Modelwifunecron.LAYER_LOCATION, Modelwifunecron::createBodyLayer);
		event.registerLayerDefinition(Modelprimaris_sargent_white_scar.LAYER_LOCATION, Modelprimaris_sargent_white_scar::createBodyLayer);
		event.registerLayerDefinition(Modelbanshee.LAYER_LOCATION, Modelbanshee::createBodyLayer);
		event.registerLayerDefinition(Modelprimaris_white_scar.LAYER_LOCATION, Modelprimaris_white_scar::createBodyLayer);
		event.registerLayerDefinition(Modelpiratetrader.LAYER_LOCATION, Modelpiratetrader::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_carcharadon_armor.LAYER_LOCATION, Modelmodel_carcharadon_armor::createBodyLayer);
		event.registerLayerDefinition(Modelbauble_olive_wreath.LAYER_LOCATION, Modelbauble_olive_wreath::createBodyLayer);
		event.registerLayerDefinition(Modelpsycoarmor.LAYER_LOCATION, Modelpsycoarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbauble_mantle.LAYER_LOCATION, Modelbauble_mantle::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_scar.LAYER_LOCATION, Modelwhite_scar::createBodyLayer);
		event.registerLayerDefinition(Modeleldarwarrior.LAYER_LOCATION, Modeleldarwarrior::createBodyLayer);
		event.registerLayerDefinition(Modeltyranidwarrior.LAYER_LOCATION, Modeltyranidwarrior::createBodyLayer);
		event.registerLayerDefinition(Modeldaemonette.LAYER_LOCATION, Modeldaemonette::createBodyLayer);
		event.registerLayerDefinition(Modelchaosironwarrior.LAYER_LOCATION, Modelchaosironwarrior::createBodyLayer);
		event.registerLayerDefinition(ModelChaosAutogunTurret.LAYER_LOCATION, ModelChaosAutogunTurret::createBodyLayer);
		// The factories given to Forge must each return a fresh definition when called. This
		// handler hands over references rather than results, so a factory that depends on state
		// set up later in loading would see that state only when Forge calls it, not when this
		// line runs.
		event.registerLayerDefinition(Modelarmor_playerskin.LAYER_LOCATION, Modelarmor_playerskin::createBodyLayer);
		event.registerLayerDefinition(Modelsquig.LAYER_LOCATION, Modelsquig::createBodyLayer);
		event.registerLayerDefinition(Modelhorror.LAYER_LOCATION, Modelhorror::createBodyLayer);
		event.registerLayerDefinition(Modelcultistsuit.LAYER_LOCATION, Modelcultistsuit::createBodyLayer);
		event.registerLayerDefinition(Modelprimaris_black_dragon.LAYER_LOCATION, Modelprimaris_black_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelkarskinhead.LAYER_LOCATION, Modelkarskinhead::createBodyLayer);
		event.registerLayerDefinition(Modelgrayknightarmor.LAYER_LOCATION, Modelgrayknightarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldark_angel_gravis.LAYER_LOCATION, Modeldark_angel_gravis::createBodyLayer);
		event.registerLayerDefinition(Modelmarineboots.LAYER_LOCATION, Modelmarineboots::createBodyLayer);
		event.registerLayerDefinition(Modelhorrorblue.LAYER_LOCATION, Modelhorrorblue::createBodyLayer);
		event.registerLayerDefinition(Modelsantamarine.LAYER_LOCATION, Modelsantamarine::createBodyLayer);
		event.registerLayerDefinition(Modelmandrakepants.LAYER_LOCATION, Modelmandrakepants::createBodyLayer);
		event.registerLayerDefinition(Modelgravis_armor.LAYER_LOCATION, Modelgravis_armor::createBodyLayer);
		event.registerLayerDefinition(Modelraven_guard_sargent_helmet.LAYER_LOCATION, Modelraven_guard_sargent_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeltechpriest.LAYER_LOCATION, Modeltechpriest::createBodyLayer);
		event.registerLayerDefinition(Modelgretchin.LAYER_LOCATION, Modelgretchin::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelalphamarine.LAYER_LOCATION, Modelalphamarine::createBodyLayer);
		event.registerLayerDefinition(Modeltzeenchpeloma.LAYER_LOCATION, Modeltzeenchpeloma::createBodyLayer);
		event.registerLayerDefinition(Modelbigsquigarmor.LAYER_LOCATION, Modelbigsquigarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltaudrone.LAYER_LOCATION, Modeltaudrone::createBodyLayer);
		event.registerLayerDefinition(Modeleldarspider.LAYER_LOCATION, Modeleldarspider::createBodyLayer);
		event.registerLayerDefinition(Modelnoise_marine.LAYER_LOCATION, Modelnoise_marine::createBodyLayer);
		event.registerLayerDefinition(Modelshogunate_ranger.LAYER_LOCATION, Modelshogunate_ranger::createBodyLayer);
		event.registerLayerDefinition(Modelmarinehead.LAYER_LOCATION, Modelmarinehead::createBodyLayer);
		event.registerLayerDefinition(Modelheavydestroyer.LAYER_LOCATION, Modelheavydestroyer::createBodyLayer);
		event.registerLayerDefinition(Modelchaosmarine.LAYER_LOCATION, Modelchaosmarine::createBodyLayer);
		// When the handler returns after this last call, only the stored key and factory pairs
		// remain. Each createBodyLayer body runs only when Forge builds the layer roots. An
		// exception thrown inside any of them therefore surfaces at that later step, not during
		// this method.
		event.registerLayerDefinition(Modeltaucommander.LAYER_LOCATION, Modeltaucommander::createBodyLayer);
	}
}
