package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, the bus that carries registration events, rather than the game
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * Deferred register for creative tabs under the namespace warhammer40kmod. Nothing in it is
	 * created until the register is attached to the mod event bus while the mod is being
	 * constructed. The tab below then gets the id warhammer40kmod:imperium_creatab. The
	 * translation key on the next statement spells out the same namespace by hand, so changing it
	 * here means changing it there too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");
	/**
	 * The whole builder sits inside a supplier, so the title, icon, contents and tab ordering are
	 * evaluated when the registry fires, not when this class loads. The title is a translatable
	 * component: if the language file has no entry for this key, the raw key is shown as the tab
	 * name. The icon is also a supplier because the boltgun is not bound until item registration
	 * has run, and calling get() on it any earlier fails. The contents callback runs whenever the
	 * tab's contents are built, which happens after all registries are filled, so every entry in
	 * it can call get() directly. withTabsBefore takes the id of the neutral tab and places this
	 * tab after it in the creative menu. Reading an id needs only the registered name, not the
	 * finished tab object.
	 */
	public static final RegistryObject<CreativeModeTab> IMPERIUM_CREATAB = REGISTRY.register("imperium_creatab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.imperium_creatab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.BOLTGUN.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in exactly the order of these calls, so moving a line
				// moves that item in the grid. Each item may appear only once. The vanilla builder
				// throws if the same stack is added to a tab twice, so a repeated line makes
				// building the tab's contents fail. Every item named here must also be registered,
				// or its get() fails the same way.
				tabData.m_246326_(Warhammer40kmodModItems.CAN.get());
				tabData.m_246326_(Warhammer40kmodModItems.ZOMBIE_CAN.get());
				tabData.m_246326_(Warhammer40kmodModItems.CERAMITERAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.CERAMITE_BAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITERAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_DRILL.get());
				// Armour sets are listed helmet, chestplate, leggings, boots in consecutive lines,
				// so each set shows as one run in the grid. Keep new pieces next to the rest of
				// their set to preserve that.
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get());
				// Spawn eggs are ordinary item entries here and follow the same ordering and
				// no-duplicate rules as every other line.
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_TROOP_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.STCLASGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.STCPLASMA.get());
				// Blocks are added through their item form. A block listed here must therefore
				// have a matching block item registered, or there is no usable stack to show for
				// it.
				tabData.m_246326_(Warhammer40kmodModBlocks.FABRICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.LASGUNAMMO.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_GUARD_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTERAMMO.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.RELIC_FABRICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.ADV_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.CHAIN_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMBAT_KNIFE.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMBAT_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.MACHETE.get());
				tabData.m_246326_(Warhammer40kmodModItems.THUNDER_HAMMER.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRANSONIC_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_SOUP.get());
				tabData.m_246326_(Warhammer40kmodModItems.NUTRIENT_PASTE.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_COIN.get());
				// The ferrocrete variants, slabs, stairs and barriers from here on are all placed
				// blocks, so each relies on a registered block item as described above.
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CERAMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DENSE_CERAMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMISSAR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TOAST.get());
				// The toaster and the toaster with bread are two separate blocks, and each needs
				// its own item form to be listed.
				tabData.m_246326_(Warhammer40kmodModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TOASTER_WITH_BREAD.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_DARK_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.WARNING_FERROCRETE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER.get().m_5456_());
				// Raw materials and ingots sit together here. Their placement in the grid depends
				// only on this order, not on any recipe link between them.
				tabData.m_246326_(Warhammer40kmodModItems.ADAMANTIUM_INGOT.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_INGOT.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAW_ADAMANTIUM.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAW_PLASTEEL.get());
				tabData.m_246326_(Warhammer40kmodModItems.IHO_LEAF.get());
				tabData.m_246326_(Warhammer40kmodModItems.IHO_STICK.get());
				tabData.m_246326_(Warhammer40kmodModItems.IHO_SEED.get());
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
				// Factory and computer blocks are listed through their item form like the other
				// blocks. Later colour variants of the factory block are listed elsewhere and only
				// appear where their line stands.
				tabData.m_246326_(Warhammer40kmodModBlocks.FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.COMPUTER_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get());
				tabData.m_246326_(Warhammer40kmodModItems.GALVANIC_AMMO.get());
				tabData.m_246326_(Warhammer40kmodModItems.PARCHMENT.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_SHOVEL.get());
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
				tabData.m_246326_(Warhammer40kmodModItems.STC_GRENADES.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASMA_REDSTONE.get());
				// Both plasma cell blocks are listed, so both need an item form. Removing either
				// line hides it from this tab but leaves the block registered.
				tabData.m_246326_(Warhammer40kmodModBlocks.PLASMA_CELL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.PLASMA_CELL_EMPY.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GUND_POWER_BARREL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.RED_INDICATOR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.MECHANICUS_ARM.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.BLOOD_RAVEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_PICKAXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BIG_GUNS_TURRET.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BIGGUNS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.UNSTABLE_SCRAP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_3.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_HEAVY_BOLTER.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_PISTOL.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_SHOVEL.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_KRIEG_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_COMISSAR_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_BOLTER_PISTOL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_COIN_FABRICATOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_CHAINSWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(Warhammer40kmodModItems.ROCKET.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.SUPPLY_CRATE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TECHPRIEST_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLUE_KRIEG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MECHANICUS_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MECHANICUS_DRILL.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TOASTER.get());
				// These brick stairs are listed well after the other brick slabs and stairs. Their
				// position in the tab follows this line, not the block family they belong to.
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SPACE_MARINE_GENETIC_SEED.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_COLUMN_TOP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIAL_LAMP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.FERROCRETE_GLASS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_COIN_STACK.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GROUND_MINE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GROUND_MINE_CAMO.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.GROUND_MINE_INVISIBLE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SALAMANDER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.COCODRILE_SUIT_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SANTA_MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.SANTA_MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.AMASEC.get());
				tabData.m_246326_(Warhammer40kmodModItems.FINE_AMASEC.get());
				tabData.m_246326_(Warhammer40kmodModItems.ROTGUT_BOOZE.get());
				tabData.m_246326_(Warhammer40kmodModItems.QUADDIS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TRANQ.get());
				tabData.m_246326_(Warhammer40kmodModItems.RAHZVOD.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMMISSAR_SPAWN_EGG.get());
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
				tabData.m_246326_(Warhammer40kmodModBlocks.PLASTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
				// Ore blocks are added through their item form like every other block. Listing
				// them here has no effect on world generation.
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
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_3.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_4.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_5.get());
				tabData.m_246326_(Warhammer40kmodModItems.DECORATION_TRIM_6.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTOR_OF_BATTLE_ARMOR_RED_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.MECHANICUS_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.CLONING_VATS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DEEP_SLATE_ADAMANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.CIAPHAS_KANE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMINATOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.NUKE_BOMB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ARMAGEDDON_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_HEAVY_FLAMER.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.VEHICLE_PLATFORM_MARINES.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.PLASTEEL_PLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TANK_CANNON.get());
				tabData.m_246326_(Warhammer40kmodModItems.SMALL_TANK_CANNON.get());
				// The hand-held firearms start here. Their order in this run decides how they sit
				// in the tab relative to the ammunition and STC entries listed earlier.
				tabData.m_246326_(Warhammer40kmodModItems.LASGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASMAGUN_HAMMERCRAFTK.get());
				// The boltgun is also the tab icon. Removing or renaming its registration breaks
				// both the icon supplier above and this entry.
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
				tabData.m_246326_(Warhammer40kmodModItems.BOLTER.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTER_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLT_PISTOL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHOTGUN_MARINE_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.BLACK_LASGUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLASMA_RIFLE_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.MARINE_PLASMAGUN_HAMMERCRAFTK.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTEROF_BATTLE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.RANDOMIZED_MARINE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.REPENTIA_SPAWN_EGG.get());
				// Spawn eggs for NPC vehicles and player vehicles are separate items listed in
				// separate runs. Each one must be registered on its own.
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
				// Banner and protection blocks go in through their item form like the other
				// blocks.
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.IMPERIUM_PROTECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.SISTEROF_BATTLE_GOTH_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTEROF_BATTLE_ROSE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.GUARDSMEN_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.KARSKIN_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.KRIEG_KIT.get());
				tabData.m_246326_(Warhammer40kmodModItems.LOGISTIC_GUARDSMEN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.LADY_INQUISITOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FELINID_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.FELINID_NEKO_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.RIPPER_OGRYN.get());
				tabData.m_246326_(Warhammer40kmodModItems.OGRYN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.POWER_FIST.get());
				tabData.m_246326_(Warhammer40kmodModItems.BOLTER_FIST.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_THUNDER_HAMMER.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MARINE_PLASMA.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_MECHANICUS_PLASMA.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_GALVANIC_RIFLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TRANSONIC_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.POWER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_POWER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_TERMINATOR_ARMOR.get());
				tabData.m_246326_(Warhammer40kmodModItems.WAR_PREPARED_ADAMANTIUM.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_PREPARED_ADAMANTIUM.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_TERMINATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_TERMINATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.RELIC_TERMINATOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.PLAYER_VALKIRIE_SHIP_SPAWN_EGG.get());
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
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ULTRA_MARINE_PRIMARIS_ARMOR_BOOTS.get());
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
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.LEMAN_RUSS_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.MJALNAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.STORM_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.POWER_SWORD_GINO.get());
				tabData.m_246326_(Warhammer40kmodModItems.COMBAR_KNIFE_GINO.get());
				tabData.m_246326_(Warhammer40kmodModItems.IMPERIAL_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.CUSTOME_GAL_SPAWN_EGG.get());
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
				tabData.m_246326_(Warhammer40kmodModItems.MARK_3_SALAMANDER_HELMET_HELMET.get());
				// This banner block is listed among armour entries. Its place in the grid comes
				// only from where this line sits.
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
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_CLAW_RIGHT.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYBEROS_CLAW_LEFT.get());
				tabData.m_246326_(Warhammer40kmodModItems.SISTER_OF_BATTLE_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.STC_STORM_SHIELD.get());
				tabData.m_246326_(Warhammer40kmodModItems.ASTARTES_SHIELD_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.CARCHARADON_SHIELD_STC.get());
				tabData.m_246326_(Warhammer40kmodModItems.MARK_XSTC.get());
				tabData.m_246326_(Warhammer40kmodModItems.SPACEWOLFJUMPACK_CHESTPLATE.get());
				// This is the last entry, so an item appended below it shows at the end of the
				// tab's contents.
				tabData.m_246326_(Warhammer40kmodModItems.RAVEN_GUARDJUMPACK_CHESTPLATE.get());
			}).withTabsBefore(new ResourceLocation[]{WARHAMMER_NEUTRAL_TAB.getId()}).m_257652_());
}
