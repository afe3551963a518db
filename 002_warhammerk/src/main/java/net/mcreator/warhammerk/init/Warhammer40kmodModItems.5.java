package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.BloodPactArmorItem;
import net.mcreator.warhammerk.item.BlueRenegadeArmorItem;
import net.mcreator.warhammerk.item.ChaosGuardsmenArmorItem;
import net.mcreator.warhammerk.item.CultistSuitItem;
import net.mcreator.warhammerk.item.DarkLegionArmorItem;
import net.mcreator.warhammerk.item.DeathGuardArmorItem;
import net.mcreator.warhammerk.item.EmperorChildrenArmorItem;
import net.mcreator.warhammerk.item.FursuitItem;
import net.mcreator.warhammerk.item.NoiseMarineItem;
import net.mcreator.warhammerk.item.RangerArmorItem;
import net.mcreator.warhammerk.item.RenegadeArmorItem;
import net.mcreator.warhammerk.item.SamuraiArmorItem;
import net.mcreator.warhammerk.item.SlaaneshCultistArmorItem;
import net.mcreator.warhammerk.item.ThousandSonsArmorItem;
import net.mcreator.warhammerk.item.WorldBearerArmorItem;
import net.mcreator.warhammerk.item.YellowRenegadeArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn egg items and armor piece items into the shared deferred register.
public class Warhammer40kmodModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay declared above every
	 * entry. An entry moved above it would call register on null while the class loads. Every name
	 * below gets the "warhammer40kmod" namespace, giving full ids such as
	 * "warhammer40kmod:nurgling_spawn_egg", and that namespace has to match the mod id. Nothing is
	 * created until this register is attached to the mod event bus and the item registry event
	 * fires. Calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warhammer40kmod");
	/**
	 * Each entry passes a supplier, so the item object is built during the registry event, not
	 * when this class loads. The entity is passed as its RegistryObject rather than a resolved
	 * EntityType, so the egg can be built even if entity types are registered later. The two ints
	 * are the egg's base and spot colours packed as ARGB with full alpha, which is why they are
	 * negative. For example, -6697984 is 0xFF99CC00: alpha 0xFF and RGB 0x99CC00.
	 */
	public static final RegistryObject<Item> NURGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("nurgle_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_ZOMBIE, -6697984, -3342592,
					new Item.Properties()));
	/**
	 * Colour pairs do not have to be unique. This same pair is used again for the fly egg, and
	 * each egg is still a separate item with its own id and entity.
	 */
	public static final RegistryObject<Item> NURGLING_SPAWN_EGG = REGISTRY.register("nurgling_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLING, -10836671, -4533111, new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_SNAIL_SPAWN_EGG = REGISTRY.register("nurgle_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_SNAIL, -4469873, -10255068,
					new Item.Properties()));
	public static final RegistryObject<Item> NURGLE_FLY_SPAWN_EGG = REGISTRY.register("nurgle_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.NURGLE_FLY, -10836671, -4533111,
					new Item.Properties()));
	public static final RegistryObject<Item> FAT_SANDERS_SPAWN_EGG = REGISTRY.register("fat_sanders_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.FAT_SANDERS, -4469873, -10255068,
					new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_GRUNT_SPAWN_EGG = REGISTRY.register("renegade_grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GRUNT, -12763872, -5328001,
					new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_MINER_SPAWN_EGG = REGISTRY.register("renegade_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_MINER, -13421773, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_GUARDSMEN_SPAWN_EGG = REGISTRY.register("renegade_guardsmen_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.RENEGADE_GUARDSMEN, -10994354, -5328001,
					new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CULTIST, -12763872, -39271, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_OGRYN_SPAWN_EGG = REGISTRY.register("berserker_ogryn_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BERSERKER_OGRYN, -12763872, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_LEGION_SPAWN_EGG = REGISTRY.register("dark_legion_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DARK_LEGION, -13421773, -3355648,
					new Item.Properties()));
	/**
	 * Registry names are written into saved worlds and inventories, so this one must stay exactly
	 * as spelled, along with the field that refers to it. If the name is changed, stacks already
	 * saved under the old id are no longer recognised when a world loads. The same holds for every
	 * name in this class.
	 */
	public static final RegistryObject<Item> WOLRD_BEARER_SPAWN_EGG = REGISTRY.register("wolrd_bearer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WOLRD_BEARER, -10092544, -65485,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_HORROR_SPAWN_EGG = REGISTRY.register("tzeench_horror_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR, -26215, -39322,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_HORROR_BLUE_SPAWN_EGG = REGISTRY.register("tzeench_horror_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_HORROR_BLUE, -13408513, -16750951,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_INCENERATOR_SPAWN_EGG = REGISTRY.register("tzeench_incenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_INCENERATOR, -10079233, -6723841,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_PIGEON_SPAWN_EGG = REGISTRY.register("tzeench_pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_PIGEON, -10981192, -7966776,
					new Item.Properties()));
	public static final RegistryObject<Item> TZEENCH_SCREAMER_SPAWN_EGG = REGISTRY.register("tzeench_screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.TZEENCH_SCREAMER, -10981192, -7966776,
					new Item.Properties()));
	public static final RegistryObject<Item> DAEMONETTE_SPAWN_EGG = REGISTRY.register("daemonette_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DAEMONETTE, -6205279, -613919,
					new Item.Properties()));
	public static final RegistryObject<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VAPOREON, -6205279, -613919,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_LETTER_SPAWN_EGG = REGISTRY.register("blood_letter_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_LETTER, -6750208, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_DEMON_SPAWN_EGG = REGISTRY.register("villager_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.VILLAGER_DEMON, -6750208, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CRUSHER_SPAWN_EGG = REGISTRY.register("blood_crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.BLOOD_CRUSHER, -10092544, -39322,
					new Item.Properties()));
	/**
	 * Each armor piece is a separate item with its own id. The set class only supplies the nested
	 * piece types. Each supplier builds a new instance, because one Item object can be registered
	 * under only one name. The same name used twice in this register is rejected at registration.
	 */
	public static final RegistryObject<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet",
			() -> new RenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate",
			() -> new RenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("renegade_armor_leggings",
			() -> new RenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> RENEGADE_ARMOR_BOOTS = REGISTRY.register("renegade_armor_boots",
			() -> new RenegadeArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_HELMET = REGISTRY.register("blue_renegade_armor_helmet",
			() -> new BlueRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("blue_renegade_armor_chestplate",
			() -> new BlueRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("blue_renegade_armor_leggings",
			() -> new BlueRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_RENEGADE_ARMOR_BOOTS = REGISTRY.register("blue_renegade_armor_boots",
			() -> new BlueRenegadeArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_HELMET = REGISTRY.register("yellow_renegade_armor_helmet",
			() -> new YellowRenegadeArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_renegade_armor_chestplate",
			() -> new YellowRenegadeArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_LEGGINGS = REGISTRY.register("yellow_renegade_armor_leggings",
			() -> new YellowRenegadeArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_RENEGADE_ARMOR_BOOTS = REGISTRY.register("yellow_renegade_armor_boots",
			() -> new YellowRenegadeArmorItem.Boots());
	/**
	 * Only the helmet, chestplate and boots of this set become items here. A piece class that has
	 * no field in this list is never registered and cannot be obtained as an item.
	 */
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_HELMET = REGISTRY.register("chaos_guardsmen_armor_helmet",
			() -> new ChaosGuardsmenArmorItem.Helmet());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_CHESTPLATE = REGISTRY.register("chaos_guardsmen_armor_chestplate",
			() -> new ChaosGuardsmenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_GUARDSMEN_ARMOR_BOOTS = REGISTRY.register("chaos_guardsmen_armor_boots",
			() -> new ChaosGuardsmenArmorItem.Boots());
	public static final RegistryObject<Item> CULTIST_SUIT_HELMET = REGISTRY.register("cultist_suit_helmet",
			() -> new CultistSuitItem.Helmet());
	public static final RegistryObject<Item> CULTIST_SUIT_CHESTPLATE = REGISTRY.register("cultist_suit_chestplate",
			() -> new CultistSuitItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_SUIT_LEGGINGS = REGISTRY.register("cultist_suit_leggings",
			() -> new CultistSuitItem.Leggings());
	public static final RegistryObject<Item> CULTIST_SUIT_BOOTS = REGISTRY.register("cultist_suit_boots",
			() -> new CultistSuitItem.Boots());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_HELMET = REGISTRY.register("blood_pact_armor_helmet",
			() -> new BloodPactArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_CHESTPLATE = REGISTRY.register("blood_pact_armor_chestplate",
			() -> new BloodPactArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_LEGGINGS = REGISTRY.register("blood_pact_armor_leggings",
			() -> new BloodPactArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_PACT_ARMOR_BOOTS = REGISTRY.register("blood_pact_armor_boots",
			() -> new BloodPactArmorItem.Boots());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_HELMET = REGISTRY.register("slaanesh_cultist_armor_helmet",
			() -> new SlaaneshCultistArmorItem.Helmet());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("slaanesh_cultist_armor_chestplate",
			() -> new SlaaneshCultistArmorItem.Chestplate());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("slaanesh_cultist_armor_leggings",
			() -> new SlaaneshCultistArmorItem.Leggings());
	public static final RegistryObject<Item> SLAANESH_CULTIST_ARMOR_BOOTS = REGISTRY.register("slaanesh_cultist_armor_boots",
			() -> new SlaaneshCultistArmorItem.Boots());
	public static final RegistryObject<Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet",
			() -> new RangerArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate",
			() -> new RangerArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings",
			() -> new RangerArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots",
			() -> new RangerArmorItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered, so those are the only samurai ids
	 * that exist in the item registry.
	 */
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet",
			() -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate",
			() -> new SamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_HELMET = REGISTRY.register("fursuit_helmet",
			() -> new FursuitItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_CHESTPLATE = REGISTRY.register("fursuit_chestplate",
			() -> new FursuitItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_LEGGINGS = REGISTRY.register("fursuit_leggings",
			() -> new FursuitItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_BOOTS = REGISTRY.register("fursuit_boots",
			() -> new FursuitItem.Boots());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_HELMET = REGISTRY.register("world_bearer_armor_helmet",
			() -> new WorldBearerArmorItem.Helmet());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_CHESTPLATE = REGISTRY.register("world_bearer_armor_chestplate",
			() -> new WorldBearerArmorItem.Chestplate());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_LEGGINGS = REGISTRY.register("world_bearer_armor_leggings",
			() -> new WorldBearerArmorItem.Leggings());
	public static final RegistryObject<Item> WORLD_BEARER_ARMOR_BOOTS = REGISTRY.register("world_bearer_armor_boots",
			() -> new WorldBearerArmorItem.Boots());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_HELMET = REGISTRY.register("dark_legion_armor_helmet",
			() -> new DarkLegionArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_CHESTPLATE = REGISTRY.register("dark_legion_armor_chestplate",
			() -> new DarkLegionArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_LEGGINGS = REGISTRY.register("dark_legion_armor_leggings",
			() -> new DarkLegionArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_LEGION_ARMOR_BOOTS = REGISTRY.register("dark_legion_armor_boots",
			() -> new DarkLegionArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_HELMET = REGISTRY.register("death_guard_armor_helmet",
			() -> new DeathGuardArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("death_guard_armor_chestplate",
			() -> new DeathGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_LEGGINGS = REGISTRY.register("death_guard_armor_leggings",
			() -> new DeathGuardArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_GUARD_ARMOR_BOOTS = REGISTRY.register("death_guard_armor_boots",
			() -> new DeathGuardArmorItem.Boots());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_HELMET = REGISTRY.register("emperor_children_armor_helmet",
			() -> new EmperorChildrenArmorItem.Helmet());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_CHESTPLATE = REGISTRY.register("emperor_children_armor_chestplate",
			() -> new EmperorChildrenArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_LEGGINGS = REGISTRY.register("emperor_children_armor_leggings",
			() -> new EmperorChildrenArmorItem.Leggings());
	public static final RegistryObject<Item> EMPEROR_CHILDREN_ARMOR_BOOTS = REGISTRY.register("emperor_children_armor_boots",
			() -> new EmperorChildrenArmorItem.Boots());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_HELMET = REGISTRY.register("thousand_sons_armor_helmet",
			() -> new ThousandSonsArmorItem.Helmet());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_CHESTPLATE = REGISTRY.register("thousand_sons_armor_chestplate",
			() -> new ThousandSonsArmorItem.Chestplate());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_LEGGINGS = REGISTRY.register("thousand_sons_armor_leggings",
			() -> new ThousandSonsArmorItem.Leggings());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_BOOTS = REGISTRY.register("thousand_sons_armor_boots",
			() -> new ThousandSonsArmorItem.Boots());
	/**
	 * Adding a piece means adding a field in this class with a new lowercase name that is valid as
	 * a resource path. The field's position only affects the order in which entries are handed to
	 * the registry.
	 */
	public static final RegistryObject<Item> NOISE_MARINE_HELMET = REGISTRY.register("noise_marine_helmet",
			() -> new NoiseMarineItem.Helmet());
	public static final RegistryObject<Item> NOISE_MARINE_CHESTPLATE = REGISTRY.register("noise_marine_chestplate",
			() -> new NoiseMarineItem.Chestplate());
	public static final RegistryObject<Item> NOISE_MARINE_LEGGINGS = REGISTRY.register("noise_marine_leggings",
			() -> new NoiseMarineItem.Leggings());
	public static final RegistryObject<Item> NOISE_MARINE_BOOTS = REGISTRY.register("noise_marine_boots",
			() -> new NoiseMarineItem.Boots());
}
