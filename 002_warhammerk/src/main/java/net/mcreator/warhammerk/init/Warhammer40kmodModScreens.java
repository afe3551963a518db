/*
 * Links each mod menu type to the screen class that displays it on the client. On client setup it
 * queues one task which, for every menu holder from Warhammer40kmodModMenus listed below, passes
 * the menu type and a factory lambda to MenuScreens.m_96206_; the lambda builds the screen from
 * the menu, the player's inventory and the title. The menu holders must already be filled, which
 * holds at client setup because registries are populated earlier, and a menu type with no entry
 * here gets no screen factory on the client.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.gui.AdvFabricatorGUIScreen;
import net.mcreator.warhammerk.client.gui.BasicSTCPage1Screen;
import net.mcreator.warhammerk.client.gui.BasicSTCPage2Screen;
import net.mcreator.warhammerk.client.gui.BasicSTCPage3Screen;
import net.mcreator.warhammerk.client.gui.ChaosVehicleMenu1Screen;
import net.mcreator.warhammerk.client.gui.CloningVatsGuiScreen;
import net.mcreator.warhammerk.client.gui.CrateGUIScreen;
import net.mcreator.warhammerk.client.gui.CrusherRecyclerGUIScreen;
import net.mcreator.warhammerk.client.gui.EldarCrafterGUIScreen;
import net.mcreator.warhammerk.client.gui.EldarFabricatorInfoScreen;
import net.mcreator.warhammerk.client.gui.FabricatorGUIScreen;
import net.mcreator.warhammerk.client.gui.FactionSelectorGUIScreen;
import net.mcreator.warhammerk.client.gui.MarsComputerSelectSTCTypeScreen;
import net.mcreator.warhammerk.client.gui.NecronFurnaceGUIScreen;
import net.mcreator.warhammerk.client.gui.NecronFurnaceInfo2Screen;
import net.mcreator.warhammerk.client.gui.NecronFurnaceInfoScreen;
import net.mcreator.warhammerk.client.gui.OrkFabricatorGUIScreen;
import net.mcreator.warhammerk.client.gui.OrkGuideScreen;
import net.mcreator.warhammerk.client.gui.OrkVehicleMenu1Screen;
import net.mcreator.warhammerk.client.gui.PortalGUIScreen;
import net.mcreator.warhammerk.client.gui.RadioGUIScreen;
import net.mcreator.warhammerk.client.gui.RelicFabricatorGUIScreen;
import net.mcreator.warhammerk.client.gui.TauCrafterGUIScreen;
import net.mcreator.warhammerk.client.gui.TauFabricatorInfoScreen;
import net.mcreator.warhammerk.client.gui.TraderChaosSTCsScreen;
import net.mcreator.warhammerk.client.gui.TraderCoinConversionScreen;
import net.mcreator.warhammerk.client.gui.TraderCoinInfoScreen;
import net.mcreator.warhammerk.client.gui.TraderGretchinScreen;
import net.mcreator.warhammerk.client.gui.TraderGuardsmenScreen;
import net.mcreator.warhammerk.client.gui.TraderItemsScreen;
import net.mcreator.warhammerk.client.gui.TraderMainGUIScreen;
import net.mcreator.warhammerk.client.gui.TraderMechanicusScreen;
import net.mcreator.warhammerk.client.gui.TraderRareItemsScreen;
import net.mcreator.warhammerk.client.gui.TraderSTCs2Screen;
import net.mcreator.warhammerk.client.gui.TraderSTCs3Screen;
import net.mcreator.warhammerk.client.gui.TraderSTCsScreen;
import net.mcreator.warhammerk.client.gui.TraderTauScreen;
import net.mcreator.warhammerk.client.gui.VehicleMenu1Screen;
import net.mcreator.warhammerk.client.gui.VehicleMenu2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the client, so these screen classes, which build on
 * client-only rendering code, are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModScreens {
	/**
	 * Runs once during client setup, after the registry events, which is why the get() calls below
	 * can read their menu holders without failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the registrations are deferred
		// through enqueueWork, which runs the lambda on the main thread after that parallel phase;
		// calling them directly in the handler would run them off the main thread.
		event.enqueueWork(() -> {
			// Pairs are keyed by menu type, so the order of these calls has no effect; what
			// matters is that each factory builds the screen meant for the menu type it sits
			// beside, because that screen receives whatever menu instance the client creates for
			// that type.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.FABRICATOR_GUI.get(),
					(menu, playerInventory, title) -> new FabricatorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.ADV_FABRICATOR_GUI.get(),
					(menu, playerInventory, title) -> new AdvFabricatorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.RELIC_FABRICATOR_GUI.get(),
					(menu, playerInventory, title) -> new RelicFabricatorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.ORK_FABRICATOR_GUI.get(),
					(menu, playerInventory, title) -> new OrkFabricatorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.ORK_GUIDE.get(),
					(menu, playerInventory, title) -> new OrkGuideScreen(menu, playerInventory, title));
			// Each trader menu has its own type and its own screen, so a new trader page needs
			// both a new menu holder and its own line here.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_MAIN_GUI.get(),
					(menu, playerInventory, title) -> new TraderMainGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_COIN_INFO.get(),
					(menu, playerInventory, title) -> new TraderCoinInfoScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_COIN_CONVERSION.get(),
					(menu, playerInventory, title) -> new TraderCoinConversionScreen(menu, playerInventory, title));
			// TRADER_ST_CS, TRADER_ST_CS_2, TRADER_ST_CS_3 and TRADER_CHAOS_ST_CS are separate
			// menu types registered at different points in this list; keep one line per page,
			// since a missing line leaves that page's menu with no screen.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_ST_CS.get(),
					(menu, playerInventory, title) -> new TraderSTCsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_ITEMS.get(),
					(menu, playerInventory, title) -> new TraderItemsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_RARE_ITEMS.get(),
					(menu, playerInventory, title) -> new TraderRareItemsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.FACTION_SELECTOR_GUI.get(),
					(menu, playerInventory, title) -> new FactionSelectorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_CHAOS_ST_CS.get(),
					(menu, playerInventory, title) -> new TraderChaosSTCsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.RADIO_GUI.get(),
					(menu, playerInventory, title) -> new RadioGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_ST_CS_2.get(),
					(menu, playerInventory, title) -> new TraderSTCs2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.PORTAL_GUI.get(),
					(menu, playerInventory, title) -> new PortalGUIScreen(menu, playerInventory, title));
			// The necron furnace is split across NECRON_FURNACE_GUI, NECRON_FURNACE_INFO and
			// NECRON_FURNACE_INFO_2, each its own menu type with its own screen, so they are
			// registered separately rather than sharing one factory.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.NECRON_FURNACE_GUI.get(),
					(menu, playerInventory, title) -> new NecronFurnaceGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.CRATE_GUI.get(),
					(menu, playerInventory, title) -> new CrateGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.NECRON_FURNACE_INFO.get(),
					(menu, playerInventory, title) -> new NecronFurnaceInfoScreen(menu, playerInventory, title));
			// VEHICLE_MENU_1, VEHICLE_MENU_2, CHAOS_VEHICLE_MENU_1 and ORK_VEHICLE_MENU_1 are four
			// distinct menu types, each mapped to its own screen class further down.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.VEHICLE_MENU_1.get(),
					(menu, playerInventory, title) -> new VehicleMenu1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_GRETCHIN.get(),
					(menu, playerInventory, title) -> new TraderGretchinScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.NECRON_FURNACE_INFO_2.get(),
					(menu, playerInventory, title) -> new NecronFurnaceInfo2Screen(menu, playerInventory, title));
			// TAU_CRAFTER_GUI and TAU_FABRICATOR_INFO are distinct menu types with distinct
			// screens, as are the two ELDAR entries, so each pair takes two lines.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TAU_CRAFTER_GUI.get(),
					(menu, playerInventory, title) -> new TauCrafterGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.ELDAR_CRAFTER_GUI.get(),
					(menu, playerInventory, title) -> new EldarCrafterGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TAU_FABRICATOR_INFO.get(),
					(menu, playerInventory, title) -> new TauFabricatorInfoScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.ELDAR_FABRICATOR_INFO.get(),
					(menu, playerInventory, title) -> new EldarFabricatorInfoScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.CLONING_VATS_GUI.get(),
					(menu, playerInventory, title) -> new CloningVatsGuiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_MECHANICUS.get(),
					(menu, playerInventory, title) -> new TraderMechanicusScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.VEHICLE_MENU_2.get(),
					(menu, playerInventory, title) -> new VehicleMenu2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.CHAOS_VEHICLE_MENU_1.get(),
					(menu, playerInventory, title) -> new ChaosVehicleMenu1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.ORK_VEHICLE_MENU_1.get(),
					(menu, playerInventory, title) -> new OrkVehicleMenu1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_TAU.get(),
					(menu, playerInventory, title) -> new TraderTauScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_GUARDSMEN.get(),
					(menu, playerInventory, title) -> new TraderGuardsmenScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.CRUSHER_RECYCLER_GUI.get(),
					(menu, playerInventory, title) -> new CrusherRecyclerGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.TRADER_ST_CS_3.get(),
					(menu, playerInventory, title) -> new TraderSTCs3Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.MARS_COMPUTER_SELECT_STC_TYPE.get(),
					(menu, playerInventory, title) -> new MarsComputerSelectSTCTypeScreen(menu, playerInventory, title));
			// BASIC_STC_PAGE_1 to BASIC_STC_PAGE_3 use one menu type per page; adding a fourth
			// page means a new menu holder and a matching line inside this lambda.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.BASIC_STC_PAGE_1.get(),
					(menu, playerInventory, title) -> new BasicSTCPage1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(Warhammer40kmodModMenus.BASIC_STC_PAGE_2.get(),
					(menu, playerInventory, title) -> new BasicSTCPage2Screen(menu, playerInventory, title));
			// The last registration must stay inside the enqueued lambda; a call placed after its
			// closing brace would run straight away on the setup thread instead of on the main
			// thread.
			MenuScreens.m_96206_(Warhammer40kmodModMenus.BASIC_STC_PAGE_3.get(),
					(menu, playerInventory, title) -> new BasicSTCPage3Screen(menu, playerInventory, title));
		});
	}
}
