package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.ArticArmorItem;
import net.mcreator.warhammerk.item.BansheeArmorItem;
import net.mcreator.warhammerk.item.BlueLabelItem;
import net.mcreator.warhammerk.item.BlueRenegadeArmorItem;
import net.mcreator.warhammerk.item.BonesingerFluteItem;
import net.mcreator.warhammerk.item.CPUItem;
import net.mcreator.warhammerk.item.ChaosCoinStackItem;
import net.mcreator.warhammerk.item.ChaosGuardsmenArmorItem;
import net.mcreator.warhammerk.item.EarthCasteCoinItem;
import net.mcreator.warhammerk.item.EldarGhostSwordItem;
import net.mcreator.warhammerk.item.EldarGuardianArmorItem;
import net.mcreator.warhammerk.item.GrayKnighArmorItem;
import net.mcreator.warhammerk.item.NecronEnergyBufferItem;
import net.mcreator.warhammerk.item.NecronPariahArmorItem;
import net.mcreator.warhammerk.item.NoiseMarineItem;
import net.mcreator.warhammerk.item.ShurikenAmmoItem;
import net.mcreator.warhammerk.item.TauCommanderArmorItem;
import net.mcreator.warhammerk.item.TauPlasmaSwordItem;
import net.mcreator.warhammerk.item.TrazynArmorItem;
import net.mcreator.warhammerk.item.VostroyanArmorItem;
import net.mcreator.warhammerk.item.WraithBoneItem;
import net.mcreator.warhammerk.item.YellowRenegadeArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only hooks static event handlers onto the mod bus, and only on the physical
 * client. It does not register REGISTRY. Item registration must therefore not depend on it, or a
 * dedicated server would have no items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Every id below lives in this namespace. For example, "blue_label" becomes
	 * "warhammer40kmod:blue_label". Item models, textures and language keys are looked up by that
	 * id, and saved worlds store items by it. Renaming a path, including odd ones such as
	 * "gray_knigh_armor_helmet" or "artic_armor_helmet", makes existing stacks of it vanish from
	 * worlds. Paths must be lowercase and unique; registering the same path twice fails at
	 * startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");

	/**
	 * Items are built inside suppliers, not directly, because the item registry only accepts
	 * entries during its registration event. Each supplier runs once then and must return a new
	 * instance. The RegistryObject is empty until that event has run, so calling get() on these
	 * fields earlier, for example from another class's static initializer, fails.
	 */
	public static final RegistryObject<Item> BLUE_LABEL = REGISTRY.register("blue_label", () -> new BlueLabelItem());
	public static final RegistryObject<Item> SHURIKEN_AMMO = REGISTRY.register("shuriken_ammo", () -> new ShurikenAmmoItem());
	/**
	 * Each armor set takes four registrations, one per slot class, with ids ending in _helmet,
	 * _chestplate, _leggings and _boots. Model and texture files for each piece are found through
	 * those ids.
	 */
	public static final RegistryObject<Item> NOISE_MARINE_HELMET = REGISTRY.register("noise_marine_helmet", () -> new NoiseMarineItem.Helmet());
	public static final RegistryObject<Item> NOISE_MARINE_CHESTPLATE = REGISTRY.register("noise_marine_chestplate", () -> new NoiseMarineItem.Chestplate());
	public static final RegistryObject<Item> NOISE_MARINE_LEGGINGS = REGISTRY.register("noise_marine_leggings", () -> new NoiseMarineItem.Leggings());
	public static final RegistryObject<Item> NOISE_MARINE_BOOTS = REGISTRY.register("noise_marine_boots", () -> new NoiseMarineItem.Boots());
	/**
	 * Block items go through block(...), which is given the block's RegistryObject from
	 * Warhammer40kmodModBlocks. The block field must exist there under the same constant name.
	 */
	public static final RegistryObject<Item> TAU_FABRICATOR = block(Warhammer40kmodModBlocks.TAU_FABRICATOR);
	public static final RegistryObject<Item> BONESINGER_FLUTE = REGISTRY.register("bonesinger_flute", () -> new BonesingerFluteItem());
	public static final RegistryObject<Item> TAU_PLASMA_SWORD = REGISTRY.register("tau_plasma_sword", () -> new TauPlasmaSwordItem());
	public static final RegistryObject<Item> ELDAR_GHOST_SWORD = REGISTRY.register("eldar_ghost_sword", () -> new EldarGhostSwordItem());
	public static final RegistryObject<Item> WRAITH_BONE = REGISTRY.register("wraith_bone", () -> new WraithBoneItem());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_HELMET = REGISTRY.register("eldar_guardian_armor_helmet", () -> new EldarGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("eldar_guardian_armor_chestplate", () -> new EldarGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("eldar_guardian_armor_leggings", () -> new EldarGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ELDAR_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("eldar_guardian_armor_boots", () -> new EldarGuardianArmorItem.Boots());
	public static final RegistryObject<Item> BANSHEE_ARMOR_HELMET = REGISTRY.register("banshee_armor_helmet", () -> new BansheeArmorItem.Helmet());
	public static final RegistryObject<Item> BANSHEE_ARMOR_CHESTPLATE = REGISTRY.register("banshee_armor_chestplate", () -> new BansheeArmorItem.Chestplate());
	public static final RegistryObject<Item> BANSHEE_ARMOR_LEGGINGS = REGISTRY.register("banshee_armor_leggings", () -> new BansheeArmorItem.Leggings());
	public static final RegistryObject<Item> BANSHEE_ARMOR_BOOTS = REGISTRY.register("banshee_armor_boots", () -> new BansheeArmorItem.Boots());
	public static final RegistryObject<Item> ELDAR_GEMSTONE_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK);
	public static final RegistryObject<Item> CHAOS_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE);
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_HELMET = REGISTRY.register("tau_commander_armor_helmet", () -> new TauCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("tau_commander_armor_chestplate", () -> new TauCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("tau_commander_armor_leggings", () -> new TauCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> TAU_COMMANDER_ARMOR_BOOTS = REGISTRY.register("tau_commander_armor_boots", () -> new TauCommanderArmorItem.Boots());
	public static final RegistryObject<Item> TRAZYN_ARMOR_HELMET = REGISTRY.register("trazyn_armor_helmet", () -> new TrazynArmorItem.Helmet());
	public static final RegistryObject<Item> TRAZYN_ARMOR_CHESTPLATE = REGISTRY.register("trazyn_armor_chestplate", () -> new TrazynArmorItem.Chestplate());
	public static final RegistryObject<Item> TRAZYN_ARMOR_LEGGINGS = REGISTRY.register("trazyn_armor_leggings", () -> new TrazynArmorItem.Leggings());
	public static final RegistryObject<Item> TRAZYN_ARMOR_BOOTS = REGISTRY.register("trazyn_armor_boots", () -> new TrazynArmorItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject, which acts as a supplier. The egg can
	 * therefore be constructed before or after entity types are registered, as long as the type is
	 * registered before the egg is used. The two ints are the egg's base and spot colors as packed
	 * RGB. They are negative only because the top byte is set.
	 */
	public static final RegistryObject<Item> KNARLOC_SPAWN_EGG = REGISTRY.register("knarloc_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KNARLOC, -11846614, -5671602, new Item.Properties()));
	/**
	 * Each letter block has a matching item here so it can be held and placed. The constant name
	 * must match the block field's name exactly.
	 */
	public static final RegistryObject<Item> NECRON_LETTER_A = block(Warhammer40kmodModBlocks.NECRON_LETTER_A);
	public static final RegistryObject<Item> NECRON_LETTER_B = block(Warhammer40kmodModBlocks.NECRON_LETTER_B);
	public static final RegistryObject<Item> NECRON_LETTER_C = block(Warhammer40kmodModBlocks.NECRON_LETTER_C);
	public static final RegistryObject<Item> NECRON_LETTER_D = block(Warhammer40kmodModBlocks.NECRON_LETTER_D);
	public static final RegistryObject<Item> NECRON_LETTER_E = block(Warhammer40kmodModBlocks.NECRON_LETTER_E);
	public static final RegistryObject<Item> NECRON_LETTER_F = block(Warhammer40kmodModBlocks.NECRON_LETTER_F);
	public static final RegistryObject<Item> NECRON_LETTER_G = block(Warhammer40kmodModBlocks.NECRON_LETTER_G);
	public static final RegistryObject<Item> NECRON_LETTER_H = block(Warhammer40kmodModBlocks.NECRON_LETTER_H);
	public static final RegistryObject<Item> NECRON_LETTER_I = block(Warhammer40kmodModBlocks.NECRON_LETTER_I);
	public static final RegistryObject<Item> NECRON_LETTER_J = block(Warhammer40kmodModBlocks.NECRON_LETTER_J);
	public static final RegistryObject<Item> NECRON_LETTER_K = block(Warhammer40kmodModBlocks.NECRON_LETTER_K);
	public static final RegistryObject<Item> NECRON_LETTER_L = block(Warhammer40kmodModBlocks.NECRON_LETTER_L);
	public static final RegistryObject<Item> NECRON_LETTER_M = block(Warhammer40kmodModBlocks.NECRON_LETTER_M);
	public static final RegistryObject<Item> NECRON_LETTER_N = block(Warhammer40kmodModBlocks.NECRON_LETTER_N);
	public static final RegistryObject<Item> NECRON_LETTER_O = block(Warhammer40kmodModBlocks.NECRON_LETTER_O);
	public static final RegistryObject<Item> NECRON_LETTER_P = block(Warhammer40kmodModBlocks.NECRON_LETTER_P);
	public static final RegistryObject<Item> NECRON_LETTER_Q = block(Warhammer40kmodModBlocks.NECRON_LETTER_Q);
	public static final RegistryObject<Item> NECRON_LETTER_R = block(Warhammer40kmodModBlocks.NECRON_LETTER_R);
	public static final RegistryObject<Item> NECRON_LETTER_T = block(Warhammer40kmodModBlocks.NECRON_LETTER_T);
	public static final RegistryObject<Item> NECRON_LETTER_U = block(Warhammer40kmodModBlocks.NECRON_LETTER_U);
	/**
	 * The _2 entries are separate blocks with ids of their own, not alternate states of
	 * NECRON_LETTER_U.
	 */
	public static final RegistryObject<Item> NECRON_LETTER_U_2 = block(Warhammer40kmodModBlocks.NECRON_LETTER_U_2);
	public static final RegistryObject<Item> NECRON_LETTER_V = block(Warhammer40kmodModBlocks.NECRON_LETTER_V);
	public static final RegistryObject<Item> NECRON_LETTER_Y = block(Warhammer40kmodModBlocks.NECRON_LETTER_Y);
	public static final RegistryObject<Item> NECRON_LETTER_Y_2 = block(Warhammer40kmodModBlocks.NECRON_LETTER_Y_2);
	public static final RegistryObject<Item> TYRANID_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BLOCK);
	public static final RegistryObject<Item> MEAT_BLOCK = block(Warhammer40kmodModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> TYRANID_BLOCK_B = block(Warhammer40kmodModBlocks.TYRANID_BLOCK_B);
	public static final RegistryObject<Item> TYRANID_BONE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK);
	/**
	 * This and the two coin items below are plain items with no block or entity behind them. Their
	 * behavior lives entirely in their own item classes.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> CHAOS_COIN_STACK = REGISTRY.register("chaos_coin_stack", () -> new ChaosCoinStackItem());
	public static final RegistryObject<Item> EARTH_CASTE_COIN = REGISTRY.register("earth_caste_coin", () -> new EarthCasteCoinItem());
	public static final RegistryObject<Item> TAU_CRATE = block(Warhammer40kmodModBlocks.TAU_CRATE);
	public static final RegistryObject<Item> KROOTHOUND_SPAWN_EGG = REGISTRY.register("kroothound_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KROOTHOUND, -11386560, -3565186, new Item.Properties()));
	public static final RegistryObject<Item> COMMISSAR_SPAWN_EGG = REGISTRY.register("commissar_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.COMMISSAR, -13421773, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> TAU_FIRE_WARRIOR_SPAWN_EGG = REGISTRY.register("tau_fire_warrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_FIRE_WARRIOR, -3158715, -2532517, new Item.Properties()));
	/**
	 * The drone and shield drone eggs use the same two colors. Any difference between the two in
	 * the inventory has to come from their names or textures.
	 */
	public static final RegistryObject<Item> TAU_DRONE_SPAWN_EGG = REGISTRY.register("tau_drone_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE, -6589874, -18337, new Item.Properties()));
	public static final RegistryObject<Item> TAU_DRONE_SHIELD_SPAWN_EGG = REGISTRY.register("tau_drone_shield_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_DRONE_SHIELD, -6589874, -18337, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_HELMET = REGISTRY.register("necron_pariah_armor_helmet", () -> new NecronPariahArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_CHESTPLATE = REGISTRY.register("necron_pariah_armor_chestplate", () -> new NecronPariahArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_LEGGINGS = REGISTRY.register("necron_pariah_armor_leggings", () -> new NecronPariahArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_PARIAH_ARMOR_BOOTS = REGISTRY.register("necron_pariah_armor_boots", () -> new NecronPariahArmorItem.Boots());
	/**
	 * Like every spawn egg here, this one needs NECRON_WARRIOR to be registered in
	 * Warhammer40kmodModEntities, or the egg has no entity to spawn.
	 */
	public static final RegistryObject<Item> NECRON_WARRIOR_SPAWN_EGG = REGISTRY.register("necron_warrior_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_WARRIOR, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_HELMET = REGISTRY.register("blue_renegade_armor_helmet", () -> new BlueRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("blue_renegade_armor_chestplate", () -> new BlueRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("blue_renegade_armor_leggings", () -> new BlueRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_BOOTS = REGISTRY.register("blue_renegade_armor_boots", () -> new BlueRenegadeArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_HELMET = REGISTRY.register("yellow_renegade_armor_helmet", () -> new YellowRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_renegade_armor_chestplate", () -> new YellowRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("yellow_renegade_armor_leggings", () -> new YellowRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_BOOTS = REGISTRY.register("yellow_renegade_armor_boots", () -> new YellowRenegadeArmorItem.Boots());
	public static final RegistryObject<Item> RENEGADE_MINER_SPAWN_EGG = REGISTRY.register("renegade_miner_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_MINER, -13421773, -3355648, new Item.Properties()));
	/**
	 * This set registers three pieces: helmet, chestplate and boots. Code or data that expects all
	 * four slots for every armor class will not find a chestplate-to-boots set with leggings for
	 * it.
	 */
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_HELMET = REGISTRY.register("chaos_guardsmen_armor_helmet", () -> new ChaosGuardsmenArmorItem.Helmet());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("chaos_guardsmen_armor_chestplate", () -> new ChaosGuardsmenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("chaos_guardsmen_armor_boots", () -> new ChaosGuardsmenArmorItem.Boots());
	public static final RegistryObject<Item> RENEGADE_GUARDSMEN_SPAWN_EGG = REGISTRY.register("renegade_guardsmen_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN, -10994354, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_HELMET = REGISTRY.register("gray_knigh_armor_helmet", () -> new GrayKnighArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_CHESTPLATE = REGISTRY.register("gray_knigh_armor_chestplate", () -> new GrayKnighArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_LEGGINGS = REGISTRY.register("gray_knigh_armor_leggings", () -> new GrayKnighArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_KNIGH_ARMOR_BOOTS = REGISTRY.register("gray_knigh_armor_boots", () -> new GrayKnighArmorItem.Boots());
	public static final RegistryObject<Item> GRENADIER_GUARDSMEN_SPAWN_EGG = REGISTRY.register("grenadier_guardsmen_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_ENERGY_BUFFER = REGISTRY.register("necron_energy_buffer", () -> new NecronEnergyBufferItem());
	public static final RegistryObject<Item> ARTIC_ARMOR_HELMET = REGISTRY.register("artic_armor_helmet", () -> new ArticArmorItem.Helmet());
	public static final RegistryObject<Item> ARTIC_ARMOR_CHESTPLATE = REGISTRY.register("artic_armor_chestplate", () -> new ArticArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTIC_ARMOR_LEGGINGS = REGISTRY.register("artic_armor_leggings", () -> new ArticArmorItem.Leggings());
	public static final RegistryObject<Item> ARTIC_ARMOR_BOOTS = REGISTRY.register("artic_armor_boots", () -> new ArticArmorItem.Boots());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_HELMET = REGISTRY.register("vostroyan_armor_helmet", () -> new VostroyanArmorItem.Helmet());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_CHESTPLATE = REGISTRY.register("vostroyan_armor_chestplate", () -> new VostroyanArmorItem.Chestplate());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_LEGGINGS = REGISTRY.register("vostroyan_armor_leggings", () -> new VostroyanArmorItem.Leggings());
	public static final RegistryObject<Item> VOSTROYAN_ARMOR_BOOTS = REGISTRY.register("vostroyan_armor_boots", () -> new VostroyanArmorItem.Boots());
}
