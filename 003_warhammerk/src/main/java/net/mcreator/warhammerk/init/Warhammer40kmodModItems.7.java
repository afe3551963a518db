package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.AdamantiumNuggetItem;
import net.mcreator.warhammerk.item.ArticArmorItem;
import net.mcreator.warhammerk.item.BlackTemplarArmorItem;
import net.mcreator.warhammerk.item.DecorationTrim2Item;
import net.mcreator.warhammerk.item.DecorationTrim3Item;
import net.mcreator.warhammerk.item.DecorationTrim4Item;
import net.mcreator.warhammerk.item.DecorationTrim5Item;
import net.mcreator.warhammerk.item.DecorationTrim6Item;
import net.mcreator.warhammerk.item.DecorationTrimItem;
import net.mcreator.warhammerk.item.GrayKnighArmorItem;
import net.mcreator.warhammerk.item.MalalMarineArmorItem;
import net.mcreator.warhammerk.item.MortarionArmorItem;
import net.mcreator.warhammerk.item.NecronEnergyBufferItem;
import net.mcreator.warhammerk.item.PathfinderArmorItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorBlackItem;
import net.mcreator.warhammerk.item.SisterOfBattleArmorItem;
import net.mcreator.warhammerk.item.SistorOfBattleArmorRedItem;
import net.mcreator.warhammerk.item.SoulItem;
import net.mcreator.warhammerk.item.TankBustaMaskItem;
import net.mcreator.warhammerk.item.TorturedSoulItem;
import net.mcreator.warhammerk.item.VostroyanArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: armor sets, spawn eggs, block items, decoration trims and souls.
 */
public class Warhammer40kmodModItems {
	/**
	 * This field must stay first. Static fields are initialized in the order they appear, and
	 * every field below calls REGISTRY during that pass. If it were moved lower, those calls would
	 * see null and the class would fail to load. "warhammer40kmod" is the namespace, so each name
	 * below becomes an id such as "warhammer40kmod:soul".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warhammer40kmod");
	/**
	 * Each string is the item's saved id. Worlds store item stacks by that id, so existing ids
	 * must keep their exact spelling. Renaming "gray_knigh_armor_leggings" would leave stacks
	 * already saved under the old id unrecognized. Registering the same name twice in this
	 * register is rejected.
	 */
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_LEGGINGS = REGISTRY.register("gray_knigh_armor_leggings", GrayKnighArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAY_KNIGH_ARMOR_BOOTS = REGISTRY.register("gray_knigh_armor_boots", GrayKnighArmorItem.Boots::new);
	/**
	 * The spawn egg receives the entity holder rather than an entity type. This lets the egg be
	 * declared before the entity type has been created. The two ints are the egg's base and spot
	 * colors as ARGB. They are negative because the alpha byte is 0xFF. For example, -12498112 is
	 * 0xFF414B40 and -5328001 is 0xFFAEB37F.
	 */
	public static final DeferredItem<Item> GRENADIER_GUARDSMEN_SPAWN_EGG = REGISTRY.register("grenadier_guardsmen_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.GRENADIER_GUARDSMEN, -12498112, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> NECRON_ENERGY_BUFFER = REGISTRY.register("necron_energy_buffer", NecronEnergyBufferItem::new);
	public static final DeferredItem<Item> ARTIC_ARMOR_HELMET = REGISTRY.register("artic_armor_helmet", ArticArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARTIC_ARMOR_CHESTPLATE = REGISTRY.register("artic_armor_chestplate", ArticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARTIC_ARMOR_LEGGINGS = REGISTRY.register("artic_armor_leggings", ArticArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARTIC_ARMOR_BOOTS = REGISTRY.register("artic_armor_boots", ArticArmorItem.Boots::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_HELMET = REGISTRY.register("vostroyan_armor_helmet", VostroyanArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_CHESTPLATE = REGISTRY.register("vostroyan_armor_chestplate", VostroyanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_LEGGINGS = REGISTRY.register("vostroyan_armor_leggings", VostroyanArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOSTROYAN_ARMOR_BOOTS = REGISTRY.register("vostroyan_armor_boots", VostroyanArmorItem.Boots::new);
	/**
	 * The spot color -5328001 is the same value as the grenadier egg's spot color. Changing one of
	 * them does not change the other.
	 */
	public static final DeferredItem<Item> ARTIC_GUARD_SPAWN_EGG = REGISTRY.register("artic_guard_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.ARTIC_GUARD, -10452339, -5328001, new Item.Properties()));
	public static final DeferredItem<Item> VOSTROYAN_GUARD_SPAWN_EGG = REGISTRY.register("vostroyan_guard_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.VOSTROYAN_GUARD, -13555929, -7258562, new Item.Properties()));
	public static final DeferredItem<Item> MORTARION_ARMOR_HELMET = REGISTRY.register("mortarion_armor_helmet", MortarionArmorItem.Helmet::new);
	public static final DeferredItem<Item> MORTARION_ARMOR_CHESTPLATE = REGISTRY.register("mortarion_armor_chestplate", MortarionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MORTARION_ARMOR_LEGGINGS = REGISTRY.register("mortarion_armor_leggings", MortarionArmorItem.Leggings::new);
	public static final DeferredItem<Item> MORTARION_ARMOR_BOOTS = REGISTRY.register("mortarion_armor_boots", MortarionArmorItem.Boots::new);
	/**
	 * The block holder is passed without calling get(). This keeps the block lookup deferred until
	 * registration runs. A block item declared here works only if the matching block is registered
	 * in Warhammer40kmodModBlocks.
	 */
	public static final DeferredItem<Item> NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.NECRODERMIS_BLOCK);
	public static final DeferredItem<Item> LUMINICENCE_NECRODERMIS_BLOCK = block(Warhammer40kmodModBlocks.LUMINICENCE_NECRODERMIS_BLOCK);
	public static final DeferredItem<Item> PLASTEEL_BLOCK = block(Warhammer40kmodModBlocks.PLASTEEL_BLOCK);
	public static final DeferredItem<Item> ADAMANTIUM_BLOCK = block(Warhammer40kmodModBlocks.ADAMANTIUM_BLOCK);
	public static final DeferredItem<Item> NETHER_ADAMANTIUM_ORE = block(Warhammer40kmodModBlocks.NETHER_ADAMANTIUM_ORE);
	/**
	 * This is a plain item registered by its own id, not through block(), even though it sits
	 * among the block items.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget", AdamantiumNuggetItem::new);
	public static final DeferredItem<Item> FIOTAK_BLOCK = block(Warhammer40kmodModBlocks.FIOTAK_BLOCK);
	public static final DeferredItem<Item> RED_SQUIGGOTH_SPAWN_EGG = REGISTRY.register("red_squiggoth_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.RED_SQUIGGOTH, -7267810, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SQUIG_BARBAQUE = block(Warhammer40kmodModBlocks.SQUIG_BARBAQUE);
	public static final DeferredItem<Item> PATHFINDER_ARMOR_HELMET = REGISTRY.register("pathfinder_armor_helmet", PathfinderArmorItem.Helmet::new);
	public static final DeferredItem<Item> PATHFINDER_ARMOR_CHESTPLATE = REGISTRY.register("pathfinder_armor_chestplate", PathfinderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PATHFINDER_ARMOR_LEGGINGS = REGISTRY.register("pathfinder_armor_leggings", PathfinderArmorItem.Leggings::new);
	public static final DeferredItem<Item> PATHFINDER_ARMOR_BOOTS = REGISTRY.register("pathfinder_armor_boots", PathfinderArmorItem.Boots::new);
	public static final DeferredItem<Item> TAU_PATHFINDER_SPAWN_EGG = REGISTRY.register("tau_pathfinder_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.TAU_PATHFINDER, -3158715, -2532517, new Item.Properties()));
	public static final DeferredItem<Item> ORK_JUNK_STAIRS = block(Warhammer40kmodModBlocks.ORK_JUNK_STAIRS);
	public static final DeferredItem<Item> SCRAP_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS);
	public static final DeferredItem<Item> ORK_JUNK_SLAB = block(Warhammer40kmodModBlocks.ORK_JUNK_SLAB);
	public static final DeferredItem<Item> SCRAP_SLAB = block(Warhammer40kmodModBlocks.SCRAP_SLAB);
	public static final DeferredItem<Item> SCRAP_PANE_BLOCK = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK);
	public static final DeferredItem<Item> SCRAP_PANE_BLOCK_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_2);
	public static final DeferredItem<Item> SCRAP_PANE_BLOCK_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_3);
	public static final DeferredItem<Item> SCRAP_PANE_STAIRS = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS);
	public static final DeferredItem<Item> SCRAP_PANE_STAIRS_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_2);
	public static final DeferredItem<Item> SCRAP_PANE_STAIRS_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_3);
	public static final DeferredItem<Item> SCRAP_PANE_SLAB = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB);
	public static final DeferredItem<Item> SCRAP_PANE_SLAB_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_2);
	public static final DeferredItem<Item> SCRAP_PANE_SLAB_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_3);
	public static final DeferredItem<Item> SCRAP_PANE_A_1 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_1);
	public static final DeferredItem<Item> SCRAP_PANE_A_2 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_2);
	public static final DeferredItem<Item> SCRAP_PANE_A_3 = block(Warhammer40kmodModBlocks.SCRAP_PANE_A_3);
	/**
	 * Only the helmet slot is registered for this type. There are no other slots for it in this
	 * register.
	 */
	public static final DeferredItem<Item> TANK_BUSTA_MASK_HELMET = REGISTRY.register("tank_busta_mask_helmet", TankBustaMaskItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK);
	public static final DeferredItem<Item> ELDAR_BLOCK_STAIRS = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_STAIRS);
	public static final DeferredItem<Item> ELDAR_BLOCK_SLAB = block(Warhammer40kmodModBlocks.ELDAR_BLOCK_SLAB);
	public static final DeferredItem<Item> TAU_STAIRS = block(Warhammer40kmodModBlocks.TAU_STAIRS);
	public static final DeferredItem<Item> TAU_BLOCK_SLAB = block(Warhammer40kmodModBlocks.TAU_BLOCK_SLAB);
	public static final DeferredItem<Item> TYRANID_EATER = block(Warhammer40kmodModBlocks.TYRANID_EATER);
	public static final DeferredItem<Item> TYRANID_MORPHER = block(Warhammer40kmodModBlocks.TYRANID_MORPHER);
	public static final DeferredItem<Item> DARK_ELDAR_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_BLOCK);
	/**
	 * SOUL and TORTURED_SOUL have separate ids. Each is constructed by its own item class.
	 */
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul", TorturedSoulItem::new);
	public static final DeferredItem<Item> DARK_ELDAR_STAIRS = block(Warhammer40kmodModBlocks.DARK_ELDAR_STAIRS);
	public static final DeferredItem<Item> DARK_ELDAR_SLAB = block(Warhammer40kmodModBlocks.DARK_ELDAR_SLAB);
	public static final DeferredItem<Item> DARK_ELDAR_LAMP = block(Warhammer40kmodModBlocks.DARK_ELDAR_LAMP);
	public static final DeferredItem<Item> DARK_ELDAR_DECORATED_2 = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_2);
	public static final DeferredItem<Item> DARK_ELDAR_DECORATED_BLOCK = block(Warhammer40kmodModBlocks.DARK_ELDAR_DECORATED_BLOCK);
	public static final DeferredItem<Item> TYRANID_PILLAR = block(Warhammer40kmodModBlocks.TYRANID_PILLAR);
	public static final DeferredItem<Item> TYRANID_LAMP = block(Warhammer40kmodModBlocks.TYRANID_LAMP);
	public static final DeferredItem<Item> TYRANID_EYE = block(Warhammer40kmodModBlocks.TYRANID_EYE);
	public static final DeferredItem<Item> TYRANID_BONE_WALL = block(Warhammer40kmodModBlocks.TYRANID_BONE_WALL);
	public static final DeferredItem<Item> TYRANID_MEMBRANE_BLOCK = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_BLOCK);
	public static final DeferredItem<Item> TYRANID_MEMBRANE_PANE = block(Warhammer40kmodModBlocks.TYRANID_MEMBRANE_PANE);
	public static final DeferredItem<Item> CHITIN_BLOCK = block(Warhammer40kmodModBlocks.CHITIN_BLOCK);
	public static final DeferredItem<Item> CHITIN_SLAB = block(Warhammer40kmodModBlocks.CHITIN_SLAB);
	public static final DeferredItem<Item> CHITIN_STAIRS = block(Warhammer40kmodModBlocks.CHITIN_STAIRS);
	public static final DeferredItem<Item> TYRANID_EGG = block(Warhammer40kmodModBlocks.TYRANID_EGG);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_HELMET = REGISTRY.register("sister_of_battle_armor_helmet", SisterOfBattleArmorItem.Helmet::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_chestplate", SisterOfBattleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_LEGGINGS = REGISTRY.register("sister_of_battle_armor_leggings", SisterOfBattleArmorItem.Leggings::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BOOTS = REGISTRY.register("sister_of_battle_armor_boots", SisterOfBattleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_HELMET = REGISTRY.register("black_templar_armor_helmet", BlackTemplarArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("black_templar_armor_chestplate", BlackTemplarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("black_templar_armor_leggings", BlackTemplarArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_TEMPLAR_ARMOR_BOOTS = REGISTRY.register("black_templar_armor_boots", BlackTemplarArmorItem.Boots::new);
	/**
	 * The trim items are numbered only in their ids and classes. The first one has no suffix, so
	 * the numbering runs decoration_trim, decoration_trim_2, up to decoration_trim_6.
	 */
	public static final DeferredItem<Item> DECORATION_TRIM = REGISTRY.register("decoration_trim", DecorationTrimItem::new);
	public static final DeferredItem<Item> DECORATION_TRIM_2 = REGISTRY.register("decoration_trim_2", DecorationTrim2Item::new);
	public static final DeferredItem<Item> DECORATION_TRIM_3 = REGISTRY.register("decoration_trim_3", DecorationTrim3Item::new);
	public static final DeferredItem<Item> DECORATION_TRIM_4 = REGISTRY.register("decoration_trim_4", DecorationTrim4Item::new);
	public static final DeferredItem<Item> DECORATION_TRIM_5 = REGISTRY.register("decoration_trim_5", DecorationTrim5Item::new);
	public static final DeferredItem<Item> HORMAGAUNT_EGG = block(Warhammer40kmodModBlocks.HORMAGAUNT_EGG);
	public static final DeferredItem<Item> DECORATION_TRIM_6 = REGISTRY.register("decoration_trim_6", DecorationTrim6Item::new);
	/**
	 * The black variant registers chestplate, leggings and boots only. No helmet id exists for it
	 * in this register.
	 */
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("sister_of_battle_armor_black_chestplate", SisterOfBattleArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BLACK_LEGGINGS = REGISTRY.register("sister_of_battle_armor_black_leggings", SisterOfBattleArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> SISTER_OF_BATTLE_ARMOR_BLACK_BOOTS = REGISTRY.register("sister_of_battle_armor_black_boots", SisterOfBattleArmorBlackItem.Boots::new);
	/**
	 * The "sistor_of_battle_armor_red" ids and the SistorOfBattleArmorRedItem class are used
	 * exactly as written. Recipes, models and saved stacks must match these ids character for
	 * character.
	 */
	public static final DeferredItem<Item> SISTOR_OF_BATTLE_ARMOR_RED_CHESTPLATE = REGISTRY.register("sistor_of_battle_armor_red_chestplate", SistorOfBattleArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> SISTOR_OF_BATTLE_ARMOR_RED_LEGGINGS = REGISTRY.register("sistor_of_battle_armor_red_leggings", SistorOfBattleArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> SISTOR_OF_BATTLE_ARMOR_RED_BOOTS = REGISTRY.register("sistor_of_battle_armor_red_boots", SistorOfBattleArmorRedItem.Boots::new);
	/**
	 * Spawn eggs may be declared anywhere in this list. Each one only captures a holder from
	 * Warhammer40kmodModEntities, so its position relative to the other fields has no effect on
	 * the entity type.
	 */
	public static final DeferredItem<Item> MECHANICUS_VILLAGER_SPAWN_EGG = REGISTRY.register("mechanicus_villager_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.MECHANICUS_VILLAGER, -7259590, -14013910, new Item.Properties()));
	public static final DeferredItem<Item> SILENT_KING_SPAWN_EGG = REGISTRY.register("silent_king_spawn_egg", () -> new DeferredSpawnEggItem(Warhammer40kmodModEntities.SILENT_KING, -6122152, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_HELMET = REGISTRY.register("malal_marine_armor_helmet", MalalMarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("malal_marine_armor_chestplate", MalalMarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_LEGGINGS = REGISTRY.register("malal_marine_armor_leggings", MalalMarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> MALAL_MARINE_ARMOR_BOOTS = REGISTRY.register("malal_marine_armor_boots", MalalMarineArmorItem.Boots::new);

}
