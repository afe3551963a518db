package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bus is MOD, so any handler added to this class gets mod lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * The namespace string must equal the mod id. Entries created here exist only once REGISTRY
	 * has been registered on the mod event bus, and the id of the tab below becomes
	 * warhammer40kmod:necron_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");
	/**
	 * Each lambda here runs only when the tab is built or its contents filled.
	 * RegistryObject.get() fails if its entry is not registered yet, so the items and blocks named
	 * below must not be resolved any earlier, for example into a static field. The tab id passed
	 * to withTabsBefore is read with getId(), which gives the id without needing that tab to exist
	 * yet.
	 */
	public static final RegistryObject<CreativeModeTab> NECRON_ITEMS = REGISTRY.register("necron_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.necron_items")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.GAUSSGUN.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order entries are added, so moving a line moves
				// its entry in the tab. Block entries go through m_5456_() and item entries are
				// passed as they are. A new entry must use the form that matches the registry it
				// comes from: Warhammer40kmodModBlocks or Warhammer40kmodModItems.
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
				// The letter blocks are not in strict alphabetical order. X and Z are added
				// further down, after the glass blocks, and U and Y each have a second variant
				// placed right after them.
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
				// Armor sets are added as four consecutive entries: helmet, chestplate, leggings,
				// boots. Keeping new sets in that order keeps each set together in the tab.
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_ENERGY_BUFFER.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.LUMINICENSE_NECRODERMIS_NUGGET.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_COMPONENT.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_DESTROYER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SKATE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_NECRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SILENT_KING_WAND.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_PICKAXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_SHOVEL.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRODERMIS_HOE.get());
				tabData.m_246326_(Warhammer40kmodModItems.FLAYED_NECRON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PARIAH_NECRON_SPAWN_EGG.get());
				// GAUSSGUN is also the tab icon set above. Removing or renaming this item means
				// changing the icon supplier as well, or building the icon will fail.
				tabData.m_246326_(Warhammer40kmodModItems.GAUSSGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.TACHYON_ARROW_LAUNCHER.get());
				tabData.m_246326_(Warhammer40kmodModItems.DOUBLE_GAUSS.get());
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_TOMB_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.WAIFU_NECRON_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_NECRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_PROTECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCK_CUTTED.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_CUTTED_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_CUTTED_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_IRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCKWITH_COPPER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_GOLD.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BLOCK_WITH_NECRODERMIS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_DOOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLEEPING_NECRON.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.SLEEPING_NECRON_2.get().m_5456_());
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
				// These second ore variants are separate registry entries from NECRODERMIS_ORE and
				// DEEPSLATE_NECRODERMIS_ORE, so each one needs its own line here.
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRODERMIS_ORE_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DEEPSLATE_NECRODERMIS_ORE_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECROBLOCKGLASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRONBLOCKGLASSPANE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_X.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LETTER_Z.get().m_5456_());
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
				tabData.m_246326_(Warhammer40kmodModItems.NECRON_TURRET_SPAWNER.get());
				tabData.m_246326_(Warhammer40kmodModItems.COVENANT_ROD.get());
				tabData.m_246326_(Warhammer40kmodModItems.CTAN_A_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZAHNREKH_BOOTS.get());
				// NEKODREK has only a helmet entry, unlike the four-piece sets around it.
				tabData.m_246326_(Warhammer40kmodModItems.NEKODREK_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.OVERLORD_BLADE.get());
				tabData.m_246326_(Warhammer40kmodModItems.EMPATHIC_OBLITERATOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.CONQUEROR_STAFF.get());
				tabData.m_246326_(Warhammer40kmodModItems.DESTROYER_STAFF.get());
				tabData.m_246326_(Warhammer40kmodModItems.SONG_OF_THE_VOID.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_BRINCKS_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.NECRON_LUMINECENSE_WALL.get().m_5456_());
			})

					.withTabsBefore(TAU_TAB.getId()).m_257652_());
}
