/*
 * Registers nine custom creative-inventory tabs for the mod and adds a few of its items to two
 * vanilla tabs. Each tab is a DeferredHolder created through the shared REGISTRY. Its supplier
 * builds the tab from a translated title, an icon made on demand and a displayItems callback that
 * lists the entries in slot order. The tabs form a chain through withTabsBefore: each tab after
 * the first names the one declared just above it, which fixes their left-to-right order.
 * Separately, buildTabContentsVanilla handles BuildCreativeModeTabContentsEvent on the mod bus and
 * appends extra spawn eggs and armor to the vanilla spawn-egg and combat tabs. None of the tabs
 * exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * NeoForge posts BuildCreativeModeTabContentsEvent on the mod bus, so the handler at the bottom
 * only runs because this subscriber targets Bus.MOD; on the game bus it would never see the event.
 * Annotation-driven subscription picks up static methods marked with SubscribeEvent, which is why
 * that handler is static and takes the event as its single parameter.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * All nine tabs are registered through this one register, so the namespace given here prefixes
	 * every tab id; the first becomes warhammer40kmod:warhammer_neutral_tab. DeferredRegister only
	 * records the suppliers. The CreativeModeTab objects are built when the creative tab registry
	 * is filled, and only if this register has been passed the mod event bus through
	 * register(IEventBus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warhammer40kmod");
	/**
	 * The holder's type parameters are the registry type and the value type, both CreativeModeTab
	 * here. This tab has no withTabsBefore or withTabsAfter call, so it carries no ordering
	 * constraint of its own and starts the chain: IMPERIUM_CREATAB reads this holder's id, and
	 * each later tab reads the id of the tab just above it. Renaming the path string changes the
	 * id that the next tab points at.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARHAMMER_NEUTRAL_TAB = REGISTRY.register("warhammer_neutral_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.warhammer_neutral_tab")).icon(() -> new ItemStack(Warhammer40kmodModItems.SUMPKROC_MEAT.get())).displayItems((parameters, tabData) -> {
				// Entries take slots in the order they are accepted and fill the 9-column creative
				// grid row by row. The n-th accept lands in row (n-1)/9+1, column (n-1)%9+1. So
				// this first spawn egg sits at row 1, column 1, and the tenth entry, SCRAP_2,
				// starts row 2. Inserting or deleting a line shifts every later slot by one.
				tabData.accept(Warhammer40kmodModItems.GIANT_RAT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.SUMPKROC_SPAWN_EGG.get());
				// This item is also the tab's icon, but the icon supplier builds its own ItemStack
				// instead of reusing this entry. Removing this line would leave the tab button
				// unchanged while the item disappears from the tab's grid.
				tabData.accept(Warhammer40kmodModItems.SUMPKROC_MEAT.get());
				tabData.accept(Warhammer40kmodModItems.COOKED_SUMKROK_MEAT.get());
				tabData.accept(Warhammer40kmodModItems.HUNTLEO_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CATACHAN_DEVIL_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CATACHAN_DEVIL_ANCIENT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.COMPONENT.get());
				// A block is not an item, so each block entry goes through asItem() to get its
				// item form, which then takes one slot like any other entry. Every block named in
				// these lists therefore depends on a block item having been registered for it.
				tabData.accept(Warhammer40kmodModBlocks.IHO_WILD.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SCRAP_2.get());
				tabData.accept(Warhammer40kmodModItems.PIRATE_TRADER_SPAWN_EGG.get());
				// The raw necrodermis forms are listed in this tab, while the ingot, the
				// luminicense forms, the ores, the blocks and the tools of that material sit in
				// NECRON_ITEMS. Nothing ties the two lists together, so a material's items can be
				// split across tabs.
				tabData.accept(Warhammer40kmodModItems.RAW_NECRODERMIS.get());
				tabData.accept(Warhammer40kmodModItems.SULFUR.get());
				tabData.accept(Warhammer40kmodModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DECORATION_CABLES.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SUMPKROC_LEATHER.get());
				tabData.accept(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CRATE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.RAW_RAT.get());
				tabData.accept(Warhammer40kmodModItems.FRIED_RAT.get());
				// The ore block is listed here, but ELDAR_GEMSTONE and ELDAR_GEMSTONE_BLOCK are
				// accepted in ELDAR_TAB. An item may appear in several tabs, but the vanilla
				// display builder throws if the same stack is accepted twice within one tab's
				// callback, so a name may appear only once per list.
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.MEGA_SUMPROCK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.WRENCH.get());
				tabData.accept(Warhammer40kmodModItems.LEO_COIN.get());
				tabData.accept(Warhammer40kmodModItems.TAMMY_COIN.get());
				tabData.accept(Warhammer40kmodModItems.NEKITO_COIN.get());
				tabData.accept(Warhammer40kmodModItems.CHAUFA_CON_MAYONESA.get());
				tabData.accept(Warhammer40kmodModItems.CRUCIBLE.get());
				tabData.accept(Warhammer40kmodModItems.SANTAHAT_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_LABEL.get());
				tabData.accept(Warhammer40kmodModItems.CPU.get());
				// The raw luminicense form sits here as entry 33, row 4, column 6.
				// LUMINICENSE_NECRODERMIS and its nugget and block are listed only in
				// NECRON_ITEMS.
				tabData.accept(Warhammer40kmodModItems.RAW_LUMINICENSE_NECRODERMIS.get());
				tabData.accept(Warhammer40kmodModItems.MEN_OF_IRON_SPAWN_EGG.get());
				// The tools follow the pickaxe, axe, sword, shovel, hoe order, and the
				// NECRODERMIS, SCRAPS and WRAITH_BONES tool sets use the same order. The raw,
				// ingot, nugget, block and ore forms of adamantium are accepted in
				// IMPERIUM_CREATAB, not here.
				tabData.accept(Warhammer40kmodModItems.ADAMANTIUM_PICKAXE.get());
				tabData.accept(Warhammer40kmodModItems.ADAMANTIUM_AXE.get());
				tabData.accept(Warhammer40kmodModItems.ADAMANTIUM_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.ADAMANTIUM_SHOVEL.get());
				tabData.accept(Warhammer40kmodModItems.ADAMANTIUM_HOE.get());
				tabData.accept(Warhammer40kmodModBlocks.EASTER_EGG.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.EASTER_EGG_2.get().asItem());
				// Armor sets are accepted helmet, chestplate, leggings, boots, so they read left
				// to right in that order. These four pieces are entries 42 to 45, which is row 5,
				// columns 6 to 9: the set closes that row exactly and the next entry,
				// PINZA_CATACHAN, starts row 6.
				tabData.accept(Warhammer40kmodModItems.CERAMITE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.CERAMITE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.CERAMITE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.CERAMITE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.PINZA_CATACHAN.get());
				// The PSYCO set is entries 47 to 50, row 6, columns 2 to 5. Putting a new line
				// above the CERAMITE set would push its boots to the first slot of row 6 and split
				// the set across two rows.
				tabData.accept(Warhammer40kmodModItems.PSYCO_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.PSYCO_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.PSYCO_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.PSYCO_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.NEKITO_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TAMMY_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.RAW_MAGGOT.get());
				tabData.accept(Warhammer40kmodModItems.FRIED_MAGGOT.get());
				tabData.accept(Warhammer40kmodModItems.OIL.get());
				tabData.accept(Warhammer40kmodModItems.SUN_WORM_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.BLANK_PROTECTION_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.FACTION_CHANGER.get());
				tabData.accept(Warhammer40kmodModItems.HEAVY_BOLTER_TURRET_SPAWN_EGG.get());
				// This last accept is entry 60: six full rows of 9 hold 54 entries, and the
				// remaining 6 form a seventh row. That is more than the 5 rows the creative screen
				// shows at once, so the tab scrolls.
				tabData.accept(Warhammer40kmodModItems.CIVILIAN_FOOD_KIT.get());
			})

					.build());
	/**
	 * Registered as warhammer40kmod:imperium_creatab and ordered after WARHAMMER_NEUTRAL_TAB. The
	 * supplier runs when the creative tab registry is filled, and by then every static field of
	 * this class has been assigned. So WARHAMMER_NEUTRAL_TAB, read inside the lambda, already
	 * holds its holder and its id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMPERIUM_CREATAB = REGISTRY.register("imperium_creatab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.imperium_creatab")).icon(() -> new ItemStack(Warhammer40kmodModItems.BOLTGUN.get())).displayItems((parameters, tabData) -> {
				// With 326 entries, from here down to BOLTER_FIST, this is the largest tab: 36
				// full rows hold 324 entries, and 2 more open a 37th row. The only thing that sets
				// slot positions is the order of the lines, so keeping related items together
				// means moving their lines together.
				tabData.accept(Warhammer40kmodModItems.CAN.get());
				tabData.accept(Warhammer40kmodModItems.ZOMBIE_CAN.get());
				tabData.accept(Warhammer40kmodModItems.CERAMITERAW.get());
				tabData.accept(Warhammer40kmodModItems.CERAMITE_BAR.get());
				tabData.accept(Warhammer40kmodModItems.DENSE_CERAMITERAW.get());
				tabData.accept(Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get());
				tabData.accept(Warhammer40kmodModItems.MECHANICUS_DRILL.get());
				// The GUARDSMEN, KARSKIN and ULTRA_MARINE armor sets are each followed directly by
				// a spawn egg. GUARDSMEN_SPAWN_EGG is entry 12 (row 2, column 3), right after the
				// boots. The KRIEG set has no egg after it; KRIEG_TROOP_SPAWN_EGG is listed much
				// later.
				tabData.accept(Warhammer40kmodModItems.GUARDSMEN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.GUARDSMEN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.GUARDSMEN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.GUARDSMEN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.KARSKIN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.KARSKIN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.KARSKIN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.KARSKIN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.KARSKIN_TROOP_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.KRIEG_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.KRIEG_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.KRIEG_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.KRIEG_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.ULTRA_MARINE_SPAWN_EGG.get());
				// STC, STCLASGUN and STCPLASMA come just before FABRICATOR, and the ADV_ and
				// RELIC_ entries sit beside ADVANCED_FABRICATOR and RELIC_FABRICATOR. That
				// adjacency exists only in the layout, since a tab records no link between its
				// entries.
				tabData.accept(Warhammer40kmodModItems.STC.get());
				tabData.accept(Warhammer40kmodModItems.STCLASGUN.get());
				tabData.accept(Warhammer40kmodModItems.STCPLASMA.get());
				// FABRICATOR is entry 30, row 4, column 3. Blocks and items share one list and one
				// run of slots, so the asItem() conversion is the only difference in how a block
				// line is written.
				tabData.accept(Warhammer40kmodModBlocks.FABRICATOR.get().asItem());
				tabData.accept(Warhammer40kmodModItems.LASGUNAMMO.get());
				tabData.accept(Warhammer40kmodModItems.STC_GUARD_ARMOR.get());
				tabData.accept(Warhammer40kmodModItems.BOLTERAMMO.get());
				tabData.accept(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.RELIC_FABRICATOR.get().asItem());
				tabData.accept(Warhammer40kmodModItems.ADV_STC.get());
				tabData.accept(Warhammer40kmodModItems.RELIC_STC.get());
				tabData.accept(Warhammer40kmodModItems.CHAIN_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.COMBAT_KNIFE.get());
				tabData.accept(Warhammer40kmodModItems.COMBAT_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.MACHETE.get());
				tabData.accept(Warhammer40kmodModItems.THUNDER_HAMMER.get());
				tabData.accept(Warhammer40kmodModItems.TRANSONIC_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.MECHANICUS_AXE.get());
				tabData.accept(Warhammer40kmodModItems.ULTRA_MARINE_SOUP.get());
				tabData.accept(Warhammer40kmodModItems.NUTRIENT_PASTE.get());
				tabData.accept(Warhammer40kmodModItems.IMPERIAL_COIN.get());
				// The ferrocrete variants are spread over several runs in this list: base blocks,
				// slabs and stairs, the IMPERIUM_ and DESERT_ forms, the barriers, and later the
				// bricks and brick stairs. A new variant lands wherever its line is inserted, not
				// next to its family.
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GREEN_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CERAMITE_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.COMISSAR_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.COMISSAR_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.COMISSAR_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.COMISSAR_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.TOAST.get());
				tabData.accept(Warhammer40kmodModBlocks.TOASTER.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DESERT_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.WARNING_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS.get().asItem());
				// The five barrier blocks are entries 76 to 80. They end on row 9, column 8, and
				// ADAMANTIUM_INGOT follows in the last slot of that row.
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER.get().asItem());
				// ADAMANTIUM_INGOT, PLASTEEL_INGOT and their raw forms are listed here, apart from
				// the adamantium tools in WARHAMMER_NEUTRAL_TAB. The PLASTEEL tools appear further
				// down this same list.
				tabData.accept(Warhammer40kmodModItems.ADAMANTIUM_INGOT.get());
				tabData.accept(Warhammer40kmodModItems.PLASTEEL_INGOT.get());
				tabData.accept(Warhammer40kmodModItems.RAW_ADAMANTIUM.get());
				tabData.accept(Warhammer40kmodModItems.RAW_PLASTEEL.get());
				tabData.accept(Warhammer40kmodModItems.IHO_LEAF.get());
				tabData.accept(Warhammer40kmodModItems.IHO_STICK.get());
				tabData.accept(Warhammer40kmodModItems.IHO_SEED.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.CATACHAN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.CATACHAN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.CATACHAN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.CATACHAN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.CATACHAN_GUARD_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.KRIEG_TROOP_SPAWN_EGG.get());
				// The factory and computer blocks are entries 102 to 104, row 12, columns 3 to 5.
				// BLUE_FACTORY_BLOCK joins them much later, as entry 222, because each line's slot
				// depends only on its position in the list.
				tabData.accept(Warhammer40kmodModBlocks.FACTORY_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.COMPUTER_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get());
				tabData.accept(Warhammer40kmodModItems.GALVANIC_AMMO.get());
				tabData.accept(Warhammer40kmodModItems.PARCHMENT.get());
				tabData.accept(Warhammer40kmodModItems.KRIEG_SHOVEL.get());
				tabData.accept(Warhammer40kmodModItems.STC_LUCIUS.get());
				tabData.accept(Warhammer40kmodModItems.STC_LASER_PISTOL.get());
				tabData.accept(Warhammer40kmodModItems.STC_BOLTER.get());
				tabData.accept(Warhammer40kmodModItems.STC_MARINE_ARMOR.get());
				tabData.accept(Warhammer40kmodModItems.STC_KRIEG_ARMOR.get());
				tabData.accept(Warhammer40kmodModItems.STC_KARSKIN_ARMOR.get());
				tabData.accept(Warhammer40kmodModItems.STC_NUTRIENT.get());
				tabData.accept(Warhammer40kmodModItems.TECHPRIEST_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.TECHPRIEST_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.TECHPRIEST_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.TECHPRIEST_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.STC_GRENADES.get());
				// PLASMA_REDSTONE is an item, but the two plasma cell entries after it are blocks
				// and go through asItem(). Swapping an entry between the item and block holder
				// classes therefore also means adding or removing that call.
				tabData.accept(Warhammer40kmodModItems.PLASMA_REDSTONE.get());
				tabData.accept(Warhammer40kmodModBlocks.PLASMA_CELL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GUND_POWER_BARREL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.VEHICLE_PLATFORM.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.RED_INDICATOR.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.MECHANICUS_ARM.get().asItem());
				tabData.accept(Warhammer40kmodModItems.BLOOD_RAVEN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLASTEEL_PICKAXE.get());
				tabData.accept(Warhammer40kmodModItems.BIG_GUNS_TURRET.get());
				tabData.accept(Warhammer40kmodModItems.STC_BIGGUNS.get());
				tabData.accept(Warhammer40kmodModBlocks.UNSTABLE_SCRAP.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_BRICK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS.get().asItem());
				// The IMPERIAL_FIST set is entries 144 to 147. Since 143 is 15*9+8, the helmet
				// falls on row 16, column 9 and the rest of the set continues on row 17.
				tabData.accept(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.STC_BOLTER_2.get());
				tabData.accept(Warhammer40kmodModItems.STC_BOLTER_3.get());
				tabData.accept(Warhammer40kmodModItems.STC_HEAVY_BOLTER.get());
				tabData.accept(Warhammer40kmodModItems.STC_BOLTER_PISTOL.get());
				tabData.accept(Warhammer40kmodModItems.PLASTEEL_AXE.get());
				tabData.accept(Warhammer40kmodModItems.PLASTEEL_SHOVEL.get());
				tabData.accept(Warhammer40kmodModBlocks.RADIO.get().asItem());
				tabData.accept(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.STC_COMISSAR_ARMOR.get());
				tabData.accept(Warhammer40kmodModItems.STC_BOLTER_PISTOL_2.get());
				tabData.accept(Warhammer40kmodModItems.STC_COIN_FABRICATOR.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_CHAINSWORD.get());
				tabData.accept(Warhammer40kmodModItems.SHOTGUN_SHELL.get());
				tabData.accept(Warhammer40kmodModItems.ROCKET.get());
				tabData.accept(Warhammer40kmodModBlocks.SUPPLY_CRATE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.STC_TECHPRIEST_ARMOR.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.STC_MECHANICUS_AXE.get());
				tabData.accept(Warhammer40kmodModItems.STC_MECHANICUS_DRILL.get());
				tabData.accept(Warhammer40kmodModItems.STC_TOASTER.get());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SPACE_MARINE_GENETIC_SEED.get());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_COLUMN_TOP.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.BARBED_WIRE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.IMPERIAL_LAMP.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_GLASS.get().asItem());
				// The coin stack item comes right before COIN_BLOCK. CHAOS_COIN_STACK with
				// CHAOS_COIN_BLOCK, and EARTH_CASTE_COIN_STACK with EARTH_CASTE_COIN_BLOCK, appear
				// in their own tabs, each pair kept on its own without any shared helper.
				tabData.accept(Warhammer40kmodModItems.IMPERIAL_COIN_STACK.get());
				tabData.accept(Warhammer40kmodModBlocks.COIN_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GROUND_MINE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GROUND_MINE_CAMO.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GROUND_MINE_INVISIBLE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SALAMANDER_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SALAMANDER_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SALAMANDER_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.SALAMANDER_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.COCODRILE_SUIT_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.COCODRILE_SUIT_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.COCODRILE_SUIT_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.COCODRILE_SUIT_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.SANTA_MARINE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SANTA_MARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.AMASEC.get());
				tabData.accept(Warhammer40kmodModItems.FINE_AMASEC.get());
				tabData.accept(Warhammer40kmodModItems.ROTGUT_BOOZE.get());
				tabData.accept(Warhammer40kmodModItems.QUADDIS.get());
				tabData.accept(Warhammer40kmodModItems.TRANQ.get());
				tabData.accept(Warhammer40kmodModItems.RAHZVOD.get());
				tabData.accept(Warhammer40kmodModItems.COMMISSAR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.GRENADIER_GUARDSMEN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.ARTIC_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.ARTIC_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.ARTIC_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.ARTIC_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.VOSTROYAN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.VOSTROYAN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.VOSTROYAN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.VOSTROYAN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.ARTIC_GUARD_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.VOSTROYAN_GUARD_SPAWN_EGG.get());
				// The PLASTEEL and ADAMANTIUM storage blocks and NETHER_ADAMANTIUM_ORE are blocks
				// and go through asItem(), while ADAMANTIUM_NUGGET right after them is an item.
				// DEEP_SLATE_ADAMANTIUM_ORE is listed separately further down.
				tabData.accept(Warhammer40kmodModBlocks.PLASTEEL_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.ADAMANTIUM_NUGGET.get());
				tabData.accept(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.DECORATION_TRIM.get());
				tabData.accept(Warhammer40kmodModItems.DECORATION_TRIM_2.get());
				tabData.accept(Warhammer40kmodModItems.DECORATION_TRIM_3.get());
				tabData.accept(Warhammer40kmodModItems.DECORATION_TRIM_4.get());
				tabData.accept(Warhammer40kmodModItems.DECORATION_TRIM_5.get());
				tabData.accept(Warhammer40kmodModItems.DECORATION_TRIM_6.get());
				tabData.accept(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.MECHANICUS_VILLAGER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.CLONING_VATS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.CIAPHAS_KANE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH.get().asItem());
				tabData.accept(Warhammer40kmodModItems.TERMINATOR_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.TERMINATOR_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.TERMINATOR_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.TERMINATOR_ARMOR_BOOTS.get());
				// NUKE_BOMB is a block entry like the others and gets no special handling here.
				// How it behaves when placed is decided wherever the block is defined.
				tabData.accept(Warhammer40kmodModBlocks.NUKE_BOMB.get().asItem());
				tabData.accept(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.STC_HEAVY_FLAMER.get());
				tabData.accept(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES.get().asItem());
				tabData.accept(Warhammer40kmodModItems.PLASTEEL_PLATE.get());
				tabData.accept(Warhammer40kmodModItems.TANK_CANNON.get());
				tabData.accept(Warhammer40kmodModItems.SMALL_TANK_CANNON.get());
				// The ranged weapons begin here: LASGUN is entry 269, at row 30, column 8 (268 =
				// 29*9+7). BOLTGUN, the tab icon, follows two slots later at row 31, column 1.
				tabData.accept(Warhammer40kmodModItems.LASGUN.get());
				tabData.accept(Warhammer40kmodModItems.PLASMAGUN.get());
				tabData.accept(Warhammer40kmodModItems.BOLTGUN.get());
				tabData.accept(Warhammer40kmodModItems.BOLT_PISTOL.get());
				tabData.accept(Warhammer40kmodModItems.FLAMETHROVER.get());
				tabData.accept(Warhammer40kmodModItems.HEAVY_BOLTER.get());
				tabData.accept(Warhammer40kmodModItems.RIFLE_GALVANICO.get());
				tabData.accept(Warhammer40kmodModItems.LUCIUS.get());
				tabData.accept(Warhammer40kmodModItems.LASER_PISTOL.get());
				tabData.accept(Warhammer40kmodModItems.GRENADE.get());
				tabData.accept(Warhammer40kmodModItems.SMOKE_GRENADE.get());
				tabData.accept(Warhammer40kmodModItems.MELTA_GRENADES.get());
				tabData.accept(Warhammer40kmodModItems.BAZOOKA.get());
				tabData.accept(Warhammer40kmodModItems.GRENADE_LAUNCHER.get());
				tabData.accept(Warhammer40kmodModItems.BOLTER.get());
				tabData.accept(Warhammer40kmodModItems.BOLTER_2.get());
				tabData.accept(Warhammer40kmodModItems.BOLT_PISTOL_2.get());
				tabData.accept(Warhammer40kmodModItems.SHOTGUN.get());
				tabData.accept(Warhammer40kmodModItems.SHOTGUN_2.get());
				tabData.accept(Warhammer40kmodModItems.SHOTGUN_MARINE.get());
				tabData.accept(Warhammer40kmodModItems.BLACK_LASGUN.get());
				tabData.accept(Warhammer40kmodModItems.PLASMA_RIFLE.get());
				tabData.accept(Warhammer40kmodModItems.MARINE_PLASMAGUN.get());
				tabData.accept(Warhammer40kmodModItems.SISTEROF_BATTLE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.RANDOMIZED_MARINE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.REPENTIA_SPAWN_EGG.get());
				// The NPC_ spawn eggs are entries 295 to 300. The PLAYER_ spawn eggs for similarly
				// named vehicles are a separate run, entries 305 to 311. They are different items
				// and are not merged or deduplicated.
				tabData.accept(Warhammer40kmodModItems.NPC_CHIMERA_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_LEMAN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_RHINO_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_PREDATOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_DREAD_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_VALKIRIE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.MECHANICUS_ENGINEER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.ARMAGEDDON_TROOP_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.MAGGOT_CAN.get());
				tabData.accept(Warhammer40kmodModItems.MAGGOT_COOKIE.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_CHIMERA_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_LEMAN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_RHINO_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_PREDATOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_DREAD_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_WHIRLWIND_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_LINK_PREDATOR_SPAWN_EGG.get());
				// The command banner comes directly before the protection block. Every faction tab
				// that lists both keeps this banner-then-block pair in adjacent slots.
				tabData.accept(Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.IMPERIUM_PROTECTION_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SISTEROF_BATTLE_GOTH_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.SISTEROF_BATTLE_ROSE_SPAWN_EGG.get());
				// The three kits sit together as entries 316 to 318, row 36, columns 1 to 3. The
				// kits for other tabs are accepted in those tabs' own lists.
				tabData.accept(Warhammer40kmodModItems.GUARDSMEN_KIT.get());
				tabData.accept(Warhammer40kmodModItems.KARSKIN_KIT.get());
				tabData.accept(Warhammer40kmodModItems.KRIEG_KIT.get());
				tabData.accept(Warhammer40kmodModItems.LOGISTIC_GUARDSMEN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.LADY_INQUISITOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.FELINID_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.FELINID_NEKO_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.RIPPER_OGRYN.get());
				tabData.accept(Warhammer40kmodModItems.OGRYN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.POWER_FIST.get());
				// BOLTER_FIST is entry 326. Since 325 = 36*9+1, it takes row 37, column 2, the
				// last occupied slot of the tab.
				tabData.accept(Warhammer40kmodModItems.BOLTER_FIST.get());
			})

					.withTabsBefore(WARHAMMER_NEUTRAL_TAB.getId())

					.build());
	/**
	 * Registered as warhammer40kmod:chaos_crea_tab and ordered after IMPERIUM_CREATAB, which makes
	 * it third in the chain. After it come HOBBIES, TAU_TAB, NECRON_ITEMS, ORKZ_ITEMS, TYRANIDS
	 * and ELDAR_TAB, each naming the tab declared just above it. Dropping one withTabsBefore call
	 * removes that tab's ordering constraint against its predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOS_CREA_TAB = REGISTRY.register("chaos_crea_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.chaos_crea_tab")).icon(() -> new ItemStack(Warhammer40kmodModItems.AUTOGUN.get())).displayItems((parameters, tabData) -> {
				// This list has 225 entries, exactly 25 full rows, so its last row is completely
				// filled. The first entry is a spawn egg and the next several are blocks, which is
				// why asItem() appears from the second line on.
				tabData.accept(Warhammer40kmodModItems.NURGLE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.NURGLENETHERRACK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_GRASS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_NYLIUM.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_WART_0.get().asItem());
				// NURGLE_WART is an item listed between the blocks NURGLE_WART_0 and
				// NURGLE_WART_1. They are different registry entries, so the display builder
				// treats them as distinct stacks and not as one item accepted twice.
				tabData.accept(Warhammer40kmodModItems.NURGLE_WART.get());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_WART_1.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_WART_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_LOG.get().asItem());
				tabData.accept(Warhammer40kmodModItems.NURGLE_SNAIL_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_PLANKS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB.get().asItem());
				// The nether brick item precedes the block made from it, and TZEENCH_NETHER_BRICK
				// does the same further down. That pairing exists only in the list order.
				tabData.accept(Warhammer40kmodModItems.NURGLE_NETHER_BRICK.get());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NU_WOOD_DOOR.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_GRUNT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.AUTOGUNAMMO.get());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND.get().asItem());
				tabData.accept(Warhammer40kmodModItems.CHAIN_AXE.get());
				tabData.accept(Warhammer40kmodModItems.TZEENCH_NETHER_BRICK.get());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_TILES.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SKULL_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.COBBLESTONE_WITH_BLOOD.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_BRICK_WALL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NUGLE_BRICK_WALL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NURGLE_WOOD_FENCE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.COBBLE_BLOOD_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.COBBLE_BLOOD_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.COBBLE_BLOOD_WALL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_COBBLESTONE_WALL.get().asItem());
				// The two horror spawn eggs are entries 53 and 54, at row 6, columns 8 and 9. The
				// stalagmite blocks after them start row 7.
				tabData.accept(Warhammer40kmodModItems.TZEENCH_HORROR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TZEENCH_HORROR_BLUE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_STALAG_1.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_STALAG_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_STALAG_3.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.BONE_PILE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_BRICKS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_POLISHED.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModItems.CULTIST_SUIT_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.CULTIST_SUIT_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.CULTIST_SUIT_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.CULTIST_SUIT_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.CULTIST_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_WALL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CARMESI_BARRIER.get().asItem());
				// The WORLD_BEARER, DARK_LEGION and later armor sets keep the helmet-to-boots
				// order. A set whose lines are not all present simply takes fewer slots, and every
				// later entry moves up accordingly.
				tabData.accept(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.DARK_LEGION_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.DARK_LEGION_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.DARK_LEGION_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.DARK_LEGION_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.NURGLE_APPLE.get());
				tabData.accept(Warhammer40kmodModItems.STC_RENEGADE.get());
				tabData.accept(Warhammer40kmodModItems.STC_CULTIST.get());
				tabData.accept(Warhammer40kmodModItems.STC_AUTOGUN.get());
				// The vial items run from VIAL_BOTTLE through WITHER_VIAL_2 as entries 86 to 92.
				// Their order here has no effect on what each item does.
				tabData.accept(Warhammer40kmodModItems.VIAL_BOTTLE.get());
				tabData.accept(Warhammer40kmodModItems.BASE_VIAL.get());
				tabData.accept(Warhammer40kmodModItems.BASE_VIAL_2.get());
				tabData.accept(Warhammer40kmodModItems.POISON_VIAL_1.get());
				tabData.accept(Warhammer40kmodModItems.POISON_VIAL_2.get());
				tabData.accept(Warhammer40kmodModItems.WITHER_VIAL_1.get());
				tabData.accept(Warhammer40kmodModItems.WITHER_VIAL_2.get());
				tabData.accept(Warhammer40kmodModItems.DARK_LEGION_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.STC_AUTOGUN_2.get());
				tabData.accept(Warhammer40kmodModItems.STC_CHAOS_MARINE_ARMOR.get());
				tabData.accept(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.DEATH_GUARD_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.BLOOD_LETTER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_LETTER_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.WOLRD_BEARER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_SCYCLE.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_CRUSHER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_AXE.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_AXE_2.get());
				tabData.accept(Warhammer40kmodModBlocks.SMALL_PORTAL.get().asItem());
				tabData.accept(Warhammer40kmodModItems.VAPOREON_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NURGLING_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_BOOTS.get());
				// The two symbol blocks are block entries like any other. Their suffix numbers are
				// part of the registered names and have no meaning to this list.
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_SYMBOL_BLOCK_2.get().asItem());
				tabData.accept(Warhammer40kmodModItems.VILLAGER_DEMON_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TZEENCH_PIGEON_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_COIN.get());
				tabData.accept(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.EMPEROR_CHILDREN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.THOUSAND_SONS_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.NOISE_MARINE_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.NOISE_MARINE_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.NOISE_MARINE_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.NOISE_MARINE_BOOTS.get());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_SUPPLY_CRATE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.CHAOS_COIN_STACK.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_MINER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_GUARDSMEN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.MORTARION_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.MORTARION_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.MORTARION_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.MORTARION_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.SOUL.get());
				tabData.accept(Warhammer40kmodModItems.TORTURED_SOUL.get());
				tabData.accept(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_BOOTS.get());
				// The vehicle platform variants for the different factions are each listed in
				// their own faction's tab, and only the neutral-free tabs carry them. The base
				// VEHICLE_PLATFORM is in IMPERIUM_CREATAB next to VEHICLE_PLATFORM_MARINES.
				tabData.accept(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS.get().asItem());
				tabData.accept(Warhammer40kmodModItems.INMATERIUM_BATTERY.get());
				tabData.accept(Warhammer40kmodModItems.INMATERIUM_CONTROL.get());
				tabData.accept(Warhammer40kmodModBlocks.INMATERIUM_PORTAL_FRAME.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.KHORNE_BEACON.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_COIN_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.ABBADON_HEAD_HAIR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.TOM_EL_SAQUEADOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.RANGER_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.RANGER_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.RANGER_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.RANGER_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.SAMURAI_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.FURSUIT_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.FURSUIT_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.FURSUIT_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.FURSUIT_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.PURPLE_RANGER_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.PURPLE_SAMURAI_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.PURPLE_SAMURAI_ARMOR_CHESTPLATE.get());
				// STC_GATTLING_GUN is entry 187, and GATTLING follows later as entry 195. Nothing
				// here ties one to the other apart from their positions.
				tabData.accept(Warhammer40kmodModItems.STC_GATTLING_GUN.get());
				tabData.accept(Warhammer40kmodModItems.AUTOGUN.get());
				tabData.accept(Warhammer40kmodModItems.SPELL_BOOK.get());
				tabData.accept(Warhammer40kmodModItems.SPELL_BOOK_PUTRID.get());
				tabData.accept(Warhammer40kmodModItems.AUTOGUN_AGRIPNAA.get());
				tabData.accept(Warhammer40kmodModItems.SPELL_BOOK_PORTAL_OPENER.get());
				tabData.accept(Warhammer40kmodModItems.SPELL_BOOK_CACA.get());
				tabData.accept(Warhammer40kmodModItems.BOLTER_GUITAR.get());
				tabData.accept(Warhammer40kmodModItems.GATTLING.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_OGRYN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CHAOS_FROG_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NURGLE_WAIFU_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NURGLE_FLY_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.FAT_SANDERS_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.DAEMONETTE_SPAWN_EGG.get());
				// The SLAANESH_PEBBLES blocks take entries 202 to 208. The first six fill row 23
				// from column 4 to column 9, and the grass block starts row 24.
				tabData.accept(Warhammer40kmodModBlocks.SLAANESH_PEBBLES.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_STAIR.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_GRASS.get().asItem());
				tabData.accept(Warhammer40kmodModItems.TEKARN_RANGER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TEKARN_SAMURAI_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_CHAOS_RHINO_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_CHAOS_PREDATOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.FLY_MAGGOT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NPC_CHAOS_DREAD_SPAWN_EGG.get());
				// The PLAYER_ spawn eggs here parallel the NPC_CHAOS_ ones just above. They are
				// separate items, listed in their own run.
				tabData.accept(Warhammer40kmodModItems.PLAYER_CHAOS_RHINO_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_CHAOS_PREDATOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_CHAOS_PREDATOR_LINK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_CHAOS_DREAD_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_HAVOC_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.HERESY_PARCHMENTS.get());
				tabData.accept(Warhammer40kmodModBlocks.COMMAND_BANNER_CHAOS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHAOS_PROTECTION_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.CULTIST_KIT.get());
				tabData.accept(Warhammer40kmodModItems.RENEGADE_KIT.get());
				// MINER_KIT is entry 225, row 25, column 9, so the tab ends on a full row. Adding
				// one more line would open a 26th row holding only that item.
				tabData.accept(Warhammer40kmodModItems.MINER_KIT.get());
			})

					.withTabsBefore(IMPERIUM_CREATAB.getId())

					.build());
	/**
	 * Registered as warhammer40kmod:hobbies and placed after CHAOS_CREA_TAB. Its translation key
	 * is item_group.warhammer40kmod.hobbies. Renaming this path changes that key and also the id
	 * that TAU_TAB's withTabsBefore reads from this holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOBBIES = REGISTRY.register("hobbies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.hobbies")).icon(() -> new ItemStack(Warhammer40kmodModBlocks.BLANK_MINIATURE.get())).displayItems((parameters, tabData) -> {
				// There are 32 entries: three full rows plus 5, so 4 rows in all. That fits within
				// the 5 visible rows, so this tab does not scroll.
				tabData.accept(Warhammer40kmodModBlocks.BLANK_MINIATURE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GRUNT_MINIATURE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.BERSERK_MINIATURE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_MINIATURE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ORK_MINIATURE.get().asItem());
				// The statues alternate plain and DARK_ variants for each number, so each pair
				// gets neighbouring entries: 7 and 8, 9 and 10, 11 and 12. Entry 10 starts row 2,
				// which splits the second pair, with entry 9 at row 1, column 9.
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_STATUE_1.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_1.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_STATUE_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.FERROCRETE_STATUE_3.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_3.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GRETCHIN_MINIATURE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ULTRAMARINE_MINIATURE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DREADNAUT_MINI.get().asItem());
				// From here to the end, the 17 entries (16 to 32) are item holders, so none needs
				// asItem(). Entry 28 is the first slot of row 4, and the remaining five fill that
				// row up to column 5.
				tabData.accept(Warhammer40kmodModItems.BASTION_OF_VALOUR.get());
				tabData.accept(Warhammer40kmodModItems.ULTRAMARINES_CHANT.get());
				tabData.accept(Warhammer40kmodModItems.HELL_MARCH.get());
				tabData.accept(Warhammer40kmodModItems.HUMANITIES_BASTION.get());
				tabData.accept(Warhammer40kmodModItems.SPACE_MARINE_THEME_II.get());
				tabData.accept(Warhammer40kmodModItems.DA_ORK_SONG.get());
				tabData.accept(Warhammer40kmodModItems.CARELESS_WHISPER.get());
				tabData.accept(Warhammer40kmodModItems.YA_ME_HARTO.get());
				tabData.accept(Warhammer40kmodModItems.ENCABRONADO.get());
				tabData.accept(Warhammer40kmodModItems.TATIANA_RECORD.get());
				tabData.accept(Warhammer40kmodModItems.PHAROTEK_RECORD.get());
				tabData.accept(Warhammer40kmodModItems.FORCE_COMMANDER.get());
				tabData.accept(Warhammer40kmodModItems.ORK_THEME_DOW.get());
				tabData.accept(Warhammer40kmodModItems.TAU_THEME_DOW.get());
				tabData.accept(Warhammer40kmodModItems.MACHINES_COLLIDE.get());
				tabData.accept(Warhammer40kmodModItems.CIAPHAS_CAIN_HERO.get());
				tabData.accept(Warhammer40kmodModItems.IMPERIUM_GIRLS.get());
			})

					.withTabsBefore(CHAOS_CREA_TAB.getId())

					.build());
	/**
	 * Registered as warhammer40kmod:tau_tab and ordered after HOBBIES. NECRON_ITEMS in turn reads
	 * this holder's id for its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAU_TAB = REGISTRY.register("tau_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.tau_tab")).icon(() -> new ItemStack(Warhammer40kmodModItems.TAU_RIFLE.get())).displayItems((parameters, tabData) -> {
				// There are 65 entries: seven full rows hold 63, and the last 2 form row 8, so the
				// tab scrolls past the visible five rows.
				tabData.accept(Warhammer40kmodModBlocks.TAU_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TAU_LAMP.get().asItem());
				tabData.accept(Warhammer40kmodModItems.FIOTAK.get());
				tabData.accept(Warhammer40kmodModItems.FIOYTAK_ALLOY.get());
				tabData.accept(Warhammer40kmodModBlocks.TAU_LAMP_2.get().asItem());
				tabData.accept(Warhammer40kmodModItems.FIREWARRIOR_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.FIREWARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.FIREWARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.FIREWARRIOR_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.FIOTAK_BLINDAJE.get());
				tabData.accept(Warhammer40kmodModItems.TAU_FABRIC.get());
				tabData.accept(Warhammer40kmodModItems.TAU_PULSE_AMMO.get());
				tabData.accept(Warhammer40kmodModBlocks.TAU_FABRICATOR.get().asItem());
				tabData.accept(Warhammer40kmodModItems.TAU_PLASMA_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.KNARLOC_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.EARTH_CASTE_COIN.get());
				tabData.accept(Warhammer40kmodModBlocks.TAU_CRATE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.KROOTHOUND_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TAU_FIRE_WARRIOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TAU_DRONE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TAU_DRONE_SHIELD_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.FIOTAK_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.PATHFINDER_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.PATHFINDER_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.PATHFINDER_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.PATHFINDER_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.TAU_PATHFINDER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.TAU_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TAU_BLOCK_SLAB.get().asItem());
				// The coin stack item comes before EARTH_CASTE_COIN_BLOCK, matching the pairs in
				// the imperium and chaos lists. EARTH_CASTE_COIN itself sits earlier, at entry 21.
				tabData.accept(Warhammer40kmodModItems.EARTH_CASTE_COIN_STACK.get());
				tabData.accept(Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.TAU_KROOT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.BOW_KROOT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.KROOT_HEAD_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.WOOD_SPEAR.get());
				tabData.accept(Warhammer40kmodModItems.STONE_SPEAR.get());
				tabData.accept(Warhammer40kmodModItems.FLINT_SPEAR.get());
				tabData.accept(Warhammer40kmodModItems.ROBOT_CONTROL.get());
				tabData.accept(Warhammer40kmodModItems.ROBOT_CONTROL_2.get());
				tabData.accept(Warhammer40kmodModItems.KROOT_AMMO.get());
				tabData.accept(Warhammer40kmodModItems.RIFLE_KROOT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.ALIEN_FISH.get());
				tabData.accept(Warhammer40kmodModItems.COOKED_ALIEN_FISH.get());
				tabData.accept(Warhammer40kmodModItems.ALIEN_RICE.get());
				tabData.accept(Warhammer40kmodModItems.TAU_SASHIMI.get());
				tabData.accept(Warhammer40kmodModItems.TAU_MAKI.get());
				tabData.accept(Warhammer40kmodModItems.TAU_TEMAKI.get());
				tabData.accept(Warhammer40kmodModItems.CHAUFA_EXTRATERRESTRE.get());
				// The XV_15 set is entries 54 to 57. The helmet fills row 6, column 9, and the
				// other three pieces start row 7, so the set spans two rows.
				tabData.accept(Warhammer40kmodModItems.XV_15_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.XV_15_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.XV_15_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.XV_15_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.TAU_CARBINE.get());
				tabData.accept(Warhammer40kmodModItems.TAU_PISTOL.get());
				tabData.accept(Warhammer40kmodModItems.TAU_RIFLE.get());
				tabData.accept(Warhammer40kmodModItems.KROOT_PISTOL.get());
				tabData.accept(Warhammer40kmodModItems.TAU_LASGUN.get());
				// The supply crate, command banner and protection block close the tab as entries
				// 63 to 65. The banner and protection block take row 8, columns 1 and 2.
				tabData.accept(Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.COMMAND_BANNER_TAU.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TAU_PROTECTION_BLOCK.get().asItem());
			})

					.withTabsBefore(HOBBIES.getId())

					.build());
	/**
	 * Registered as warhammer40kmod:necron_items and ordered after TAU_TAB. ORKZ_ITEMS names this
	 * id next.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NECRON_ITEMS = REGISTRY.register("necron_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.necron_items")).icon(() -> new ItemStack(Warhammer40kmodModItems.GAUSSGUN.get())).displayItems((parameters, tabData) -> {
				// There are 82 entries: nine full rows hold 81, and the last entry sits alone on
				// row 10.
				tabData.accept(Warhammer40kmodModBlocks.NECRON_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LAMP.get().asItem());
				tabData.accept(Warhammer40kmodModItems.NECRODERMIS_INGOT.get());
				tabData.accept(Warhammer40kmodModBlocks.NECRODERMIS_ORE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.LUMINICENSE_NECRODERMIS.get());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_GLYPH.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_FURNACE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_GENERATOR.get().asItem());
				tabData.accept(Warhammer40kmodModItems.NECRON_SCARAB_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.TACHYON_ARROW.get());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LAMP_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SILENT_KING_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SILENT_KING_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SILENT_KING_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.SILENT_KING_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.HYPHERPHASE_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_SPEAR.get());
				tabData.accept(Warhammer40kmodModItems.TRAZYN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.TRAZYN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.TRAZYN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.TRAZYN_ARMOR_BOOTS.get());
				// The letter blocks run alphabetically from NECRON_LETTER_A, which is entry 28 and
				// starts row 4, column 1. A through R are 18 entries, 28 to 45, which fill rows 4
				// and 5 exactly, and NECRON_LETTER_T starts row 6. The _U_2 and _Y_2 variants
				// directly follow their base letters.
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_A.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_B.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_C.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_D.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_E.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_F.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_G.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_H.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_I.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_J.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_K.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_L.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_M.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_N.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_O.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_P.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_Q.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_R.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_T.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_U.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_U_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_V.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_Y.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.NECRON_LETTER_Y_2.get().asItem());
				tabData.accept(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_WARRIOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_ENERGY_BUFFER.get());
				tabData.accept(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SILENT_KING_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.LUMINICENSE_NECRODERMIS_NUGGET.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_COMPONENT.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_DESTROYER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_SKATE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON.get().asItem());
				tabData.accept(Warhammer40kmodModItems.NECRON_SHIELD.get());
				tabData.accept(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SILENT_KING_WAND.get());
				// The necrodermis tools use the same pickaxe, axe, sword, shovel, hoe order as the
				// other tool sets. Here they are entries 69 to 73.
				tabData.accept(Warhammer40kmodModItems.NECRODERMIS_PICKAXE.get());
				tabData.accept(Warhammer40kmodModItems.NECRODERMIS_AXE.get());
				tabData.accept(Warhammer40kmodModItems.NECRODERMIS_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.NECRODERMIS_SHOVEL.get());
				tabData.accept(Warhammer40kmodModItems.NECRODERMIS_HOE.get());
				tabData.accept(Warhammer40kmodModItems.FLAYED_NECRON_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PARIAH_NECRON_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.GAUSSGUN.get());
				tabData.accept(Warhammer40kmodModItems.TACHYON_ARROW_LAUNCHER.get());
				tabData.accept(Warhammer40kmodModItems.DOUBLE_GAUSS.get());
				tabData.accept(Warhammer40kmodModItems.NECRON_TOMB_SPIDER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.WAIFU_NECRON_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.COMMAND_BANNER_NECRON.get().asItem());
				// The protection block is entry 82 and sits alone in row 10, column 1. Inserting a
				// line anywhere above it keeps it there, but moves NECRON_COMMAND_BANNER's
				// neighbour.
				tabData.accept(Warhammer40kmodModBlocks.NECRON_PROTECTION_BLOCK.get().asItem());
			})

					.withTabsBefore(TAU_TAB.getId())

					.build());
	/**
	 * Registered as warhammer40kmod:orkz_items and ordered after NECRON_ITEMS. TYRANIDS names this
	 * id next.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORKZ_ITEMS = REGISTRY.register("orkz_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.orkz_items")).icon(() -> new ItemStack(Warhammer40kmodModItems.SHOOTA.get())).displayItems((parameters, tabData) -> {
				// There are 106 entries: eleven full rows hold 99, and the remaining 7 take row
				// 12, columns 1 to 7.
				tabData.accept(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SQUIG_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.SQUIGMEAT.get());
				tabData.accept(Warhammer40kmodModItems.SQUIG_MEAT_COOKED.get());
				tabData.accept(Warhammer40kmodModItems.SCRAP.get());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ORK_FABRICATOR.get().asItem());
				tabData.accept(Warhammer40kmodModItems.MEK_BRAIN.get());
				tabData.accept(Warhammer40kmodModItems.ORK_AMMO.get());
				tabData.accept(Warhammer40kmodModItems.ORK_CHOPPA.get());
				tabData.accept(Warhammer40kmodModItems.ORK_AXE_CHOPPA.get());
				tabData.accept(Warhammer40kmodModItems.POWER_CLAW.get());
				tabData.accept(Warhammer40kmodModItems.TEEF.get());
				tabData.accept(Warhammer40kmodModItems.ORK_CRUDE_AXE.get());
				tabData.accept(Warhammer40kmodModItems.SCRAP_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SCRAP_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SCRAP_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.SCRAP_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.ORK_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.ORK_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.SQUIG_SPORE.get());
				// SQUIG_PLANT_6 is a block placed right after the SQUIG_SPORE item. ORK_PLANT_6
				// and GRET_6_PLANT likewise follow ORK_SPORE and GRETCHIN_SPORE a few slots later.
				tabData.accept(Warhammer40kmodModBlocks.SQUIG_PLANT_6.get().asItem());
				tabData.accept(Warhammer40kmodModItems.GRETCHIN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.BIG_SQUIG_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.RIDABLE_BIG_SQUIG_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.MELEE_ORK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.SHOOTA_ORK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.GRETCHIN_SPORE.get());
				tabData.accept(Warhammer40kmodModItems.ORK_SPORE.get());
				tabData.accept(Warhammer40kmodModBlocks.ORK_PLANT_6.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.GRET_6_PLANT.get().asItem());
				tabData.accept(Warhammer40kmodModItems.DAKKA_AMMO.get());
				tabData.accept(Warhammer40kmodModItems.PIRATE_GRETCHIN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.SELLER_GRETCHIN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.BEER_MUG.get());
				tabData.accept(Warhammer40kmodModItems.ORK_BEER.get());
				tabData.accept(Warhammer40kmodModItems.SQUIG_BEER.get());
				tabData.accept(Warhammer40kmodModItems.GRETCHIN_BEER.get());
				tabData.accept(Warhammer40kmodModItems.RED_SQUIGGOTH_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.SQUIG_BARBAQUE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ORK_JUNK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ORK_JUNK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_SLAB.get().asItem());
				// The scrap pane entries come in runs of three: the pane blocks, then stairs, then
				// slabs, then the A_ series. Matching positions in the runs are therefore three
				// slots apart. SCRAP_PANE_BLOCK is entry 46, which starts row 6 (45 = 5*9), and
				// the twelve entries run to A_3 at row 7, column 3.
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_3.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_3.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_3.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_A_1.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_A_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.SCRAP_PANE_A_3.get().asItem());
				tabData.accept(Warhammer40kmodModItems.TANK_BUSTA_MASK_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.ORK_CREEPER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.MEGA_ORK_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.MEGA_ORK_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.MEGA_ORK_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.MEGA_ORK_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.AGRESSIVE_SQUIG_SPAWN_EGG.get());
				// The SCRAPS tools are entries 65 to 69, in the shared pickaxe-to-hoe order. The
				// pickaxe takes row 8, column 2.
				tabData.accept(Warhammer40kmodModItems.SCRAPS_PICKAXE.get());
				tabData.accept(Warhammer40kmodModItems.SCRAPS_AXE.get());
				tabData.accept(Warhammer40kmodModItems.SCRAPS_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.SCRAPS_SHOVEL.get());
				tabData.accept(Warhammer40kmodModItems.SCRAPS_HOE.get());
				tabData.accept(Warhammer40kmodModItems.BIG_SQUIG_AGRESSIVE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.ORK_HAIR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.SQUIGGOTH_MEAT.get());
				tabData.accept(Warhammer40kmodModItems.SQUIGGOTH_MEAT_COOKED.get());
				tabData.accept(Warhammer40kmodModBlocks.ORK_ENGINE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.TEEF_BAG.get());
				tabData.accept(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK.get().asItem());
				// The ork ranged weapons begin with SHOOTA, which is also the icon. They occupy
				// entries 77 to 81, row 9, columns 5 to 9.
				tabData.accept(Warhammer40kmodModItems.SHOOTA.get());
				tabData.accept(Warhammer40kmodModItems.PIZTOL.get());
				tabData.accept(Warhammer40kmodModItems.BOM_STICK.get());
				tabData.accept(Warhammer40kmodModItems.BIG_DAKKA.get());
				tabData.accept(Warhammer40kmodModItems.BOSS_DAKKA.get());
				tabData.accept(Warhammer40kmodModItems.GREEN_SQUIGGOTH_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TANK_SQUIGGOTH_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.NOB_ORK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.CLAW_NOB_ORK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.WARTRUCK_NPC_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.ORK_LEMAN_NPC_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.DUCT_TAPE.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_WARTRUK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.PLAYER_ORK_LEMAN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.COMMAND_BANNER_ORK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ORK_PROTECTION_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SHREK_ORK_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.ORK_DRILL.get());
				tabData.accept(Warhammer40kmodModItems.ORK_ZWORD.get());
				tabData.accept(Warhammer40kmodModItems.ORK_BUZZSAW.get());
				tabData.accept(Warhammer40kmodModItems.ORK_SHIELD.get());
				tabData.accept(Warhammer40kmodModItems.ORK_BUZZSAW_2.get());
				tabData.accept(Warhammer40kmodModItems.ORK_FLAMER.get());
				tabData.accept(Warhammer40kmodModItems.ORK_ROKKIT_LAUNCHA.get());
				tabData.accept(Warhammer40kmodModItems.BOOM_ROKKIT.get());
				tabData.accept(Warhammer40kmodModBlocks.ORK_CRATE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE.get().asItem());
				tabData.accept(Warhammer40kmodModItems.SKORPION_ORK.get());
				tabData.accept(Warhammer40kmodModItems.MEGANOBZ_SPAWN_EGG.get());
				// NPC_KILLACAN_SPAWN_EGG is entry 106, row 12, column 7, the last occupied slot of
				// the tab.
				tabData.accept(Warhammer40kmodModItems.NPC_KILLACAN_SPAWN_EGG.get());
			})

					.withTabsBefore(NECRON_ITEMS.getId())

					.build());
	/**
	 * Registered as warhammer40kmod:tyranids and ordered after ORKZ_ITEMS. ELDAR_TAB names this id
	 * next.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TYRANIDS = REGISTRY.register("tyranids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.tyranids")).icon(() -> new ItemStack(Warhammer40kmodModItems.TYRANID_CLAW.get())).displayItems((parameters, tabData) -> {
				// There are 55 entries: six full rows hold 54, and the last entry sits alone on
				// row 7.
				tabData.accept(Warhammer40kmodModItems.TYRANID_BONE.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_CLAW.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_SHELL.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_PICKAXE.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_SCYTHE.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_SHELL_2.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_BIG_CLAW.get());
				tabData.accept(Warhammer40kmodModItems.HORMAGAUNT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.RIPPER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.GENSTEALER_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.GENSTEALER_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.GENSTEALER_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.GENSTEALER_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.DENSE_SHELL_CHUNK.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_VERTEBRAL.get());
				tabData.accept(Warhammer40kmodModItems.GENSTEALER_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.GENSTEALER_ACOLYTE_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_WARRIOR_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_AXE.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_SHOVEL.get());
				tabData.accept(Warhammer40kmodModItems.TYRANT_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.ACOLYTE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.ACOLYTE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.ACOLYTE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.ACOLYTE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.TERMAGAUNT_SPAWN_EGG.get());
				// The blocks run from TYRANID_BLOCK through HORMAGAUNT_EGG as entries 27 to 43.
				// They begin at row 3, column 9 and stop at row 5, column 7, so the block group
				// starts mid-row.
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.MEAT_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_BLOCK_B.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_EATER.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_MORPHER.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_PILLAR.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_LAMP.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_EYE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_BONE_WALL.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHITIN_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHITIN_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.CHITIN_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_EGG.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.HORMAGAUNT_EGG.get().asItem());
				tabData.accept(Warhammer40kmodModItems.TYRANID_BONE_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.TERMAGANT_GUN.get());
				tabData.accept(Warhammer40kmodModItems.VENOM_CANNON.get());
				tabData.accept(Warhammer40kmodModItems.CARNIFEX_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModItems.SWARM_MISSTRESS_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.COMMAND_BANNER_TYRANIDS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.TYRANID_PROTECTION_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModItems.GENSTEALER_MUTANT_SPAWN_EGG.get());
				// The claw items at the end are entries 52 to 55. The first three complete row 6
				// and TYRANID_HUGE_CLAW opens row 7.
				tabData.accept(Warhammer40kmodModItems.TYRANID_SMALL_CLAW.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW_2.get());
				tabData.accept(Warhammer40kmodModItems.TYRANID_HUGE_CLAW.get());
			})

					.withTabsBefore(ORKZ_ITEMS.getId())

					.build());
	/**
	 * Registered as warhammer40kmod:eldar_tab and ordered after TYRANIDS, which makes it last in
	 * the chain. No other tab reads this holder's id, so a new tab meant to follow it would call
	 * withTabsBefore(ELDAR_TAB.getId()).
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELDAR_TAB = REGISTRY.register("eldar_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warhammer40kmod.eldar_tab")).icon(() -> new ItemStack(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get())).displayItems((parameters, tabData) -> {
				// There are 41 entries: four full rows plus 5, so 5 rows in all, which is exactly
				// the visible height and needs no scrolling.
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_LAMP.get().asItem());
				tabData.accept(Warhammer40kmodModItems.ELDAR_GEMSTONE.get());
				tabData.accept(Warhammer40kmodModItems.SHURIKEN_AMMO.get());
				tabData.accept(Warhammer40kmodModItems.BONESINGER_FLUTE.get());
				tabData.accept(Warhammer40kmodModItems.ELDAR_GHOST_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.WRAITH_BONE.get());
				tabData.accept(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModItems.BANSHEE_ARMOR_HELMET.get());
				tabData.accept(Warhammer40kmodModItems.BANSHEE_ARMOR_CHESTPLATE.get());
				tabData.accept(Warhammer40kmodModItems.BANSHEE_ARMOR_LEGGINGS.get());
				tabData.accept(Warhammer40kmodModItems.BANSHEE_ARMOR_BOOTS.get());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS.get().asItem());
				// The WRAITH_BONES tools are entries 32 to 36, in the shared pickaxe-to-hoe order.
				// The pickaxe takes row 4, column 5.
				tabData.accept(Warhammer40kmodModItems.WRAITH_BONES_PICKAXE.get());
				tabData.accept(Warhammer40kmodModItems.WRAITH_BONES_AXE.get());
				tabData.accept(Warhammer40kmodModItems.WRAITH_BONES_SWORD.get());
				tabData.accept(Warhammer40kmodModItems.WRAITH_BONES_SHOVEL.get());
				tabData.accept(Warhammer40kmodModItems.WRAITH_BONES_HOE.get());
				tabData.accept(Warhammer40kmodModItems.SHURIKEN_PISTOL.get());
				tabData.accept(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get());
				tabData.accept(Warhammer40kmodModItems.ELDAR_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(Warhammer40kmodModBlocks.COMMAND_BANNER_ELDAR.get().asItem());
				tabData.accept(Warhammer40kmodModBlocks.ELDAR_PROTECTION_BLOCK.get().asItem());
			})

					.withTabsBefore(TYRANIDS.getId())

					.build());

	/**
	 * NeoForge fires this once for each creative tab whenever that tab's contents are built,
	 * including the nine tabs registered above. The key checks are what limit the additions to two
	 * vanilla tabs; without them these items would be appended to every tab. Here the parameter
	 * named tabData is the event, not the display output used in the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned by the game, so == compares the tab key to the
		// vanilla constant by identity and matches a single tab. The else-if makes the two
		// branches exclusive, and any other key, including those of this mod's nine tabs, falls
		// through without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Stacks added through the event are appended after the tab's vanilla entries with the
			// default visibility, so they also show in the search tab. None of these six spawn
			// eggs is accepted in any displayItems list above, so this branch is the one place
			// they appear in a creative tab.
			tabData.accept(Warhammer40kmodModItems.BIGUNS_MACHINEGUN_SPAWN_EGG.get());
			tabData.accept(Warhammer40kmodModItems.VALKIRIE_DROP_SPAWN_EGG.get());
			tabData.accept(Warhammer40kmodModItems.VALKIRIE_DROP_KRIEGS_SPAWN_EGG.get());
			tabData.accept(Warhammer40kmodModItems.VALKIRIE_DROP_CRATE_SPAWN_EGG.get());
			tabData.accept(Warhammer40kmodModItems.TAU_VILLAGER_SPAWN_EGG.get());
			tabData.accept(Warhammer40kmodModItems.CIVILIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four dense ceramite armor pieces appear only in the vanilla combat tab.
			// IMPERIUM_CREATAB lists the dense ceramite raw material, bar and block but not this
			// armor. Moving the set there means adding the four lines to that list and removing
			// them here; otherwise the set would appear in both tabs.
			tabData.accept(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_HELMET.get());
			tabData.accept(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_LEGGINGS.get());
			tabData.accept(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_BOOTS.get());
		}
	}
}
