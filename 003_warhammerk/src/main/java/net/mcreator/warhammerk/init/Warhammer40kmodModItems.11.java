package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.BolterFistItem;
import net.mcreator.warhammerk.item.BoomRokkitItem;
import net.mcreator.warhammerk.item.CivilianFoodKitItem;
import net.mcreator.warhammerk.item.CultistKitItem;
import net.mcreator.warhammerk.item.FactionChangerItem;
import net.mcreator.warhammerk.item.GuardsmenKitItem;
import net.mcreator.warhammerk.item.HeresyParchmentsItem;
import net.mcreator.warhammerk.item.KarskinKitItem;
import net.mcreator.warhammerk.item.KriegKitItem;
import net.mcreator.warhammerk.item.MinerKitItem;
import net.mcreator.warhammerk.item.NecronShieldItem;
import net.mcreator.warhammerk.item.OrkBuzzsaw2Item;
import net.mcreator.warhammerk.item.OrkBuzzsawItem;
import net.mcreator.warhammerk.item.OrkDrillItem;
import net.mcreator.warhammerk.item.OrkFlamerItem;
import net.mcreator.warhammerk.item.OrkRokkitLaunchaItem;
import net.mcreator.warhammerk.item.OrkShieldItem;
import net.mcreator.warhammerk.item.OrkZwordItem;
import net.mcreator.warhammerk.item.PowerFistItem;
import net.mcreator.warhammerk.item.RenegadeKitItem;
import net.mcreator.warhammerk.item.RipperOgrynItem;
import net.mcreator.warhammerk.item.SkorpionOrkItem;
import net.mcreator.warhammerk.item.TyranidHugeClawItem;
import net.mcreator.warhammerk.item.TyranidMediumClaw2Item;
import net.mcreator.warhammerk.item.TyranidMediumClawItem;
import net.mcreator.warhammerk.item.TyranidSmallClawItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and sets up their client-side properties.
public class Warhammer40kmodModItems {
	/**
	 * Every item below is registered under the "warhammer40kmod" namespace, and each id string
	 * must be unique within it. The DeferredItem fields are only handles. Calling get() on one
	 * before item registration has run throws, so other code must resolve them lazily.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	public static final DeferredItem<Item> NECRON_SHIELD = REGISTRY.register("necron_shield", NecronShieldItem::new);
	/**
	 * The entity is passed as a holder rather than a resolved type, so the egg can be created
	 * before entity registration has finished. The two ints are the egg's base and spot colours as
	 * packed ARGB. They come out negative because the top alpha byte is set; -1, for example, is
	 * 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> WAIFU_NECRON_SPAWN_EGG = REGISTRY.register("waifu_necron_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.WAIFU_NECRON, -16777216, -16738048, new Item.Properties()));
	/**
	 * Most of the vehicle eggs share the same two colour values, so they look identical in the
	 * inventory. Only the item name tells them apart.
	 */
	public static final DeferredItem<Item> PLAYER_CHIMERA_SPAWN_EGG = REGISTRY.register("player_chimera_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHIMERA, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_LEMAN_SPAWN_EGG = REGISTRY.register("player_leman_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_RHINO_SPAWN_EGG = REGISTRY.register("player_rhino_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_RHINO, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_PREDATOR_SPAWN_EGG = REGISTRY.register("player_predator_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_DREAD_SPAWN_EGG = REGISTRY.register("player_dread_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_DREAD, -10092544, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_WHIRLWIND_SPAWN_EGG = REGISTRY.register("player_whirlwind_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_WHIRLWIND, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_LINK_PREDATOR_SPAWN_EGG = REGISTRY.register("player_link_predator_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_LINK_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_RHINO_SPAWN_EGG = REGISTRY.register("player_chaos_rhino_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_RHINO, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_PREDATOR_SPAWN_EGG = REGISTRY.register("player_chaos_predator_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_PREDATOR_LINK_SPAWN_EGG = REGISTRY.register("player_chaos_predator_link_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_PREDATOR_LINK, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_WARTRUK_SPAWN_EGG = REGISTRY.register("player_wartruk_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_WARTRUK, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_ORK_LEMAN_SPAWN_EGG = REGISTRY.register("player_ork_leman_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_ORK_LEMAN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_CHAOS_DREAD_SPAWN_EGG = REGISTRY.register("player_chaos_dread_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_CHAOS_DREAD, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_HAVOC_SPAWN_EGG = REGISTRY.register("player_havoc_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.PLAYER_HAVOC, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> HERESY_PARCHMENTS = REGISTRY.register("heresy_parchments", HeresyParchmentsItem::new);
	/**
	 * These block items depend on the matching entries in Warhammer40kmodModBlocks. Each entry
	 * here must name a block that is actually registered there, or resolving it at item
	 * registration fails.
	 */
	public static final DeferredItem<Item> COMMAND_BANNER_IMPERIUM = block(Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM);
	public static final DeferredItem<Item> COMMAND_BANNER_CHAOS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_CHAOS);
	public static final DeferredItem<Item> COMMAND_BANNER_ORK = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ORK);
	public static final DeferredItem<Item> COMMAND_BANNER_NECRON = block(Warhammer40kmodModBlocks.COMMAND_BANNER_NECRON);
	public static final DeferredItem<Item> COMMAND_BANNER_TAU = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TAU);
	public static final DeferredItem<Item> COMMAND_BANNER_ELDAR = block(Warhammer40kmodModBlocks.COMMAND_BANNER_ELDAR);
	public static final DeferredItem<Item> COMMAND_BANNER_TYRANIDS = block(Warhammer40kmodModBlocks.COMMAND_BANNER_TYRANIDS);
	public static final DeferredItem<Item> BLANK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.BLANK_PROTECTION_BLOCK);
	public static final DeferredItem<Item> IMPERIUM_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.IMPERIUM_PROTECTION_BLOCK);
	public static final DeferredItem<Item> CHAOS_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.CHAOS_PROTECTION_BLOCK);
	public static final DeferredItem<Item> ORK_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ORK_PROTECTION_BLOCK);
	public static final DeferredItem<Item> ELDAR_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.ELDAR_PROTECTION_BLOCK);
	public static final DeferredItem<Item> NECRON_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.NECRON_PROTECTION_BLOCK);
	public static final DeferredItem<Item> TAU_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TAU_PROTECTION_BLOCK);
	public static final DeferredItem<Item> TYRANID_PROTECTION_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_PROTECTION_BLOCK);
	/**
	 * Items with their own class are built through a constructor reference. Each instance is
	 * created only when the registry fires, not when this class loads.
	 */
	public static final DeferredItem<Item> FACTION_CHANGER = REGISTRY.register("faction_changer", FactionChangerItem::new);
	/**
	 * Both colours are -1, so base and spots are the same colour and the egg shows no visible
	 * pattern.
	 */
	public static final DeferredItem<Item> HEAVY_BOLTER_TURRET_SPAWN_EGG = REGISTRY.register("heavy_bolter_turret_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.HEAVY_BOLTER_TURRET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SISTEROF_BATTLE_GOTH_SPAWN_EGG = REGISTRY.register("sisterof_battle_goth_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_GOTH, -1710619, -1966325, new Item.Properties()));
	public static final DeferredItem<Item> SISTEROF_BATTLE_ROSE_SPAWN_EGG = REGISTRY.register("sisterof_battle_rose_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SISTEROF_BATTLE_ROSE, -1710619, -1966325, new Item.Properties()));
	public static final DeferredItem<Item> SHREK_ORK_SPAWN_EGG = REGISTRY.register("shrek_ork_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SHREK_ORK, -12162258, -583142, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_SPAWN_EGG = REGISTRY.register("civilian_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.CIVILIAN, -11839187, -2451131, new Item.Properties()));
	/**
	 * The kit items are registered separately from the spawn eggs. Their ids are fixed strings,
	 * and renaming one breaks existing saves and recipes that refer to it.
	 */
	public static final DeferredItem<Item> GUARDSMEN_KIT = REGISTRY.register("guardsmen_kit", GuardsmenKitItem::new);
	public static final DeferredItem<Item> CULTIST_KIT = REGISTRY.register("cultist_kit", CultistKitItem::new);
	public static final DeferredItem<Item> RENEGADE_KIT = REGISTRY.register("renegade_kit", RenegadeKitItem::new);
	public static final DeferredItem<Item> KARSKIN_KIT = REGISTRY.register("karskin_kit", KarskinKitItem::new);
	public static final DeferredItem<Item> KRIEG_KIT = REGISTRY.register("krieg_kit", KriegKitItem::new);
	public static final DeferredItem<Item> MINER_KIT = REGISTRY.register("miner_kit", MinerKitItem::new);
	public static final DeferredItem<Item> LOGISTIC_GUARDSMEN_SPAWN_EGG = REGISTRY.register("logistic_guardsmen_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN, -12432576, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> LADY_INQUISITOR_SPAWN_EGG = REGISTRY.register("lady_inquisitor_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.LADY_INQUISITOR, -11192264, -8552597, new Item.Properties()));
	public static final DeferredItem<Item> FELINID_SPAWN_EGG = REGISTRY.register("felinid_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FELINID, -12692169, -5032168, new Item.Properties()));
	public static final DeferredItem<Item> FELINID_NEKO_SPAWN_EGG = REGISTRY.register("felinid_neko_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.FELINID_NEKO, -12692169, -5590248, new Item.Properties()));
	public static final DeferredItem<Item> ORK_DRILL = REGISTRY.register("ork_drill", OrkDrillItem::new);
	public static final DeferredItem<Item> ORK_ZWORD = REGISTRY.register("ork_zword", OrkZwordItem::new);
	public static final DeferredItem<Item> ORK_BUZZSAW = REGISTRY.register("ork_buzzsaw", OrkBuzzsawItem::new);
	public static final DeferredItem<Item> ORK_SHIELD = REGISTRY.register("ork_shield", OrkShieldItem::new);
	public static final DeferredItem<Item> ORK_BUZZSAW_2 = REGISTRY.register("ork_buzzsaw_2", OrkBuzzsaw2Item::new);
	public static final DeferredItem<Item> ORK_FLAMER = REGISTRY.register("ork_flamer", OrkFlamerItem::new);
	public static final DeferredItem<Item> ORK_ROKKIT_LAUNCHA = REGISTRY.register("ork_rokkit_launcha", OrkRokkitLaunchaItem::new);
	public static final DeferredItem<Item> BOOM_ROKKIT = REGISTRY.register("boom_rokkit", BoomRokkitItem::new);
	/**
	 * The crates follow the same block-item pattern, so their item ids are the block paths, not
	 * separate names.
	 */
	public static final DeferredItem<Item> ORK_CRATE = block(Warhammer40kmodModBlocks.ORK_CRATE);
	public static final DeferredItem<Item> ORK_SUPPLY_CRATE = block(Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE);
	public static final DeferredItem<Item> SKORPION_ORK = REGISTRY.register("skorpion_ork", SkorpionOrkItem::new);
	public static final DeferredItem<Item> GENSTEALER_MUTANT_SPAWN_EGG = REGISTRY.register("genstealer_mutant_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GENSTEALER_MUTANT, -12771273, -2701616, new Item.Properties()));
	public static final DeferredItem<Item> TYRANID_SMALL_CLAW = REGISTRY.register("tyranid_small_claw", TyranidSmallClawItem::new);
	public static final DeferredItem<Item> TYRANID_MEDIUM_CLAW = REGISTRY.register("tyranid_medium_claw", TyranidMediumClawItem::new);
	public static final DeferredItem<Item> TYRANID_MEDIUM_CLAW_2 = REGISTRY.register("tyranid_medium_claw_2", TyranidMediumClaw2Item::new);
	public static final DeferredItem<Item> TYRANID_HUGE_CLAW = REGISTRY.register("tyranid_huge_claw", TyranidHugeClawItem::new);
	public static final DeferredItem<Item> RIPPER_OGRYN = REGISTRY.register("ripper_ogryn", RipperOgrynItem::new);
	public static final DeferredItem<Item> OGRYN_SPAWN_EGG = REGISTRY.register("ogryn_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.OGRYN, -12498112, -2907256, new Item.Properties()));
	public static final DeferredItem<Item> MEGANOBZ_SPAWN_EGG = REGISTRY.register("meganobz_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MEGANOBZ, -12162258, -583142, new Item.Properties()));
	public static final DeferredItem<Item> NPC_KILLACAN_SPAWN_EGG = REGISTRY.register("npc_killacan_spawn_egg",
			() -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.NPC_KILLACAN, -12162258, -583142, new Item.Properties()));
	public static final DeferredItem<Item> CRUSHER_RECYCLER = block(Warhammer40kmodModBlocks.CRUSHER_RECYCLER);
	public static final DeferredItem<Item> CIVILIAN_FOOD_KIT = REGISTRY.register("civilian_food_kit", CivilianFoodKitItem::new);
	public static final DeferredItem<Item> POWER_FIST = REGISTRY.register("power_fist", PowerFistItem::new);
	public static final DeferredItem<Item> BOLTER_FIST = REGISTRY.register("bolter_fist", BolterFistItem::new);

	/**
	 * The item takes the block's registry path as its own id, so the block and its item share one
	 * name, such as "ork_crate". The block is resolved inside the supplier, which runs after block
	 * registration. Calling block.get() outside the lambda would fail during static
	 * initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This handler is registered on the mod bus for the physical client only, so a dedicated
	 * server never loads it. That matters because ItemProperties is a client-only class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// By client setup the items have been registered, so calling get() on the DeferredItem
			// handles here is valid.
			event.enqueueWork(() -> {
				// FMLClientSetupEvent handlers run in parallel across mods, and the ItemProperties
				// table is not safe to write from several threads. enqueueWork defers these writes
				// to the main thread.
				ItemProperties.register(NECRON_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// This is the same copy as above, made for the second shield item. The vanilla
				// function is looked up again rather than shared, with the same result.
				ItemProperties.register(ORK_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
