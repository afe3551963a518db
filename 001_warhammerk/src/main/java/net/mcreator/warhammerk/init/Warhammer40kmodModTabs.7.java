package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tab contents are built through the mod event bus, so this class must subscribe there. The
 * class-level subscriber only picks up static handler methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * All tabs in this register get ids under the "warhammer40kmod" namespace. For example,
	 * "tyranids" becomes "warhammer40kmod:tyranids".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");
	/**
	 * The builder runs lazily when the register fires, not during static initialisation. That is
	 * why it can call getId() on ORKZ_ITEMS and call get() on items without ordering problems,
	 * since a RegistryObject knows its id before its value exists. withTabsBefore places this tab
	 * after the named one in the creative menu.
	 */
	public static final RegistryObject<CreativeModeTab> TYRANIDS = REGISTRY.register("tyranids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.tyranids")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.TYRANID_CLAW.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, so moving a line reorders the
				// tab. Each item may be added only once per tab, because the display builder
				// rejects a duplicate stack. The icon item is listed here once and must not be
				// repeated.
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_BONE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SHELL.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_PICKAXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SCYTHE.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_SHELL_2.get());
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_BIG_CLAW.get());
				tabData.m_246326_(Warhammer40kmodModItems.HORMAGAUNT_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.RIPPER_SPAWN_EGG.get());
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
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ACOLYTE_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.TERMAGAUNT_SPAWN_EGG.get());
				// A block is added through its item form. Every block listed in this tab needs a
				// registered block item.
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
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_EGG.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.HORMAGAUNT_EGG.get().m_5456_());
				// Later additions were appended after the blocks rather than grouped with similar
				// items. This list is therefore not sorted by kind.
				tabData.m_246326_(Warhammer40kmodModItems.TYRANID_BONE_SWORD.get());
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
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.GENESTEALER_ECCLESIARCH_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.CHITIN_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BONE_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.TYRANID_BONE_STAIR.get().m_5456_());
			})
					.withTabsBefore(ORKZ_ITEMS.getId()).m_257652_());
	/**
	 * The chain puts this tab after TYRANIDS, which itself follows ORKZ_ITEMS. Changing either id
	 * breaks that ordering.
	 */
	public static final RegistryObject<CreativeModeTab> ELDAR_TAB = REGISTRY.register("eldar_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.eldar_tab")).m_257737_(() -> new ItemStack(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get())).m_257501_((parameters, tabData) -> {
				// The same rules apply as in the tyranids list: insertion order is display order,
				// each entry appears at most once, and blocks go in through their item form.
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
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_GEMSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_CIRCUS_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_SLABS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_QUINN_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_CIRCUS_SLABS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_CIRCUS_STAIRS.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_PICKAXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_AXE.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_SHOVEL.get());
				tabData.m_246326_(Warhammer40kmodModItems.WRAITH_BONES_HOE.get());
				tabData.m_246326_(Warhammer40kmodModItems.SHURIKEN_PISTOL.get());
				// This is the tab icon. It is still added to the contents, but only once.
				tabData.m_246326_(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModBlocks.COMMAND_BANNER_ELDAR.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_PROTECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.FLAREGUN_ELDAR.get());
				tabData.m_246326_(Warhammer40kmodModItems.WITCH_POWER_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_RIFLE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GRAVTANK_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SWORD.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_GRAV_TANK_2_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.HARLEQUIN_SKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MALE_HARLEQUIN_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_MIME_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_FARSEER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_BANSHEE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DARK_ELDAR_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.DRUKHARI_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MANDRAKE_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.MANDRAKE_PANTS_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_GUN.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_ARMOR_BOOTS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_REAPER_SPAWN_EGG.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_HELMET.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_CHESTPLATE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_LEGGINGS.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SPIDER_BOOTS.get());
				// Both ELDAR_POWER and ELDAR_POWER_OFF are listed as separate blocks, so each one
				// needs its own block item.
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_POWER.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_POWER_OFF.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModBlocks.ELDAR_WEBWAY_PORTAL.get().m_5456_());
				tabData.m_246326_(Warhammer40kmodModItems.MANDRAKE_SCYTHE.get());
				tabData.m_246326_(Warhammer40kmodModItems.ELDAR_SNIPERGUN.get());
			})
					.withTabsBefore(TYRANIDS.getId()).m_257652_());

	/**
	 * This handler is called once for every creative tab being built, including this mod's own
	 * tabs. It must add entries only for the tabs it checks for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity matches the same key. Every tab
		// other than the two checked here falls through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These entries are appended after the vanilla contents of this tab, in call order.
			// They are not added to any of this mod's tabs above.
			tabData.m_246326_(Warhammer40kmodModItems.BIGUNS_MACHINEGUN_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.VALKIRIE_DROP_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.VALKIRIE_DROP_KRIEGS_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.VALKIRIE_DROP_CRATE_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.TAU_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(Warhammer40kmodModItems.CIVILIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only these four armour pieces are added to this vanilla tab. None of them is listed
			// in the mod's own tabs here.
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_HELMET.get());
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Warhammer40kmodModItems.DENSE_CERAMITE_ARMOR_BOOTS.get());
		}
	}
}
