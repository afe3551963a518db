/*
 * Declares one block entity type for each listed block, each tying a registry name, the block it
 * belongs to and the constructor that creates its instances. All entries go into a single
 * DeferredRegister for the warhammer40kmod namespace. Nothing is built until that register is
 * attached to an event bus and the block entity registry event fires; only then does each supplier
 * resolve its block and build the type. A field's get() works only after that registration has
 * run.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.block.entity.AdvancedFabricatorBlockEntity;
import net.mcreator.warhammerk.block.entity.ChaosSupplyCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.CloningVatsBlockEntity;
import net.mcreator.warhammerk.block.entity.CrateBlockEntity;
import net.mcreator.warhammerk.block.entity.CrusherRecyclerBlockEntity;
import net.mcreator.warhammerk.block.entity.FabricatorBlockEntity;
import net.mcreator.warhammerk.block.entity.ImperialFabricationBenchBlockEntity;
import net.mcreator.warhammerk.block.entity.NecronCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.NecronFurnaceBlockEntity;
import net.mcreator.warhammerk.block.entity.NecronSupplyCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.OrkCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.OrkFabricatorBlockEntity;
import net.mcreator.warhammerk.block.entity.OrkSupplyCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.RadioBlockEntity;
import net.mcreator.warhammerk.block.entity.RelicFabricatorBlockEntity;
import net.mcreator.warhammerk.block.entity.SmallPortalBlockEntity;
import net.mcreator.warhammerk.block.entity.SupplyCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.TauCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.TauFabricatorBlockEntity;
import net.mcreator.warhammerk.block.entity.TauSupplyCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.VehiclePlatformBlockEntity;
import net.mcreator.warhammerk.block.entity.VehiclePlatformChaosBlockEntity;
import net.mcreator.warhammerk.block.entity.VehiclePlatformMarinesBlockEntity;
import net.mcreator.warhammerk.block.entity.VehiclePlatformNecronBlockEntity;
import net.mcreator.warhammerk.block.entity.VehiclePlatformOrkBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Warhammer40kmodModBlockEntities {
	/**
	 * Must stay declared above every field below: static initializers run top to bottom and each
	 * register call reads REGISTRY, so moving it lower would leave it null when the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "warhammer40kmod");
	/**
	 * Every entry follows this pattern of registry name, matching block holder and constructor
	 * reference; the name becomes warhammer40kmod:fabricator and must be unique, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> FABRICATOR = register("fabricator",
			Warhammer40kmodModBlocks.FABRICATOR, FabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_FABRICATOR = register("advanced_fabricator",
			Warhammer40kmodModBlocks.ADVANCED_FABRICATOR, AdvancedFabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RELIC_FABRICATOR = register("relic_fabricator",
			Warhammer40kmodModBlocks.RELIC_FABRICATOR, RelicFabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORK_FABRICATOR = register("ork_fabricator",
			Warhammer40kmodModBlocks.ORK_FABRICATOR, OrkFabricatorBlockEntity::new);
	/**
	 * Each vehicle platform variant gets its own type bound to its own block, and a type accepts
	 * only the block it was built with, so the block and constructor passed in must belong
	 * together.
	 */
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_PLATFORM = register("vehicle_platform",
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM, VehiclePlatformBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio",
			Warhammer40kmodModBlocks.RADIO, RadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_PORTAL = register("small_portal",
			Warhammer40kmodModBlocks.SMALL_PORTAL, SmallPortalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NECRON_FURNACE = register("necron_furnace",
			Warhammer40kmodModBlocks.NECRON_FURNACE, NecronFurnaceBlockEntity::new);
	/**
	 * The crate and supply crate entries use the same pairing for each faction; a new one needs a
	 * block holder in Warhammer40kmodModBlocks and a constructor taking position and state, as
	 * BlockEntitySupplier requires.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate",
			Warhammer40kmodModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLY_CRATE = register("supply_crate",
			Warhammer40kmodModBlocks.SUPPLY_CRATE, SupplyCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TAU_FABRICATOR = register("tau_fabricator",
			Warhammer40kmodModBlocks.TAU_FABRICATOR, TauFabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAOS_SUPPLY_CRATE = register("chaos_supply_crate",
			Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE, ChaosSupplyCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TAU_CRATE = register("tau_crate",
			Warhammer40kmodModBlocks.TAU_CRATE, TauCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLONING_VATS = register("cloning_vats",
			Warhammer40kmodModBlocks.CLONING_VATS, CloningVatsBlockEntity::new);
	/**
	 * Saved worlds identify block entities by this registry name, so renaming an entry leaves
	 * block entities already stored under the old name without a matching type.
	 */
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_PLATFORM_CHAOS = register("vehicle_platform_chaos",
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS, VehiclePlatformChaosBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_PLATFORM_NECRON = register("vehicle_platform_necron",
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON, VehiclePlatformNecronBlockEntity::new);
	/**
	 * Registry names are lowercase with underscores because resource location paths allow only
	 * lowercase letters, digits and a few symbols; an uppercase name would throw at registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> IMPERIAL_FABRICATION_BENCH = register("imperial_fabrication_bench",
			Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH, ImperialFabricationBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_PLATFORM_MARINES = register("vehicle_platform_marines",
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES, VehiclePlatformMarinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_PLATFORM_ORK = register("vehicle_platform_ork",
			Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK, VehiclePlatformOrkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TAU_SUPPLY_CRATE = register("tau_supply_crate",
			Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE, TauSupplyCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORK_CRATE = register("ork_crate",
			Warhammer40kmodModBlocks.ORK_CRATE, OrkCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORK_SUPPLY_CRATE = register("ork_supply_crate",
			Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE, OrkSupplyCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER_RECYCLER = register("crusher_recycler",
			Warhammer40kmodModBlocks.CRUSHER_RECYCLER, CrusherRecyclerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NECRON_CRATE = register("necron_crate",
			Warhammer40kmodModBlocks.NECRON_CRATE, NecronCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NECRON_SUPPLY_CRATE = register("necron_supply_crate",
			Warhammer40kmodModBlocks.NECRON_SUPPLY_CRATE, NecronSupplyCrateBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only when the register fires; calling it
	 * at class load would throw, because the block holder is not filled in yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds each type from the constructor and this single block; every call creates a new
		// type, and m_58966_ receives null as its argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
