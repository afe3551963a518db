package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.ArticArmorItem;
import net.mcreator.warhammerk.item.BazookaItem;
import net.mcreator.warhammerk.item.BigGunsTurretItem;
import net.mcreator.warhammerk.item.BlackKriegArmorItem;
import net.mcreator.warhammerk.item.BlueChainswordItem;
import net.mcreator.warhammerk.item.BlueKriegArmorItem;
import net.mcreator.warhammerk.item.Bolter2Item;
import net.mcreator.warhammerk.item.BolterammoItem;
import net.mcreator.warhammerk.item.CanItem;
import net.mcreator.warhammerk.item.CatachanArmorItem;
import net.mcreator.warhammerk.item.ChainSwordItem;
import net.mcreator.warhammerk.item.CombatKnifeItem;
import net.mcreator.warhammerk.item.CombatSwordItem;
import net.mcreator.warhammerk.item.ComissarArmorItem;
import net.mcreator.warhammerk.item.FlamethroverItem;
import net.mcreator.warhammerk.item.GalvanicAmmoItem;
import net.mcreator.warhammerk.item.GrenadeItem;
import net.mcreator.warhammerk.item.GrenadeLauncherItem;
import net.mcreator.warhammerk.item.GuardsmenArmorItem;
import net.mcreator.warhammerk.item.HeavyBolterAmmoItem;
import net.mcreator.warhammerk.item.HeavyBolterItem;
import net.mcreator.warhammerk.item.IhoLeafItem;
import net.mcreator.warhammerk.item.IhoSeedItem;
import net.mcreator.warhammerk.item.IhoStickItem;
import net.mcreator.warhammerk.item.ImperialCoinItem;
import net.mcreator.warhammerk.item.ImperialCoinStackItem;
import net.mcreator.warhammerk.item.KarskinArmorItem;
import net.mcreator.warhammerk.item.KriegArmorItem;
import net.mcreator.warhammerk.item.KriegShovelItem;
import net.mcreator.warhammerk.item.MacheteItem;
import net.mcreator.warhammerk.item.MarinePlasmagunItem;
import net.mcreator.warhammerk.item.MechanicusAxeItem;
import net.mcreator.warhammerk.item.MechanicusDrillItem;
import net.mcreator.warhammerk.item.MeltaGrenadesItem;
import net.mcreator.warhammerk.item.NutrientPasteItem;
import net.mcreator.warhammerk.item.ParchmentItem;
import net.mcreator.warhammerk.item.PlasmaRifleItem;
import net.mcreator.warhammerk.item.PlasmagunItem;
import net.mcreator.warhammerk.item.PlasteelAxeItem;
import net.mcreator.warhammerk.item.PlasteelPickaxeItem;
import net.mcreator.warhammerk.item.PlasteelShovelItem;
import net.mcreator.warhammerk.item.RifleGalvanicoItem;
import net.mcreator.warhammerk.item.RocketItem;
import net.mcreator.warhammerk.item.SmokeGrenadeItem;
import net.mcreator.warhammerk.item.SpaceMarineGeneticSeedItem;
import net.mcreator.warhammerk.item.ThunderHammerItem;
import net.mcreator.warhammerk.item.ToastItem;
import net.mcreator.warhammerk.item.TransonicSwordItem;
import net.mcreator.warhammerk.item.UltraMarineSoupItem;
import net.mcreator.warhammerk.item.VostroyanArmorItem;
import net.mcreator.warhammerk.item.ZombieCanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item this mod adds as a registry entry that is only created when Forge runs item
 * registration. The order of the fields below is the order in which entries are added to REGISTRY.
 */
public class Warhammer40kmodModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and every later
	 * field calls REGISTRY.register, so if this field moved below them it would still be null
	 * while the class initializes, and the class would fail to load. Nothing here reaches the game
	 * until this register is attached to the mod event bus. The namespace given here prefixes
	 * every name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Each name becomes the item id "warhammer40kmod:<name>". Worlds save that id, and models,
	 * language entries and recipes look items up by it. So a name must be lowercase and unique
	 * within this register, since registering the same name twice throws. It must also stay
	 * unchanged once released, spelling included, or stacks of the item already in saved worlds
	 * are lost. The supplier delays building the item until Forge fires item registration, and
	 * calling get() on any of these fields before then fails.
	 */
	public static final RegistryObject<Item> BOLTER_2 = REGISTRY.register("bolter_2", () -> new Bolter2Item());
	public static final RegistryObject<Item> BOLTERAMMO = REGISTRY.register("bolterammo", () -> new BolterammoItem());
	public static final RegistryObject<Item> HEAVY_BOLTER = REGISTRY.register("heavy_bolter", () -> new HeavyBolterItem());
	public static final RegistryObject<Item> HEAVY_BOLTER_AMMO = REGISTRY.register("heavy_bolter_ammo", () -> new HeavyBolterAmmoItem());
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
	 * Spawn egg colors are packed ARGB ints, background first and spot color second. They are
	 * negative because the alpha byte is 0xFF, which sets the sign bit. For example, -5328001 is
	 * 2^32 - 5328001 = 4289639295 = 0xFFAEB37F. The entity type is passed as its RegistryObject
	 * rather than its value, so it is read only when the egg needs it, after entity types have
	 * been registered.
	 */
	public static final RegistryObject<Item> CIVILIAN_SPAWN_EGG = REGISTRY.register("civilian_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIVILIAN, -11581121, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> GUARDSMEN_SPAWN_EGG = REGISTRY.register("guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> KARSKIN_TROOP_SPAWN_EGG = REGISTRY.register("karskin_troop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KARSKIN_TROOP, -12498112, -7038369, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_MARINE_SPAWN_EGG = REGISTRY.register("ultra_marine_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ULTRA_MARINE, -16764007, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_RAVEN_SPAWN_EGG = REGISTRY.register("blood_raven_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_RAVEN, -6750157, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CATACHAN_GUARD_SPAWN_EGG = REGISTRY.register("catachan_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CATACHAN_GUARD, -12498112, -7038369, new Item.Properties()));
	public static final RegistryObject<Item> KRIEG_TROOP_SPAWN_EGG = REGISTRY.register("krieg_troop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KRIEG_TROOP, -13814227, -14078168, new Item.Properties()));
	public static final RegistryObject<Item> COMMISSAR_SPAWN_EGG = REGISTRY.register("commissar_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.COMMISSAR, -13421773, -5328001, new Item.Properties()));
	/**
	 * This egg has the same two colors as COMMISSAR_SPAWN_EGG, so in an inventory the two differ
	 * only by name. KARSKIN_TROOP and CATACHAN_GUARD eggs also share a color pair, and GUARDSMEN
	 * and GRENADIER_GUARDSMEN eggs share -12498112 with -5328001.
	 */
	public static final RegistryObject<Item> CIAPHAS_KANE_SPAWN_EGG = REGISTRY.register("ciaphas_kane_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CIAPHAS_KANE, -13421773, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> GRENADIER_GUARDSMEN_SPAWN_EGG = REGISTRY.register("grenadier_guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> ARTIC_GUARD_SPAWN_EGG = REGISTRY.register("artic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ARTIC_GUARD, -10452339, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> VOSTROYAN_GUARD_SPAWN_EGG = REGISTRY.register("vostroyan_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VOSTROYAN_GUARD, -13555929, -7258562, new Item.Properties()));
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
	/**
	 * Reading COIN_BLOCK makes Warhammer40kmodModBlocks initialize its own static fields at this
	 * point. This entry is built from that block entry instead of a dedicated item class, so its
	 * id follows the block's registry name.
	 */
	public static final RegistryObject<Item> COIN_BLOCK = block(Warhammer40kmodModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> SPACE_MARINE_GENETIC_SEED = REGISTRY.register("space_marine_genetic_seed", () -> new SpaceMarineGeneticSeedItem());
	/**
	 * Each armor set is one item class with nested Helmet, Chestplate, Leggings and Boots classes.
	 * Every piece is a separate item and needs its own registry name, built from the set name plus
	 * the slot.
	 */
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
	/**
	 * The black Krieg, blue Krieg and Catachan sets register no boots here, so each of those sets
	 * has only helmet, chestplate and leggings items.
	 */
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
	public static final RegistryObject<Item> COMISSAR_ARMOR_HELMET = REGISTRY.register("comissar_armor_helmet", () -> new ComissarArmorItem.Helmet());
	public static final RegistryObject<Item> COMISSAR_ARMOR_CHESTPLATE = REGISTRY.register("comissar_armor_chestplate", () -> new ComissarArmorItem.Chestplate());
	public static final RegistryObject<Item> COMISSAR_ARMOR_LEGGINGS = REGISTRY.register("comissar_armor_leggings", () -> new ComissarArmorItem.Leggings());
	public static final RegistryObject<Item> COMISSAR_ARMOR_BOOTS = REGISTRY.register("comissar_armor_boots", () -> new ComissarArmorItem.Boots());
	public static final RegistryObject<Item> CATACHAN_ARMOR_HELMET = REGISTRY.register("catachan_armor_helmet", () -> new CatachanArmorItem.Helmet());
	public static final RegistryObject<Item> CATACHAN_ARMOR_CHESTPLATE = REGISTRY.register("catachan_armor_chestplate", () -> new CatachanArmorItem.Chestplate());
	public static final RegistryObject<Item> CATACHAN_ARMOR_LEGGINGS = REGISTRY.register("catachan_armor_leggings", () -> new CatachanArmorItem.Leggings());
}
