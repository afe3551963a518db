package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AmasecItem;
import net.mcreator.warhammerk.item.BansheeArmorItem;
import net.mcreator.warhammerk.item.BeerMugItem;
import net.mcreator.warhammerk.item.BlueLabelItem;
import net.mcreator.warhammerk.item.BlueRenegadeArmorItem;
import net.mcreator.warhammerk.item.BonesingerFluteItem;
import net.mcreator.warhammerk.item.CPUItem;
import net.mcreator.warhammerk.item.ChaosCoinStackItem;
import net.mcreator.warhammerk.item.ChaosGuardsmenArmorItem;
import net.mcreator.warhammerk.item.EarthCasteCoinItem;
import net.mcreator.warhammerk.item.EldarGhostSwordItem;
import net.mcreator.warhammerk.item.EldarGuardianArmorItem;
import net.mcreator.warhammerk.item.FineAmasecItem;
import net.mcreator.warhammerk.item.GrayKnighArmorItem;
import net.mcreator.warhammerk.item.GretchinBeerItem;
import net.mcreator.warhammerk.item.NecronPariahArmorItem;
import net.mcreator.warhammerk.item.NoiseMarineItem;
import net.mcreator.warhammerk.item.OrkBeerItem;
import net.mcreator.warhammerk.item.QuaddisItem;
import net.mcreator.warhammerk.item.RahzvodItem;
import net.mcreator.warhammerk.item.RotgutBoozeItem;
import net.mcreator.warhammerk.item.ShurikenAmmoItem;
import net.mcreator.warhammerk.item.SquigBeerItem;
import net.mcreator.warhammerk.item.TauCommanderArmorItem;
import net.mcreator.warhammerk.item.TauPlasmaSwordItem;
import net.mcreator.warhammerk.item.TauPulseAmmoItem;
import net.mcreator.warhammerk.item.TranqItem;
import net.mcreator.warhammerk.item.TrazynArmorItem;
import net.mcreator.warhammerk.item.WraithBoneItem;
import net.mcreator.warhammerk.item.YellowRenegadeArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the warhammer40kmod namespace as a static DeferredItem. Each entry creates
 * only a deferred supplier when the class loads. The Item itself is built later, when the REGISTRY
 * fires during item registration. Other code reaches an item through these fields with get().
 */
public class Warhammer40kmodModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so any
	 * register call placed above it would see a null REGISTRY and fail while the class loads. The
	 * string is the namespace of every id below, so "tau_pulse_ammo" becomes
	 * warhammer40kmod:tau_pulse_ammo.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Ids must be unique within the namespace, and a second register with the same id is rejected.
	 * Ids are stored in saved inventories and worlds and are matched by name in models, lang files
	 * and recipes. Renaming one, "gray_knigh_armor_helmet" included, orphans existing stacks. The
	 * constructor reference is called once, when the registry fires, so the item class must not
	 * rely on this field being resolved.
	 */
	public static final DeferredItem<Item> TAU_PULSE_AMMO = REGISTRY.register("tau_pulse_ammo", TauPulseAmmoItem::new);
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
	 * Each armor piece is a separate nested class with its own id. A set is simply the entries
	 * registered here, so a piece left out has no item at all.
	 */
	public static final DeferredItem<Item> NOISE_MARINE_HELMET = REGISTRY.register("noise_marine_helmet", NoiseMarineItem.Helmet::new);
	public static final DeferredItem<Item> NOISE_MARINE_CHESTPLATE = REGISTRY.register("noise_marine_chestplate", NoiseMarineItem.Chestplate::new);
	public static final DeferredItem<Item> NOISE_MARINE_LEGGINGS = REGISTRY.register("noise_marine_leggings", NoiseMarineItem.Leggings::new);
	public static final DeferredItem<Item> NOISE_MARINE_BOOTS = REGISTRY.register("noise_marine_boots", NoiseMarineItem.Boots::new);
	/**
	 * These entries come from block(...) and take a block holder from Warhammer40kmodModBlocks
	 * rather than an id string. The block field must exist and must be registered on its own block
	 * register. Otherwise this item has no block to resolve when items are built.
	 */
	public static final DeferredItem<Item> TAU_FABRICATOR = block(Warhammer40kmodModBlocks.TAU_FABRICATOR);

	public static final DeferredItem<Item> BONESINGER_FLUTE = REGISTRY.register("bonesinger_flute", BonesingerFluteItem::new);
	public static final DeferredItem<Item> TAU_PLASMA_SWORD = REGISTRY.register("tau_plasma_sword", TauPlasmaSwordItem::new);
	public static final DeferredItem<Item> ELDAR_GHOST_SWORD = REGISTRY.register("eldar_ghost_sword", EldarGhostSwordItem::new);
	public static final DeferredItem<Item> WRAITH_BONE = REGISTRY.register("wraith_bone", WraithBoneItem::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_HELMET = REGISTRY.register("eldar_guardian_armor_helmet", EldarGuardianArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("eldar_guardian_armor_chestplate", EldarGuardianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("eldar_guardian_armor_leggings", EldarGuardianArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELDAR_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("eldar_guardian_armor_boots", EldarGuardianArmorItem.Boots::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_HELMET = REGISTRY.register("banshee_armor_helmet", BansheeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_CHESTPLATE = REGISTRY.register("banshee_armor_chestplate", BansheeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_LEGGINGS = REGISTRY.register("banshee_armor_leggings", BansheeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BANSHEE_ARMOR_BOOTS = REGISTRY.register("banshee_armor_boots", BansheeArmorItem.Boots::new);
	public static final DeferredItem<Item> ELDAR_GEMSTONE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK);
	public static final DeferredItem<Item> CHAOS_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE);
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_HELMET = REGISTRY.register("tau_commander_armor_helmet", TauCommanderArmorItem.Helmet::new);
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("tau_commander_armor_chestplate", TauCommanderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("tau_commander_armor_leggings", TauCommanderArmorItem.Leggings::new);
	public static final DeferredItem<Item> TAU_COMMANDER_ARMOR_BOOTS = REGISTRY.register("tau_commander_armor_boots", TauCommanderArmorItem.Boots::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_HELMET = REGISTRY.register("trazyn_armor_helmet", TrazynArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_CHESTPLATE = REGISTRY.register("trazyn_armor_chestplate", TrazynArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_LEGGINGS = REGISTRY.register("trazyn_armor_leggings", TrazynArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRAZYN_ARMOR_BOOTS = REGISTRY.register("trazyn_armor_boots", TrazynArmorItem.Boots::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, not the resolved EntityType. This lets
	 * the egg be declared before the entity is registered. The two ints are the background and
	 * highlight colors as packed ARGB. They are negative because the opaque alpha byte 0xFF sets
	 * the sign bit.
	 */
	public static final DeferredItem<Item> KNARLOC_SPAWN_EGG = REGISTRY.register("knarloc_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KNARLOC, -11846614, -5671602, new Item.Properties()));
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
	public static final DeferredItem<Item> TYRANID_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BLOCK);
	public static final DeferredItem<Item> MEAT_BLOCK = block(Warhammer40kmodModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> TYRANID_BLOCK_B = block(Warhammer40kmodModBlocks.TYRANID_BLOCK_B);
	public static final DeferredItem<Item> TYRANID_BONE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK);
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredItem<Item> CHAOS_COIN_STACK = REGISTRY.register("chaos_coin_stack", ChaosCoinStackItem::new);
	public static final DeferredItem<Item> EARTH_CASTE_COIN = REGISTRY.register("earth_caste_coin", EarthCasteCoinItem::new);
	public static final DeferredItem<Item> TAU_CRATE = block(Warhammer40kmodModBlocks.TAU_CRATE);
	public static final DeferredItem<Item> KROOTHOUND_SPAWN_EGG = REGISTRY.register("kroothound_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.KROOTHOUND, -11386560, -3565186, new Item.Properties()));
	public static final DeferredItem<Item> COMMISSAR_SPAWN_EGG = REGISTRY.register("commissar_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.COMMISSAR, -13421773, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> TAU_FIRE_WARRIOR_SPAWN_EGG = REGISTRY.register("tau_fire_warrior_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR, -3158715, -2532517, new Item.Properties()));
	/**
	 * This egg and the TAU_DRONE_SHIELD egg use the same color pair, so in game the two look
	 * identical. Only their ids and the entity each one spawns tell them apart.
	 */
	public static final DeferredItem<Item> TAU_DRONE_SPAWN_EGG = REGISTRY.register("tau_drone_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE, -6589874, -18337, new Item.Properties()));
	public static final DeferredItem<Item> TAU_DRONE_SHIELD_SPAWN_EGG = REGISTRY.register("tau_drone_shield_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE_SHIELD, -6589874, -18337, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_HELMET = REGISTRY.register("necron_pariah_armor_helmet", NecronPariahArmorItem.Helmet::new);
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_CHESTPLATE = REGISTRY.register("necron_pariah_armor_chestplate", NecronPariahArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_LEGGINGS = REGISTRY.register("necron_pariah_armor_leggings", NecronPariahArmorItem.Leggings::new);
	public static final DeferredItem<Item> NECRON_PARIAH_ARMOR_BOOTS = REGISTRY.register("necron_pariah_armor_boots", NecronPariahArmorItem.Boots::new);
	/**
	 * As a worked example, -16777216 is 0xFF000000, which is opaque black. -16738048 is
	 * 0xFF009900, found by adding 2^24 to get 39168 = 0x9900 in the low bytes. Any new color needs
	 * the 0xFF alpha byte, or it will be negative only by chance and may render see-through.
	 */
	public static final DeferredItem<Item> NECRON_WARRIOR_SPAWN_EGG = REGISTRY.register("necron_warrior_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NECRON_WARRIOR, -16777216, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_HELMET = REGISTRY.register("blue_renegade_armor_helmet", BlueRenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("blue_renegade_armor_chestplate", BlueRenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("blue_renegade_armor_leggings", BlueRenegadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_RENEGADE_ARMOR_BOOTS = REGISTRY.register("blue_renegade_armor_boots", BlueRenegadeArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_HELMET = REGISTRY.register("yellow_renegade_armor_helmet", YellowRenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_renegade_armor_chestplate", YellowRenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("yellow_renegade_armor_leggings", YellowRenegadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_RENEGADE_ARMOR_BOOTS = REGISTRY.register("yellow_renegade_armor_boots", YellowRenegadeArmorItem.Boots::new);
	public static final DeferredItem<Item> RENEGADE_MINER_SPAWN_EGG = REGISTRY.register("renegade_miner_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_MINER, -13421773, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> CHAOS_GUARDSMEN_ARMOR_HELMET = REGISTRY.register("chaos_guardsmen_armor_helmet", ChaosGuardsmenArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAOS_GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("chaos_guardsmen_armor_chestplate", ChaosGuardsmenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAOS_GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("chaos_guardsmen_armor_boots", ChaosGuardsmenArmorItem.Boots::new);
	public static final DeferredItem<Item> RENEGADE_GUARDSMEN_SPAWN_EGG = REGISTRY.register("renegade_guardsmen_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN, -10994354, -5328001, new Item.Properties()));
	/**
	 * Only the helmet and chestplate ids exist for this set. Any model, recipe or loot entry that
	 * names other pieces under this prefix will not resolve to an item.
	 */
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_HELMET = REGISTRY.register("gray_knigh_armor_helmet", GrayKnighArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_CHESTPLATE = REGISTRY.register("gray_knigh_armor_chestplate", GrayKnighArmorItem.Chestplate::new);

}
