package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, not the game bus. Registry events, including the one
 * that creates creative tabs, are fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * Every tab here goes through this one register under the warhammer40kmod namespace, so the
	 * tab below is known as warhammer40kmod:chaos_crea_tab. Entries only come into being once this
	 * register is hooked to the mod event bus. Before that, CHAOS_CREA_TAB holds no value and
	 * calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");
	/**
	 * The whole builder sits inside a supplier, so none of it runs at class load. Even when the
	 * supplier runs, no get() is called, because every item or block lookup is inside a nested
	 * lambda: the icon in one, the listing in another. The title key repeats the namespace and the
	 * tab name, so renaming the tab means renaming the key and its language entry to match.
	 * withTabsBefore is given IMPERIUM_CREATAB's id rather than its value. That places this tab
	 * after it without needing IMPERIUM_CREATAB to be resolved first.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_CREA_TAB = REGISTRY.register("chaos_crea_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.chaos_crea_tab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.AUTOGUN.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, which can happen more than
				// once in a session, not just at startup. Every get() below must find an object
				// its register actually created, or building the contents fails. Calls reach
				// tabData in the order written, so moving a line moves that entry in the tab.
				// parameters is never read, so the list is the same whatever is passed in. Keep
				// each item to a single line here; giving tabData the same item twice is rejected
				// when the contents are built.
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_ZOMBIE_SPAWN_EGG.get());
				// Entries from Warhammer40kmodModBlocks always go through m_5456_ before reaching
				// tabData. Entries from Warhammer40kmodModItems are passed as they are. A new
				// block line needs the same m_5456_ call.
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLENETHERRACK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_NYLIUM.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_0.get().m_5456_());
				// NURGLE_WART comes from the Items register and is a different object from the
				// NURGLE_WART_0, _1 and _2 blocks around it. It sits between them as a separate
				// entry, not a repeat.
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_WART.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_1.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_LOG.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_NETHER_BRICK.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR.get().m_5456_());
				// Armour sets are listed helmet, chestplate, leggings, boots, with all pieces of a
				// set on consecutive lines. A new set should keep the same order so pieces stay
				// side by side in the tab.
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_GRUNT_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.AUTOGUNAMMO.get());
				// Tzeench terrain and brick blocks start here. Their fence, wall and barrier
				// variants are listed further down, so the family is spread across several places
				// in the list.
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.CHAIN_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_NETHER_BRICK.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_TILES.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS.get().m_5456_());
				// Fences for both nether brick materials are listed together here rather than next
				// to their own brick blocks above. Moving them changes only where they appear in
				// the tab.
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SKULL_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_HORROR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_HORROR_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_STALAG_1.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_STALAG_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_STALAG_3.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.BONE_PILE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BRICKS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_POLISHED.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_APPLE.get());
				// The STC entries are scattered through the list (STC_RENEGADE, STC_CULTIST,
				// STC_AUTOGUN here; STC_AUTOGUN_2 and STC_CHAOS_MARINE_ARMOR below;
				// STC_GATTLING_GUN near the end). Search by the STC_ prefix rather than expecting
				// one block of lines.
				tabData.m_246326_(Warhammer40kmodModItems.STC_RENEGADE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_CULTIST.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_AUTOGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.VIAL_BOTTLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BASE_VIAL.get());
				tabData.m_246326_(Warhammer40kmodModItems.BASE_VIAL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.POISON_VIAL_1.get());
				tabData.m_246326_(Warhammer40kmodModItems.POISON_VIAL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.WITHER_VIAL_1.get());
				tabData.m_246326_(Warhammer40kmodModItems.WITHER_VIAL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_AUTOGUN_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_CHAOS_MARINE_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_BOOTS.get());
				// The four ferrocrete blocks are separate registry entries, one line each. A new
				// colour needs its own line here as well as its own block.
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_LETTER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_LETTER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.WOLRD_BEARER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_SCYCLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_CRUSHER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_AXE_2.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.SMALL_PORTAL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.VAPOREON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLING_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.VILLAGER_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_PIGEON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_COIN.get());
				tabData.m_246326_(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NOISE_MARINE_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.NOISE_MARINE_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NOISE_MARINE_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NOISE_MARINE_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_COIN_STACK.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_MINER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_GUARDSMEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SOUL.get());
				tabData.m_246326_(Warhammer40kmodModItems.TORTURED_SOUL.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_BOOTS.get());
				// Entries from here to the kits are a mix of blocks, items and spawn eggs. Which
				// register a line reads from decides whether it needs m_5456_, not what kind of
				// thing it is.
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.INMATERIUM_BATTERY.get());
				tabData.m_246326_(Warhammer40kmodModItems.INMATERIUM_CONTROL.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.KHORNE_BEACON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.ABBADON_HEAD_HAIR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.TOM_EL_SAQUEADOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RANGER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.FURSUIT_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.FURSUIT_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.FURSUIT_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.FURSUIT_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PURPLE_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PURPLE_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_GATTLING_GUN.get());
				// AUTOGUN is also the tab icon, but the icon comes from its own lambda and does
				// not add anything to the listing. This line is what actually lists the item.
				// Removing it leaves the icon in place with no matching entry.
				tabData.m_246326_(Warhammer40kmodModItems.AUTOGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPELL_BOOK.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPELL_BOOK_PUTRID.get());
				tabData.m_246326_(Warhammer40kmodModItems.AUTOGUN_AGRIPNAA.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPELL_BOOK_PORTAL_OPENER.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPELL_BOOK_CACA.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTER_GUITAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.GATTLING.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_OGRYN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_FROG_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_WAIFU_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_FLY_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FAT_SANDERS_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.DAEMONETTE_SPAWN_EGG.get());
				// Slaanesh pebbles form one family: base, brick, their slabs and stairs, and
				// grass. Their barrier and wall variants come at the very end of the list, so
				// changes to the family usually touch both places.
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.TEKARN_RANGER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TEKARN_SAMURAI_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_CHAOS_RHINO_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_CHAOS_PREDATOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLY_MAGGOT_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_CHAOS_DREAD_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_CHAOS_RHINO_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_CHAOS_PREDATOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_CHAOS_PREDATOR_LINK_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_CHAOS_DREAD_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_HAVOC_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.HERESY_PARCHMENTS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_CHAOS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_PROTECTION_BLOCK.get().m_5456_());
				// The three kits are Items entries and go in directly. Like every other line, each
				// one's get() must resolve by the time the contents are built.
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.MINER_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_PLASMAGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_SPEAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_BUSH.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLANEESH_BUSH_FULL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.PLEASURE_BERRIES.get());
				tabData.m_246326_(Warhammer40kmodModItems.PARASITE_WORM_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FURRY_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NIGHT_LORD_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.NIGHT_LORD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NIGHT_LORD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NIGHT_LORD_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHA_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHA_MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHA_MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHA_MARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.VINDICATOR_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PILLAGER_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLAREGUN_CHAOS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_MAGIC_TURRET_SPAWNER.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_MISSILE_TURRET_SPAWN.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_INCENERATOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.DEFILER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_VEX_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_BREAKER.get());
				tabData.m_246326_(Warhammer40kmodModItems.SONIC_BLASTER_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.FORGEBREAKER.get());
				tabData.m_246326_(Warhammer40kmodModItems.SLAANESH_MARINE_SPAWN_EGG.get());
				// The barrier blocks close the list after everything else, grouped by type rather
				// than by material. CARMESI_BRICKS_STAIR is a different registry entry from
				// CARMEI_BRICK_STAIRS listed earlier, so both lines stay.
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_BRICK_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENTCH_BRICK_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENTCH_TILE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BRICKS_STAIR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_WALL.get().m_5456_());
			}).withTabsBefore(IMPERIUM_CREATAB.getId()).m_257652_());
}
