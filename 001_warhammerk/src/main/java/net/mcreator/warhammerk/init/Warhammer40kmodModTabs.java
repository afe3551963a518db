package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative tab registry; the neutral tab is filled with the mod's items and blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * Entries in this register exist only once REGISTRY is attached to the mod event bus, and
	 * every tab in it is namespaced "warhammer40kmod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");
	/**
	 * The tab id becomes warhammer40kmod:warhammer_neutral_tab, so renaming the string gives a
	 * different tab. The icon is built inside a lambda so that SUMPKROC_MEAT.get() is not called
	 * while this class initialises, before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> WARHAMMER_NEUTRAL_TAB = REGISTRY.register("warhammer_neutral_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.warhammer_neutral_tab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.SUMPKROC_MEAT.get())).m_257501_((parameters, tabData) -> {
						// This block runs only when the tab's contents are built, not at class
						// load, so every RegistryObject read here must already hold its value by
						// then; get() on an unfilled one throws. The calls run top to bottom, one
						// per entry.
						tabData.m_246326_(Warhammer40kmodModItems.GIANT_RAT_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.SUMPKROC_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.SUMPKROC_MEAT.get());
						tabData.m_246326_(Warhammer40kmodModItems.COOKED_SUMKROK_MEAT.get());
						tabData.m_246326_(Warhammer40kmodModItems.HUNTLEO_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_DEVIL_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CATACHAN_DEVIL_ANCIENT_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.COMPONENT.get());
						// Block lines pass the block's m_5456_() result rather than the block
						// itself; new block entries should follow the same form as the other block
						// lines below.
						tabData.m_246326_(Warhammer40kmodModBlocks.IHO_WILD.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.SCRAP_2.get());
						tabData.m_246326_(Warhammer40kmodModItems.PIRATE_TRADER_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.RAW_NECRODERMIS.get());
						tabData.m_246326_(Warhammer40kmodModItems.SULFUR.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.DECORATION_CABLES.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.SUMPKROC_LEATHER.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_LEATHER_BLOCK.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.LUXURY_SUMPROCK_CARPET.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.CRATE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.RAW_RAT.get());
						tabData.m_246326_(Warhammer40kmodModItems.FRIED_RAT.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_ORE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.MEGA_SUMPROCK_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.WRENCH.get());
						tabData.m_246326_(Warhammer40kmodModItems.LEO_COIN.get());
						tabData.m_246326_(Warhammer40kmodModItems.TAMMY_COIN.get());
						tabData.m_246326_(Warhammer40kmodModItems.NEKITO_COIN.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHAUFA_CON_MAYONESA.get());
						tabData.m_246326_(Warhammer40kmodModItems.CRUCIBLE.get());
						tabData.m_246326_(Warhammer40kmodModItems.SANTAHAT_HELMET.get());
						tabData.m_246326_(Warhammer40kmodModItems.BLUE_LABEL.get());
						tabData.m_246326_(Warhammer40kmodModItems.CPU.get());
						tabData.m_246326_(Warhammer40kmodModItems.RAW_LUMINICENSE_NECRODERMIS.get());
						tabData.m_246326_(Warhammer40kmodModItems.MEN_OF_IRON_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_PICKAXE.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_AXE.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_SWORD.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_SHOVEL.get());
						tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_HOE.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.EASTER_EGG.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.EASTER_EGG_2.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_HELMET.get());
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_ARMOR_BOOTS.get());
						tabData.m_246326_(Warhammer40kmodModItems.PINZA_CATACHAN.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_HELMET.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(Warhammer40kmodModItems.PSYCO_ARMOR_BOOTS.get());
						tabData.m_246326_(Warhammer40kmodModItems.NEKITO_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.TAMMY_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.RAW_MAGGOT.get());
						tabData.m_246326_(Warhammer40kmodModItems.FRIED_MAGGOT.get());
						tabData.m_246326_(Warhammer40kmodModItems.OIL.get());
						tabData.m_246326_(Warhammer40kmodModItems.SUN_WORM_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.BLANK_PROTECTION_BLOCK.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.FACTION_CHANGER.get());
						tabData.m_246326_(Warhammer40kmodModItems.HEAVY_BOLTER_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.CRUSHER_RECYCLER.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.CIVILIAN_FOOD_KIT.get());
						tabData.m_246326_(Warhammer40kmodModItems.HEAVY_MISSILE_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHAOS_BOLTER_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHAOS_MISSILE_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.NECRON_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(Warhammer40kmodModItems.FLARE.get());
						tabData.m_246326_(Warhammer40kmodModItems.CAT_WINE.get());
						tabData.m_246326_(Warhammer40kmodModItems.MANAOS_COLA.get());
						tabData.m_246326_(Warhammer40kmodModItems.PISCO_CHILENO.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.CUY_ASADO_BLOQUE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.CUY_ASADO_TABLA.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.PAN_DULCE.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModItems.MANAOS_POMELO.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHOCOLATADA.get());
						tabData.m_246326_(Warhammer40kmodModItems.CHOCOLATADA_QUESO.get());
						tabData.m_246326_(Warhammer40kmodModItems.MANTECOL.get());
						tabData.m_246326_(Warhammer40kmodModItems.FERNET.get());
						tabData.m_246326_(Warhammer40kmodModBlocks.BONE_SLAB.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.BONE_STAIR.get().m_5456_());
						tabData.m_246326_(Warhammer40kmodModBlocks.BONE_WALL.get().m_5456_());
					}).m_257652_());
}
