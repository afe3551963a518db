/*
 * Declares nine creative mode tabs on one DeferredRegister under the namespace "warhammer40kmod",
 * and adds a few mod items to two of the game's own tabs from an event handler. Each tab is a
 * RegistryObject whose supplier builds a CreativeModeTab from a translation key, an icon supplier
 * and a lambda that passes item and block holders one by one to tabData.m_246326_. None of these
 * lambdas runs while the class initializes, so no item or block holder is read until the tabs are
 * built. withTabsBefore chains the tabs so each one after the first follows the tab declared just
 * above it, from WARHAMMER_NEUTRAL_TAB down to ELDAR_TAB.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative tab registry; the neutral tab is filled with the mod's items and blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * Every tab below is added through this one register. Its namespace "warhammer40kmod" becomes
	 * the namespace of each tab id, so register("tyranids", ...) yields the id
	 * warhammer40kmod:tyranids. The registry key f_279569_ is used as it stands. A RegistryObject
	 * knows its id from the namespace and name as soon as register() returns, before its tab
	 * exists. That is why the later builders can pass getId() of an earlier tab to withTabsBefore
	 * without that tab having been built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");
	/**
	 * First tab of the chain. It calls no withTabsBefore, so the other tabs are placed relative to
	 * it, never the reverse. Its title key item_group.warhammer40kmod.warhammer_neutral_tab
	 * follows the item_group.<namespace>.<name> pattern used by every tab here. The key is a plain
	 * string, so renaming the registry name "warhammer_neutral_tab" does not change the title key
	 * and both must be edited together. The icon supplier builds a new one-item ItemStack of
	 * SUMPKROC_MEAT on each call rather than caching one.
	 */
	public static final RegistryObject<CreativeModeTab> WARHAMMER_NEUTRAL_TAB = REGISTRY.register("warhammer_neutral_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.warhammer_neutral_tab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.SUMPKROC_MEAT.get())).m_257501_((parameters, tabData) -> {
						// The 80 calls of this lambda, down to BONE_WALL, run in the order written
						// each time the lambda is invoked. There is no loop, filter or check, so
						// every holder is read with get() on every invocation. If any get()
						// throws, the calls after it in this lambda do not run. Reordering the
						// lines reorders what is passed to tabData.m_246326_, and nothing else in
						// the class depends on that order.
						tabData.m_246326_(Warhammer40kmodModItems.GIANT_RAT_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.SUMPKROC_SPAWN_EGG.get());
						// SUMPKROC_MEAT is the same holder the icon supplier reads. The icon
						// therefore names an item this lambda also passes, and deleting this line
						// would leave the icon pointing at an item that this tab's list no longer
						// contains.
						tabData.m_246326_(Warhammer40kmodModItems.SUMPKROC_MEAT.get());
						tabData.m_246326_(Warhammer40kmodModItems.COOKED_SUMKROK_MEAT.get());
						// HUNTLEO_SPAWN_EGG, CATACHAN_DEVIL_SPAWN_EGG and
						// CATACHAN_DEVIL_ANCIENT_SPAWN_EGG are three separate fields, each read by
						// its own call. Taking one of them off this tab means deleting only its
						// own line.
						tabData.m_246326_(Warhammer40kmodModItems.HUNTLEO_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_DEVIL_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_DEVIL_ANCIENT_SPAWN_EGG.get());
						// COMPONENT is read from Warhammer40kmodModItems, and NECRON_COMPONENT in
						// the NECRON_ITEMS lambda is a different field. Whether a line names an
						// item or a block is set by the holder class written in front of the field
						// name.
						tabData.m_246326_(Warhammer40kmodModItems.COMPONENT.get());
						// IHO_WILD is the first block holder in this list. Block holders are never
						// passed as they are: m_5456_() is called on the block that get() returns,
						// and its result is passed. Item holders pass the object get() returns
						// directly. A new block line should take the same m_5456_() form as its
						// neighbours.
						tabData.m_246326_(Warhammer40kmodModBlocks.IHO_WILD.get().m_5456_());
						// SCRAP_2 is passed here, while SCRAP and SCRAP_BLOCK are passed by the
						// ORKZ_ITEMS lambda. The two names are separate fields, and listing one in
						// a tab does not list the other.
						tabData.m_246326_(Warhammer40kmodModItems.SCRAP_2.get());
						tabData.m_246326_(Warhammer40kmodModItems.PIRATE_TRADER_SPAWN_EGG.get());
						// RAW_NECRODERMIS, and RAW_LUMINICENSE_NECRODERMIS a little further down,
						// appear only in this lambda. NECRODERMIS_INGOT, LUMINICENSE_NECRODERMIS
						// and the necrodermis blocks are passed by the NECRON_ITEMS lambda
						// instead. Moving a line from one builder's lambda to another moves that
						// holder between the two tabs' lists.
						tabData.m_246326_(Warhammer40kmodModItems.RAW_NECRODERMIS.get());
						// SULFUR comes from the item class and SULFUR_ORE on the next line from
						// the block class. Because the same stem can exist in both classes, check
						// which class a line reads before editing it.
						tabData.m_246326_(Warhammer40kmodModItems.SULFUR.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.SULFUR_ORE.get().m_5456_());
						// DECORATION_CABLES is a block holder, while the DECORATION_TRIM holders
						// passed by IMPERIUM_CREATAB come from the item class. Similar names here
						// do not mean the same kind of holder.
						tabData.m_246326_(Warhammer40kmodModBlocks.DECORATION_CABLES.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.SUMPKROC_LEATHER.get());
						// The block fields are spelled LUXURY_SUMPROCK_LEATHER_BLOCK and
						// LUXURY_SUMPROCK_CARPET, while the item fields above are spelled
						// SUMPKROC_LEATHER and SUMPKROC_MEAT. Java matches field names character
						// for character, so each reference must copy the spelling of the field it
						// means.
						tabData.m_246326_(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET.get().m_5456_());
						// CRATE is one of several crate blocks spread across the tabs. TAU_CRATE,
						// NECRON_CRATE, FAKE_NECRON_CRATE and ORK_CRATE are passed by their own
						// faction lambdas.
						tabData.m_246326_(Warhammer40kmodModBlocks.CRATE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.RAW_RAT.get());
						tabData.m_246326_(Warhammer40kmodModItems.FRIED_RAT.get());
						// ELDAR_GEMSTONE_ORE is passed by this lambda. ELDAR_GEMSTONE and
						// ELDAR_GEMSTONE_BLOCK are passed by the ELDAR_TAB lambda further down, so
						// the ore and what it relates to sit in different tabs.
						tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.MEGA_SUMPROCK_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.WRENCH.get());
						// LEO_COIN, TAMMY_COIN and NEKITO_COIN sit together only by line order.
						// IMPERIAL_COIN, CHAOS_COIN and EARTH_CASTE_COIN are passed by other
						// lambdas, and each of those three has a matching COIN_STACK item and a
						// coin block in the same lambda.
						tabData.m_246326_(Warhammer40kmodModItems.LEO_COIN.get());
						tabData.m_246326_(Warhammer40kmodModItems.TAMMY_COIN.get());
						tabData.m_246326_(Warhammer40kmodModItems.NEKITO_COIN.get());
						// CHAUFA_CON_MAYONESA is an item holder. CHAUFA_EXTRATERRESTRE in the
						// TAU_TAB lambda is a separate field.
						tabData.m_246326_(Warhammer40kmodModItems.CHAUFA_CON_MAYONESA.get());
						tabData.m_246326_(Warhammer40kmodModItems.CRUCIBLE.get());
						tabData.m_246326_(Warhammer40kmodModItems.SANTAHAT_HELMET.get());
						tabData.m_246326_(Warhammer40kmodModItems.BLUE_LABEL.get());
						tabData.m_246326_(Warhammer40kmodModItems.CPU.get());
						tabData.m_246326_(Warhammer40kmodModItems.RAW_LUMINICENSE_NECRODERMIS.get());
						tabData.m_246326_(Warhammer40kmodModItems.MEN_OF_IRON_SPAWN_EGG.get());
						// These five ADAMANTIUM tools are passed here. ADAMANTIUM_INGOT,
						// RAW_ADAMANTIUM, ADAMANTIUM_NUGGET, ADAMANTIUM_BLOCK and both adamantium
						// ores are passed by the IMPERIUM_CREATAB lambda.
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_PICKAXE.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_AXE.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_SWORD.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_SHOVEL.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_HOE.get());
						// EASTER_EGG and EASTER_EGG_2 are read from the block class, so they take
						// the m_5456_() form despite sitting among item lines.
						tabData.m_246326_(Warhammer40kmodModBlocks.EASTER_EGG.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.EASTER_EGG_2.get().m_5456_());
						// This CERAMITE_ARMOR set of four is not the DENSE_CERAMITE_ARMOR set. No
						// tab lambda in this class passes the DENSE_CERAMITE_ARMOR pieces. Only
						// buildTabContentsVanilla at the end of the class adds them.
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_HELMET.get());
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_BOOTS.get());
						// PINZA_CATACHAN sits between two armor sets with no link to either. Its
						// position only sets where its call falls in the sequence.
						tabData.m_246326_(Warhammer40kmodModItems.PINZA_CATACHAN.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_HELMET.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_BOOTS.get());
						// NEKITO_SPAWN_EGG and TAMMY_SPAWN_EGG are separate from the NEKITO_COIN
						// and TAMMY_COIN item holders passed earlier. Each name is its own field.
						tabData.m_246326_(Warhammer40kmodModItems.NEKITO_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.TAMMY_SPAWN_EGG.get());
						// RAW_MAGGOT and FRIED_MAGGOT are passed here, while MAGGOT_CAN and
						// MAGGOT_COOKIE are passed by the IMPERIUM_CREATAB lambda.
						tabData.m_246326_(Warhammer40kmodModItems.RAW_MAGGOT.get());
						tabData.m_246326_(Warhammer40kmodModItems.FRIED_MAGGOT.get());
						tabData.m_246326_(Warhammer40kmodModItems.OIL.get());
						tabData.m_246326_(Warhammer40kmodModItems.SUN_WORM_SPAWN_EGG.get());
						// BLANK_PROTECTION_BLOCK is this tab's protection block. Seven faction
						// lambdas below each pass their own protection block directly after a
						// COMMAND_BANNER block: IMPERIUM, CHAOS, TAU, NECRON, ORK, TYRANID and
						// ELDAR. This lambda passes no command banner.
						tabData.m_246326_(Warhammer40kmodModBlocks.BLANK_PROTECTION_BLOCK.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.FACTION_CHANGER.get());
						// The TURRET_SPAWN_EGG holders here are different fields from the turret
						// spawner holders the faction lambdas pass. Those are
						// HEAVY_BOLTER_TURRET_SPAWNER, HEAVY_MISSILE_TURRET_SPAWNER,
						// CHAOS_MAGIC_TURRET_SPAWNER, CHAOS_MISSILE_TURRET_SPAWN and
						// NECRON_TURRET_SPAWNER. For example, CHAOS_MISSILE_TURRET_SPAWN_EGG here
						// and CHAOS_MISSILE_TURRET_SPAWN in the chaos list are two fields.
						tabData.m_246326_(Warhammer40kmodModItems.HEAVY_BOLTER_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.CRUSHER_RECYCLER.get().m_5456_());
						// CIVILIAN_FOOD_KIT is passed here. The CIVILIAN_SPAWN_EGG holder is not
						// passed by any tab lambda and is added only by buildTabContentsVanilla.
						tabData.m_246326_(Warhammer40kmodModItems.CIVILIAN_FOOD_KIT.get());
						tabData.m_246326_(Warhammer40kmodModItems.HEAVY_MISSILE_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHAOS_BOLTER_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHAOS_MISSILE_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.NECRON_TURRET_SPAWN_EGG.get());
						// FLARE is an item passed only here. Each of the seven faction lambdas
						// instead passes one FLAREGUN_ holder: IMPERIAL, CHAOS, TAU, NECRON, ORKS,
						// TYRANIDS and ELDAR.
						tabData.m_246326_(Warhammer40kmodModItems.FLARE.get());
						tabData.m_246326_(Warhammer40kmodModItems.CAT_WINE.get());
						tabData.m_246326_(Warhammer40kmodModItems.MANAOS_COLA.get());
						tabData.m_246326_(Warhammer40kmodModItems.PISCO_CHILENO.get());
						// CUY_ASADO_BLOQUE, CUY_ASADO_TABLA and PAN_DULCE are read from the block
						// class and take the m_5456_() form. The drinks around them are item
						// holders. The holder class, not the name, decides which form a line uses.
						tabData.m_246326_(Warhammer40kmodModBlocks.CUY_ASADO_BLOQUE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.CUY_ASADO_TABLA.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.PAN_DULCE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.MANAOS_POMELO.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHOCOLATADA.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHOCOLATADA_QUESO.get());
						tabData.m_246326_(Warhammer40kmodModItems.MANTECOL.get());
						tabData.m_246326_(Warhammer40kmodModItems.FERNET.get());
						// BONE_SLAB, BONE_STAIR and BONE_WALL close this lambda.
						// TYRANID_BONE_SLAB, TYRANID_BONE_STAIR and TYRANID_BONE_WALL in the
						// TYRANIDS lambda are different fields.
						tabData.m_246326_(Warhammer40kmodModBlocks.BONE_SLAB.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.BONE_STAIR.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.BONE_WALL.get().m_5456_());
					}).m_257652_());
	/**
	 * Second tab of the chain. Its withTabsBefore wraps WARHAMMER_NEUTRAL_TAB's id in an explicit
	 * ResourceLocation array. The parameter is varargs, so this is the same call as passing the id
	 * alone, as CHAOS_CREA_TAB does. The id passed is warhammer40kmod:warhammer_neutral_tab. The
	 * icon supplier builds a new BOLTGUN stack on each call, and BOLTGUN is also passed among the
	 * ranged weapons later in this list.
	 */
	public static final RegistryObject<CreativeModeTab> IMPERIUM_CREATAB = REGISTRY.register("imperium_creatab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.imperium_creatab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.BOLTGUN.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 483 calls, the most in the class, down to
				// RAVEN_GUARDJUMPACK_CHESTPLATE. Item and block holders are interleaved throughout
				// and related holders are often far apart, so searching by field name is the
				// dependable way to find a line.
				tabData.m_246326_(Warhammer40kmodModItems.CAN.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZOMBIE_CAN.get());
				// CERAMITERAW and DENSE_CERAMITERAW have no underscore before RAW, unlike
				// RAW_ADAMANTIUM and RAW_PLASTEEL further down. Each reference has to copy the
				// declared field name exactly.
				tabData.m_246326_(Warhammer40kmodModItems.CERAMITERAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_BAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITERAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_DRILL.get());
				// Several armor sets here are followed directly by a spawn-egg holder with the
				// same prefix, as with GUARDSMEN_ARMOR and GUARDSMEN_SPAWN_EGG or KARSKIN_ARMOR
				// and KARSKIN_TROOP_SPAWN_EGG. Only the line order keeps each pair together.
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_TROOP_SPAWN_EGG.get());
				// KRIEG_TROOP_SPAWN_EGG does not follow this KRIEG_ARMOR set. It is passed much
				// later, beside CATACHAN_GUARD_SPAWN_EGG, and BLACK_KRIEG_ARMOR and
				// BLUE_KRIEG_ARMOR are separate sets further down.
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_SPAWN_EGG.get());
				// STC-prefixed holders are scattered through this list, from STC here to MARK_XSTC
				// near the end. ADV_STC and RELIC_STC come right after the ADVANCED_FABRICATOR and
				// RELIC_FABRICATOR blocks.
				tabData.m_246326_(Warhammer40kmodModItems.STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.STCLASGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.STCPLASMA.get());
				// FABRICATOR is a block among item lines, so it takes the m_5456_() form.
				// ORK_FABRICATOR, TAU_FABRICATOR and IMPERIAL_FABRICATION_BENCH are other block
				// holders passed elsewhere.
				tabData.m_246326_(Warhammer40kmodModBlocks.FABRICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.LASGUNAMMO.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_GUARD_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTERAMMO.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.RELIC_FABRICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.ADV_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_STC.get());
				// The melee weapons from CHAIN_SWORD to MECHANICUS_AXE are item holders.
				// BLUE_CHAINSWORD and STC_CHAINSWORD, passed later, are separate fields despite
				// the similar stem.
				tabData.m_246326_(Warhammer40kmodModItems.CHAIN_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMBAT_KNIFE.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMBAT_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.MACHETE.get());
				tabData.m_246326_(Warhammer40kmodModItems.THUNDER_HAMMER.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRANSONIC_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_AXE.get());
				// ULTRA_MARINE_SOUP and NUTRIENT_PASTE are passed here, while STC_NUTRIENT comes
				// later among the STC items.
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_SOUP.get());
				tabData.m_246326_(Warhammer40kmodModItems.NUTRIENT_PASTE.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_COIN.get());
				// The ferrocrete base blocks start here. Their slabs, stairs, barriers, bricks and
				// columns are spread over several later runs rather than kept beside each base
				// block.
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CERAMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK.get().m_5456_());
				// COMISSAR_ARMOR and STC_COMISSAR_ARMOR use the COMISSAR spelling, while
				// COMMISSAR_SPAWN_EGG further down uses COMMISSAR. Each is referenced by its own
				// spelling.
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_BOOTS.get());
				// TOAST is an item, and TOASTER and TOASTER_WITH_BREAD are blocks. STC_TOASTER,
				// passed later, is a separate item field.
				tabData.m_246326_(Warhammer40kmodModItems.TOAST.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD.get().m_5456_());
				// For FERROCRETE, DARK_FERROCRETE and GREEN_FERROCRETE, each slab line is followed
				// by the matching stairs line. DESERT_FERROCRETE's slab and stairs follow its base
				// block a few lines later.
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS.get().m_5456_());
				// The three IMPERIUM_ prefixed ferrocrete blocks are separate fields from the
				// plain colour variants above them. IMPERIUM_DESERT_FERROCRETE comes after the
				// desert slab and stairs.
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE.get().m_5456_());
				// WARNING_FERROCRETE is followed by CAUTION_FERROCRETE_SLAB and
				// CAUTION_FERROCRETE_STAIRS. The prefixes differ, so searching for one prefix
				// finds only part of this group.
				tabData.m_246326_(Warhammer40kmodModBlocks.WARNING_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS.get().m_5456_());
				// Five barrier blocks are passed here: plain, dark, green, desert and caution.
				// CARMESI_BARRIER and the NURGLE, TZEENTCH and SLAANESH barriers are passed by the
				// chaos lambda.
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER.get().m_5456_());
				// ADAMANTIUM_INGOT and PLASTEEL_INGOT come before their RAW_ counterparts here.
				// The order only decides the sequence of calls and creates no link between the
				// holders.
				tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_INGOT.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_INGOT.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAW_ADAMANTIUM.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAW_PLASTEEL.get());
				// IHO_LEAF, IHO_STICK and IHO_SEED are passed here. The IHO_WILD block is passed
				// by the WARHAMMER_NEUTRAL_TAB lambda.
				tabData.m_246326_(Warhammer40kmodModItems.IHO_LEAF.get());
				tabData.m_246326_(Warhammer40kmodModItems.IHO_STICK.get());
				tabData.m_246326_(Warhammer40kmodModItems.IHO_SEED.get());
				// BLOOD_ANGEL_ARMOR and PRIMARIS_BLOOD_ANGEL_ARMOR, passed much later, are two
				// separate sets of four fields.
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_TROOP_SPAWN_EGG.get());
				// FACTORY_BLOCK, COMPUTER_BLOCK and DARK_FACTORY_BLOCK are blocks.
				// BLUE_FACTORY_BLOCK is passed far below, after the adamantium blocks.
				tabData.m_246326_(Warhammer40kmodModBlocks.FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.COMPUTER_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get());
				tabData.m_246326_(Warhammer40kmodModItems.GALVANIC_AMMO.get());
				// PARCHMENT is passed here, while HERESY_PARCHMENTS is passed by the chaos lambda.
				// The names share a stem but are separate fields.
				tabData.m_246326_(Warhammer40kmodModItems.PARCHMENT.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_SHOVEL.get());
				// STC_LUCIUS and STC_LASER_PISTOL are separate fields from LUCIUS and
				// LASER_PISTOL, which are passed among the ranged weapons below.
				tabData.m_246326_(Warhammer40kmodModItems.STC_LUCIUS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_LASER_PISTOL.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MARINE_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_KRIEG_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_KARSKIN_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_NUTRIENT.get());
				tabData.m_246326_(Warhammer40kmodModItems.TECHPRIEST_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.TECHPRIEST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TECHPRIEST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TECHPRIEST_ARMOR_BOOTS.get());
				// STC_GRENADES is an item field of its own. GRENADE, SMOKE_GRENADE and
				// MELTA_GRENADES are passed among the ranged weapons.
				tabData.m_246326_(Warhammer40kmodModItems.STC_GRENADES.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASMA_REDSTONE.get());
				// PLASMA_CELL and PLASMA_CELL_EMPY are two block fields. Code that names the
				// second must use the PLASMA_CELL_EMPY spelling.
				tabData.m_246326_(Warhammer40kmodModBlocks.PLASMA_CELL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GUND_POWER_BARREL.get().m_5456_());
				// VEHICLE_PLATFORM is the plain platform block. VEHICLE_PLATFORM_MARINES is passed
				// later in this lambda, and the CHAOS, NECRON and ORK platforms are passed by
				// their own lambdas.
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.RED_INDICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.MECHANICUS_ARM.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_RAVEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_PICKAXE.get());
				// BIG_GUNS_TURRET and STC_BIGGUNS are item holders passed here.
				// BIGUNS_MACHINEGUN_SPAWN_EGG, spelled differently, is added only by
				// buildTabContentsVanilla.
				tabData.m_246326_(Warhammer40kmodModItems.BIG_GUNS_TURRET.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BIGGUNS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.UNSTABLE_SCRAP.get().m_5456_());
				// FERROCRETE_COLUMN is passed here, and FERROCRETE_COLUMN_TOP much later, so the
				// column and its top are far apart in the sequence.
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK.get().m_5456_());
				// FERROCRETE_BRICK_STAIRS closes this brick run as the only brick stairs in it.
				// The dark, green and desert brick stairs are passed after STC_TOASTER.
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_BOOTS.get());
				// STC_BOLTER_2 and STC_BOLTER_3 follow STC_BOLTER from earlier in the list. The
				// numeric suffixes mark separate fields, not positions.
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_3.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_HEAVY_BOLTER.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_PISTOL.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_SHOVEL.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.RADIO.get().m_5456_());
				// BLACK_KRIEG_ARMOR passes four pieces, unlike BLUE_KRIEG_ARMOR below.
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_COMISSAR_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_PISTOL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_COIN_FABRICATOR.get());
				// BLUE_CHAINSWORD, SHOTGUN_SHELL and ROCKET are unrelated item holders that happen
				// to be listed together.
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_CHAINSWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(Warhammer40kmodModItems.ROCKET.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.SUPPLY_CRATE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TECHPRIEST_ARMOR.get());
				// BLUE_KRIEG_ARMOR is passed as three pieces: helmet, chestplate and leggings. The
				// lambda passes exactly the holders written, so no fourth piece comes from this
				// list.
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MECHANICUS_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MECHANICUS_DRILL.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TOASTER.get());
				// These three brick stairs complete the set begun with FERROCRETE_BRICK_STAIRS
				// above. The two halves of the set are separated by unrelated items.
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SPACE_MARINE_GENETIC_SEED.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_COLUMN_TOP.get().m_5456_());
				// BARBED_WIRE, IMPERIAL_LAMP and FERROCRETE_GLASS are block holders, each in the
				// m_5456_() form.
				tabData.m_246326_(Warhammer40kmodModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIAL_LAMP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_GLASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_COIN_STACK.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.COIN_BLOCK.get().m_5456_());
				// GROUND_MINE, GROUND_MINE_CAMO and GROUND_MINE_INVISIBLE are three block fields
				// passed in that order.
				tabData.m_246326_(Warhammer40kmodModBlocks.GROUND_MINE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GROUND_MINE_CAMO.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GROUND_MINE_INVISIBLE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_BOOTS.get());
				// The COCODRILE_SUIT pieces use SUIT rather than ARMOR in their names. Searching
				// for _ARMOR_ will not find them.
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_BOOTS.get());
				// SANTA_MARINE_ARMOR passes only a helmet and a chestplate. SANTAHAT_HELMET is a
				// separate field passed by the WARHAMMER_NEUTRAL_TAB lambda.
				tabData.m_246326_(Warhammer40kmodModItems.SANTA_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SANTA_MARINE_ARMOR_CHESTPLATE.get());
				// The six drink holders from AMASEC to RAHZVOD are item holders passed in
				// sequence. FINE_AMASEC is a separate field from AMASEC.
				tabData.m_246326_(Warhammer40kmodModItems.AMASEC.get());
				tabData.m_246326_(Warhammer40kmodModItems.FINE_AMASEC.get());
				tabData.m_246326_(Warhammer40kmodModItems.ROTGUT_BOOZE.get());
				tabData.m_246326_(Warhammer40kmodModItems.QUADDIS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRANQ.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAHZVOD.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMMISSAR_SPAWN_EGG.get());
				// The GRAY_KNIGH_ARMOR fields are declared with that spelling, so all four
				// references use it.
				tabData.m_246326_(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRAY_KNIGH_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRENADIER_GUARDSMEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARTIC_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.VOSTROYAN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.VOSTROYAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.VOSTROYAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.VOSTROYAN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARTIC_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.VOSTROYAN_GUARD_SPAWN_EGG.get());
				// PLASTEEL_BLOCK and ADAMANTIUM_BLOCK are passed here, well after the ingots and
				// raw holders. NETHER_ADAMANTIUM_ORE and DEEP_SLATE_ADAMANTIUM_ORE are split
				// between this spot and a later one.
				tabData.m_246326_(Warhammer40kmodModBlocks.PLASTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_NUGGET.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_BOOTS.get());
				// DECORATION_TRIM has no numeric suffix, and the next five run from _2 to _6. All
				// six are item holders.
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_3.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_4.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_5.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_6.get());
				// The black variant passes chestplate, leggings and boots. The red variant below
				// does the same, under fields spelled SISTOR_OF_BATTLE_ARMOR_RED. Only the base
				// SISTER_OF_BATTLE set above passes a helmet.
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.CLONING_VATS.get().m_5456_());
				// DEEP_SLATE_ADAMANTIUM_ORE is written with an underscore between DEEP and SLATE,
				// while DEEPSLATE_NECRODERMIS_ORE in the necron lambda is not.
				tabData.m_246326_(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.CIAPHAS_KANE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_BOOTS.get());
				// NUKE_BOMB is a block holder sitting between two armor sets.
				tabData.m_246326_(Warhammer40kmodModBlocks.NUKE_BOMB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_BOOTS.get());
				// GREEN_ARMAGEDDON_ARMOR and BROWN_ARMAGEDDON_ARMOR each pass three pieces,
				// helmet, chestplate and leggings. The plain ARMAGEDDON_ARMOR above passes four.
				tabData.m_246326_(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_LEGGINGS.get());
				// STC_HEAVY_FLAMER is an STC item. ORK_FLAMER and TAU_FLAMER in other lambdas are
				// separate fields.
				tabData.m_246326_(Warhammer40kmodModItems.STC_HEAVY_FLAMER.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_PLATE.get());
				// From TANK_CANNON to MARINE_PLASMAGUN_HAMMERCRAFTK this lambda passes ranged
				// weapons. That run includes BOLTGUN, the icon item of this tab.
				tabData.m_246326_(Warhammer40kmodModItems.TANK_CANNON.get());
				tabData.m_246326_(Warhammer40kmodModItems.SMALL_TANK_CANNON.get());
				tabData.m_246326_(Warhammer40kmodModItems.LASGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASMAGUN.get());
				// Each _HAMMERCRAFTK holder is a separate field from the holder without the
				// suffix, so PLASMAGUN and PLASMAGUN_HAMMERCRAFTK are both passed.
				tabData.m_246326_(Warhammer40kmodModItems.PLASMAGUN_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLT_PISTOL.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLAMETHROVER.get());
				tabData.m_246326_(Warhammer40kmodModItems.HEAVY_BOLTER.get());
				tabData.m_246326_(Warhammer40kmodModItems.RIFLE_GALVANICO.get());
				tabData.m_246326_(Warhammer40kmodModItems.LUCIUS.get());
				tabData.m_246326_(Warhammer40kmodModItems.LASER_PISTOL.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRENADE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SMOKE_GRENADE.get());
				tabData.m_246326_(Warhammer40kmodModItems.MELTA_GRENADES.get());
				tabData.m_246326_(Warhammer40kmodModItems.BAZOOKA.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRENADE_LAUNCHER.get());
				// BOLTER, BOLTER_2, BOLTGUN and BOLT_PISTOL_2 are four distinct fields. Only
				// BOLTGUN feeds the icon supplier.
				tabData.m_246326_(Warhammer40kmodModItems.BOLTER.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTER_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLT_PISTOL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN_MARINE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN_MARINE_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_LASGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASMA_RIFLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.MARINE_PLASMAGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASMA_RIFLE_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.MARINE_PLASMAGUN_HAMMERCRAFTK.get());
				// SISTEROF_BATTLE_SPAWN_EGG has no underscore after SISTER, unlike the
				// SISTER_OF_BATTLE_ARMOR fields. The GOTH and ROSE eggs further down share that
				// spelling.
				tabData.m_246326_(Warhammer40kmodModItems.SISTEROF_BATTLE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.RANDOMIZED_MARINE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.REPENTIA_SPAWN_EGG.get());
				// NPC_ vehicle eggs are passed in one run here and PLAYER_ vehicle eggs a few
				// lines later. PLAYER_VALKIRIE_SHIP_SPAWN_EGG and PLAYER_GRAVTANK_SPAWN_EGG come
				// further down still. NPC and PLAYER eggs of the same vehicle are separate fields.
				tabData.m_246326_(Warhammer40kmodModItems.NPC_CHIMERA_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_LEMAN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_RHINO_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_PREDATOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_DREAD_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NPC_VALKIRIE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_ENGINEER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_TROOP_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MAGGOT_CAN.get());
				tabData.m_246326_(Warhammer40kmodModItems.MAGGOT_COOKIE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_CHIMERA_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_LEMAN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_RHINO_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_PREDATOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_DREAD_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_WHIRLWIND_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_LINK_PREDATOR_SPAWN_EGG.get());
				// COMMAND_BANNER_IMPERIUM and IMPERIUM_PROTECTION_BLOCK are both block holders in
				// the m_5456_() form.
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_PROTECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SISTEROF_BATTLE_GOTH_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTEROF_BATTLE_ROSE_SPAWN_EGG.get());
				// GUARDSMEN_KIT, KARSKIN_KIT and KRIEG_KIT are this tab's kits. CULTIST_KIT,
				// RENEGADE_KIT, MINER_KIT, GUEVESA_KIT, HUMAN_FIREWARRIOR_KIT and PARIAH_KIT are
				// passed by their faction lambdas.
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.LOGISTIC_GUARDSMEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.LADY_INQUISITOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FELINID_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FELINID_NEKO_SPAWN_EGG.get());
				// RIPPER_OGRYN is an item passed before OGRYN_SPAWN_EGG. CHAOS_OGRYN_SPAWN_EGG in
				// the chaos lambda is a separate field.
				tabData.m_246326_(Warhammer40kmodModItems.RIPPER_OGRYN.get());
				tabData.m_246326_(Warhammer40kmodModItems.OGRYN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.POWER_FIST.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTER_FIST.get());
				// The STC_ weapon holders here sit beside the weapons they share names with, such
				// as STC_POWER_SWORD after POWER_SWORD. Each STC holder is still its own field.
				tabData.m_246326_(Warhammer40kmodModItems.STC_THUNDER_HAMMER.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MARINE_PLASMA.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MECHANICUS_PLASMA.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_GALVANIC_RIFLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TRANSONIC_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.POWER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_POWER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TERMINATOR_ARMOR.get());
				// WAR_PREPARED_ADAMANTIUM and RELIC_PREPARED_ADAMANTIUM precede the
				// RELIC_TERMINATOR_ARMOR pieces. That armor passes chestplate, leggings and boots,
				// with no helmet.
				tabData.m_246326_(Warhammer40kmodModItems.WAR_PREPARED_ADAMANTIUM.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_PREPARED_ADAMANTIUM.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_TERMINATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_TERMINATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_TERMINATOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_VALKIRIE_SHIP_SPAWN_EGG.get());
				// DARK_ANGEL_ARMOR, SPACE_WOLF_ARMOR, RAVEN_GUARD_ARMOR and IRON_HANDS_ARMOR are
				// four complete sets of four passed back to back.
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ANGEL_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ANGEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ANGEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ANGEL_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPACE_WOLF_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPACE_WOLF_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPACE_WOLF_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPACE_WOLF_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_GUARD_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_GUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_GUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_GUARD_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_HANDS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_HANDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_HANDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.IRON_HANDS_ARMOR_BOOTS.get());
				// ULTRA_MARINE_PRIMARIS_ARMOR here and PRIMARIS_ULTRAMARINE further down are two
				// separate sets of four fields with differently ordered names.
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_BOOTS.get());
				// FLAREGUN_IMPERIAL and the two turret spawners after it sit together only by line
				// order.
				tabData.m_246326_(Warhammer40kmodModItems.FLAREGUN_IMPERIAL.get());
				tabData.m_246326_(Warhammer40kmodModItems.HEAVY_BOLTER_TURRET_SPAWNER.get());
				tabData.m_246326_(Warhammer40kmodModItems.HEAVY_MISSILE_TURRET_SPAWNER.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARCMAUL.get());
				tabData.m_246326_(Warhammer40kmodModItems.TASER_WEAPON.get());
				tabData.m_246326_(Warhammer40kmodModItems.SNIPER_LASGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_GRAVTANK_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_MOMMY_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.BIG_ROCKET.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.LIGHTNING_CLAW.get());
				// LEMAN_RUSS_ARMOR is a set of four item fields. The LEMAN vehicle eggs above are
				// unrelated fields.
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_BOOTS.get());
				// MJALNAR, STORM_SHIELD, POWER_SWORD_GINO, COMBAR_KNIFE_GINO and IMPERIAL_SHIELD
				// are item holders. COMBAR_KNIFE_GINO is spelled differently from COMBAT_KNIFE.
				tabData.m_246326_(Warhammer40kmodModItems.MJALNAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.STORM_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.POWER_SWORD_GINO.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMBAR_KNIFE_GINO.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.CUSTOME_GAL_SPAWN_EGG.get());
				// The CARCHARADON holders are scattered: shield, axe and spear here; the bike egg
				// and armor set a few lines on; COMMAND_BANER_CARCHARADON as a block; then the
				// INDOMITUS_CARCHARADON terminator set and CARCHARADON_SHIELD_STC near the end.
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_SPEAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_BIKE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ECCLESIARCH_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ECCLESIARCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ECCLESIARCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ECCLESIARCH_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_ARMOR_BOOTS.get());
				// These four ULTRAMAR blocks mix prefix orders: FERROCRETE_DARK_ULTRAMAR puts the
				// colour after FERROCRETE, while GREEN_FERROCRETE_ULTRAMAR puts it first.
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_ULTRAMAR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_DARK_ULTRAMAR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_SAND_ULTRAMAR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_ULTRAMAR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_MARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_PRIMARIS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_PRIMARIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_PRIMARIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_PRIMARIS_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRAMARINE_OUTRIDER_SPAWN_EGG.get());
				// RAVEN_PRIMARIS_INTERCESSOR_HELMET and RAVEN_PRIMARIS_SARGENT_HELMET are single
				// helmets passed alone, after the full RAVEN_PRIMARIS_ARMOR set.
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_PRIMARIS_INTERCESSOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_PRIMARIS_SARGENT_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_SALAMANDER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_SALAMANDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_SALAMANDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_SALAMANDER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_LAMENTER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_LAMENTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_LAMENTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_LAMENTER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_DARK_ANGEL_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_DARK_ANGEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_DARK_ANGEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_DARK_ANGEL_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLOOD_ANGEL_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLOOD_ANGEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLOOD_ANGEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLOOD_ANGEL_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLACK_DRAGON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLACK_DRAGON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLACK_DRAGON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_BLACK_DRAGON_ARMOR_BOOTS.get());
				// MARK_3_SALAMANDER_HELMET_HELMET is the declared field name and is referenced as
				// it stands.
				tabData.m_246326_(Warhammer40kmodModItems.MARK_3_SALAMANDER_HELMET_HELMET.get());
				// COMMAND_BANER_CARCHARADON is a block holder spelled with one N in BANER, unlike
				// the COMMAND_BANNER_ blocks of the faction tabs.
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANER_CARCHARADON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.WHITE_SCAR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.WHITE_SCAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WHITE_SCAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.WHITE_SCAR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_ULTRAMARINE_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_ULTRAMARINE_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_ULTRAMARINE_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_ULTRAMARINE_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_WHITE_SCAR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_WHITE_SCAR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_WHITE_SCAR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_WHITE_SCAR_BOOTS.get());
				// PRIMARIS_SARGENT_WHITE_SCAR_HELMET is a lone helmet after the four
				// PRIMARIS_WHITE_SCAR pieces. WHITE_SCAR_OUTRIDER_SPAWN_EGG follows it.
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_SARGENT_WHITE_SCAR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.WHITE_SCAR_OUTRIDER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRAVIS_DARK_ANGEL_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRAVIS_DARK_ANGEL_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRAVIS_DARK_ANGEL_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GRAVIS_DARK_ANGEL_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_GUARD_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_IMPERIAL_FIST_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_IMPERIAL_FIST_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_IMPERIAL_FIST_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PRIMARIS_IMPERIAL_FIST_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_CHAINSWORD.get());
				// Three INDOMITUS terminator sets of four are passed in a row: ULTRAMARINE,
				// SALAMANDER and CARCHARADON.
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_ULTRAMARINE_TERMINATOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_ULTRAMARINE_TERMINATOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_ULTRAMARINE_TERMINATOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_ULTRAMARINE_TERMINATOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_SALAMANDER_TERMINATOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_SALAMANDER_TERMINATOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_SALAMANDER_TERMINATOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_SALAMANDER_TERMINATOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_CARCHARADON_TERMINATOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_CARCHARADON_TERMINATOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_CARCHARADON_TERMINATOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.INDOMITUS_CARCHARADON_TERMINATOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_ARMOR_BOOTS.get());
				// TYBEROS_CLAW_RIGHT and TYBEROS_CLAW_LEFT are separate fields from TYBEROS_CLAW,
				// passed earlier beside the CARCHARADON weapons.
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_CLAW_RIGHT.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_CLAW_LEFT.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_STORM_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.ASTARTES_SHIELD_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_SHIELD_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.MARK_XSTC.get());
				// The last two calls pass jump-pack chestplates alone, with no other pieces of
				// those sets in this lambda.
				tabData.m_246326_(Warhammer40kmodModItems.SPACEWOLFJUMPACK_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_GUARDJUMPACK_CHESTPLATE.get());
			}).withTabsBefore(new ResourceLocation[]{WARHAMMER_NEUTRAL_TAB.getId()}).m_257652_());
	/**
	 * Third tab of the chain, placed after IMPERIUM_CREATAB by passing that id on its own.
	 * IMPERIUM_CREATAB.getId() is read inside the supplier. Java still rejects a simple-name use
	 * of a static field declared later, even in a lambda body, so each tab can only name tabs
	 * declared above it, and this field must stay below IMPERIUM_CREATAB. The icon supplier builds
	 * an AUTOGUN stack, and AUTOGUN is also passed near the end of this list.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_CREA_TAB = REGISTRY.register("chaos_crea_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.chaos_crea_tab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.AUTOGUN.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 281 calls, down to SLAANESH_PEBBLES_BRICKS_WALL, with item and
				// block holders interleaved as in the tabs above.
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLENETHERRACK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_NYLIUM.get().m_5456_());
				// NURGLE_WART_0, NURGLE_WART_1 and NURGLE_WART_2 come from the block class.
				// NURGLE_WART without a suffix comes from the item class, and its line sits
				// between the _0 and _1 blocks.
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_0.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_WART.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_1.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_LOG.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_PLANK_SLAB.get().m_5456_());
				// NURGLE_NETHER_BRICK is an item and NURGLE_NETHER_BRICK_BLOCK a block. The stairs
				// and slab after them use the shortened NU_NET_BRIK names, and the doors use
				// NU_WOOD.
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_NETHER_BRICK.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_NETHER_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_NET_BRIK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_NET_BRIK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NU_WOOD_TRAPDOOR.get().m_5456_());
				// RENEGADE_ARMOR is followed by RENEGADE_GRUNT_SPAWN_EGG. BLUE_RENEGADE_ARMOR and
				// YELLOW_RENEGADE_ARMOR come later as separate sets.
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_GRUNT_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.AUTOGUNAMMO.get());
				// The TZEENCH fields here spell the name without a T before CH, while
				// TZEENTCH_BRICK_BARRIER and TZEENTCH_TILE_BARRIER at the end include it. A search
				// for one spelling misses the other.
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHERRACK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.CHAIN_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_NETHER_BRICK.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_BLOCK.get().m_5456_());
				// TZE_NE_BRIK_SLAB and TZEENCH_BRIK_STAIRS are the slab and stairs for the Tzeench
				// nether brick. Their names are shortened differently from each other.
				tabData.m_246326_(Warhammer40kmodModBlocks.TZE_NE_BRIK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_BRIK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_TILES.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_TILES_STAIRS.get().m_5456_());
				// NURGLE_NETHER_BRIK_FENCE, NUGLE_BRICK_WALL and NURGLE_WOOD_FENCE are all block
				// fields used with their declared spellings.
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_NETHER_BRIK_FENCE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SKULL_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SKULL_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SKULL_BLOCK_STAIRS.get().m_5456_());
				// COBBLESTONE_WITH_BLOOD is the base block, while its slab, stairs and wall use
				// the shorter COBBLE_BLOOD prefix.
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
				// TZEENCH_HORROR_SPAWN_EGG and TZEENCH_HORROR_BLUE_SPAWN_EGG are two separate item
				// fields.
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_HORROR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_HORROR_BLUE_SPAWN_EGG.get());
				// TZEENCH_STALAG_1 to _3 are three block fields, passed in numeric order.
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_STALAG_1.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_STALAG_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_STALAG_3.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENCH_NETHER_GOLD.get().m_5456_());
				// KHORNE_CRIMSON_IRON is passed here and KHORNE_BEACON much later, so the two
				// Khorne blocks do not sit together.
				tabData.m_246326_(Warhammer40kmodModBlocks.KHORNE_CRIMSON_IRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.BONE_PILE.get().m_5456_());
				// CARMESI_BRICKS and CARMESI_POLISHED each have a slab and stairs here. The brick
				// stairs field is CARMEI_BRICK_STAIRS, and a second brick stairs field,
				// CARMESI_BRICKS_STAIR, is passed near the end of the lambda.
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BRICKS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_POLISHED.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMEI_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_POLISHED_STAIRS.get().m_5456_());
				// CULTIST_SUIT uses SUIT rather than ARMOR and is followed by CULTIST_SPAWN_EGG.
				// FURRY_CULTIST_SPAWN_EGG and VINDICATOR_CULTIST_SPAWN_EGG are separate fields
				// passed later.
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SUIT_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BARRIER.get().m_5456_());
				// WORLD_BEARER_ARMOR, the WOLRD_BEARER_SPAWN_EGG further down and the
				// WORD_BEARER_ARMOR near the end are three differently spelled sets of fields,
				// each referenced as declared.
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_BEARER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_EATER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_LEGION_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NURGLE_APPLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_RENEGADE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_CULTIST.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_AUTOGUN.get());
				// The vial holders run VIAL_BOTTLE, BASE_VIAL, BASE_VIAL_2, then two POISON and
				// two WITHER vials. All seven are item fields.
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
				// The four CHAOS_ ferrocrete blocks are passed without slabs or stairs, unlike the
				// ferrocrete blocks of IMPERIUM_CREATAB.
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_DARK_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_DESERT_FERROCRETE.get().m_5456_());
				// BLOOD_LETTER_SPAWN_EGG and BLOOD_LETTER_SWORD are item fields, followed by two
				// CHAOS_AXE fields and CHAOS_SCYCLE.
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_LETTER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_LETTER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.WOLRD_BEARER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_SCYCLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_CRUSHER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_AXE_2.get());
				// SMALL_PORTAL is a block holder here. INMATERIUM_PORTAL_FRAME later in this list
				// and ELDAR_WEBWAY_PORTAL in the eldar list are separate blocks.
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
				// CHAOS_SYMBOL_BLOCK and CHAOS_SYMBOL_BLOCK_2 are two block fields passed in that
				// order.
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
				// The NOISE_MARINE pieces have no ARMOR_ in their names, unlike most sets in this
				// list.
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
				// CHAOS_GUARDSMEN_ARMOR passes helmet, chestplate and boots, with no leggings
				// line. RENEGADE_GUARDSMEN_SPAWN_EGG follows.
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_GUARDSMEN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_GUARDSMEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.MORTARION_ARMOR_BOOTS.get());
				// SOUL and TORTURED_SOUL are item fields passed between two armor sets.
				tabData.m_246326_(Warhammer40kmodModItems.SOUL.get());
				tabData.m_246326_(Warhammer40kmodModItems.TORTURED_SOUL.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.MALAL_MARINE_ARMOR_BOOTS.get());
				// VEHICLE_PLATFORM_CHAOS is this lambda's platform block. The plain, MARINES,
				// NECRON and ORK platforms are passed by their own tabs.
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_CHAOS.get().m_5456_());
				// INMATERIUM_BATTERY and INMATERIUM_CONTROL are items, followed by the
				// INMATERIUM_PORTAL_FRAME block.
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
				// SAMURAI_ARMOR and PURPLE_SAMURAI_ARMOR each pass only a helmet and a chestplate.
				// The RANGER, PURPLE_RANGER and FURSUIT sets pass four pieces each.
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
				// STC_GATTLING_GUN and GATTLING are separate fields. AUTOGUN, the icon item, is
				// passed on the line after STC_GATTLING_GUN.
				tabData.m_246326_(Warhammer40kmodModItems.STC_GATTLING_GUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.AUTOGUN.get());
				// The four SPELL_BOOK fields are not consecutive: AUTOGUN_AGRIPNAA falls between
				// SPELL_BOOK_PUTRID and SPELL_BOOK_PORTAL_OPENER.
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
				// The SLAANESH_PEBBLES set passes the base, brick, slab, stairs and grass blocks
				// here. Its barriers and walls close the lambda. The brick stairs field is
				// SLAANESH_PEBBLES_BRICK_STAIR, singular.
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.TEKARN_RANGER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TEKARN_SAMURAI_SPAWN_EGG.get());
				// NPC_CHAOS vehicle eggs and PLAYER_CHAOS vehicle eggs are separate fields.
				// FLY_MAGGOT_SPAWN_EGG sits between two NPC lines.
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
				// COMMAND_BANNER_CHAOS is followed directly by CHAOS_PROTECTION_BLOCK, the same
				// pairing as in the other faction lambdas.
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_CHAOS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHAOS_PROTECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.CULTIST_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.RENEGADE_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.MINER_KIT.get());
				// ALPHARIUS_ARMOR and ALPHA_MARINE_ARMOR, passed a little later, are two separate
				// sets of fields.
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_PLASMAGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_SPEAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ALPHARIUS_ARMOR_BOOTS.get());
				// SLAANESH_GRASS is a separate field from SLAANESH_PEBBLES_GRASS above. The full
				// bush is declared as SLANEESH_BUSH_FULL and referenced with that spelling.
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_BUSH.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLANEESH_BUSH_FULL.get().m_5456_());
				// PLEASURE_BERRIES is an item passed directly after the bush blocks.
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
				// VINDICATOR_CULTIST_SPAWN_EGG and PILLAGER_SOLDIER_SPAWN_EGG are mod item fields
				// like the other eggs in this list.
				tabData.m_246326_(Warhammer40kmodModItems.VINDICATOR_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PILLAGER_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLAREGUN_CHAOS.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_MAGIC_TURRET_SPAWNER.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_MISSILE_TURRET_SPAWN.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_INCENERATOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TZEENCH_SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.DEFILER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_VEX_SPAWN_EGG.get());
				// CHAOS_SHIELD is one of several shield items across the tabs, alongside
				// STORM_SHIELD, IMPERIAL_SHIELD, CARCHARADON_SHIELD, TAU_SHIELD, NECRON_SHIELD,
				// ORK_SHIELD and TYRANID_SHIELD. Each is passed by its own lambda.
				tabData.m_246326_(Warhammer40kmodModItems.CHAOS_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORLD_BREAKER.get());
				tabData.m_246326_(Warhammer40kmodModItems.SONIC_BLASTER_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.WORD_BEARER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.FORGEBREAKER.get());
				tabData.m_246326_(Warhammer40kmodModItems.SLAANESH_MARINE_SPAWN_EGG.get());
				// The barrier, stairs and wall blocks that close this lambda belong to block
				// families started earlier in the list: NURGLE brick, TZEENTCH brick and tile,
				// CARMESI bricks and SLAANESH pebbles.
				tabData.m_246326_(Warhammer40kmodModBlocks.NURGLE_BRICK_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENTCH_BRICK_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TZEENTCH_TILE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CARMESI_BRICKS_STAIR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_WALL.get().m_5456_());
			}).withTabsBefore(IMPERIUM_CREATAB.getId()).m_257652_());

	/**
	 * Fourth tab, after CHAOS_CREA_TAB. Unlike the tabs above, this builder casts each holder's
	 * object: blocks to Block before m_5456_(), items and the icon's block to ItemLike. The casts
	 * are checked at run time, so an object of another type throws ClassCastException when the
	 * lambda or icon supplier runs. The icon passes the BLANK_MINIATURE block itself as the
	 * ItemLike, while the list passes it through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> HOBBIES = REGISTRY.register("hobbies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.hobbies")).m_257737_(() -> new ItemStack((ItemLike) Warhammer40kmodModBlocks.BLANK_MINIATURE.get())).m_257501_((parameters, tabData) -> {
		// This lambda makes 35 calls: first fifteen block holders, then twenty item holders, with
		// no interleaving.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.BLANK_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GRUNT_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.BERSERK_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TYRANID_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_MINIATURE.get()).m_5456_());
		// The statue blocks alternate plain and DARK ferrocrete for 1, 2 and 3, so each number's
		// pair sits together.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.FERROCRETE_STATUE_1.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_1.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.FERROCRETE_STATUE_2.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_2.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.FERROCRETE_STATUE_3.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_3.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GRETCHIN_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ULTRAMARINE_MINIATURE.get()).m_5456_());
		// DREADNAUT_MINI ends its name in MINI rather than MINIATURE, unlike the other figure
		// blocks in this run.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DREADNAUT_MINI.get()).m_5456_());
		// From here every line is an item holder cast to ItemLike and passed as it is, with no
		// m_5456_() call.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BASTION_OF_VALOUR.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ULTRAMARINES_CHANT.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.HELL_MARCH.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.HUMANITIES_BASTION.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SPACE_MARINE_THEME_II.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.DA_ORK_SONG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.CARELESS_WHISPER.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.YA_ME_HARTO.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ENCABRONADO.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TATIANA_RECORD.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PHAROTEK_RECORD.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FORCE_COMMANDER.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_THEME_DOW.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_THEME_DOW.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MACHINES_COLLIDE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.CIAPHAS_CAIN_HERO.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.IMPERIUM_GIRLS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SIMCITY_AUTHORITIAN_2.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.DISPOSAL_UNIT.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.DRONES_THEME.get());
	}).withTabsBefore(new ResourceLocation[]{CHAOS_CREA_TAB.getId()}).m_257652_());
	/**
	 * Fifth tab, after HOBBIES, with the same Block and ItemLike casts as HOBBIES. Each tab after
	 * the first names exactly one tab, the one declared above it. Removing a tab from the middle
	 * therefore means pointing the next tab's withTabsBefore at another id. The icon supplier
	 * builds a TAU_RIFLE stack, and TAU_RIFLE is also passed among the tau guns below.
	 */
	public static final RegistryObject<CreativeModeTab> TAU_TAB = REGISTRY.register("tau_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.tau_tab")).m_257737_(() -> new ItemStack((ItemLike) Warhammer40kmodModItems.TAU_RIFLE.get())).m_257501_((parameters, tabData) -> {
		// This lambda makes 97 calls, down to TAU_BLOCK_WALL. Block lines take the
		// cast-then-m_5456_() form and item lines the ItemLike cast.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_LAMP.get()).m_5456_());
		// FIOTAK and FIOYTAK_ALLOY are spelled differently. FIOTAK_BLINDAJE, FIOTAK_BLOCK and
		// FIOTAK_NUGGET are further fields on the FIOTAK stem spread across this list.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIOTAK.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIOYTAK_ALLOY.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_LAMP_2.get()).m_5456_());
		// FIREWARRIOR_ARMOR is written as one word, while TAU_FIRE_WARRIOR_SPAWN_EGG splits it.
		// TAU_HUMAN_FIREWARRIOR_SPAWN_EGG and HUMAN_FIREWARRIOR_KIT are separate fields again.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIREWARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIREWARRIOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIREWARRIOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIREWARRIOR_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIOTAK_BLINDAJE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_FABRIC.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_PULSE_AMMO.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_FABRICATOR.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_PLASMA_SWORD.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_COMMANDER_ARMOR_BOOTS.get());
		// The kroot eggs are spread across the list: KROOTHOUND here, then TAU_KROOT, BOW_KROOT,
		// RIFLE_KROOT and SHOTGUN_KROOT further down.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KNARLOC_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.EARTH_CASTE_COIN.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_CRATE.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOTHOUND_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_FIRE_WARRIOR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_DRONE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_DRONE_SHIELD_SPAWN_EGG.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.FIOTAK_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PATHFINDER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PATHFINDER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PATHFINDER_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PATHFINDER_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_PATHFINDER_SPAWN_EGG.get());
		// TAU_STAIRS and TAU_BLOCK_SLAB belong to TAU_BLOCK. Their names follow different
		// patterns, unlike TAU_TILES_SLAB and TAU_TILES_STAIRS below.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_BLOCK_SLAB.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.EARTH_CASTE_COIN_STACK.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_KROOT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOW_KROOT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOT_HEAD_ARMOR_HELMET.get());
		// WOOD_SPEAR, STONE_SPEAR and FLINT_SPEAR are three item fields passed in that order.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.WOOD_SPEAR.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.STONE_SPEAR.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FLINT_SPEAR.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ROBOT_CONTROL.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ROBOT_CONTROL_2.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOT_AMMO.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.RIFLE_KROOT_SPAWN_EGG.get());
		// ALIEN_FISH and COOKED_ALIEN_FISH come first, then the rice and three dishes, and
		// CHAUFA_EXTRATERRESTRE ends the food run.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ALIEN_FISH.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.COOKED_ALIEN_FISH.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ALIEN_RICE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_SASHIMI.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_MAKI.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_TEMAKI.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.CHAUFA_EXTRATERRESTRE.get());
		// XV_15_ARMOR is a set of four item fields passed before the tau guns.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_CARBINE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_PISTOL.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_RIFLE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOT_PISTOL.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_LASGUN.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.COMMAND_BANNER_TAU.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_PROTECTION_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIOTAK_NUGGET.get());
		// GUARDSMEN_GUEVESHA has an H, while TAU_GUEVESA_SPAWN_EGG and GUEVESA_KIT do not. Each is
		// referenced by its declared spelling.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GUARDSMEN_GUEVESHA_HELMET.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GUARDSMEN_GUEVESHA_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GUARDSMEN_GUEVESHA_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GUARDSMEN_GUEVESHA_BOOTS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_GUEVESA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_HUMAN_FIREWARRIOR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GUEVESA_KIT.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_PROPAGANDA.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.HUMAN_FIREWARRIOR_KIT.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_COMBAT_KNIFE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_AXE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_FLAMER.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_SHIELD.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_HUMAN_ENFORCER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_HAND_GUN.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_HEAVY_AMMO.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOT_SHOTGUN.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SHOTGUN_KROOT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_COMMANDER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_HUMAN_ENFORCER_MELEE_SPAWN_EGG.get());
		// TAU_TILES has a slab, stairs and wall. TAU_FENCE, the door, trap door, glass and glass
		// pane follow.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_TILES.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_TILES_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_TILES_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_TILES_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_TRAP_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_GLASS_PANE.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FLAREGUN_TAU.get());
		// TAU_BLOCK_WALL is the wall for TAU_BLOCK and a separate field from TAU_TILES_WALL above.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_BLOCK_WALL.get()).m_5456_());
	}).withTabsBefore(new ResourceLocation[]{HOBBIES.getId()}).m_257652_());
	/**
	 * Sixth tab, after TAU_TAB, passing that id without an array. The builder chain is split over
	 * blank lines before withTabsBefore. Java treats the split chain as one expression, so
	 * withTabsBefore and m_257652_ still apply to this builder. The icon supplier builds a
	 * GAUSSGUN stack, and GAUSSGUN is also passed in the list.
	 */
	public static final RegistryObject<CreativeModeTab> NECRON_ITEMS = REGISTRY.register("necron_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.necron_items")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.GAUSSGUN.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 137 calls, down to NECRON_LUMINECENSE_WALL, without casts like
				// the tabs above HOBBIES.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LAMP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_INGOT.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRODERMIS_ORE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.LUMINICENSE_NECRODERMIS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_GLYPH.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_FURNACE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_GENERATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SCARAB_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TACHYON_ARROW.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LAMP_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.HYPHERPHASE_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SPEAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRAZYN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRAZYN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRAZYN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRAZYN_ARMOR_BOOTS.get());
				// The NECRON_LETTER blocks here run A to R, then T, U, U_2, V, Y and Y_2.
				// NECRON_LETTER_X and NECRON_LETTER_Z are passed much later, so the letter blocks
				// are not contiguous in the list.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_A.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_B.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_C.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_D.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_E.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_F.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_G.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_H.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_I.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_J.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_K.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_L.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_M.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_N.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_O.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_P.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_Q.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_R.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_T.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_U.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_U_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_V.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_Y.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_Y_2.get().m_5456_());
				// NECRON_PARIAH_ARMOR, PARIAH_NECRON_SPAWN_EGG, PARIAH_KIT and the SLEEPING_PARIAH
				// blocks are separate fields with the PARIAH stem in different positions.
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_ENERGY_BUFFER.get());
				// LUMINICENCE_NECRODERMIS_BLOCK is spelled with a C, while LUMINICENSE_NECRODERMIS
				// and its nugget use an S.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.LUMINICENSE_NECRODERMIS_NUGGET.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_COMPONENT.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_DESTROYER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SKATE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SHIELD.get());
				// DEEPSLATE_NECRODERMIS_ORE is passed here. NECRODERMIS_ORE_2 and
				// DEEPSLATE_NECRODERMIS_ORE_2 come much later as separate block fields.
				tabData.m_246326_(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_WAND.get());
				// The five NECRODERMIS tools are item fields passed together, like the ADAMANTIUM,
				// SCRAPS and WRAITH_BONES tool sets in other lambdas.
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_PICKAXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_SHOVEL.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_HOE.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLAYED_NECRON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PARIAH_NECRON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.GAUSSGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.TACHYON_ARROW_LAUNCHER.get());
				tabData.m_246326_(Warhammer40kmodModItems.DOUBLE_GAUSS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_TOMB_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.WAIFU_NECRON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_NECRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_PROTECTION_BLOCK.get().m_5456_());
				// NECRON_WALL is passed here. NECRON_BRINCKS_WALL and NECRON_LUMINECENSE_WALL
				// close the lambda.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCK_CUTTED.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_CUTTED_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_CUTTED_SLAB.get().m_5456_());
				// NECRON_BLOCKWITH_IRON and NECRON_BLOCKWITH_COPPER have no underscore before
				// WITH, while NECRON_BLOCK_WITH_GOLD and NECRON_BLOCK_WITH_NECRODERMIS do.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_IRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_COPPER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_GOLD.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_NECRODERMIS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_DOOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_TRAPDOOR.get().m_5456_());
				// SLEEPING_NECRON and SLEEPING_NECRON_2 are block holders. The two SLEEPING_PARIAH
				// blocks are passed later.
				tabData.m_246326_(Warhammer40kmodModBlocks.SLEEPING_NECRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLEEPING_NECRON_2.get().m_5456_());
				// NECRON_SUPPLY_CRATE is one of the supply crates each faction passes:
				// SUPPLY_CRATE, CHAOS_SUPPLY_CRATE, TAU_SUPPLY_CRATE and ORK_SUPPLY_CRATE are the
				// others. FAKE_NECRON_CRATE is a separate block.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_CRATE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_SUPPLY_CRATE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FAKE_NECRON_CRATE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SCARAB_2_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRAZYN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_DESTROYER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_CAT_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_HEAVY_DESTROYER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_CANOPTEK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_CARBINE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SCYCLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PARIAH_KIT.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRODERMIS_ORE_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE_2.get().m_5456_());
				// NECROBLOCKGLASS and NECRONBLOCKGLASSPANE are spelled differently from each other
				// and from TAU_GLASS and TAU_GLASS_PANE.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECROBLOCKGLASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRONBLOCKGLASSPANE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_X.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_Z.get().m_5456_());
				// NECRON_BRICKS has NECRON_BRICKS_STAIRS, and NECRON_SLAB_STAIRS follows it. The
				// three LUMINICENSE brick blocks come next.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BRICKS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_SLAB_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LUMINICENSE_SLABS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_HEXMARK_GUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLAREGUN_NECRON.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLEEPING_PARIAH.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLEEPING_PARIAH_2.get().m_5456_());
				// NECRON_TURRET_SPAWNER is passed here, while NECRON_TURRET_SPAWN_EGG is passed by
				// the WARHAMMER_NEUTRAL_TAB lambda.
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_TURRET_SPAWNER.get());
				tabData.m_246326_(Warhammer40kmodModItems.COVENANT_ROD.get());
				tabData.m_246326_(Warhammer40kmodModItems.CTAN_A_SPAWN_EGG.get());
				// ZAHNREKH passes four pieces with no ARMOR_ in the names. NEKODREK_HELMET is a
				// lone helmet.
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NEKODREK_HELMET.get());
				// The four weapons from OVERLORD_BLADE to DESTROYER_STAFF and the item
				// SONG_OF_THE_VOID are item holders passed before the two closing wall blocks.
				tabData.m_246326_(Warhammer40kmodModItems.OVERLORD_BLADE.get());
				tabData.m_246326_(Warhammer40kmodModItems.EMPATHIC_OBLITERATOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.CONQUEROR_STAFF.get());
				tabData.m_246326_(Warhammer40kmodModItems.DESTROYER_STAFF.get());
				tabData.m_246326_(Warhammer40kmodModItems.SONG_OF_THE_VOID.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BRINCKS_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LUMINECENSE_WALL.get().m_5456_());
			})

					.withTabsBefore(TAU_TAB.getId()).m_257652_());
	/**
	 * Seventh tab, with the HOBBIES-style casts. Its withTabsBefore names
	 * Warhammer40kmodModTabs.NECRON_ITEMS through the class name. That reads the same field as the
	 * plain name NECRON_ITEMS, declared just above. The icon supplier builds a SHOOTA stack, and
	 * SHOOTA is also passed in this list.
	 */
	public static final RegistryObject<CreativeModeTab> ORKZ_ITEMS = REGISTRY.register("orkz_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.orkz_items")).m_257737_(() -> new ItemStack((ItemLike) Warhammer40kmodModItems.SHOOTA.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 107 calls. The blank lines between groups only split the
				// source and do not change the sequence, which runs straight from ORK_JUNK_BLOCK
				// to FLAREGUN_ORKS.
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIGMEAT.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_MEAT_COOKED.get());
				// SCRAP and SCRAP_BLOCK are passed here. SCRAP_2 and UNSTABLE_SCRAP in other
				// lambdas are separate fields.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_FABRICATOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEK_BRAIN.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_AMMO.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_CHOPPA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_AXE_CHOPPA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.POWER_CLAW.get());
				// TEEF is an item passed among the melee weapons. TEEF_BAG is passed much later,
				// beside ORK_ENGINE.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TEEF.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_CRUDE_AXE.get());
				// SCRAP_ARMOR passes four pieces, while ORK_ARMOR on the next lines passes only a
				// helmet and a chestplate.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_SPORE.get());
				// SQUIG_PLANT_6, ORK_PLANT_6 and GRET_6_PLANT are the plant blocks. The last puts
				// the number in the middle of the name.
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SQUIG_PLANT_6.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GRETCHIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BIG_SQUIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.RIDABLE_BIG_SQUIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MELEE_ORK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SHOOTA_ORK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GRETCHIN_SPORE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_SPORE.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_PLANT_6.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GRET_6_PLANT.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.DAKKA_AMMO.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PIRATE_GRETCHIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SELLER_GRETCHIN_SPAWN_EGG.get());
				// BEER_MUG comes before the three beers: ORK_BEER, SQUIG_BEER and GRETCHIN_BEER.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BEER_MUG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_BEER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_BEER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GRETCHIN_BEER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.RED_SQUIGGOTH_SPAWN_EGG.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SQUIG_BARBAQUE.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_SLAB.get()).m_5456_());
				// The SCRAP_PANE blocks come as three numbered families of block, stairs and slab,
				// then SCRAP_PANE_A_1 to _3. Each is its own block field.
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_3.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_3.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_3.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_A_1.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_A_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_A_3.get()).m_5456_());
				// TANK_BUSTA_MASK_HELMET is a lone helmet, and MEGA_ORK_ARMOR below is a full set
				// of four.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TANK_BUSTA_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.AGRESSIVE_SQUIG_SPAWN_EGG.get());
				// The five SCRAPS tools use SCRAPS, plural, while the other scrap holders use
				// SCRAP.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_PICKAXE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_AXE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_SWORD.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_SHOVEL.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_HOE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BIG_SQUIG_AGRESSIVE_SPAWN_EGG.get());

				// ORK_HAIR_HELMET is a lone helmet, followed by the raw and cooked SQUIGGOTH_MEAT
				// items.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_HAIR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIGGOTH_MEAT.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIGGOTH_MEAT_COOKED.get());

				// ORK_ENGINE and VEHICLE_PLATFORM_ORK are blocks and take the cast-then-m_5456_()
				// form around the TEEF_BAG item line.
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TEEF_BAG.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK.get()).m_5456_());

				// The ork guns from SHOOTA to BOSS_DAKKA are item holders. SHOOTA is the same
				// holder the icon supplier reads.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SHOOTA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PIZTOL.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOM_STICK.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BIG_DAKKA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOSS_DAKKA.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GREEN_SQUIGGOTH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TANK_SQUIGGOTH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.NOB_ORK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.CLAW_NOB_ORK_SPAWN_EGG.get());

				// WARTRUCK_NPC_SPAWN_EGG and PLAYER_WARTRUK_SPAWN_EGG spell the vehicle
				// differently. Each is referenced by its declared name.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.WARTRUCK_NPC_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_LEMAN_NPC_SPAWN_EGG.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.DUCT_TAPE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PLAYER_WARTRUK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PLAYER_ORK_LEMAN_SPAWN_EGG.get());

				// COMMAND_BANNER_ORK and ORK_PROTECTION_BLOCK are passed together, as in the other
				// faction lambdas.
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.COMMAND_BANNER_ORK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_PROTECTION_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SHREK_ORK_SPAWN_EGG.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_DRILL.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ZWORD.get());
				
				// ORK_BUZZSAW and ORK_BUZZSAW_2 are two item fields with ORK_SHIELD between them.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_BUZZSAW.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_SHIELD.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_BUZZSAW_2.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_FLAMER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ROKKIT_LAUNCHA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOOM_ROKKIT.get());
				
				// ORK_CRATE and ORK_SUPPLY_CRATE are two block fields, both in the
				// cast-then-m_5456_() form.
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE.get()).m_5456_());
				
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SKORPION_ORK.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGANOBZ_SPAWN_EGG.get());
				
				// NPC_KILLACAN_SPAWN_EGG and FLAREGUN_ORKS are the last two calls of this lambda.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.NPC_KILLACAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FLAREGUN_ORKS.get());
			})

			.withTabsBefore(new ResourceLocation[]{Warhammer40kmodModTabs.NECRON_ITEMS.getId()}).m_257652_());
	/**
	 * Eighth tab, after ORKZ_ITEMS, built without casts. The icon supplier builds a TYRANID_CLAW
	 * stack, and TYRANID_CLAW is the second call in the list.
	 */
	public static final RegistryObject<CreativeModeTab> TYRANIDS = REGISTRY.register("tyranids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.tyranids")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.TYRANID_CLAW.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 66 calls, down to TYRANID_BONE_STAIR.
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_BONE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SHELL.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_PICKAXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SCYTHE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SHELL_2.get());
				// TYRANID_BIG_CLAW is passed here. The small, medium, medium_2 and huge claws come
				// much later, so the claw sizes are not listed together.
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_BIG_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.HORMAGAUNT_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.RIPPER_SPAWN_EGG.get());
				// The GENSTEALER fields have no E after GEN, while GENESTEALER_ECCLESIARCH_ARMOR
				// further down does. Both spellings are declared fields.
				tabData.m_246326_(Warhammer40kmodModItems.GENSTEALER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENSTEALER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENSTEALER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENSTEALER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DENSE_SHELL_CHUNK.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_VERTEBRAL.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENSTEALER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENSTEALER_ACOLYTE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SHOVEL.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANT_SPAWN_EGG.get());
				// ACOLYTE_ARMOR is a set of four, while GENSTEALER_ACOLYTE_SPAWN_EGG above is a
				// separate item field.
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMAGAUNT_SPAWN_EGG.get());
				// The tyranid blocks start here. TYRANID_BLOCK and TYRANID_BLOCK_B are separate
				// fields with MEAT_BLOCK between them.
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.MEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BLOCK_B.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_EATER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_MORPHER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_PILLAR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_LAMP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_EYE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BONE_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE.get().m_5456_());
				// CHITIN_BLOCK, CHITIN_SLAB and CHITIN_STAIRS are passed together.
				// CHITIN_BLOCK_WALL comes near the end of the lambda.
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_STAIRS.get().m_5456_());
				// TYRANID_EGG and HORMAGAUNT_EGG are block holders, while HORMAGAUNT_SPAWN_EGG
				// above is an item holder.
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_EGG.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.HORMAGAUNT_EGG.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_BONE_SWORD.get());
				// TERMAGANT_GUN is spelled without a U, while TERMAGAUNT_SPAWN_EGG above has one.
				tabData.m_246326_(Warhammer40kmodModItems.TERMAGANT_GUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.VENOM_CANNON.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARNIFEX_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.SWARM_MISSTRESS_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_TYRANIDS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_PROTECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.GENSTEALER_MUTANT_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SMALL_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_HUGE_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLAREGUN_TYRANIDS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZOANTHROPE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.HIVE_TYRANT_SPAWN_EGG.get());
				// GENESTEALER_ECCLESIARCH_ARMOR is a set of four, separate from ECCLESIARCH_ARMOR
				// in IMPERIUM_CREATAB.
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_BOOTS.get());
				// CHITIN_BLOCK_WALL, TYRANID_BONE_SLAB and TYRANID_BONE_STAIR close this lambda.
				// TYRANID_BONE_WALL was passed earlier among the blocks.
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BONE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BONE_STAIR.get().m_5456_());
			})
					.withTabsBefore(ORKZ_ITEMS.getId()).m_257652_());
	/**
	 * Ninth and last tab, after TYRANIDS, with no tab naming it, so it sits at the end of the
	 * chain. The icon supplier builds a SHURIKEN_CATAPULT stack, and SHURIKEN_CATAPULT is also
	 * passed in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ELDAR_TAB = REGISTRY.register("eldar_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.eldar_tab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 78 calls, down to ELDAR_SNIPERGUN, without casts.
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_DECORATIVE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_LAMP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GEMSTONE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHURIKEN_AMMO.get());
				tabData.m_246326_(Warhammer40kmodModItems.BONESINGER_FLUTE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GHOST_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BANSHEE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BANSHEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BANSHEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BANSHEE_ARMOR_BOOTS.get());
				// ELDAR_GEMSTONE_BLOCK is passed here, while ELDAR_GEMSTONE_ORE is passed by the
				// WARHAMMER_NEUTRAL_TAB lambda.
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB.get().m_5456_());
				// The DARK_ELDAR blocks pass a base, stairs, slab, lamp and two decorated
				// variants. DARK_ELDAR_DECORATED_2 comes before DARK_ELDAR_DECORATED_BLOCK.
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK.get().m_5456_());
				// ELDAR_QUINN_BLOCK and ELDAR_QUINN_CIRCUS_BLOCK each have slabs and stairs. The
				// circus ones are named ELDAR_CIRCUS_SLABS and ELDAR_CIRCUS_STAIRS, without QUINN.
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS.get().m_5456_());
				// The five tools use WRAITH_BONES, plural, while the material item above is
				// WRAITH_BONE.
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_PICKAXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_SHOVEL.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_HOE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHURIKEN_PISTOL.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GUARDIAN_SPAWN_EGG.get());
				// COMMAND_BANNER_ELDAR and ELDAR_PROTECTION_BLOCK keep the banner-then-protection
				// order used by every faction lambda.
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_ELDAR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_PROTECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.FLAREGUN_ELDAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.WITCH_POWER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_RIFLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GRAVTANK_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GRAV_TANK_2_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.HARLEQUIN_SKIBIDI_SPAWN_EGG.get());
				// ELDAR_MALE_HARLEQUIN_ARMOR is a set of four followed by
				// ELDAR_MALE_HARLEQUIN_SPAWN_EGG. HARLEQUIN_SKIBIDI_SPAWN_EGG is a separate field.
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MIME_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_FARSEER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_BANSHEE_SPAWN_EGG.get());
				// DARK_ELDAR_WARRIOR_ARMOR is a set of four, followed by
				// DRUKHARI_WARRIOR_SPAWN_EGG under a different stem.
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DRUKHARI_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MANDRAKE_SPAWN_EGG.get());
				// MANDRAKE_PANTS_LEGGINGS is a lone leggings item. MANDRAKE_SCYTHE is passed near
				// the end.
				tabData.m_246326_(Warhammer40kmodModItems.MANDRAKE_PANTS_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_GUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_SPAWN_EGG.get());
				// The ELDAR_SPIDER pieces have no ARMOR_ in their names, unlike the
				// ELDAR_REAPER_ARMOR set above.
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_BOOTS.get());
				// ELDAR_POWER and ELDAR_POWER_OFF are two block fields, followed by
				// ELDAR_WEBWAY_PORTAL.
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_POWER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_POWER_OFF.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_WEBWAY_PORTAL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.MANDRAKE_SCYTHE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SNIPERGUN.get());
			})
					.withTabsBefore(TYRANIDS.getId()).m_257652_());

	/**
	 * The class is annotated as an event subscriber on the MOD bus, so Forge calls this static
	 * method for each BuildCreativeModeTabContentsEvent posted there. The parameter is named
	 * tabData, but it is the event object. Its m_246326_ is called with item holders directly, in
	 * the same form the tab lambdas use. No block holder is passed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == to two keys that CreativeModeTabs holds, f_256731_ and
		// f_256797_. == compares references, so a branch matches only when the event carries those
		// very key objects. Because the second test is an else-if, one event reaches at most one
		// branch. For any other key, including those of the nine tabs above, the method does
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six holders go to the first key's tab. None of them is passed by any tab lambda in
			// this class, so this branch is the only place the class adds them. They are passed in
			// the order written.
			tabData.m_246326_(Warhammer40kmodModItems.BIGUNS_MACHINEGUN_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.VALKIRIE_DROP_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.VALKIRIE_DROP_KRIEGS_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.VALKIRIE_DROP_CRATE_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.TAU_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.CIVILIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four DENSE_CERAMITE_ARMOR pieces are passed in helmet, chestplate, leggings,
			// boots order. As with the branch above, no tab lambda in this class passes them.
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_HELMET.get());
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_BOOTS.get());
		}
	}
}
