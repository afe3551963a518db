/*
 * Builds one block entity type for each fabricator, crate, platform and other machine block, and
 * registers them through a deferred register under the "warhammer40kmod" namespace. Each type is
 * created lazily, only when the block entity type registry event fires. Each public holder pairs a
 * registry name with the block holder it attaches to and the constructor that makes new instances.
 * Once registries are filled, registerCapabilities exposes each type's item handler through the
 * item handler capability. Every holder declared here has a matching line there, with a cast to
 * its own block entity class.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.block.entity.AdvancedFabricatorBlockEntity;
import net.mcreator.warhammerk.block.entity.ChaosSupplyCrateBlockEntity;
import net.mcreator.warhammerk.block.entity.CloningVatsBlockEntity;
import net.mcreator.warhammerk.block.entity.CrateBlockEntity;
import net.mcreator.warhammerk.block.entity.CrusherRecyclerBlockEntity;
import net.mcreator.warhammerk.block.entity.FabricatorBlockEntity;
import net.mcreator.warhammerk.block.entity.ImperialFabricationBenchBlockEntity;
import net.mcreator.warhammerk.block.entity.NecronFurnaceBlockEntity;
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class to the mod event bus, so registerCapabilities receives the capability
 * registration event during loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize in text order. Each holder
	 * below calls register, which uses REGISTRY, so moving this line lower would throw a
	 * NullPointerException while the class initializes. Nothing is built until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "warhammer40kmod");
	/**
	 * The namespace is joined to the registry name to form the id, so "fabricator" becomes
	 * warhammer40kmod:fabricator. Names must stay unique within this register. The holder is bound
	 * only after registration has run, so calling get() earlier throws.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FABRICATOR = register("fabricator", Warhammer40kmodModBlocks.FABRICATOR, FabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_FABRICATOR = register("advanced_fabricator", Warhammer40kmodModBlocks.ADVANCED_FABRICATOR, AdvancedFabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RELIC_FABRICATOR = register("relic_fabricator", Warhammer40kmodModBlocks.RELIC_FABRICATOR, RelicFabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORK_FABRICATOR = register("ork_fabricator", Warhammer40kmodModBlocks.ORK_FABRICATOR, OrkFabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VEHICLE_PLATFORM = register("vehicle_platform", Warhammer40kmodModBlocks.VEHICLE_PLATFORM, VehiclePlatformBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RADIO = register("radio", Warhammer40kmodModBlocks.RADIO, RadioBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMALL_PORTAL = register("small_portal", Warhammer40kmodModBlocks.SMALL_PORTAL, SmallPortalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NECRON_FURNACE = register("necron_furnace", Warhammer40kmodModBlocks.NECRON_FURNACE, NecronFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRATE = register("crate", Warhammer40kmodModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUPPLY_CRATE = register("supply_crate", Warhammer40kmodModBlocks.SUPPLY_CRATE, SupplyCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TAU_FABRICATOR = register("tau_fabricator", Warhammer40kmodModBlocks.TAU_FABRICATOR, TauFabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHAOS_SUPPLY_CRATE = register("chaos_supply_crate", Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE, ChaosSupplyCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TAU_CRATE = register("tau_crate", Warhammer40kmodModBlocks.TAU_CRATE, TauCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLONING_VATS = register("cloning_vats", Warhammer40kmodModBlocks.CLONING_VATS, CloningVatsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VEHICLE_PLATFORM_CHAOS = register("vehicle_platform_chaos", Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS, VehiclePlatformChaosBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VEHICLE_PLATFORM_NECRON = register("vehicle_platform_necron", Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON, VehiclePlatformNecronBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IMPERIAL_FABRICATION_BENCH = register("imperial_fabrication_bench", Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH, ImperialFabricationBenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VEHICLE_PLATFORM_MARINES = register("vehicle_platform_marines", Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES, VehiclePlatformMarinesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VEHICLE_PLATFORM_ORK = register("vehicle_platform_ork", Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK, VehiclePlatformOrkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TAU_SUPPLY_CRATE = register("tau_supply_crate", Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE, TauSupplyCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORK_CRATE = register("ork_crate", Warhammer40kmodModBlocks.ORK_CRATE, OrkCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORK_SUPPLY_CRATE = register("ork_supply_crate", Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE, OrkSupplyCrateBlockEntity::new);
	/**
	 * A type added here needs its own line in registerCapabilities if other blocks should reach
	 * its item handler through the capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER_RECYCLER = register("crusher_recycler", Warhammer40kmodModBlocks.CRUSHER_RECYCLER, CrusherRecyclerBlockEntity::new);

	/**
	 * Wraps construction in a supplier, so block.get() is read only when the type registry fires,
	 * after blocks are already registered. Resolving the block at class load would hit an unbound
	 * holder. The builder ties the type to that single block, so the type counts as valid only for
	 * that block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passing null to build attaches no data fixer type, so this block entity's saved data
		// gets no schema-driven upgrades.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after all registries are filled, which is why every holder can be resolved with get()
	 * here. Each provider ignores the side argument, so queries from every face, and those with a
	 * null side, get the same item handler. Whatever getItemHandler returns is handed straight to
	 * the caller.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast cannot fail because this provider is registered only for FABRICATOR's type, and
		// that type's supplier only constructs FabricatorBlockEntity. Every line below uses the
		// same pairing of holder and class, so a mismatched pair would throw ClassCastException on
		// the first capability query for that block.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FABRICATOR.get(), (blockEntity, side) -> ((FabricatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_FABRICATOR.get(), (blockEntity, side) -> ((AdvancedFabricatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RELIC_FABRICATOR.get(), (blockEntity, side) -> ((RelicFabricatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORK_FABRICATOR.get(), (blockEntity, side) -> ((OrkFabricatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VEHICLE_PLATFORM.get(), (blockEntity, side) -> ((VehiclePlatformBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RADIO.get(), (blockEntity, side) -> ((RadioBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMALL_PORTAL.get(), (blockEntity, side) -> ((SmallPortalBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NECRON_FURNACE.get(), (blockEntity, side) -> ((NecronFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> ((CrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPPLY_CRATE.get(), (blockEntity, side) -> ((SupplyCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAU_FABRICATOR.get(), (blockEntity, side) -> ((TauFabricatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAOS_SUPPLY_CRATE.get(), (blockEntity, side) -> ((ChaosSupplyCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAU_CRATE.get(), (blockEntity, side) -> ((TauCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLONING_VATS.get(), (blockEntity, side) -> ((CloningVatsBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VEHICLE_PLATFORM_CHAOS.get(), (blockEntity, side) -> ((VehiclePlatformChaosBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VEHICLE_PLATFORM_NECRON.get(), (blockEntity, side) -> ((VehiclePlatformNecronBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IMPERIAL_FABRICATION_BENCH.get(), (blockEntity, side) -> ((ImperialFabricationBenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VEHICLE_PLATFORM_MARINES.get(), (blockEntity, side) -> ((VehiclePlatformMarinesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VEHICLE_PLATFORM_ORK.get(), (blockEntity, side) -> ((VehiclePlatformOrkBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAU_SUPPLY_CRATE.get(), (blockEntity, side) -> ((TauSupplyCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORK_CRATE.get(), (blockEntity, side) -> ((OrkCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORK_SUPPLY_CRATE.get(), (blockEntity, side) -> ((OrkSupplyCrateBlockEntity) blockEntity).getItemHandler());
		// Each call targets a distinct type, so the order of these registrations does not change
		// which handler a block exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER_RECYCLER.get(), (blockEntity, side) -> ((CrusherRecyclerBlockEntity) blockEntity).getItemHandler());
	}
}
