/*
 * Declares the mod's sound events through a Forge deferred register, so each SoundEvent is created
 * during the game's registry phase and not when the class loads. REGISTRY is built first. Every
 * later static field calls REGISTRY.register with a path and a supplier, and the supplier builds a
 * SoundEvent whose ResourceLocation uses the same namespace and the same path. Each field keeps
 * the RegistryObject handle, and other code reads it through get() once registration has finished.
 * None of the suppliers run until REGISTRY has been attached to the mod event bus, and the one
 * order that matters is that REGISTRY is initialised before any register call.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static state with no instance members and no methods. All of its behaviour comes
 * from the static field initialisers, which run in textual order the first time the class is
 * touched.
 */
public class Warhammer40kmodModSounds {
	/**
	 * Deferred register bound to the vanilla sound event registry under the namespace
	 * warhammer40kmod. It only queues entries. The suppliers run when Forge fires its registry
	 * event, and that happens only after REGISTRY.register(bus) has been called with the mod event
	 * bus. If that call never happens, every RegistryObject below stays empty and get() throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"warhammer40kmod");
	/**
	 * Static fields initialise top to bottom, so this first register call relies on REGISTRY
	 * already being assigned above it. An entry placed above REGISTRY would call register on null
	 * and fail class initialisation. The name lasgunshoot becomes the registry key
	 * warhammer40kmod:lasgunshoot. The lambda builds a SoundEvent whose own location is that same
	 * id, so the two strings must stay identical.
	 */
	public static final RegistryObject<SoundEvent> LASGUNSHOOT = REGISTRY.register("lasgunshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "lasgunshoot")));
	/**
	 * Paths may contain dots, as in guardsmen.idle. ResourceLocation treats the dot as an ordinary
	 * path character, so this id is warhammer40kmod:guardsmen.idle and not a nested key. The
	 * client looks up the same path in the namespace's sounds.json to find the audio. Without a
	 * matching entry the event still registers but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> GUARDSMEN_IDLE = REGISTRY.register("guardsmen.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "guardsmen.idle")));
	public static final RegistryObject<SoundEvent> GUARDSMEN_HURT = REGISTRY.register("guardsmen.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "guardsmen.hurt")));
	/**
	 * Each supplier is called once, during registration, and not when this field is assigned;
	 * class loading only stores the lambda. So no SoundEvent object for plasmagun.shot exists
	 * until the registry event has run. Reading PLASMAGUN_SHOT.get() before then throws instead of
	 * returning null.
	 */
	public static final RegistryObject<SoundEvent> PLASMAGUN_SHOT = REGISTRY.register("plasmagun.shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "plasmagun.shot")));
	public static final RegistryObject<SoundEvent> PLASMAGUN_SELECT = REGISTRY.register("plasmagun.select",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "plasmagun.select")));
	public static final RegistryObject<SoundEvent> PLASMAGUN_ALARM = REGISTRY.register("plasmagun.alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "plasmagun.alarm")));
	/**
	 * The string passed to register and the path given to ResourceLocation are written out
	 * separately for every entry. Suppose one changes without the other, for example registering
	 * autogun.shoot but building warhammer40kmod:autogun.fire. The registry key would then differ
	 * from the location the SoundEvent itself reports.
	 */
	public static final RegistryObject<SoundEvent> AUTOGUN_SHOOT = REGISTRY.register("autogun.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "autogun.shoot")));
	public static final RegistryObject<SoundEvent> MARINE_IDLE = REGISTRY.register("marine.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "marine.idle")));
	public static final RegistryObject<SoundEvent> MARINE_HIT = REGISTRY.register("marine.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "marine.hit")));
	public static final RegistryObject<SoundEvent> BOLTER_SHOOT = REGISTRY.register("bolter.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "bolter.shoot")));
	/**
	 * bolter.reload and the weapon.reload entry further down are distinct events. Sharing the word
	 * reload links nothing, because each is its own registry entry with its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> BOLTER_RELOAD = REGISTRY.register("bolter.reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "bolter.reload")));
	public static final RegistryObject<SoundEvent> RENEGADE_IDLE = REGISTRY.register("renegade.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "renegade.idle")));
	public static final RegistryObject<SoundEvent> RENEGADE_HURT = REGISTRY.register("renegade.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "renegade.hurt")));
	public static final RegistryObject<SoundEvent> WEAPON_RELOAD = REGISTRY.register("weapon.reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "weapon.reload")));
	public static final RegistryObject<SoundEvent> BOLTERPISTOL_SHOOT = REGISTRY.register("bolterpistol.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "bolterpistol.shoot")));
	/**
	 * Registry paths are persistent identifiers, and commands, data files and other code refer to
	 * warhammer40kmod:record.bastion by this exact text. Renaming the Java constant only affects
	 * Java references, which the compiler checks. Editing the string changes which sound every
	 * outside reference points to.
	 */
	public static final RegistryObject<SoundEvent> RECORD_BASTION = REGISTRY.register("record.bastion",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.bastion")));
	public static final RegistryObject<SoundEvent> CULTIST_IDLE = REGISTRY.register("cultist.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "cultist.idle")));
	public static final RegistryObject<SoundEvent> CULTIST_DAMAGE = REGISTRY.register("cultist.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "cultist.damage")));
	public static final RegistryObject<SoundEvent> HUNTLEO_MEME = REGISTRY.register("huntleo.meme",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "huntleo.meme")));
	public static final RegistryObject<SoundEvent> CATACHAN_OOO = REGISTRY.register("catachan.ooo",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "catachan.ooo")));
	public static final RegistryObject<SoundEvent> CATACHAN_DAMAGE = REGISTRY.register("catachan.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "catachan.damage")));
	public static final RegistryObject<SoundEvent> DEATHKORP_IDLE = REGISTRY.register("deathkorp.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "deathkorp.idle")));
	public static final RegistryObject<SoundEvent> KRIEG_DAMAGE = REGISTRY.register("krieg.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "krieg.damage")));
	public static final RegistryObject<SoundEvent> CEHICLEENGINE_STEP = REGISTRY.register("cehicleengine.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "cehicleengine.step")));
	public static final RegistryObject<SoundEvent> ROCKET_FLY = REGISTRY.register("rocket.fly",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "rocket.fly")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCH = REGISTRY.register("rocket.launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "rocket.launch")));
	public static final RegistryObject<SoundEvent> CHAOSMARINE_DAMAGE = REGISTRY.register("chaosmarine.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "chaosmarine.damage")));
	public static final RegistryObject<SoundEvent> CHAOSMARINE_IDLE = REGISTRY.register("chaosmarine.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "chaosmarine.idle")));
	/**
	 * A digit in the path, as in shipdrop1, is allowed. Valid path characters are lowercase
	 * letters, digits, underscore, hyphen, dot and slash. An uppercase letter or a space would
	 * make ResourceLocation throw. For the register argument that happens as this field is
	 * initialised; for the lambda's copy it happens later, when the supplier runs during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> SHIPDROP1 = REGISTRY.register("shipdrop1",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "shipdrop1")));
	public static final RegistryObject<SoundEvent> RADIOTALK = REGISTRY.register("radiotalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "radiotalk")));
	public static final RegistryObject<SoundEvent> ULTRAMARINE_RECORD = REGISTRY.register("ultramarine.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "ultramarine.record")));
	public static final RegistryObject<SoundEvent> HELLMARCH_RECORD = REGISTRY.register("hellmarch.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "hellmarch.record")));
	public static final RegistryObject<SoundEvent> HUMANITIEBASTION_RECORD = REGISTRY.register("humanitiebastion.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "humanitiebastion.record")));
	public static final RegistryObject<SoundEvent> SPACEMARINEIITHEME_RECORD = REGISTRY.register("spacemarineiitheme.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "spacemarineiitheme.record")));
	public static final RegistryObject<SoundEvent> DAORKSONG_RECORD = REGISTRY.register("daorksong.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "daorksong.record")));
	public static final RegistryObject<SoundEvent> CARELESS_RECORD = REGISTRY.register("careless.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "careless.record")));
	public static final RegistryObject<SoundEvent> YAMEHARTO_RECORD = REGISTRY.register("yameharto.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "yameharto.record")));
	public static final RegistryObject<SoundEvent> ELENCABRONADO_RECORD = REGISTRY.register("elencabronado.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "elencabronado.record")));
	public static final RegistryObject<SoundEvent> TATIANA_RECORD = REGISTRY.register("tatiana.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "tatiana.record")));
	/**
	 * Underscores are used here where earlier entries use dots. The separator is part of the id,
	 * so chainsaw_start and chainsaw.start would be two different sound events, and callers must
	 * use the form written here.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAW_START = REGISTRY.register("chainsaw_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "chainsaw_start")));
	public static final RegistryObject<SoundEvent> CHAINSAW_STOP = REGISTRY.register("chainsaw_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "chainsaw_stop")));
	public static final RegistryObject<SoundEvent> CHAINSAWIDLE = REGISTRY.register("chainsawidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "chainsawidle")));
	/**
	 * Every name must be unique within one DeferredRegister. Registering zerglingidle a second
	 * time would make register throw IllegalArgumentException during static initialisation. The
	 * first access to the class would then fail with ExceptionInInitializerError, and every later
	 * access with NoClassDefFoundError.
	 */
	public static final RegistryObject<SoundEvent> ZERGLINGIDLE = REGISTRY.register("zerglingidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "zerglingidle")));
	public static final RegistryObject<SoundEvent> ZERGLINGHURT = REGISTRY.register("zerglinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "zerglinghurt")));
	public static final RegistryObject<SoundEvent> ZERGLINGDIE = REGISTRY.register("zerglingdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "zerglingdie")));
	public static final RegistryObject<SoundEvent> BROODLINGIDLE = REGISTRY.register("broodlingidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "broodlingidle")));
	public static final RegistryObject<SoundEvent> BROODLINGHURT = REGISTRY.register("broodlinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "broodlinghurt")));
	public static final RegistryObject<SoundEvent> BROODLINGDIE = REGISTRY.register("broodlingdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "broodlingdie")));
	public static final RegistryObject<SoundEvent> LURKERIDLE = REGISTRY.register("lurkeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "lurkeridle")));
	public static final RegistryObject<SoundEvent> LURKERHURT = REGISTRY.register("lurkerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "lurkerhurt")));
	public static final RegistryObject<SoundEvent> LURKERDIE = REGISTRY.register("lurkerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "lurkerdie")));
	/**
	 * The RegistryObject is the handle other code should store and pass around. Calling get() when
	 * the SoundEvent is needed, after registration, returns the single instance the registry holds
	 * for warhammer40kmod:shotgunfire.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "shotgunfire")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "shotgunreload")));
	/**
	 * casings and casingsshotgun are separate entries with unrelated ids, even though one name
	 * begins with the other. Lookup uses the whole path, so no prefix matching links them.
	 */
	public static final RegistryObject<SoundEvent> CASINGS = REGISTRY.register("casings",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "casings")));
	public static final RegistryObject<SoundEvent> CASINGSSHOTGUN = REGISTRY.register("casingsshotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "casingsshotgun")));
	public static final RegistryObject<SoundEvent> NURGLINGDEATH = REGISTRY.register("nurglingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "nurglingdeath")));
	public static final RegistryObject<SoundEvent> NURGLINGIDLE = REGISTRY.register("nurglingidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "nurglingidle")));
	public static final RegistryObject<SoundEvent> NURGLINGPAIN = REGISTRY.register("nurglingpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "nurglingpain")));
	/**
	 * The constants here follow the path's underscores exactly, for example GRETCHIN_DIE for
	 * gretchin_die. Where a path has no separator, as in zerglingdie, the constant has none
	 * either. The constant name is therefore a quick way to predict the path, but the string
	 * literal is what counts.
	 */
	public static final RegistryObject<SoundEvent> GRETCHIN_DIE = REGISTRY.register("gretchin_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "gretchin_die")));
	public static final RegistryObject<SoundEvent> GRETCHIN_HURT = REGISTRY.register("gretchin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "gretchin_hurt")));
	public static final RegistryObject<SoundEvent> GRETCHIN_IDLE = REGISTRY.register("gretchin_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "gretchin_idle")));
	public static final RegistryObject<SoundEvent> ORK_DIE = REGISTRY.register("ork_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "ork_die")));
	public static final RegistryObject<SoundEvent> ORK_HURT = REGISTRY.register("ork_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "ork_hurt")));
	public static final RegistryObject<SoundEvent> ORK_IDLE = REGISTRY.register("ork_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "ork_idle")));
	public static final RegistryObject<SoundEvent> MOCOFIRE = REGISTRY.register("mocofire",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "mocofire")));
	public static final RegistryObject<SoundEvent> ORKGUN = REGISTRY.register("orkgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "orkgun")));
	/**
	 * The SoundEvent built here carries only its location. Volume, pitch and sound source category
	 * are passed by whatever code plays it, so the one registered pigeon.shoot can be played at
	 * different levels without extra entries.
	 */
	public static final RegistryObject<SoundEvent> PIGEON_SHOOT = REGISTRY.register("pigeon.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "pigeon.shoot")));
	public static final RegistryObject<SoundEvent> PLACE_MINE = REGISTRY.register("place.mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "place.mine")));
	public static final RegistryObject<SoundEvent> AMANDADEATH = REGISTRY.register("amandadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "amandadeath")));
	public static final RegistryObject<SoundEvent> AMANDAPAIN = REGISTRY.register("amandapain",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "amandapain")));
	public static final RegistryObject<SoundEvent> MARINESHOTGUNFIRE = REGISTRY.register("marineshotgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "marineshotgunfire")));
	public static final RegistryObject<SoundEvent> PHAROTEK = REGISTRY.register("pharotek",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "pharotek")));
	public static final RegistryObject<SoundEvent> PULSEGUN = REGISTRY.register("pulsegun",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "pulsegun")));
	public static final RegistryObject<SoundEvent> PULSERIFLE = REGISTRY.register("pulserifle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "pulserifle")));
	public static final RegistryObject<SoundEvent> ORKFIREGUN = REGISTRY.register("orkfiregun",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "orkfiregun")));
	public static final RegistryObject<SoundEvent> NECRONGAUSSGUN = REGISTRY.register("necrongaussgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "necrongaussgun")));
	public static final RegistryObject<SoundEvent> SKIBIDITOILET = REGISTRY.register("skibiditoilet",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "skibiditoilet")));
	/**
	 * Entries for the same object can mix styles: gattlingshoot has no separator, while the
	 * entries after it use a dot, as in gattling.rotate. Each must be looked up by its exact
	 * registered path.
	 */
	public static final RegistryObject<SoundEvent> GATTLINGSHOOT = REGISTRY.register("gattlingshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "gattlingshoot")));
	public static final RegistryObject<SoundEvent> GATTLING_ROTATE = REGISTRY.register("gattling.rotate",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "gattling.rotate")));
	public static final RegistryObject<SoundEvent> GATTLING_ROTATESTART = REGISTRY.register("gattling.rotatestart",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "gattling.rotatestart")));
	public static final RegistryObject<SoundEvent> GATTLING_RELOAD = REGISTRY.register("gattling.reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "gattling.reload")));
	public static final RegistryObject<SoundEvent> AYCHINTROLAS_IDLE = REGISTRY.register("aychintrolas.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "aychintrolas.idle")));
	public static final RegistryObject<SoundEvent> AYCHINTROLASDIE = REGISTRY.register("aychintrolasdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "aychintrolasdie")));
	/**
	 * Hyphens are valid in paths, so mechanicus-idle is accepted as written. The Java constant
	 * uses an underscore because a hyphen cannot appear in an identifier. That is one reason
	 * constant names and paths do not always match letter for letter.
	 */
	public static final RegistryObject<SoundEvent> MECHANICUS_IDLE = REGISTRY.register("mechanicus-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "mechanicus-idle")));
	public static final RegistryObject<SoundEvent> COMMISSAR_VOICES = REGISTRY.register("commissar-voices",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "commissar-voices")));
	public static final RegistryObject<SoundEvent> SOVIET_IDLE = REGISTRY.register("soviet-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "soviet-idle")));
	public static final RegistryObject<SoundEvent> SOVIET_PAIN = REGISTRY.register("soviet-pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "soviet-pain")));
	public static final RegistryObject<SoundEvent> SOVIET_DIE = REGISTRY.register("soviet-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "soviet-die")));
	public static final RegistryObject<SoundEvent> BORIS_IDLE = REGISTRY.register("boris-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "boris-idle")));
	public static final RegistryObject<SoundEvent> BORIS_PAIN = REGISTRY.register("boris-pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "boris-pain")));
	public static final RegistryObject<SoundEvent> BORIS_DIE = REGISTRY.register("boris-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "boris-die")));
	public static final RegistryObject<SoundEvent> RA2VIRUS_IDLE = REGISTRY.register("ra2virus-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "ra2virus-idle")));
	public static final RegistryObject<SoundEvent> WAIFUFLY_DIE = REGISTRY.register("waifufly-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "waifufly-die")));
	public static final RegistryObject<SoundEvent> ORKNOB_IDLE = REGISTRY.register("orknob-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "orknob-idle")));
	public static final RegistryObject<SoundEvent> ORKNOB_DAMAGE = REGISTRY.register("orknob-damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "orknob-damage")));
	public static final RegistryObject<SoundEvent> MEGANOB_IDLE = REGISTRY.register("meganob-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "meganob-idle")));
	public static final RegistryObject<SoundEvent> MEGANOB_DIE = REGISTRY.register("meganob-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "meganob-die")));
	/**
	 * This path, meganobdamage, has no separator, while the neighbouring meganob-idle and
	 * meganob-die use hyphens. Look up the string itself rather than inferring it from the pattern
	 * of the entries around it.
	 */
	public static final RegistryObject<SoundEvent> MEGANOBDAMAGE = REGISTRY.register("meganobdamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "meganobdamage")));
	public static final RegistryObject<SoundEvent> FIREWARRIOR_IDLE = REGISTRY.register("firewarrior-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "firewarrior-idle")));
	public static final RegistryObject<SoundEvent> FIREWARRIOR_DAMAGED = REGISTRY.register("firewarrior-damaged",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "firewarrior-damaged")));
	public static final RegistryObject<SoundEvent> FIREWARRIOR_DIE = REGISTRY.register("firewarrior-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "firewarrior-die")));
	public static final RegistryObject<SoundEvent> PATHFINDER_IDLE = REGISTRY.register("pathfinder-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "pathfinder-idle")));
	/**
	 * The record. prefix is only part of the path, and nothing in this class treats these entries
	 * differently. Options such as streaming are set per sound in sounds.json, not on the
	 * SoundEvent built here.
	 */
	public static final RegistryObject<SoundEvent> RECORD_FORCECOMMANDER = REGISTRY.register("record.forcecommander",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.forcecommander")));
	public static final RegistryObject<SoundEvent> RECORD_ORKTHEME = REGISTRY.register("record.orktheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.orktheme")));
	public static final RegistryObject<SoundEvent> RECORD_TAUTHEME = REGISTRY.register("record.tautheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.tautheme")));
	public static final RegistryObject<SoundEvent> RECORD_MACHINESCOLLIDE = REGISTRY.register("record.machinescollide",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.machinescollide")));
	public static final RegistryObject<SoundEvent> KROOTDIE = REGISTRY.register("krootdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "krootdie")));
	public static final RegistryObject<SoundEvent> KROOTHURT = REGISTRY.register("kroothurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "kroothurt")));
	public static final RegistryObject<SoundEvent> KROOTIDLE = REGISTRY.register("krootidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "krootidle")));
	public static final RegistryObject<SoundEvent> KROOTHOUNDDIE = REGISTRY.register("kroothounddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "kroothounddie")));
	public static final RegistryObject<SoundEvent> KROOTHOUNDHURT = REGISTRY.register("kroothoundhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "kroothoundhurt")));
	public static final RegistryObject<SoundEvent> KROOTHOUNDIDLE = REGISTRY.register("kroothoundidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "kroothoundidle")));
	public static final RegistryObject<SoundEvent> KROOTOXIDLE = REGISTRY.register("krootoxidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "krootoxidle")));
	public static final RegistryObject<SoundEvent> KROOTOXHURT = REGISTRY.register("krootoxhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "krootoxhurt")));
	public static final RegistryObject<SoundEvent> KNACLOCDIE = REGISTRY.register("knaclocdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "knaclocdie")));
	public static final RegistryObject<SoundEvent> KNACLOCHURT = REGISTRY.register("knaclochurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "knaclochurt")));
	public static final RegistryObject<SoundEvent> KNACLOCIDLE = REGISTRY.register("knaclocidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "knaclocidle")));
	public static final RegistryObject<SoundEvent> SQUIGGOTHHURT = REGISTRY.register("squiggothhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "squiggothhurt")));
	public static final RegistryObject<SoundEvent> SQUIGGOTHIDLE = REGISTRY.register("squiggothidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "squiggothidle")));
	public static final RegistryObject<SoundEvent> RECORD_CIAPHASCAIN = REGISTRY.register("record.ciaphascain",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.ciaphascain")));
	public static final RegistryObject<SoundEvent> RECORD_IMPERIUMGIRLS = REGISTRY.register("record.imperiumgirls",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.imperiumgirls")));
	public static final RegistryObject<SoundEvent> RECORD_MILKYWAYSWEEP = REGISTRY.register("record.milkywaysweep",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.milkywaysweep")));
	public static final RegistryObject<SoundEvent> ENGINE_ORKVEHICLE = REGISTRY.register("engine.orkvehicle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "engine.orkvehicle")));
	public static final RegistryObject<SoundEvent> HYRUDSOUND = REGISTRY.register("hyrudsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "hyrudsound")));
	public static final RegistryObject<SoundEvent> HYRUDSTEP = REGISTRY.register("hyrudstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "hyrudstep")));
	/**
	 * A path may hold several dots, so mob.sister.idle is still one flat path under
	 * warhammer40kmod. The resulting id is warhammer40kmod:mob.sister.idle.
	 */
	public static final RegistryObject<SoundEvent> MOB_SISTER_IDLE = REGISTRY.register("mob.sister.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "mob.sister.idle")));
	public static final RegistryObject<SoundEvent> MOB_SISTER_DAMAGE = REGISTRY.register("mob.sister.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "mob.sister.damage")));
	public static final RegistryObject<SoundEvent> MOB_SISTER_DIE = REGISTRY.register("mob.sister.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "mob.sister.die")));
	public static final RegistryObject<SoundEvent> SHREK_IDLE = REGISTRY.register("shrek-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "shrek-idle")));
	/**
	 * Each of these idle sounds is registered independently. Removing one entry breaks only code
	 * that reads that constant, which the compiler reports, and leaves every other registration
	 * unaffected.
	 */
	public static final RegistryObject<SoundEvent> CHAOSTANK_IDLE = REGISTRY.register("chaostank.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "chaostank.idle")));
	public static final RegistryObject<SoundEvent> DEFILER_IDLE = REGISTRY.register("defiler.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "defiler.idle")));
	public static final RegistryObject<SoundEvent> DREAD_IDLE = REGISTRY.register("dread.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "dread.idle")));
	public static final RegistryObject<SoundEvent> LEMAN_IDLE = REGISTRY.register("leman.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "leman.idle")));
	public static final RegistryObject<SoundEvent> MARINETANK_IDLE = REGISTRY.register("marinetank-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "marinetank-idle")));
	public static final RegistryObject<SoundEvent> TANKORK_IDLE = REGISTRY.register("tankork-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "tankork-idle")));
	public static final RegistryObject<SoundEvent> SHREK_MUSIC = REGISTRY.register("shrek-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "shrek-music")));
	public static final RegistryObject<SoundEvent> NECOARC_IDLE = REGISTRY.register("necoarc_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "necoarc_idle")));
	public static final RegistryObject<SoundEvent> NECOARC_HURT = REGISTRY.register("necoarc_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "necoarc_hurt")));
	public static final RegistryObject<SoundEvent> NECOARC_DIE = REGISTRY.register("necoarc_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "necoarc_die")));
	public static final RegistryObject<SoundEvent> FREEDM_DEMON_PAIN = REGISTRY.register("freedm.demon.pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "freedm.demon.pain")));
	public static final RegistryObject<SoundEvent> SLAANESH_WORM_DIE = REGISTRY.register("slaanesh.worm.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "slaanesh.worm.die")));
	public static final RegistryObject<SoundEvent> SLAANESH_WORM_IDLE = REGISTRY.register("slaanesh.worm.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "slaanesh.worm.idle")));
	public static final RegistryObject<SoundEvent> SLAANESH_WORM_BITE = REGISTRY.register("slaanesh.worm.bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "slaanesh.worm.bite")));
	public static final RegistryObject<SoundEvent> RECORD_SIMCITYA2 = REGISTRY.register("record.simcitya2",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.simcitya2")));
	public static final RegistryObject<SoundEvent> RECORD_DISPOSALUNIT = REGISTRY.register("record.disposalunit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.disposalunit")));
	public static final RegistryObject<SoundEvent> RECORD_DRONESTHEME = REGISTRY.register("record.dronestheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "record.dronestheme")));
	public static final RegistryObject<SoundEvent> FUTURAMAHOVERCRAFT = REGISTRY.register("futuramahovercraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "futuramahovercraft")));
	public static final RegistryObject<SoundEvent> ELDARHALEY_DIE = REGISTRY.register("eldarhaley-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "eldarhaley-die")));
	public static final RegistryObject<SoundEvent> ELDAR_HALEY_HURT = REGISTRY.register("eldar-haley-hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "eldar-haley-hurt")));
	public static final RegistryObject<SoundEvent> ELDAR_HALEY_STEP = REGISTRY.register("eldar-haley-step",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "eldar-haley-step")));
	/**
	 * The supplier form matters even for a one-line factory. DeferredRegister.register accepts
	 * only a Supplier and defers the call to the registry event. A ready-made SoundEvent would
	 * have to be built at class load instead.
	 */
	public static final RegistryObject<SoundEvent> HONK_STEP = REGISTRY.register("honk_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "honk_step")));
	public static final RegistryObject<SoundEvent> JFENIX_IDLE = REGISTRY.register("jfenix-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "jfenix-idle")));
	public static final RegistryObject<SoundEvent> MIME_IDLE = REGISTRY.register("mime-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "mime-idle")));
	public static final RegistryObject<SoundEvent> BANSHEE_DAMAGE = REGISTRY.register("banshee-damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "banshee-damage")));
	public static final RegistryObject<SoundEvent> BANSHEE_DIE = REGISTRY.register("banshee-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "banshee-die")));
	public static final RegistryObject<SoundEvent> BANSHEE_IDLE = REGISTRY.register("banshee-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "banshee-idle")));
	public static final RegistryObject<SoundEvent> REAVER_IDLE = REGISTRY.register("reaver-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "reaver-idle")));
	public static final RegistryObject<SoundEvent> REAVER_HURT = REGISTRY.register("reaver-hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "reaver-hurt")));
	public static final RegistryObject<SoundEvent> REAVER_DIE = REGISTRY.register("reaver-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "reaver-die")));
	/**
	 * Hyphens sit at different points in nearby paths, such as eldarguardia-die and
	 * eldarguardian-idle. The registry compares whole strings, so each id must be used exactly as
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> ELDARGUARDIA_DIE = REGISTRY.register("eldarguardia-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "eldarguardia-die")));
	public static final RegistryObject<SoundEvent> ELDARGUARDIAN_IDLE = REGISTRY.register("eldarguardian-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "eldarguardian-idle")));
	public static final RegistryObject<SoundEvent> ELDARGUARDIA_HIT = REGISTRY.register("eldarguardia-hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "eldarguardia-hit")));
	public static final RegistryObject<SoundEvent> FARSEER_DIE = REGISTRY.register("farseer-die",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "farseer-die")));
	public static final RegistryObject<SoundEvent> FARSEER_HIT = REGISTRY.register("farseer-hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "farseer-hit")));
	public static final RegistryObject<SoundEvent> FARSEER_IDLE = REGISTRY.register("farseer-idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "farseer-idle")));
	public static final RegistryObject<SoundEvent> DEJENDEDECIRME = REGISTRY.register("dejendedecirme",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "dejendedecirme")));
	/**
	 * The jetpack group registers four separate events. Nothing in this class links startup, loop,
	 * overheat and warning, so any sequence among them is up to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> JETPACK_STARTUP = REGISTRY.register("jetpack_startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "jetpack_startup")));
	public static final RegistryObject<SoundEvent> JETPACK_LOOP = REGISTRY.register("jetpack_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "jetpack_loop")));
	public static final RegistryObject<SoundEvent> JETPACK_OVERHEAT = REGISTRY.register("jetpack_overheat",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "jetpack_overheat")));
	/**
	 * Last entry. New sounds can be appended below it in the same two-part form: the register name
	 * and the ResourceLocation path identical and unique within REGISTRY, plus a sounds.json entry
	 * under the same key so the sound is audible.
	 */
	public static final RegistryObject<SoundEvent> JETPACK_WARNING = REGISTRY.register("jetpack_warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("warhammer40kmod", "jetpack_warning")));
}
