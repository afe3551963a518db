/*
 * Binds each of the mod's menu types to the client screen that draws it, so that when one of these
 * menus is opened the client knows which screen class to construct. The single handler runs on the
 * mod bus during RegisterMenuScreensEvent and only on the physical client, which keeps screen
 * classes off dedicated servers. The menu types themselves come from Warhammer40kmodModMenus. This
 * class supplies only the client-side pairing and holds no state of its own.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.gui.AdvFabricatorGUIScreen;
import net.mcreator.warhammerk.client.gui.ChaosVehicleMenu1Screen;
import net.mcreator.warhammerk.client.gui.CloningVatsGuiScreen;
import net.mcreator.warhammerk.client.gui.CrateGUIScreen;
import net.mcreator.warhammerk.client.gui.CrusherRecyclerGUIScreen;
import net.mcreator.warhammerk.client.gui.EldarCrafterGUIScreen;
import net.mcreator.warhammerk.client.gui.EldarFabricatorInfoScreen;
import net.mcreator.warhammerk.client.gui.FabricatorGUIScreen;
import net.mcreator.warhammerk.client.gui.FactionSelectorGUIScreen;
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
import net.mcreator.warhammerk.client.gui.TraderSTCsScreen;
import net.mcreator.warhammerk.client.gui.TraderTauScreen;
import net.mcreator.warhammerk.client.gui.VehicleMenu1Screen;
import net.mcreator.warhammerk.client.gui.VehicleMenu2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModScreens {
	/**
	 * Registers 34 menu-to-screen pairs. Their order carries no meaning, but each menu type may
	 * appear only once, because vanilla's screen registry throws on a second registration of the
	 * same menu type.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must fit the screen-factory shape of menu, player inventory
		// and title, with the menu class tied to the menu type's generic. Pairing a menu type with
		// a screen for a different menu class therefore fails to compile instead of failing at
		// runtime.
		event.register(Warhammer40kmodModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
		event.register(Warhammer40kmodModMenus.ADV_FABRICATOR_GUI.get(), AdvFabricatorGUIScreen::new);
		event.register(Warhammer40kmodModMenus.RELIC_FABRICATOR_GUI.get(), RelicFabricatorGUIScreen::new);
		event.register(Warhammer40kmodModMenus.ORK_FABRICATOR_GUI.get(), OrkFabricatorGUIScreen::new);
		event.register(Warhammer40kmodModMenus.ORK_GUIDE.get(), OrkGuideScreen::new);
		// Trader pages are separate menu types, and each needs its own entry here. A trader menu
		// left out of this table would have no screen to build when it is opened on the client.
		event.register(Warhammer40kmodModMenus.TRADER_MAIN_GUI.get(), TraderMainGUIScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_COIN_INFO.get(), TraderCoinInfoScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_COIN_CONVERSION.get(), TraderCoinConversionScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_ST_CS.get(), TraderSTCsScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_ITEMS.get(), TraderItemsScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_RARE_ITEMS.get(), TraderRareItemsScreen::new);
		event.register(Warhammer40kmodModMenus.FACTION_SELECTOR_GUI.get(), FactionSelectorGUIScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_CHAOS_ST_CS.get(), TraderChaosSTCsScreen::new);
		event.register(Warhammer40kmodModMenus.RADIO_GUI.get(), RadioGUIScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_ST_CS_2.get(), TraderSTCs2Screen::new);
		event.register(Warhammer40kmodModMenus.PORTAL_GUI.get(), PortalGUIScreen::new);
		// The necron furnace's working menu and its two info menus, registered further down, are
		// distinct menu types, so each is registered separately.
		event.register(Warhammer40kmodModMenus.NECRON_FURNACE_GUI.get(), NecronFurnaceGUIScreen::new);
		event.register(Warhammer40kmodModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(Warhammer40kmodModMenus.NECRON_FURNACE_INFO.get(), NecronFurnaceInfoScreen::new);
		// Vehicle menus are split by page and faction (VEHICLE_MENU_2, CHAOS_VEHICLE_MENU_1 and
		// ORK_VEHICLE_MENU_1 follow further down), and each maps to its own screen class.
		event.register(Warhammer40kmodModMenus.VEHICLE_MENU_1.get(), VehicleMenu1Screen::new);
		event.register(Warhammer40kmodModMenus.TRADER_GRETCHIN.get(), TraderGretchinScreen::new);
		event.register(Warhammer40kmodModMenus.NECRON_FURNACE_INFO_2.get(), NecronFurnaceInfo2Screen::new);
		event.register(Warhammer40kmodModMenus.TAU_CRAFTER_GUI.get(), TauCrafterGUIScreen::new);
		event.register(Warhammer40kmodModMenus.ELDAR_CRAFTER_GUI.get(), EldarCrafterGUIScreen::new);
		event.register(Warhammer40kmodModMenus.TAU_FABRICATOR_INFO.get(), TauFabricatorInfoScreen::new);
		event.register(Warhammer40kmodModMenus.ELDAR_FABRICATOR_INFO.get(), EldarFabricatorInfoScreen::new);
		event.register(Warhammer40kmodModMenus.CLONING_VATS_GUI.get(), CloningVatsGuiScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_MECHANICUS.get(), TraderMechanicusScreen::new);
		event.register(Warhammer40kmodModMenus.VEHICLE_MENU_2.get(), VehicleMenu2Screen::new);
		event.register(Warhammer40kmodModMenus.CHAOS_VEHICLE_MENU_1.get(), ChaosVehicleMenu1Screen::new);
		event.register(Warhammer40kmodModMenus.ORK_VEHICLE_MENU_1.get(), OrkVehicleMenu1Screen::new);
		event.register(Warhammer40kmodModMenus.TRADER_TAU.get(), TraderTauScreen::new);
		event.register(Warhammer40kmodModMenus.TRADER_GUARDSMEN.get(), TraderGuardsmenScreen::new);
		// Each .get() above unwraps a DeferredHolder that must already be bound to a registered
		// menu type when this event fires; an unbound holder throws instead of returning a value.
		event.register(Warhammer40kmodModMenus.CRUSHER_RECYCLER_GUI.get(), CrusherRecyclerGUIScreen::new);
	}
}
