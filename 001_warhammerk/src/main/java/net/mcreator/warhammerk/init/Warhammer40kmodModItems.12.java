package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AlphaMarineArmorItem;
import net.mcreator.warhammerk.item.AlphariusArmorItem;
import net.mcreator.warhammerk.item.AlphariusPlasmagunItem;
import net.mcreator.warhammerk.item.AlphariusSpearItem;
import net.mcreator.warhammerk.item.CatWineItem;
import net.mcreator.warhammerk.item.DarkAngelArmorItem;
import net.mcreator.warhammerk.item.FlareItem;
import net.mcreator.warhammerk.item.IronWarriorArmorItem;
import net.mcreator.warhammerk.item.KrootShotgunItem;
import net.mcreator.warhammerk.item.NecronCarbineItem;
import net.mcreator.warhammerk.item.NecronHexmarkGunItem;
import net.mcreator.warhammerk.item.NecronScycleItem;
import net.mcreator.warhammerk.item.NightLordArmorItem;
import net.mcreator.warhammerk.item.PariahKitItem;
import net.mcreator.warhammerk.item.PleasureBerriesItem;
import net.mcreator.warhammerk.item.PowerSwordItem;
import net.mcreator.warhammerk.item.RavenGuardArmorItem;
import net.mcreator.warhammerk.item.RelicPreparedAdamantiumItem;
import net.mcreator.warhammerk.item.RelicTerminatorArmorItem;
import net.mcreator.warhammerk.item.STCPowerSwordItem;
import net.mcreator.warhammerk.item.STCTerminatorArmorItem;
import net.mcreator.warhammerk.item.SpaceWolfArmorItem;
import net.mcreator.warhammerk.item.TauAxeItem;
import net.mcreator.warhammerk.item.TauFlamerItem;
import net.mcreator.warhammerk.item.TauHandGunItem;
import net.mcreator.warhammerk.item.TauHeavyAmmoItem;
import net.mcreator.warhammerk.item.TauShieldItem;
import net.mcreator.warhammerk.item.WarPreparedAdamantiumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Automatic subscription through this annotation happens only on the physical client and only on
 * the mod event bus, so a handler placed in this class never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Nothing here is built until this register is attached to the mod event bus and Forge fires
	 * item registration. The namespace must equal the mod id, so "tau_axe" becomes
	 * "warhammer40kmod:tau_axe". Registering the same path twice fails at startup, and renaming a
	 * path drops items saved under the old id from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");

	/**
	 * Each item is created inside its supplier rather than at class load, because items may only
	 * be constructed during the registry event. Calling get() on any of these fields before that
	 * event throws.
	 */
	public static final RegistryObject<Item> TAU_AXE = REGISTRY.register("tau_axe", () -> new TauAxeItem());
	public static final RegistryObject<Item> TAU_FLAMER = REGISTRY.register("tau_flamer", () -> new TauFlamerItem());
	public static final RegistryObject<Item> TAU_SHIELD = REGISTRY.register("tau_shield", () -> new TauShieldItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the egg looks it up
	 * only when it needs it and items can register independently of entities. The two ints are the
	 * egg's base and spot colors as ARGB; they are negative because the alpha byte is 0xFF and
	 * sets the sign bit.
	 */
	public static final RegistryObject<Item> TAU_HUMAN_ENFORCER_SPAWN_EGG = REGISTRY.register("tau_human_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_HUMAN_ENFORCER, -8871624, -1772728, new Item.Properties()));
	public static final RegistryObject<Item> TAU_HAND_GUN = REGISTRY.register("tau_hand_gun", () -> new TauHandGunItem());
	public static final RegistryObject<Item> TAU_HEAVY_AMMO = REGISTRY.register("tau_heavy_ammo", () -> new TauHeavyAmmoItem());
	public static final RegistryObject<Item> KROOT_SHOTGUN = REGISTRY.register("kroot_shotgun", () -> new KrootShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_KROOT_SPAWN_EGG = REGISTRY.register("shotgun_kroot_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SHOTGUN_KROOT, -12373722, -2532517, new Item.Properties()));
	public static final RegistryObject<Item> TAU_COMMANDER_SPAWN_EGG = REGISTRY.register("tau_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_COMMANDER, -855635, -3788238, new Item.Properties()));
	public static final RegistryObject<Item> POWER_SWORD = REGISTRY.register("power_sword", () -> new PowerSwordItem());
	public static final RegistryObject<Item> STC_POWER_SWORD = REGISTRY.register("stc_power_sword", () -> new STCPowerSwordItem());

	// Turrets
	public static final RegistryObject<Item> HEAVY_MISSILE_TURRET_SPAWN_EGG = REGISTRY.register("heavy_missile_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HEAVY_MISSILE_TURRET, -1, -1, new Item.Properties()));
	/**
	 * These turret eggs pass -1 (0xFFFFFFFF) for both colors, so both layers are tinted plain
	 * white and the egg texture shows as drawn.
	 */
	public static final RegistryObject<Item> CHAOS_BOLTER_TURRET_SPAWN_EGG = REGISTRY.register("chaos_bolter_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_BOLTER_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_MISSILE_TURRET_SPAWN_EGG = REGISTRY.register("chaos_missile_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_MISSILE_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_TURRET_SPAWN_EGG = REGISTRY.register("necron_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_TURRET, -1, -1, new Item.Properties()));

	/**
	 * This armor is registered as one item, unlike the per-piece armor sets further down.
	 */
	public static final RegistryObject<Item> STC_TERMINATOR_ARMOR = REGISTRY.register("stc_terminator_armor", () -> new STCTerminatorArmorItem());
	public static final RegistryObject<Item> WAR_PREPARED_ADAMANTIUM = REGISTRY.register("war_prepared_adamantium", () -> new WarPreparedAdamantiumItem());
	public static final RegistryObject<Item> RELIC_PREPARED_ADAMANTIUM = REGISTRY.register("relic_prepared_adamantium", () -> new RelicPreparedAdamantiumItem());
	public static final RegistryObject<Item> ALPHARIUS_PLASMAGUN = REGISTRY.register("alpharius_plasmagun", () -> new AlphariusPlasmagunItem());
	public static final RegistryObject<Item> ALPHARIUS_SPEAR = REGISTRY.register("alpharius_spear", () -> new AlphariusSpearItem());
	/**
	 * Each armor piece is its own registry entry, built from a nested class of the armor item
	 * type, so every piece needs its own unique path.
	 */
	public static final RegistryObject<Item> RELIC_TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("relic_terminator_armor_chestplate", () -> new RelicTerminatorArmorItem.Chestplate());
	public static final RegistryObject<Item> RELIC_TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("relic_terminator_armor_leggings", () -> new RelicTerminatorArmorItem.Leggings());
	public static final RegistryObject<Item> RELIC_TERMINATOR_ARMOR_BOOTS = REGISTRY.register("relic_terminator_armor_boots", () -> new RelicTerminatorArmorItem.Boots());
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_HELMET = REGISTRY.register("alpharius_armor_helmet", () -> new AlphariusArmorItem.Helmet());
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_CHESTPLATE = REGISTRY.register("alpharius_armor_chestplate", () -> new AlphariusArmorItem.Chestplate());
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_LEGGINGS = REGISTRY.register("alpharius_armor_leggings", () -> new AlphariusArmorItem.Leggings());
	public static final RegistryObject<Item> ALPHARIUS_ARMOR_BOOTS = REGISTRY.register("alpharius_armor_boots", () -> new AlphariusArmorItem.Boots());

	public static final RegistryObject<Item> NECRON_CAT_SPAWN_EGG = REGISTRY.register("necron_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_CAT, -14606561, -16738048, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black; with the spot color it gives a black egg.
	 */
	public static final RegistryObject<Item> NECRON_HEAVY_DESTROYER_SPAWN_EGG = REGISTRY.register("necron_heavy_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_HEAVY_DESTROYER, -16777216, -15292138, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_CANOPTEK_SPIDER_SPAWN_EGG = REGISTRY.register("necron_canoptek_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NECRON_CANOPTEK_SPIDER, -16777216, -16738048, new Item.Properties()));
	/**
	 * This egg uses the same two colors as the ranged enforcer egg, so the two look alike in the
	 * inventory.
	 */
	public static final RegistryObject<Item> TAU_HUMAN_ENFORCER_MELEE_SPAWN_EGG = REGISTRY.register("tau_human_enforcer_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TAU_HUMAN_ENFORCER_MELEE, -8871624, -1772728, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_CARBINE = REGISTRY.register("necron_carbine", () -> new NecronCarbineItem());
	public static final RegistryObject<Item> NECRON_SCYCLE = REGISTRY.register("necron_scycle", () -> new NecronScycleItem());
	public static final RegistryObject<Item> PARIAH_KIT = REGISTRY.register("pariah_kit", () -> new PariahKitItem());
	public static final RegistryObject<Item> PLAYER_VALKIRIE_SHIP_SPAWN_EGG = REGISTRY.register("player_valkirie_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PLAYER_VALKIRIE_SHIP, -12498112, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	/**
	 * The block field is read while this class initializes, so the blocks class is loaded at that
	 * point. Static fields here are assigned in declaration order.
	 */
	public static final RegistryObject<Item> TAU_TILES = block(Warhammer40kmodModBlocks.TAU_TILES);
	public static final RegistryObject<Item> TAU_TILES_SLAB = block(Warhammer40kmodModBlocks.TAU_TILES_SLAB);
	public static final RegistryObject<Item> TAU_TILES_STAIRS = block(Warhammer40kmodModBlocks.TAU_TILES_STAIRS);
	public static final RegistryObject<Item> TAU_FENCE = block(Warhammer40kmodModBlocks.TAU_FENCE);
	public static final RegistryObject<Item> TAU_TILES_WALL = block(Warhammer40kmodModBlocks.TAU_TILES_WALL);
	/**
	 * The two-block-tall entries here, the door and the tall grass, go through doubleBlock instead
	 * of block.
	 */
	public static final RegistryObject<Item> TAU_DOOR = doubleBlock(Warhammer40kmodModBlocks.TAU_DOOR);
	public static final RegistryObject<Item> TAU_TRAP_DOOR = block(Warhammer40kmodModBlocks.TAU_TRAP_DOOR);
	public static final RegistryObject<Item> TAU_GLASS = block(Warhammer40kmodModBlocks.TAU_GLASS);
	public static final RegistryObject<Item> TAU_GLASS_PANE = block(Warhammer40kmodModBlocks.TAU_GLASS_PANE);
	public static final RegistryObject<Item> NECRODERMIS_ORE_2 = block(Warhammer40kmodModBlocks.NECRODERMIS_ORE_2);
	public static final RegistryObject<Item> DEEPSLATE_NECRODERMIS_ORE_2 = block(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE_2);
	public static final RegistryObject<Item> NECROBLOCKGLASS = block(Warhammer40kmodModBlocks.NECROBLOCKGLASS);
	public static final RegistryObject<Item> NECRONBLOCKGLASSPANE = block(Warhammer40kmodModBlocks.NECRONBLOCKGLASSPANE);
	public static final RegistryObject<Item> CAT_WINE = REGISTRY.register("cat_wine", () -> new CatWineItem());
	public static final RegistryObject<Item> NECRON_LETTER_X = block(Warhammer40kmodModBlocks.NECRON_LETTER_X);
	public static final RegistryObject<Item> NECRON_LETTER_Z = block(Warhammer40kmodModBlocks.NECRON_LETTER_Z);
	public static final RegistryObject<Item> NECRON_BRICKS = block(Warhammer40kmodModBlocks.NECRON_BRICKS);
	public static final RegistryObject<Item> NECRON_BRICKS_STAIRS = block(Warhammer40kmodModBlocks.NECRON_BRICKS_STAIRS);
	public static final RegistryObject<Item> NECRON_SLAB_STAIRS = block(Warhammer40kmodModBlocks.NECRON_SLAB_STAIRS);
	public static final RegistryObject<Item> NECRON_LUMINICENSE_BRICK = block(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_BRICK);
	public static final RegistryObject<Item> NECRON_LUMINICENSE_STAIRS = block(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_STAIRS);
	public static final RegistryObject<Item> NECRON_LUMINICENSE_SLABS = block(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_SLABS);

	// Slaanesh
	public static final RegistryObject<Item> SLAANESH_GRASS = block(Warhammer40kmodModBlocks.SLAANESH_GRASS);
	public static final RegistryObject<Item> SLAANESH_TALL_GRASS = doubleBlock(Warhammer40kmodModBlocks.SLAANESH_TALL_GRASS);
	public static final RegistryObject<Item> SLAANESH_BUSH = block(Warhammer40kmodModBlocks.SLAANESH_BUSH);
	public static final RegistryObject<Item> SLANEESH_BUSH_FULL = block(Warhammer40kmodModBlocks.SLANEESH_BUSH_FULL);
	/**
	 * Plain items and block items share this one register, so a block item's path must not collide
	 * with any item path above or below.
	 */
	public static final RegistryObject<Item> PLEASURE_BERRIES = REGISTRY.register("pleasure_berries", () -> new PleasureBerriesItem());
	public static final RegistryObject<Item> PARASITE_WORM_SPAWN_EGG = REGISTRY.register("parasite_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PARASITE_WORM, -26164, -39169, new Item.Properties()));
	public static final RegistryObject<Item> FURRY_CULTIST_SPAWN_EGG = REGISTRY.register("furry_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FURRY_CULTIST, -13369396, -39271, new Item.Properties()));

	// Night Lords
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_HELMET = REGISTRY.register("night_lord_armor_helmet", () -> new NightLordArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_CHESTPLATE = REGISTRY.register("night_lord_armor_chestplate", () -> new NightLordArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_LEGGINGS = REGISTRY.register("night_lord_armor_leggings", () -> new NightLordArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHT_LORD_ARMOR_BOOTS = REGISTRY.register("night_lord_armor_boots", () -> new NightLordArmorItem.Boots());

	// Dark Angels
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_HELMET = REGISTRY.register("dark_angel_armor_helmet", () -> new DarkAngelArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("dark_angel_armor_chestplate", () -> new DarkAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("dark_angel_armor_leggings", () -> new DarkAngelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_BOOTS = REGISTRY.register("dark_angel_armor_boots", () -> new DarkAngelArmorItem.Boots());

	// Space Wolves
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_HELMET = REGISTRY.register("space_wolf_armor_helmet", () -> new SpaceWolfArmorItem.Helmet());
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_CHESTPLATE = REGISTRY.register("space_wolf_armor_chestplate", () -> new SpaceWolfArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_LEGGINGS = REGISTRY.register("space_wolf_armor_leggings", () -> new SpaceWolfArmorItem.Leggings());
	public static final RegistryObject<Item> SPACE_WOLF_ARMOR_BOOTS = REGISTRY.register("space_wolf_armor_boots", () -> new SpaceWolfArmorItem.Boots());

	// Iron Warriors
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_HELMET = REGISTRY.register("iron_warrior_armor_helmet", () -> new IronWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("iron_warrior_armor_chestplate", () -> new IronWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("iron_warrior_armor_leggings", () -> new IronWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_WARRIOR_ARMOR_BOOTS = REGISTRY.register("iron_warrior_armor_boots", () -> new IronWarriorArmorItem.Boots());

	// Alpha Marines
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_HELMET = REGISTRY.register("alpha_marine_armor_helmet", () -> new AlphaMarineArmorItem.Helmet());
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("alpha_marine_armor_chestplate", () -> new AlphaMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_LEGGINGS = REGISTRY.register("alpha_marine_armor_leggings", () -> new AlphaMarineArmorItem.Leggings());
	public static final RegistryObject<Item> ALPHA_MARINE_ARMOR_BOOTS = REGISTRY.register("alpha_marine_armor_boots", () -> new AlphaMarineArmorItem.Boots());

	/**
	 * Spawn egg, armor and weapon entries can be added in any order. Registry names, not field
	 * order, identify items in saved worlds.
	 */
	public static final RegistryObject<Item> NECRON_HEXMARK_GUN = REGISTRY.register("necron_hexmark_gun", () -> new NecronHexmarkGunItem());
	public static final RegistryObject<Item> VINDICATOR_CULTIST_SPAWN_EGG = REGISTRY.register("vindicator_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VINDICATOR_CULTIST, -13689819, -39271, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("pillager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PILLAGER_SOLDIER, -12763872, -5328001, new Item.Properties()));
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_HELMET = REGISTRY.register("raven_guard_armor_helmet", () -> new RavenGuardArmorItem.Helmet());
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("raven_guard_armor_chestplate", () -> new RavenGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_LEGGINGS = REGISTRY.register("raven_guard_armor_leggings", () -> new RavenGuardArmorItem.Leggings());
	public static final RegistryObject<Item> RAVEN_GUARD_ARMOR_BOOTS = REGISTRY.register("raven_guard_armor_boots", () -> new RavenGuardArmorItem.Boots());
}
