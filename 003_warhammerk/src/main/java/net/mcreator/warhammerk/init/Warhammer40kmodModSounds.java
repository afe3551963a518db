/*
 * Declares the mod's custom sound events as static constants and queues each one on a single
 * deferred register for the sound event registry. Each constant pairs a registry name with a
 * supplier that builds a variable-range SoundEvent whose location uses the same namespace and
 * path, so the registry key and the sound's own id agree. No SoundEvent exists when the class
 * loads. The suppliers run only after REGISTRY is attached to the mod event bus and the game fires
 * its registration event. Other code reaches each sound through its holder, which resolves only
 * after that point.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members are declared, so loading the class is what matters. The first access to any
 * field, REGISTRY included, runs the whole static initializer and queues every entry below at
 * once. That access must happen before the sound event registration event fires.
 */
public class Warhammer40kmodModSounds {
	/**
	 * Declared first because static fields initialize in textual order and every later initializer
	 * calls REGISTRY.register. If it were placed lower, it would still be null at those calls and
	 * class loading would fail with an ExceptionInInitializerError. Its namespace must equal the
	 * one written in each ResourceLocation below. Entries reach the game only once
	 * REGISTRY.register(IEventBus) is called on the mod bus. Adding entries after the registration
	 * event has fired makes register throw IllegalStateException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "warhammer40kmod");
	/**
	 * register stores the name and supplier and returns a holder right away, with an id made of
	 * the register's namespace, a colon and lasgunshoot. The supplier is called once, during the
	 * registration event. Calling get() on the holder before then fails because nothing is bound
	 * yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASGUNSHOOT = REGISTRY.register("lasgunshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "lasgunshoot")));
	/**
	 * Paths may use only lowercase letters, digits, dot, underscore, hyphen and slash, which is
	 * why dotted names like this one are valid. register builds its id from the name immediately.
	 * An uppercase letter or a space would therefore throw ResourceLocationException while the
	 * class initializes, not later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUARDSMEN_IDLE = REGISTRY.register("guardsmen.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "guardsmen.idle")));
	/**
	 * The name given to register and the path inside the supplier are written twice and must stay
	 * identical. The holder and registry key follow the first, while the SoundEvent's own
	 * location, which the client uses to find the audio, follows the second. Every entry here
	 * keeps them equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUARDSMEN_HURT = REGISTRY.register("guardsmen.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "guardsmen.hurt")));
	/**
	 * The client looks each location up in the sounds.json of this namespace's assets, so that
	 * file needs a key spelled exactly "plasmagun.shot". A location with no entry there still
	 * registers but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASMAGUN_SHOT = REGISTRY.register("plasmagun.shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "plasmagun.shot")));
	/**
	 * createVariableRangeEvent makes hearing range depend on the volume a sound is played at. The
	 * range is 16 blocks for any volume up to 1.0, and 16 times the volume above that. Playing
	 * this at volume 1.5 therefore gives 16 × 1.5 = 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASMAGUN_SELECT = REGISTRY.register("plasmagun.select",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "plasmagun.select")));
	/**
	 * Volume below 1.0 does not shrink the range. Played at 0.3, this alarm is quieter but is
	 * still heard out to 16 blocks, because the formula only changes once volume exceeds 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASMAGUN_ALARM = REGISTRY.register("plasmagun.alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "plasmagun.alarm")));
	/**
	 * DeferredHolder implements both Holder<SoundEvent> and Supplier<SoundEvent>, so the field
	 * itself can be passed where a holder is expected. Code that needs the SoundEvent object calls
	 * get() or value() after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTOGUN_SHOOT = REGISTRY.register("autogun.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "autogun.shoot")));
	/**
	 * The Java field name has no effect on the id; only the quoted string does. MARINE_IDLE can be
	 * renamed freely. Changing "marine.idle" changes the id, and the sounds.json key and any text
	 * naming the old id would no longer resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARINE_IDLE = REGISTRY.register("marine.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "marine.idle")));
	/**
	 * Each lambda creates its own SoundEvent instance when the registry calls it, and the holder
	 * then returns that registered instance. Code should play and compare through the holder
	 * rather than build a second SoundEvent with the same location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARINE_HIT = REGISTRY.register("marine.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "marine.hit")));
	/**
	 * The register keeps entries in insertion order. Moving a declaration changes only when that
	 * entry is handed to the registry during the event, not its id or how it is looked up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLTER_SHOOT = REGISTRY.register("bolter.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "bolter.shoot")));
	/**
	 * Calling register with a name already used on this register throws IllegalArgumentException
	 * during class initialization. Every new string, such as "bolter.reload", must therefore
	 * differ from all others in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLTER_RELOAD = REGISTRY.register("bolter.reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "bolter.reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RENEGADE_IDLE = REGISTRY.register("renegade.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "renegade.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RENEGADE_HURT = REGISTRY.register("renegade.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "renegade.hurt")));
	/**
	 * Separators are part of the id and are not interchangeable. "weapon.reload" and
	 * "weapon_reload" would be two unrelated entries, so the spelling here must match the
	 * sounds.json key and any code that names this id as text.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_RELOAD = REGISTRY.register("weapon.reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "weapon.reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLTERPISTOL_SHOOT = REGISTRY.register("bolterpistol.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "bolterpistol.shoot")));
	/**
	 * The "record." prefix is only part of the path string. Nothing in this class registers these
	 * entries differently, so they get the same volume-based range as the rest, for example 64
	 * blocks when played at volume 4.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_BASTION = REGISTRY.register("record.bastion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.bastion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CULTIST_IDLE = REGISTRY.register("cultist.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "cultist.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CULTIST_DAMAGE = REGISTRY.register("cultist.damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "cultist.damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTLEO_MEME = REGISTRY.register("huntleo.meme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "huntleo.meme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATACHAN_OOO = REGISTRY.register("catachan.ooo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "catachan.ooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATACHAN_DAMAGE = REGISTRY.register("catachan.damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "catachan.damage")));
	/**
	 * Paths need not share one style: some use dots, some underscores, some hyphens and some no
	 * separator at all. Only exact string equality between the name, the path and the sounds.json
	 * key matters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHKORP_IDLE = REGISTRY.register("deathkorp.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "deathkorp.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRIEG_DAMAGE = REGISTRY.register("krieg.damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "krieg.damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CEHICLEENGINE_STEP = REGISTRY.register("cehicleengine.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "cehicleengine.step")));
	/**
	 * The fields are public static final, so each holder reference is fixed when the class loads
	 * even though its SoundEvent is created later. Code may store a holder early but must not
	 * resolve it before registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_FLY = REGISTRY.register("rocket.fly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "rocket.fly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_LAUNCH = REGISTRY.register("rocket.launch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "rocket.launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSMARINE_DAMAGE = REGISTRY.register("chaosmarine.damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "chaosmarine.damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSMARINE_IDLE = REGISTRY.register("chaosmarine.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "chaosmarine.idle")));
	/**
	 * Digits are allowed anywhere in a path, so "shipdrop1" is valid as written, and its
	 * sounds.json key must include the 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIPDROP1 = REGISTRY.register("shipdrop1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "shipdrop1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIOTALK = REGISTRY.register("radiotalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "radiotalk")));
	/**
	 * Sound events belong to registry data that a server shares with connecting clients. The
	 * client and the server therefore need the same set of names registered here for play calls to
	 * line up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRAMARINE_RECORD = REGISTRY.register("ultramarine.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "ultramarine.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLMARCH_RECORD = REGISTRY.register("hellmarch.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "hellmarch.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMANITIEBASTION_RECORD = REGISTRY.register("humanitiebastion.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "humanitiebastion.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACEMARINEIITHEME_RECORD = REGISTRY.register("spacemarineiitheme.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "spacemarineiitheme.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAORKSONG_RECORD = REGISTRY.register("daorksong.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "daorksong.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARELESS_RECORD = REGISTRY.register("careless.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "careless.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAMEHARTO_RECORD = REGISTRY.register("yameharto.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "yameharto.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELENCABRONADO_RECORD = REGISTRY.register("elencabronado.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "elencabronado.record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TATIANA_RECORD = REGISTRY.register("tatiana.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "tatiana.record")));
	/**
	 * Underscored names such as "chainsaw_start" follow the same rules as dotted ones.
	 * CHAINSAWIDLE, two entries below, uses no separator at all, and its key is just
	 * "chainsawidle".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW_START = REGISTRY.register("chainsaw_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "chainsaw_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW_STOP = REGISTRY.register("chainsaw_stop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "chainsaw_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAWIDLE = REGISTRY.register("chainsawidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "chainsawidle")));
	/**
	 * The idle, hurt and die entries are three separate registry entries with three ids. Whether
	 * they play distinct audio files is decided in sounds.json, not by registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZERGLINGIDLE = REGISTRY.register("zerglingidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "zerglingidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZERGLINGHURT = REGISTRY.register("zerglinghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "zerglinghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZERGLINGDIE = REGISTRY.register("zerglingdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "zerglingdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROODLINGIDLE = REGISTRY.register("broodlingidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "broodlingidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROODLINGHURT = REGISTRY.register("broodlinghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "broodlinghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROODLINGDIE = REGISTRY.register("broodlingdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "broodlingdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERIDLE = REGISTRY.register("lurkeridle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "lurkeridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERHURT = REGISTRY.register("lurkerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "lurkerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERDIE = REGISTRY.register("lurkerdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "lurkerdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "shotgunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "shotgunreload")));
	/**
	 * A fixed-range event would keep one range whatever the volume, but this class uses only the
	 * variable-range factory. Switching one entry to the fixed factory would change how far it
	 * carries at high volume, but not its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASINGS = REGISTRY.register("casings",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "casings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASINGSSHOTGUN = REGISTRY.register("casingsshotgun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "casingsshotgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLINGDEATH = REGISTRY.register("nurglingdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "nurglingdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLINGIDLE = REGISTRY.register("nurglingidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "nurglingidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLINGPAIN = REGISTRY.register("nurglingpain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "nurglingpain")));
	/**
	 * DeferredHolder.getId() returns the full id immediately, here the namespace followed by
	 * gretchin_die. Code that needs only the id can read it before the registration event, unlike
	 * get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRETCHIN_DIE = REGISTRY.register("gretchin_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "gretchin_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRETCHIN_HURT = REGISTRY.register("gretchin_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "gretchin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRETCHIN_IDLE = REGISTRY.register("gretchin_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "gretchin_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORK_DIE = REGISTRY.register("ork_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "ork_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORK_HURT = REGISTRY.register("ork_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "ork_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORK_IDLE = REGISTRY.register("ork_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "ork_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOCOFIRE = REGISTRY.register("mocofire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "mocofire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORKGUN = REGISTRY.register("orkgun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "orkgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGEON_SHOOT = REGISTRY.register("pigeon.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "pigeon.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACE_MINE = REGISTRY.register("place.mine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "place.mine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMANDADEATH = REGISTRY.register("amandadeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "amandadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMANDAPAIN = REGISTRY.register("amandapain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "amandapain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARINESHOTGUNFIRE = REGISTRY.register("marineshotgunfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "marineshotgunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHAROTEK = REGISTRY.register("pharotek",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "pharotek")));
	/**
	 * isBound() on a holder reports whether its SoundEvent has been registered yet, which lets
	 * code check before calling get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSEGUN = REGISTRY.register("pulsegun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "pulsegun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSERIFLE = REGISTRY.register("pulserifle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "pulserifle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORKFIREGUN = REGISTRY.register("orkfiregun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "orkfiregun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRONGAUSSGUN = REGISTRY.register("necrongaussgun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "necrongaussgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDITOILET = REGISTRY.register("skibiditoilet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "skibiditoilet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATTLINGSHOOT = REGISTRY.register("gattlingshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "gattlingshoot")));
	/**
	 * "gattling.rotate" and "gattling.rotatestart" are different ids even though one begins with
	 * the other. Lookups match whole strings, never prefixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATTLING_ROTATE = REGISTRY.register("gattling.rotate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "gattling.rotate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATTLING_ROTATESTART = REGISTRY.register("gattling.rotatestart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "gattling.rotatestart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATTLING_RELOAD = REGISTRY.register("gattling.reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "gattling.reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYCHINTROLAS_IDLE = REGISTRY.register("aychintrolas.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "aychintrolas.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYCHINTROLASDIE = REGISTRY.register("aychintrolasdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "aychintrolasdie")));
	/**
	 * Hyphens are legal in paths, so "mechanicus-idle" is used as is. The constant name swaps the
	 * hyphen for an underscore only because a Java identifier cannot contain one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHANICUS_IDLE = REGISTRY.register("mechanicus-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "mechanicus-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMMISSAR_VOICES = REGISTRY.register("commissar-voices",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "commissar-voices")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOVIET_IDLE = REGISTRY.register("soviet-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "soviet-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOVIET_PAIN = REGISTRY.register("soviet-pain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "soviet-pain")));
	/**
	 * The namespace literal is repeated in every supplier rather than read from REGISTRY. Changing
	 * the namespace means editing every supplier plus the create call. A missed supplier would
	 * register a SoundEvent whose location still points at the old namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOVIET_DIE = REGISTRY.register("soviet-die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "soviet-die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORIS_IDLE = REGISTRY.register("boris-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "boris-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORIS_PAIN = REGISTRY.register("boris-pain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "boris-pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORIS_DIE = REGISTRY.register("boris-die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "boris-die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RA2VIRUS_IDLE = REGISTRY.register("ra2virus-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "ra2virus-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAIFUFLY_DIE = REGISTRY.register("waifufly-die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "waifufly-die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORKNOB_IDLE = REGISTRY.register("orknob-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "orknob-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORKNOB_DAMAGE = REGISTRY.register("orknob-damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "orknob-damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGANOB_IDLE = REGISTRY.register("meganob-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "meganob-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGANOB_DIE = REGISTRY.register("meganob-die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "meganob-die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGANOBDAMAGE = REGISTRY.register("meganobdamage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "meganobdamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREWARRIOR_IDLE = REGISTRY.register("firewarrior-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "firewarrior-idle")));
	/**
	 * The suppliers run inside the registration event, so an exception from one, such as an
	 * invalid path, surfaces then. An invalid register name fails earlier, at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREWARRIOR_DAMAGED = REGISTRY.register("firewarrior-damaged",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "firewarrior-damaged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREWARRIOR_DIE = REGISTRY.register("firewarrior-die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "firewarrior-die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHFINDER_IDLE = REGISTRY.register("pathfinder-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "pathfinder-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_FORCECOMMANDER = REGISTRY.register("record.forcecommander",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.forcecommander")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ORKTHEME = REGISTRY.register("record.orktheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.orktheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_TAUTHEME = REGISTRY.register("record.tautheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.tautheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MACHINESCOLLIDE = REGISTRY.register("record.machinescollide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.machinescollide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTDIE = REGISTRY.register("krootdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "krootdie")));
	/**
	 * Hurt and die sounds are registered exactly like idle ones. What each is used for comes only
	 * from the code that chooses which holder to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTHURT = REGISTRY.register("kroothurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "kroothurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTIDLE = REGISTRY.register("krootidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "krootidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTHOUNDDIE = REGISTRY.register("kroothounddie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "kroothounddie")));
	/**
	 * Related entries sit next to each other only for reading, and nothing in the code links them.
	 * Deleting one leaves the others untouched, though code still referring to the removed field
	 * stops compiling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTHOUNDHURT = REGISTRY.register("kroothoundhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "kroothoundhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTHOUNDIDLE = REGISTRY.register("kroothoundidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "kroothoundidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTOXIDLE = REGISTRY.register("krootoxidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "krootoxidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KROOTOXHURT = REGISTRY.register("krootoxhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "krootoxhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNACLOCDIE = REGISTRY.register("knaclocdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "knaclocdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNACLOCHURT = REGISTRY.register("knaclochurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "knaclochurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNACLOCIDLE = REGISTRY.register("knaclocidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "knaclocidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIGGOTHHURT = REGISTRY.register("squiggothhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "squiggothhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIGGOTHIDLE = REGISTRY.register("squiggothidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "squiggothidle")));
	/**
	 * Long music tracks register the same way as short effects. A SoundEvent holds only its
	 * location and range rule, not audio data or length.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CIAPHASCAIN = REGISTRY.register("record.ciaphascain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.ciaphascain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_IMPERIUMGIRLS = REGISTRY.register("record.imperiumgirls",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.imperiumgirls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MILKYWAYSWEEP = REGISTRY.register("record.milkywaysweep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "record.milkywaysweep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENGINE_ORKVEHICLE = REGISTRY.register("engine.orkvehicle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "engine.orkvehicle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRUDSOUND = REGISTRY.register("hyrudsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "hyrudsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRUDSTEP = REGISTRY.register("hyrudstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "hyrudstep")));
	/**
	 * A path may contain several dots, as "mob.sister.idle" does. The dots create no folders or
	 * nesting, and the path stays one flat key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOB_SISTER_IDLE = REGISTRY.register("mob.sister.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "mob.sister.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOB_SISTER_DAMAGE = REGISTRY.register("mob.sister.damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "mob.sister.damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOB_SISTER_DIE = REGISTRY.register("mob.sister.die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "mob.sister.die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHREK_IDLE = REGISTRY.register("shrek-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "shrek-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSTANK_IDLE = REGISTRY.register("chaostank.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "chaostank.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFILER_IDLE = REGISTRY.register("defiler.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "defiler.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAD_IDLE = REGISTRY.register("dread.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "dread.idle")));
	/**
	 * Idle loops and one-off shots share the same registration. Streaming or looping behaviour is
	 * set per sound in sounds.json or by the code that plays it, not by createVariableRangeEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMAN_IDLE = REGISTRY.register("leman.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "leman.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARINETANK_IDLE = REGISTRY.register("marinetank-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "marinetank-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKORK_IDLE = REGISTRY.register("tankork-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "tankork-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHREK_MUSIC = REGISTRY.register("shrek-music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "shrek-music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECOARC_IDLE = REGISTRY.register("necoarc_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "necoarc_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECOARC_HURT = REGISTRY.register("necoarc_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "necoarc_hurt")));
	/**
	 * To add a sound, append another field of this same shape before the closing brace. It needs
	 * one unique lowercase name, the same string as the path inside the supplier, and a matching
	 * key in the namespace's sounds.json. Nothing else in this class has to change for the new
	 * entry to be registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECOARC_DIE = REGISTRY.register("necoarc_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "necoarc_die")));
}
