package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * Holds every tab of the mod under the namespace "warhammer40kmod", so a name given to
	 * register becomes an id such as "warhammer40kmod:hobbies". The tabs are only built once this
	 * register is attached to the mod event bus, and the suppliers below run then, not when the
	 * class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");

	/**
	 * Every registry lookup in this tab sits inside a lambda because RegistryObject.get() throws
	 * until the block or item has been registered. Calling BLANK_MINIATURE.get() directly in the
	 * field initializer would fail while this class loads. withTabsBefore places this tab after
	 * CHAOS_CREA_TAB. It reads only that tab's id through getId(), so the order holds whichever
	 * tab is built first.
	 */
	public static final RegistryObject<CreativeModeTab> HOBBIES = REGISTRY.register("hobbies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.hobbies")).m_257737_(() -> new ItemStack((ItemLike) Warhammer40kmodModBlocks.BLANK_MINIATURE.get())).m_257501_((parameters, tabData) -> {
		// The calls run top to bottom each time the contents are filled. BLANK_MINIATURE is both
		// the icon supplied above and the first entry, and removing it here leaves the icon
		// unchanged.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.BLANK_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GRUNT_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.BERSERK_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TYRANID_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_MINIATURE.get()).m_5456_());
		// The statues alternate plain and dark for each number, 1 to 3. Keep each pair together
		// when adding more.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.FERROCRETE_STATUE_1.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_1.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.FERROCRETE_STATUE_2.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_2.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.FERROCRETE_STATUE_3.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DARK_FERROCRETE_STATUE_3.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GRETCHIN_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ULTRAMARINE_MINIATURE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DREADNAUT_MINI.get()).m_5456_());
		// From here on the entries come from the item register and are cast to ItemLike, with no
		// Block cast or conversion. Putting an item register object in a Block cast would throw
		// ClassCastException when the tab is filled.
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
	 * withTabsBefore with HOBBIES.getId() puts this tab after Hobbies, and Hobbies follows
	 * CHAOS_CREA_TAB. The result is the chain CHAOS_CREA_TAB, HOBBIES, TAU_TAB. Because the id
	 * comes from getId(), renaming "hobbies" keeps the chain intact. TAU_RIFLE is the icon and
	 * also appears in the list further down.
	 */
	public static final RegistryObject<CreativeModeTab> TAU_TAB = REGISTRY.register("tau_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.tau_tab")).m_257737_(() -> new ItemStack((ItemLike) Warhammer40kmodModItems.TAU_RIFLE.get())).m_257501_((parameters, tabData) -> {
		// Block and item entries are mixed here. Each block entry needs both the Block cast and
		// the conversion after get(), while each item entry needs only the ItemLike cast. Choose
		// the form by which register the object comes from.
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.DECORATED_TAU_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_LAMP.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIOTAK.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIOYTAK_ALLOY.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_LAMP_2.get()).m_5456_());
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
		// Spawn eggs are spread through the list next to their related gear rather than grouped.
		// Moving one line changes only that entry's position.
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
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_BLOCK_SLAB.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.EARTH_CASTE_COIN_STACK.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.EARTH_CASTE_COIN_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_KROOT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOW_KROOT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOT_HEAD_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.WOOD_SPEAR.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.STONE_SPEAR.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FLINT_SPEAR.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ROBOT_CONTROL.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ROBOT_CONTROL_2.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOT_AMMO.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.RIFLE_KROOT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ALIEN_FISH.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.COOKED_ALIEN_FISH.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ALIEN_RICE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_SASHIMI.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_MAKI.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_TEMAKI.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.CHAUFA_EXTRATERRESTRE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.XV_15_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_CARBINE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_PISTOL.get());
		// This is the same object as the tab icon. Deleting this line removes it from the list but
		// not from the icon.
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_RIFLE.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.KROOT_PISTOL.get());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TAU_LASGUN.get());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_SUPPLY_CRATE.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.COMMAND_BANNER_TAU.get()).m_5456_());
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_PROTECTION_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FIOTAK_NUGGET.get());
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
		// Building blocks for the tiles and the base block (slab, stairs, wall, fence, door,
		// glass) are split between this run and the earlier TAU_STAIRS/TAU_BLOCK_SLAB lines.
		// TAU_BLOCK_WALL comes last. Where a new variant goes only affects its position in the
		// tab.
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
		tabData.m_246326_(((Block) Warhammer40kmodModBlocks.TAU_BLOCK_WALL.get()).m_5456_());
	}).withTabsBefore(new ResourceLocation[]{HOBBIES.getId()}).m_257652_());
}
