/*
 * Registers each menu (container screen) type of the mod with the game's menu registry under the
 * "warhammer40kmod" namespace. Each public holder pairs a registry path with a supplier that
 * builds a MenuType from a menu class's constructor. The supplier runs only when the registry
 * event fires, not when this class loads. Other code opens or identifies a menu through these
 * holders. The holders resolve only after REGISTRY has been attached to the mod event bus, so
 * calling get() on one before then fails.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.world.inventory.AdvFabricatorGUIMenu;
import net.mcreator.warhammerk.world.inventory.ChaosVehicleMenu1Menu;
import net.mcreator.warhammerk.world.inventory.CloningVatsGuiMenu;
import net.mcreator.warhammerk.world.inventory.CrateGUIMenu;
import net.mcreator.warhammerk.world.inventory.CrusherRecyclerGUIMenu;
import net.mcreator.warhammerk.world.inventory.EldarCrafterGUIMenu;
import net.mcreator.warhammerk.world.inventory.EldarFabricatorInfoMenu;
import net.mcreator.warhammerk.world.inventory.FabricatorGUIMenu;
import net.mcreator.warhammerk.world.inventory.FactionSelectorGUIMenu;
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
import net.mcreator.warhammerk.world.inventory.TraderSTCsMenu;
import net.mcreator.warhammerk.world.inventory.TraderTauMenu;
import net.mcreator.warhammerk.world.inventory.VehicleMenu1Menu;
import net.mcreator.warhammerk.world.inventory.VehicleMenu2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants and is never instantiated. Its field initialisers run in declaration
 * order when the class is first touched, and they do nothing beyond queueing registrations.
 */
public class Warhammer40kmodModMenus {
	/**
	 * Every entry below registers into this one DeferredRegister, so each registry id joins the
	 * namespace here with the path given to register. For example, "warhammer40kmod" and
	 * "fabricator_gui" give warhammer40kmod:fabricator_gui. A path used twice in this register is
	 * rejected, and paths must stay lowercase resource-location text.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "warhammer40kmod");
	/**
	 * IMenuTypeExtension.create wraps the constructor reference as a factory that receives a
	 * window id, the player inventory and a buffer of extra data the server writes when it opens
	 * the menu. This lets the client-side instance be built from what the server sent, so each
	 * menu class needs a constructor of exactly that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IMenuTypeExtension.create(FabricatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvFabricatorGUIMenu>> ADV_FABRICATOR_GUI = REGISTRY.register("adv_fabricator_gui", () -> IMenuTypeExtension.create(AdvFabricatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicFabricatorGUIMenu>> RELIC_FABRICATOR_GUI = REGISTRY.register("relic_fabricator_gui", () -> IMenuTypeExtension.create(RelicFabricatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrkFabricatorGUIMenu>> ORK_FABRICATOR_GUI = REGISTRY.register("ork_fabricator_gui", () -> IMenuTypeExtension.create(OrkFabricatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrkGuideMenu>> ORK_GUIDE = REGISTRY.register("ork_guide", () -> IMenuTypeExtension.create(OrkGuideMenu::new));
	/**
	 * The holder's generic type ties it to TraderMainGUIMenu, so get() returns a MenuType typed to
	 * that class without a cast. Client and server match menus by registry id, so renaming a path
	 * changes the id that both sides must agree on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TraderMainGUIMenu>> TRADER_MAIN_GUI = REGISTRY.register("trader_main_gui", () -> IMenuTypeExtension.create(TraderMainGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderCoinInfoMenu>> TRADER_COIN_INFO = REGISTRY.register("trader_coin_info", () -> IMenuTypeExtension.create(TraderCoinInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderCoinConversionMenu>> TRADER_COIN_CONVERSION = REGISTRY.register("trader_coin_conversion", () -> IMenuTypeExtension.create(TraderCoinConversionMenu::new));
	/**
	 * The field name and path follow the same lowercase-with-underscores form. Here the class
	 * TraderSTCsMenu maps to the path trader_st_cs and the full id warhammer40kmod:trader_st_cs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TraderSTCsMenu>> TRADER_ST_CS = REGISTRY.register("trader_st_cs", () -> IMenuTypeExtension.create(TraderSTCsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderItemsMenu>> TRADER_ITEMS = REGISTRY.register("trader_items", () -> IMenuTypeExtension.create(TraderItemsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderRareItemsMenu>> TRADER_RARE_ITEMS = REGISTRY.register("trader_rare_items", () -> IMenuTypeExtension.create(TraderRareItemsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FactionSelectorGUIMenu>> FACTION_SELECTOR_GUI = REGISTRY.register("faction_selector_gui", () -> IMenuTypeExtension.create(FactionSelectorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderChaosSTCsMenu>> TRADER_CHAOS_ST_CS = REGISTRY.register("trader_chaos_st_cs", () -> IMenuTypeExtension.create(TraderChaosSTCsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RadioGUIMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IMenuTypeExtension.create(RadioGUIMenu::new));
	/**
	 * The numeric suffix is part of the path, so trader_st_cs and trader_st_cs_2 are two separate
	 * menu types with separate ids, each bound to its own menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TraderSTCs2Menu>> TRADER_ST_CS_2 = REGISTRY.register("trader_st_cs_2", () -> IMenuTypeExtension.create(TraderSTCs2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalGUIMenu>> PORTAL_GUI = REGISTRY.register("portal_gui", () -> IMenuTypeExtension.create(PortalGUIMenu::new));
	/**
	 * The supplier is lazy: NecronFurnaceGUIMenu's constructor is only wrapped when the registry
	 * event invokes the lambda. The resulting MenuType is then created once and held by the
	 * registry as the single type object for every open menu of that kind.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NecronFurnaceGUIMenu>> NECRON_FURNACE_GUI = REGISTRY.register("necron_furnace_gui", () -> IMenuTypeExtension.create(NecronFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecronFurnaceInfoMenu>> NECRON_FURNACE_INFO = REGISTRY.register("necron_furnace_info", () -> IMenuTypeExtension.create(NecronFurnaceInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VehicleMenu1Menu>> VEHICLE_MENU_1 = REGISTRY.register("vehicle_menu_1", () -> IMenuTypeExtension.create(VehicleMenu1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderGretchinMenu>> TRADER_GRETCHIN = REGISTRY.register("trader_gretchin", () -> IMenuTypeExtension.create(TraderGretchinMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecronFurnaceInfo2Menu>> NECRON_FURNACE_INFO_2 = REGISTRY.register("necron_furnace_info_2", () -> IMenuTypeExtension.create(NecronFurnaceInfo2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TauCrafterGUIMenu>> TAU_CRAFTER_GUI = REGISTRY.register("tau_crafter_gui", () -> IMenuTypeExtension.create(TauCrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EldarCrafterGUIMenu>> ELDAR_CRAFTER_GUI = REGISTRY.register("eldar_crafter_gui", () -> IMenuTypeExtension.create(EldarCrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TauFabricatorInfoMenu>> TAU_FABRICATOR_INFO = REGISTRY.register("tau_fabricator_info", () -> IMenuTypeExtension.create(TauFabricatorInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EldarFabricatorInfoMenu>> ELDAR_FABRICATOR_INFO = REGISTRY.register("eldar_fabricator_info", () -> IMenuTypeExtension.create(EldarFabricatorInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CloningVatsGuiMenu>> CLONING_VATS_GUI = REGISTRY.register("cloning_vats_gui", () -> IMenuTypeExtension.create(CloningVatsGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderMechanicusMenu>> TRADER_MECHANICUS = REGISTRY.register("trader_mechanicus", () -> IMenuTypeExtension.create(TraderMechanicusMenu::new));
	/**
	 * The vehicle menus are likewise distinct types: vehicle_menu_1, vehicle_menu_2,
	 * chaos_vehicle_menu_1 and ork_vehicle_menu_1 each register their own class, so each id
	 * resolves only to its own menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VehicleMenu2Menu>> VEHICLE_MENU_2 = REGISTRY.register("vehicle_menu_2", () -> IMenuTypeExtension.create(VehicleMenu2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChaosVehicleMenu1Menu>> CHAOS_VEHICLE_MENU_1 = REGISTRY.register("chaos_vehicle_menu_1", () -> IMenuTypeExtension.create(ChaosVehicleMenu1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrkVehicleMenu1Menu>> ORK_VEHICLE_MENU_1 = REGISTRY.register("ork_vehicle_menu_1", () -> IMenuTypeExtension.create(OrkVehicleMenu1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderTauMenu>> TRADER_TAU = REGISTRY.register("trader_tau", () -> IMenuTypeExtension.create(TraderTauMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderGuardsmenMenu>> TRADER_GUARDSMEN = REGISTRY.register("trader_guardsmen", () -> IMenuTypeExtension.create(TraderGuardsmenMenu::new));
	/**
	 * Declaration order sets when each supplier is queued but has no effect on the ids, which come
	 * only from the path strings. A new menu is added by another register call with a fresh path
	 * and a constructor of the factory shape described above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherRecyclerGUIMenu>> CRUSHER_RECYCLER_GUI = REGISTRY.register("crusher_recycler_gui",
			() -> IMenuTypeExtension.create(CrusherRecyclerGUIMenu::new));
}
