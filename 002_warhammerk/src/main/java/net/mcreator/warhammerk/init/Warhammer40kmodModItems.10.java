package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.ArmageddonArmorItem;
import net.mcreator.warhammerk.item.BrownArmageddonArmorItem;
import net.mcreator.warhammerk.item.CiaphasCainHeroItem;
import net.mcreator.warhammerk.item.DenseCeramiteArmorItem;
import net.mcreator.warhammerk.item.ForceCommanderItem;
import net.mcreator.warhammerk.item.GreenArmageddonArmorItem;
import net.mcreator.warhammerk.item.ImperiumGirlsItem;
import net.mcreator.warhammerk.item.MachinesCollideItem;
import net.mcreator.warhammerk.item.OrkThemeDOWItem;
import net.mcreator.warhammerk.item.PlasteelPlateItem;
import net.mcreator.warhammerk.item.PurpleRangerArmorItem;
import net.mcreator.warhammerk.item.PurpleSamuraiArmorItem;
import net.mcreator.warhammerk.item.STCGattlingGunItem;
import net.mcreator.warhammerk.item.STCHeavyFlamerItem;
import net.mcreator.warhammerk.item.SmallTankCannonItem;
import net.mcreator.warhammerk.item.TankCannonItem;
import net.mcreator.warhammerk.item.TauThemeDOWItem;
import net.mcreator.warhammerk.item.TeefBagItem;
import net.mcreator.warhammerk.item.WraithBonesAxeItem;
import net.mcreator.warhammerk.item.WraithBonesHoeItem;
import net.mcreator.warhammerk.item.WraithBonesPickaxeItem;
import net.mcreator.warhammerk.item.WraithBonesShovelItem;
import net.mcreator.warhammerk.item.WraithBonesSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, block items and spawn eggs, and holds the helpers that wrap blocks as items.
public class Warhammer40kmodModItems {
	/**
	 * Static fields initialise in source order, and every entry below registers through REGISTRY,
	 * so this field must stay first. If it moved below any entry, that entry would call register
	 * on a null field while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warhammer40kmod");
	/**
	 * Block items take their registry name from the block's id, so renaming a block also renames
	 * its item.
	 */
	public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_1 = block(
			Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_1);
	public static final RegistryObject<Item> FERROCRETE_STATUE_2 = block(
			Warhammer40kmodModBlocks.FERROCRETE_STATUE_2);
	public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_2 = block(
			Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_2);
	public static final RegistryObject<Item> FERROCRETE_STATUE_3 = block(
			Warhammer40kmodModBlocks.FERROCRETE_STATUE_3);
	public static final RegistryObject<Item> DARK_FERROCRETE_STATUE_3 = block(
			Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_3);
	public static final RegistryObject<Item> GRETCHIN_MINIATURE = block(
			Warhammer40kmodModBlocks.GRETCHIN_MINIATURE);
	public static final RegistryObject<Item> ULTRAMARINE_MINIATURE = block(
			Warhammer40kmodModBlocks.ULTRAMARINE_MINIATURE);
	public static final RegistryObject<Item> DREADNAUT_MINI = block(Warhammer40kmodModBlocks.DREADNAUT_MINI);
	/**
	 * The string is the item's saved id. Worlds and recipes refer to items by this id, not by the
	 * field name, so changing it orphans existing stacks.
	 */
	public static final RegistryObject<Item> FORCE_COMMANDER = REGISTRY.register("force_commander",
			() -> new ForceCommanderItem());
	public static final RegistryObject<Item> ORK_THEME_DOW = REGISTRY.register("ork_theme_dow", () -> new OrkThemeDOWItem());
	public static final RegistryObject<Item> TAU_THEME_DOW = REGISTRY.register("tau_theme_dow", () -> new TauThemeDOWItem());
	public static final RegistryObject<Item> MACHINES_COLLIDE = REGISTRY.register("machines_collide", () -> new MachinesCollideItem());
	public static final RegistryObject<Item> CIAPHAS_CAIN_HERO = REGISTRY.register("ciaphas_cain_hero", () -> new CiaphasCainHeroItem());
	public static final RegistryObject<Item> IMPERIUM_GIRLS = REGISTRY.register("imperium_girls", () -> new ImperiumGirlsItem());
	/**
	 * The entity type is passed as its RegistryObject, not resolved with get(), so the egg looks
	 * up the type lazily. Entities need not be registered before this line runs.
	 */
	public static final RegistryObject<Item> BIGUNS_MACHINEGUN_SPAWN_EGG = REGISTRY.register(
			"biguns_machinegun_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BIGUNS_MACHINEGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VALKIRIE_DROP_SPAWN_EGG = REGISTRY.register("valkirie_drop_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VALKIRIE_DROP_KRIEGS_SPAWN_EGG = REGISTRY.register(
			"valkirie_drop_kriegs_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_KRIEGS, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> VALKIRIE_DROP_CRATE_SPAWN_EGG = REGISTRY.register(
			"valkirie_drop_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VALKIRIE_DROP_CRATE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LEMAN_RUSS_SPAWN_EGG = REGISTRY.register("leman_russ_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LEMAN_RUSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREADNAUGHT_SPAWN_EGG = REGISTRY.register("dreadnaught_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DREADNAUGHT, -11855848, -7918805,
					new Item.Properties()));
	public static final RegistryObject<Item> C_DREAD_SPAWN_EGG = REGISTRY.register("c_dread_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.C_DREAD, -11855848, -7918805,
					new Item.Properties()));
	public static final RegistryObject<Item> KILLAKAN_SPAWN_EGG = REGISTRY.register("killakan_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.KILLAKAN, -11855848, -10267321,
					new Item.Properties()));
	public static final RegistryObject<Item> WRAITH_BONES_PICKAXE = REGISTRY.register("wraith_bones_pickaxe",
			() -> new WraithBonesPickaxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_AXE = REGISTRY.register("wraith_bones_axe",
			() -> new WraithBonesAxeItem());
	public static final RegistryObject<Item> WRAITH_BONES_SHOVEL = REGISTRY.register("wraith_bones_shovel",
			() -> new WraithBonesShovelItem());
	public static final RegistryObject<Item> WRAITH_BONES_HOE = REGISTRY.register("wraith_bones_hoe",
			() -> new WraithBonesHoeItem());
	public static final RegistryObject<Item> WRAITH_BONES_SWORD = REGISTRY.register("wraith_bones_sword",
			() -> new WraithBonesSwordItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class. A set is complete
	 * only as far as pieces are listed here, so adding a piece means adding a field.
	 */
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_HELMET = REGISTRY
			.register("dense_ceramite_armor_helmet", () -> new DenseCeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_CHESTPLATE = REGISTRY
			.register("dense_ceramite_armor_chestplate", () -> new DenseCeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_LEGGINGS = REGISTRY
			.register("dense_ceramite_armor_leggings", () -> new DenseCeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> DENSE_CERAMITE_ARMOR_BOOTS = REGISTRY
			.register("dense_ceramite_armor_boots", () -> new DenseCeramiteArmorItem.Boots());
	public static final RegistryObject<Item> IHO_STAGE_0 = block(Warhammer40kmodModBlocks.IHO_STAGE_0);
	public static final RegistryObject<Item> IHO_STAGE_1 = block(Warhammer40kmodModBlocks.IHO_STAGE_1);
	public static final RegistryObject<Item> IHO_STAGE_2 = block(Warhammer40kmodModBlocks.IHO_STAGE_2);
	public static final RegistryObject<Item> IHO_STAGE_3 = block(Warhammer40kmodModBlocks.IHO_STAGE_3);
	public static final RegistryObject<Item> IHO_STAGE_4 = block(Warhammer40kmodModBlocks.IHO_STAGE_4);
	public static final RegistryObject<Item> IHO_STAGE_5 = block(Warhammer40kmodModBlocks.IHO_STAGE_5);
	public static final RegistryObject<Item> SQUIG_PLANT_1 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_1);
	public static final RegistryObject<Item> SQUIG_PLANT_2 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_2);
	public static final RegistryObject<Item> SQUIG_PLANT_3 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_3);
	public static final RegistryObject<Item> SQUIG_PLANT_4 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_4);
	public static final RegistryObject<Item> SQUIG_PLANT_5 = block(Warhammer40kmodModBlocks.SQUIG_PLANT_5);
	public static final RegistryObject<Item> CUY_TABLA = block(Warhammer40kmodModBlocks.CUY_TABLA);
	public static final RegistryObject<Item> CUY_COMIBLE_2 = block(Warhammer40kmodModBlocks.CUY_COMIBLE_2);
	public static final RegistryObject<Item> CUY_COMIBLE_3 = block(Warhammer40kmodModBlocks.CUY_COMIBLE_3);
	public static final RegistryObject<Item> ORK_PLANT_1 = block(Warhammer40kmodModBlocks.ORK_PLANT_1);
	public static final RegistryObject<Item> ORK_PLANT_2 = block(Warhammer40kmodModBlocks.ORK_PLANT_2);
	public static final RegistryObject<Item> ORK_PLANT_3 = block(Warhammer40kmodModBlocks.ORK_PLANT_3);
	public static final RegistryObject<Item> ORK_PLANT_4 = block(Warhammer40kmodModBlocks.ORK_PLANT_4);
	public static final RegistryObject<Item> ORK_PLANT_5 = block(Warhammer40kmodModBlocks.ORK_PLANT_5);
	public static final RegistryObject<Item> GRET_1_PLANT = block(Warhammer40kmodModBlocks.GRET_1_PLANT);
	public static final RegistryObject<Item> GRET_2_PLANT = block(Warhammer40kmodModBlocks.GRET_2_PLANT);
	public static final RegistryObject<Item> GRET_3_PLANT = block(Warhammer40kmodModBlocks.GRET_3_PLANT);
	public static final RegistryObject<Item> GRET_4_PLANT = block(Warhammer40kmodModBlocks.GRET_4_PLANT);
	public static final RegistryObject<Item> GRET_5_PLANT = block(Warhammer40kmodModBlocks.GRET_5_PLANT);
	public static final RegistryObject<Item> NUKE_BOMB = block(Warhammer40kmodModBlocks.NUKE_BOMB);
	public static final RegistryObject<Item> RHINO_APC_SPAWN_EGG = REGISTRY.register("rhino_apc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RHINO_APC, -6750157, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> PREDATOR_TANK_SPAWN_EGG = REGISTRY.register("predator_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PREDATOR_TANK, -6750157, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> WHIRL_WIND_SPAWN_EGG = REGISTRY.register("whirl_wind_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WHIRL_WIND, -6750157, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> RAZORBACK_SPAWN_EGG = REGISTRY.register("razorback_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RAZORBACK, -6750157, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> PREDATOR_LINK_SPAWN_EGG = REGISTRY.register("predator_link_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PREDATOR_LINK, -6750157, -16750849,
					new Item.Properties()));
	public static final RegistryObject<Item> RHINO_CHAOS_APC_SPAWN_EGG = REGISTRY.register(
			"rhino_chaos_apc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RHINO_CHAOS_APC, -10066330, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> PREDATOR_CHAOS_TANK_SPAWN_EGG = REGISTRY.register(
			"predator_chaos_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.PREDATOR_CHAOS_TANK, -13421773, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_LINK_TANK_SPAWN_EGG = REGISTRY.register("chaos_link_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_LINK_TANK, -13421773, -16750849,
					new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_HAVOC_TANK_SPAWN_EGG = REGISTRY.register(
			"chaos_havoc_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHAOS_HAVOC_TANK, -13421773, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> ORK_ENGINE = block(Warhammer40kmodModBlocks.ORK_ENGINE);
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_HELMET = REGISTRY
			.register("armageddon_armor_helmet", () -> new ArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY
			.register("armageddon_armor_chestplate", () -> new ArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY
			.register("armageddon_armor_leggings", () -> new ArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> ARMAGEDDON_ARMOR_BOOTS = REGISTRY.register("armageddon_armor_boots",
			() -> new ArmageddonArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_HELMET = REGISTRY
			.register("green_armageddon_armor_helmet", () -> new GreenArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register(
			"green_armageddon_armor_chestplate", () -> new GreenArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY
			.register("green_armageddon_armor_leggings", () -> new GreenArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_HELMET = REGISTRY
			.register("brown_armageddon_armor_helmet", () -> new BrownArmageddonArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_CHESTPLATE = REGISTRY.register(
			"brown_armageddon_armor_chestplate",
			() -> new BrownArmageddonArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ARMAGEDDON_ARMOR_LEGGINGS = REGISTRY.register(
			"brown_armageddon_armor_leggings", () -> new BrownArmageddonArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_HELMET = REGISTRY.register(
			"purple_ranger_armor_helmet", () -> new PurpleRangerArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register(
			"purple_ranger_armor_chestplate", () -> new PurpleRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_LEGGINGS = REGISTRY.register(
			"purple_ranger_armor_leggings", () -> new PurpleRangerArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RANGER_ARMOR_BOOTS = REGISTRY
			.register("purple_ranger_armor_boots", () -> new PurpleRangerArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_HELMET = REGISTRY.register(
			"purple_samurai_armor_helmet", () -> new PurpleSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register(
			"purple_samurai_armor_chestplate", () -> new PurpleSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> STC_GATTLING_GUN = REGISTRY.register("stc_gattling_gun",
			() -> new STCGattlingGunItem());
	public static final RegistryObject<Item> TEEF_BAG = REGISTRY.register("teef_bag", () -> new TeefBagItem());
	public static final RegistryObject<Item> STC_HEAVY_FLAMER = REGISTRY.register("stc_heavy_flamer",
			() -> new STCHeavyFlamerItem());
	public static final RegistryObject<Item> CHIMERA_TANK_SPAWN_EGG = REGISTRY.register("chimera_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHIMERA_TANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIMERA_NPC_SPAWN_EGG = REGISTRY.register("chimera_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CHIMERA_NPC, -14201041, -11511495,
					new Item.Properties()));
	public static final RegistryObject<Item> VEHICLE_PLATFORM_MARINES = block(
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES);
	public static final RegistryObject<Item> PLASTEEL_PLATE = REGISTRY.register("plasteel_plate",
			() -> new PlasteelPlateItem());
	public static final RegistryObject<Item> TANK_CANNON = REGISTRY.register("tank_cannon",
			() -> new TankCannonItem());
	public static final RegistryObject<Item> SMALL_TANK_CANNON = REGISTRY.register("small_tank_cannon",
			() -> new SmallTankCannonItem());
	public static final RegistryObject<Item> VEHICLE_PLATFORM_ORK = block(
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK);
	public static final RegistryObject<Item> SWARM_MISTRESS_SPAWN_EGG = REGISTRY.register(
			"swarm_mistress_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SWARM_MISTRESS, -5633, -11852203,
					new Item.Properties()));
	public static final RegistryObject<Item> HYRUD_SPAWN_EGG = REGISTRY.register("hyrud_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HYRUD, -16764109, -16751104,
					new Item.Properties()));

	/**
	 * Wraps a block as a plain BlockItem under the block's own name. The block must belong to a
	 * registry that fires before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initialises. Calling it here instead of lazily would throw during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but the item is a DoubleHighBlockItem, which places a block two
	 * tall. Use it only for blocks built for that shape.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is again resolved lazily inside the supplier, for the same ordering reason as
		// in block().
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
