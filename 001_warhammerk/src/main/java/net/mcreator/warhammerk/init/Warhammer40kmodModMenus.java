/*
 * Declares one DeferredRegister for menu types under the warhammer40kmod namespace and registers
 * each of the mod's menus through it. Each entry keeps a RegistryObject handle in a static field.
 * Each supplier wraps a menu constructor with IForgeMenuType.create, so the client can rebuild the
 * same menu from the window id, the player inventory and the extra packet data the server sends
 * when the menu is opened. The handles are filled in only after REGISTRY is attached to a mod
 * event bus and its registration event has run. Calling get() on any of them before that fails.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.world.inventory.AdvFabricatorGUIMenu;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage1Menu;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage2Menu;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage3Menu;
import net.mcreator.warhammerk.world.inventory.ChaosVehicleMenu1Menu;
import net.mcreator.warhammerk.world.inventory.CloningVatsGuiMenu;
import net.mcreator.warhammerk.world.inventory.CrateGUIMenu;
import net.mcreator.warhammerk.world.inventory.CrusherRecyclerGUIMenu;
import net.mcreator.warhammerk.world.inventory.EldarCrafterGUIMenu;
import net.mcreator.warhammerk.world.inventory.EldarFabricatorInfoMenu;
import net.mcreator.warhammerk.world.inventory.FabricatorGUIMenu;
import net.mcreator.warhammerk.world.inventory.FactionSelectorGUIMenu;
import net.mcreator.warhammerk.world.inventory.MarsComputerSelectSTCTypeMenu;
import net.mcreator.warhammerk.world.inventory.NecronFurnaceGUIMenu;
import net.mcreator.warhammerk.world.inventory.NecronFurnaceInfo2Menu;
import net.mcreator.warhammerk.world.inventory.NecronFurnaceInfoMenu;
import net.mcreator.warhammerk.world.inventory.OrkFabricatorGUIMenu;
import net.mcreator.warhammerk.world.inventory.OrkGuideMenu;
import net.mcreator.warhammerk.world.inventory.OrkVehicleMenu1Menu;
import net.mcreator.warhammerk.world.inventory.PortalGUIMenu;
import net.mcreator.warhammerk.world.inventory.RadioGUIMenu;
import net.mcreator.warhammerk.world.inventory.RelicFabricatorGUIMenu;
import net.mcreator.warhammerk.world.inventory.TauCrafterGUIMenu;
import net.mcreator.warhammerk.world.inventory.TauFabricatorInfoMenu;
import net.mcreator.warhammerk.world.inventory.TraderChaosSTCsMenu;
import net.mcreator.warhammerk.world.inventory.TraderCoinConversionMenu;
import net.mcreator.warhammerk.world.inventory.TraderCoinInfoMenu;
import net.mcreator.warhammerk.world.inventory.TraderGretchinMenu;
import net.mcreator.warhammerk.world.inventory.TraderGuardsmenMenu;
import net.mcreator.warhammerk.world.inventory.TraderItemsMenu;
import net.mcreator.warhammerk.world.inventory.TraderMainGUIMenu;
import net.mcreator.warhammerk.world.inventory.TraderMechanicusMenu;
import net.mcreator.warhammerk.world.inventory.TraderRareItemsMenu;
import net.mcreator.warhammerk.world.inventory.TraderSTCs2Menu;
import net.mcreator.warhammerk.world.inventory.TraderSTCs3Menu;
import net.mcreator.warhammerk.world.inventory.TraderSTCsMenu;
import net.mcreator.warhammerk.world.inventory.TraderTauMenu;
import net.mcreator.warhammerk.world.inventory.VehicleMenu1Menu;
import net.mcreator.warhammerk.world.inventory.VehicleMenu2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Static fields initialise top to bottom when the class
 * loads, so REGISTRY must stay above every register call that uses it.
 */
public class Warhammer40kmodModMenus {
	/**
	 * ForgeRegistries.MENU_TYPES selects the menu registry and the second argument is the
	 * namespace, so each name below becomes an id such as warhammer40kmod:fabricator_gui. Names
	 * must be lower case and unique within this register, and a repeated name makes registration
	 * fail.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warhammer40kmod");
	/**
	 * The lambda defers construction, so IForgeMenuType.create runs when Forge fires menu
	 * registration, not when this field is initialised. The buffer handed to the menu constructor
	 * holds whatever the server wrote when it opened the screen, so the menu's reads must mirror,
	 * in the same order, what the opening code writes.
	 */
	public static final RegistryObject<MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IForgeMenuType.create(FabricatorGUIMenu::new));
	/**
	 * Each constructor reference is checked at compile time against the factory shape of window
	 * id, Inventory and FriendlyByteBuf. A menu class without that constructor breaks the build on
	 * its line here rather than failing in game.
	 */
	public static final RegistryObject<MenuType<AdvFabricatorGUIMenu>> ADV_FABRICATOR_GUI = REGISTRY.register("adv_fabricator_gui", () -> IForgeMenuType.create(AdvFabricatorGUIMenu::new));
	public static final RegistryObject<MenuType<RelicFabricatorGUIMenu>> RELIC_FABRICATOR_GUI = REGISTRY.register("relic_fabricator_gui", () -> IForgeMenuType.create(RelicFabricatorGUIMenu::new));
	public static final RegistryObject<MenuType<OrkFabricatorGUIMenu>> ORK_FABRICATOR_GUI = REGISTRY.register("ork_fabricator_gui", () -> IForgeMenuType.create(OrkFabricatorGUIMenu::new));
	/**
	 * Menus with no container purpose still need their own MenuType here, since a screen can only
	 * be opened through a registered type.
	 */
	public static final RegistryObject<MenuType<OrkGuideMenu>> ORK_GUIDE = REGISTRY.register("ork_guide", () -> IForgeMenuType.create(OrkGuideMenu::new));
	public static final RegistryObject<MenuType<TraderMainGUIMenu>> TRADER_MAIN_GUI = REGISTRY.register("trader_main_gui", () -> IForgeMenuType.create(TraderMainGUIMenu::new));
	public static final RegistryObject<MenuType<TraderCoinInfoMenu>> TRADER_COIN_INFO = REGISTRY.register("trader_coin_info", () -> IForgeMenuType.create(TraderCoinInfoMenu::new));
	public static final RegistryObject<MenuType<TraderCoinConversionMenu>> TRADER_COIN_CONVERSION = REGISTRY.register("trader_coin_conversion", () -> IForgeMenuType.create(TraderCoinConversionMenu::new));
	/**
	 * The Java field name and the registry id are separate. Renaming TRADER_ST_CS keeps the id
	 * trader_st_cs, while editing the string changes the id the game uses and leaves the field
	 * name as it was.
	 */
	public static final RegistryObject<MenuType<TraderSTCsMenu>> TRADER_ST_CS = REGISTRY.register("trader_st_cs", () -> IForgeMenuType.create(TraderSTCsMenu::new));
	public static final RegistryObject<MenuType<TraderItemsMenu>> TRADER_ITEMS = REGISTRY.register("trader_items", () -> IForgeMenuType.create(TraderItemsMenu::new));
	public static final RegistryObject<MenuType<TraderRareItemsMenu>> TRADER_RARE_ITEMS = REGISTRY.register("trader_rare_items", () -> IForgeMenuType.create(TraderRareItemsMenu::new));
	public static final RegistryObject<MenuType<FactionSelectorGUIMenu>> FACTION_SELECTOR_GUI = REGISTRY.register("faction_selector_gui", () -> IForgeMenuType.create(FactionSelectorGUIMenu::new));
	public static final RegistryObject<MenuType<TraderChaosSTCsMenu>> TRADER_CHAOS_ST_CS = REGISTRY.register("trader_chaos_st_cs", () -> IForgeMenuType.create(TraderChaosSTCsMenu::new));
	public static final RegistryObject<MenuType<RadioGUIMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IForgeMenuType.create(RadioGUIMenu::new));
	/**
	 * The second and third trader STC pages are separate menu types with their own ids, not one
	 * type with a page number.
	 */
	public static final RegistryObject<MenuType<TraderSTCs2Menu>> TRADER_ST_CS_2 = REGISTRY.register("trader_st_cs_2", () -> IForgeMenuType.create(TraderSTCs2Menu::new));
	public static final RegistryObject<MenuType<PortalGUIMenu>> PORTAL_GUI = REGISTRY.register("portal_gui", () -> IForgeMenuType.create(PortalGUIMenu::new));
	public static final RegistryObject<MenuType<NecronFurnaceGUIMenu>> NECRON_FURNACE_GUI = REGISTRY.register("necron_furnace_gui", () -> IForgeMenuType.create(NecronFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	/**
	 * The furnace GUI and its two info screens are three distinct menu types. Each needs its own
	 * entry even though they share a theme.
	 */
	public static final RegistryObject<MenuType<NecronFurnaceInfoMenu>> NECRON_FURNACE_INFO = REGISTRY.register("necron_furnace_info", () -> IForgeMenuType.create(NecronFurnaceInfoMenu::new));
	/**
	 * Vehicle menus are split by faction and number across vehicle_menu_1, vehicle_menu_2,
	 * chaos_vehicle_menu_1 and ork_vehicle_menu_1. Each maps to its own menu class.
	 */
	public static final RegistryObject<MenuType<VehicleMenu1Menu>> VEHICLE_MENU_1 = REGISTRY.register("vehicle_menu_1", () -> IForgeMenuType.create(VehicleMenu1Menu::new));
	public static final RegistryObject<MenuType<TraderGretchinMenu>> TRADER_GRETCHIN = REGISTRY.register("trader_gretchin", () -> IForgeMenuType.create(TraderGretchinMenu::new));
	public static final RegistryObject<MenuType<NecronFurnaceInfo2Menu>> NECRON_FURNACE_INFO_2 = REGISTRY.register("necron_furnace_info_2", () -> IForgeMenuType.create(NecronFurnaceInfo2Menu::new));
	public static final RegistryObject<MenuType<TauCrafterGUIMenu>> TAU_CRAFTER_GUI = REGISTRY.register("tau_crafter_gui", () -> IForgeMenuType.create(TauCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<EldarCrafterGUIMenu>> ELDAR_CRAFTER_GUI = REGISTRY.register("eldar_crafter_gui", () -> IForgeMenuType.create(EldarCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<TauFabricatorInfoMenu>> TAU_FABRICATOR_INFO = REGISTRY.register("tau_fabricator_info", () -> IForgeMenuType.create(TauFabricatorInfoMenu::new));
	public static final RegistryObject<MenuType<EldarFabricatorInfoMenu>> ELDAR_FABRICATOR_INFO = REGISTRY.register("eldar_fabricator_info", () -> IForgeMenuType.create(EldarFabricatorInfoMenu::new));
	public static final RegistryObject<MenuType<CloningVatsGuiMenu>> CLONING_VATS_GUI = REGISTRY.register("cloning_vats_gui", () -> IForgeMenuType.create(CloningVatsGuiMenu::new));
	public static final RegistryObject<MenuType<TraderMechanicusMenu>> TRADER_MECHANICUS = REGISTRY.register("trader_mechanicus", () -> IForgeMenuType.create(TraderMechanicusMenu::new));
	public static final RegistryObject<MenuType<VehicleMenu2Menu>> VEHICLE_MENU_2 = REGISTRY.register("vehicle_menu_2", () -> IForgeMenuType.create(VehicleMenu2Menu::new));
	public static final RegistryObject<MenuType<ChaosVehicleMenu1Menu>> CHAOS_VEHICLE_MENU_1 = REGISTRY.register("chaos_vehicle_menu_1", () -> IForgeMenuType.create(ChaosVehicleMenu1Menu::new));
	public static final RegistryObject<MenuType<OrkVehicleMenu1Menu>> ORK_VEHICLE_MENU_1 = REGISTRY.register("ork_vehicle_menu_1", () -> IForgeMenuType.create(OrkVehicleMenu1Menu::new));
	public static final RegistryObject<MenuType<TraderTauMenu>> TRADER_TAU = REGISTRY.register("trader_tau", () -> IForgeMenuType.create(TraderTauMenu::new));
	public static final RegistryObject<MenuType<TraderGuardsmenMenu>> TRADER_GUARDSMEN = REGISTRY.register("trader_guardsmen", () -> IForgeMenuType.create(TraderGuardsmenMenu::new));
	public static final RegistryObject<MenuType<CrusherRecyclerGUIMenu>> CRUSHER_RECYCLER_GUI = REGISTRY.register("crusher_recycler_gui", () -> IForgeMenuType.create(CrusherRecyclerGUIMenu::new));
	public static final RegistryObject<MenuType<TraderSTCs3Menu>> TRADER_ST_CS_3 = REGISTRY.register("trader_st_cs_3", () -> IForgeMenuType.create(TraderSTCs3Menu::new));
	/**
	 * The id mars_computer_select_stc_type follows the same lower case, underscore form as the
	 * others. Upper case letters in a registry path would be rejected when the id is created.
	 */
	public static final RegistryObject<MenuType<MarsComputerSelectSTCTypeMenu>> MARS_COMPUTER_SELECT_STC_TYPE = REGISTRY.register("mars_computer_select_stc_type", () -> IForgeMenuType.create(MarsComputerSelectSTCTypeMenu::new));
	/**
	 * Pages 1 to 3 of the basic STC are three distinct menu types with ids basic_stc_page_1 to
	 * basic_stc_page_3. Adding a page needs its own menu class, import and entry here.
	 */
	public static final RegistryObject<MenuType<BasicSTCPage1Menu>> BASIC_STC_PAGE_1 = REGISTRY.register("basic_stc_page_1", () -> IForgeMenuType.create(BasicSTCPage1Menu::new));
	public static final RegistryObject<MenuType<BasicSTCPage2Menu>> BASIC_STC_PAGE_2 = REGISTRY.register("basic_stc_page_2", () -> IForgeMenuType.create(BasicSTCPage2Menu::new));
	/**
	 * A new entry needs its menu class imported above and a client screen registered against the
	 * same MenuType. Vanilla opens no screen for a menu type that has none.
	 */
	public static final RegistryObject<MenuType<BasicSTCPage3Menu>> BASIC_STC_PAGE_3 = REGISTRY.register("basic_stc_page_3", () -> IForgeMenuType.create(BasicSTCPage3Menu::new));
}
