package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.item.CarcharadonArmorItem;
import net.mcreator.warhammerk.item.CarcharadonAxeItem;
import net.mcreator.warhammerk.item.CarcharadonShieldItem;
import net.mcreator.warhammerk.item.CarcharadonSpearItem;
import net.mcreator.warhammerk.item.ChaosShieldItem;
import net.mcreator.warhammerk.item.CombarKnifeGinoItem;
import net.mcreator.warhammerk.item.ConquerorStaffItem;
import net.mcreator.warhammerk.item.DestroyerStaffItem;
import net.mcreator.warhammerk.item.EcclesiarchArmorItem;
import net.mcreator.warhammerk.item.EldarSnipergunItem;
import net.mcreator.warhammerk.item.EmpathicObliteratorItem;
import net.mcreator.warhammerk.item.ForgebreakerItem;
import net.mcreator.warhammerk.item.ImperialShieldItem;
import net.mcreator.warhammerk.item.MandrakeScytheItem;
import net.mcreator.warhammerk.item.Mark3SalamanderHelmetItem;
import net.mcreator.warhammerk.item.OverlordBladeItem;
import net.mcreator.warhammerk.item.PowerSwordGinoItem;
import net.mcreator.warhammerk.item.PrimarisBlackDragonArmorItem;
import net.mcreator.warhammerk.item.PrimarisBloodAngelArmorItem;
import net.mcreator.warhammerk.item.PrimarisDarkAngelArmorItem;
import net.mcreator.warhammerk.item.PrimarisLamenterArmorItem;
import net.mcreator.warhammerk.item.PrimarisSalamanderArmorItem;
import net.mcreator.warhammerk.item.PrimarisSargentWhiteScarItem;
import net.mcreator.warhammerk.item.PrimarisUltramarineItem;
import net.mcreator.warhammerk.item.PrimarisWhiteScarItem;
import net.mcreator.warhammerk.item.RavenPrimarisArmorItem;
import net.mcreator.warhammerk.item.RavenPrimarisIntercessorItem;
import net.mcreator.warhammerk.item.RavenPrimarisSargentItem;
import net.mcreator.warhammerk.item.SongOfTheVoidItem;
import net.mcreator.warhammerk.item.SonicBlasterItem;
import net.mcreator.warhammerk.item.StormShieldItem;
import net.mcreator.warhammerk.item.TyberosClawItem;
import net.mcreator.warhammerk.item.TyranidMarineArmorItem;
import net.mcreator.warhammerk.item.WhiteScarArmorItem;
import net.mcreator.warhammerk.item.WordBearerArmorItem;
import net.mcreator.warhammerk.item.WorldBreakerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * All item IDs below go into the "warhammer40kmod" namespace, so "storm_shield" becomes
	 * warhammer40kmod:storm_shield. The ID strings are what saved worlds, models, textures and
	 * language files refer to. Renaming one makes existing stacks of that item disappear from
	 * saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * REGISTRY has to stay the first field. Static fields are initialized in textual order, so any
	 * register call placed above it would run against a null REGISTRY and fail during class
	 * initialization. The suppliers run later, when the item registry is built, not when this
	 * class loads. Calling get() on these fields before then throws.
	 */
	public static final RegistryObject<Item> STORM_SHIELD = REGISTRY.register("storm_shield", () -> new StormShieldItem());
	public static final RegistryObject<Item> POWER_SWORD_GINO = REGISTRY.register("power_sword_gino", () -> new PowerSwordGinoItem());
	public static final RegistryObject<Item> COMBAR_KNIFE_GINO = REGISTRY.register("combar_knife_gino", () -> new CombarKnifeGinoItem());
	public static final RegistryObject<Item> CHAOS_SHIELD = REGISTRY.register("chaos_shield", () -> new ChaosShieldItem());
	public static final RegistryObject<Item> IMPERIAL_SHIELD = REGISTRY.register("imperial_shield", () -> new ImperialShieldItem());
	public static final RegistryObject<Item> MANDRAKE_SCYTHE = REGISTRY.register("mandrake_scythe", () -> new MandrakeScytheItem());
	public static final RegistryObject<Item> ELDAR_SNIPERGUN = REGISTRY.register("eldar_snipergun", () -> new EldarSnipergunItem());
	/**
	 * The two ints are the egg's base and spot colors as packed RGB, written as negative numbers
	 * because the alpha byte is 0xFF. For example, -13261 is 0xFFFFCC33, which gives a base of
	 * 0xFFCC33. The entity type is passed as its RegistryObject rather than resolved here, so the
	 * egg can be constructed even if entity types are not yet available.
	 */
	public static final RegistryObject<Item> CUSTOME_GAL_SPAWN_EGG = REGISTRY.register("custome_gal_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CUSTOME_GAL, -13261, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> OVERLORD_BLADE = REGISTRY.register("overlord_blade", () -> new OverlordBladeItem());
	public static final RegistryObject<Item> WORLD_BREAKER = REGISTRY.register("world_breaker", () -> new WorldBreakerItem());
	public static final RegistryObject<Item> EMPATHIC_OBLITERATOR = REGISTRY.register("empathic_obliterator", () -> new EmpathicObliteratorItem());
	public static final RegistryObject<Item> CONQUEROR_STAFF = REGISTRY.register("conqueror_staff", () -> new ConquerorStaffItem());
	public static final RegistryObject<Item> CARCHARADON_SHIELD = REGISTRY.register("carcharadon_shield", () -> new CarcharadonShieldItem());
	public static final RegistryObject<Item> CARCHARADON_AXE = REGISTRY.register("carcharadon_axe", () -> new CarcharadonAxeItem());
	public static final RegistryObject<Item> CARCHARADON_SPEAR = REGISTRY.register("carcharadon_spear", () -> new CarcharadonSpearItem());
	public static final RegistryObject<Item> TYBEROS_CLAW = REGISTRY.register("tyberos_claw", () -> new TyberosClawItem());
	/**
	 * The entity comes from Warhammer40kmodModEntities. Removing or renaming CARCHARADON_BIKE
	 * there breaks this line at compile time.
	 */
	public static final RegistryObject<Item> CARCHARADON_BIKE_SPAWN_EGG = REGISTRY.register("carcharadon_bike_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.CARCHARADON_BIKE, -13421773, -3355444, new Item.Properties()));
	/**
	 * Each armor piece is a separate item with its own ID. The nested Helmet, Chestplate, Leggings
	 * and Boots classes are instantiated independently, so a set can be partial.
	 */
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_HELMET = REGISTRY.register("ecclesiarch_armor_helmet", () -> new EcclesiarchArmorItem.Helmet());
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_CHESTPLATE = REGISTRY.register("ecclesiarch_armor_chestplate", () -> new EcclesiarchArmorItem.Chestplate());
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_LEGGINGS = REGISTRY.register("ecclesiarch_armor_leggings", () -> new EcclesiarchArmorItem.Leggings());
	public static final RegistryObject<Item> ECCLESIARCH_ARMOR_BOOTS = REGISTRY.register("ecclesiarch_armor_boots", () -> new EcclesiarchArmorItem.Boots());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_HELMET = REGISTRY.register("carcharadon_armor_helmet", () -> new CarcharadonArmorItem.Helmet());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_CHESTPLATE = REGISTRY.register("carcharadon_armor_chestplate", () -> new CarcharadonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_LEGGINGS = REGISTRY.register("carcharadon_armor_leggings", () -> new CarcharadonArmorItem.Leggings());
	public static final RegistryObject<Item> CARCHARADON_ARMOR_BOOTS = REGISTRY.register("carcharadon_armor_boots", () -> new CarcharadonArmorItem.Boots());
	/**
	 * These entries go through block(...) with a block registry object from
	 * Warhammer40kmodModBlocks instead of an inline ID and supplier. The item is therefore tied to
	 * that block field, and changes to the block entry carry over here.
	 */
	public static final RegistryObject<Item> FERROCRETE_ULTRAMAR = block(Warhammer40kmodModBlocks.FERROCRETE_ULTRAMAR);
	public static final RegistryObject<Item> FERROCRETE_DARK_ULTRAMAR = block(Warhammer40kmodModBlocks.FERROCRETE_DARK_ULTRAMAR);
	public static final RegistryObject<Item> FERROCRETE_SAND_ULTRAMAR = block(Warhammer40kmodModBlocks.FERROCRETE_SAND_ULTRAMAR);
	public static final RegistryObject<Item> GREEN_FERROCRETE_ULTRAMAR = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_ULTRAMAR);
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_HELMET = REGISTRY.register("tyranid_marine_armor_helmet", () -> new TyranidMarineArmorItem.Helmet());
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("tyranid_marine_armor_chestplate", () -> new TyranidMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_LEGGINGS = REGISTRY.register("tyranid_marine_armor_leggings", () -> new TyranidMarineArmorItem.Leggings());
	public static final RegistryObject<Item> TYRANID_MARINE_ARMOR_BOOTS = REGISTRY.register("tyranid_marine_armor_boots", () -> new TyranidMarineArmorItem.Boots());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_HELMET = REGISTRY.register("raven_primaris_armor_helmet", () -> new RavenPrimarisArmorItem.Helmet());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_CHESTPLATE = REGISTRY.register("raven_primaris_armor_chestplate", () -> new RavenPrimarisArmorItem.Chestplate());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_LEGGINGS = REGISTRY.register("raven_primaris_armor_leggings", () -> new RavenPrimarisArmorItem.Leggings());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_ARMOR_BOOTS = REGISTRY.register("raven_primaris_armor_boots", () -> new RavenPrimarisArmorItem.Boots());
	/**
	 * A base color of -16750849 is 0xFF0066FF, which gives 0x0066FF. The spot color of -1 is
	 * 0xFFFFFFFF, which gives white.
	 */
	public static final RegistryObject<Item> ULTRAMARINE_OUTRIDER_SPAWN_EGG = REGISTRY.register("ultramarine_outrider_spawn_egg", () -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ULTRAMARINE_OUTRIDER, -16750849, -1, new Item.Properties()));
	/**
	 * Only a helmet is registered for RavenPrimarisIntercessorItem and RavenPrimarisSargentItem.
	 * No chestplate, leggings or boots exist under these names.
	 */
	public static final RegistryObject<Item> RAVEN_PRIMARIS_INTERCESSOR_HELMET = REGISTRY.register("raven_primaris_intercessor_helmet", () -> new RavenPrimarisIntercessorItem.Helmet());
	public static final RegistryObject<Item> RAVEN_PRIMARIS_SARGENT_HELMET = REGISTRY.register("raven_primaris_sargent_helmet", () -> new RavenPrimarisSargentItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_HELMET = REGISTRY.register("primaris_salamander_armor_helmet", () -> new PrimarisSalamanderArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_CHESTPLATE = REGISTRY.register("primaris_salamander_armor_chestplate", () -> new PrimarisSalamanderArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_LEGGINGS = REGISTRY.register("primaris_salamander_armor_leggings", () -> new PrimarisSalamanderArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_SALAMANDER_ARMOR_BOOTS = REGISTRY.register("primaris_salamander_armor_boots", () -> new PrimarisSalamanderArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_HELMET = REGISTRY.register("primaris_lamenter_armor_helmet", () -> new PrimarisLamenterArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_CHESTPLATE = REGISTRY.register("primaris_lamenter_armor_chestplate", () -> new PrimarisLamenterArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_LEGGINGS = REGISTRY.register("primaris_lamenter_armor_leggings", () -> new PrimarisLamenterArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_LAMENTER_ARMOR_BOOTS = REGISTRY.register("primaris_lamenter_armor_boots", () -> new PrimarisLamenterArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_HELMET = REGISTRY.register("primaris_dark_angel_armor_helmet", () -> new PrimarisDarkAngelArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("primaris_dark_angel_armor_chestplate", () -> new PrimarisDarkAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("primaris_dark_angel_armor_leggings", () -> new PrimarisDarkAngelArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_DARK_ANGEL_ARMOR_BOOTS = REGISTRY.register("primaris_dark_angel_armor_boots", () -> new PrimarisDarkAngelArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_HELMET = REGISTRY.register("primaris_blood_angel_armor_helmet", () -> new PrimarisBloodAngelArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("primaris_blood_angel_armor_chestplate", () -> new PrimarisBloodAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("primaris_blood_angel_armor_leggings", () -> new PrimarisBloodAngelArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_BLOOD_ANGEL_ARMOR_BOOTS = REGISTRY.register("primaris_blood_angel_armor_boots", () -> new PrimarisBloodAngelArmorItem.Boots());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_HELMET = REGISTRY.register("primaris_black_dragon_armor_helmet", () -> new PrimarisBlackDragonArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("primaris_black_dragon_armor_chestplate", () -> new PrimarisBlackDragonArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("primaris_black_dragon_armor_leggings", () -> new PrimarisBlackDragonArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_BLACK_DRAGON_ARMOR_BOOTS = REGISTRY.register("primaris_black_dragon_armor_boots", () -> new PrimarisBlackDragonArmorItem.Boots());
	/**
	 * The ID really does end in "_helmet_helmet", and resource files and saves are keyed by it.
	 * Changing it to read better would orphan both.
	 */
	public static final RegistryObject<Item> MARK_3_SALAMANDER_HELMET_HELMET = REGISTRY.register("mark_3_salamander_helmet_helmet", () -> new Mark3SalamanderHelmetItem.Helmet());
	/**
	 * This entry is tied to a block, like the ferrocrete entries, so its name comes from the field
	 * in Warhammer40kmodModBlocks as written there.
	 */
	public static final RegistryObject<Item> COMMAND_BANER_CARCHARADON = block(Warhammer40kmodModBlocks.COMMAND_BANER_CARCHARADON);
	public static final RegistryObject<Item> DESTROYER_STAFF = REGISTRY.register("destroyer_staff", () -> new DestroyerStaffItem());
	public static final RegistryObject<Item> SONG_OF_THE_VOID = REGISTRY.register("song_of_the_void", () -> new SongOfTheVoidItem());
	/**
	 * The registry ID and field name carry a "_hammercraftk" suffix that the item class name
	 * lacks. Assets and saves follow the ID, not the class name.
	 */
	public static final RegistryObject<Item> SONIC_BLASTER_HAMMERCRAFTK = REGISTRY.register("sonic_blaster_hammercraftk", () -> new SonicBlasterItem());
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_HELMET = REGISTRY.register("word_bearer_armor_helmet", () -> new WordBearerArmorItem.Helmet());
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_CHESTPLATE = REGISTRY.register("word_bearer_armor_chestplate", () -> new WordBearerArmorItem.Chestplate());
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_LEGGINGS = REGISTRY.register("word_bearer_armor_leggings", () -> new WordBearerArmorItem.Leggings());
	public static final RegistryObject<Item> WORD_BEARER_ARMOR_BOOTS = REGISTRY.register("word_bearer_armor_boots", () -> new WordBearerArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_HELMET = REGISTRY.register("white_scar_armor_helmet", () -> new WhiteScarArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_CHESTPLATE = REGISTRY.register("white_scar_armor_chestplate", () -> new WhiteScarArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_LEGGINGS = REGISTRY.register("white_scar_armor_leggings", () -> new WhiteScarArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_SCAR_ARMOR_BOOTS = REGISTRY.register("white_scar_armor_boots", () -> new WhiteScarArmorItem.Boots());
	/**
	 * The ultramarine and white scar primaris IDs leave "armor" out, unlike the other primaris
	 * sets. Resource files must use these exact names.
	 */
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_HELMET = REGISTRY.register("primaris_ultramarine_helmet", () -> new PrimarisUltramarineItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_CHESTPLATE = REGISTRY.register("primaris_ultramarine_chestplate", () -> new PrimarisUltramarineItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_LEGGINGS = REGISTRY.register("primaris_ultramarine_leggings", () -> new PrimarisUltramarineItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_ULTRAMARINE_BOOTS = REGISTRY.register("primaris_ultramarine_boots", () -> new PrimarisUltramarineItem.Boots());
	public static final RegistryObject<Item> FORGEBREAKER = REGISTRY.register("forgebreaker", () -> new ForgebreakerItem());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_HELMET = REGISTRY.register("primaris_white_scar_helmet", () -> new PrimarisWhiteScarItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_CHESTPLATE = REGISTRY.register("primaris_white_scar_chestplate", () -> new PrimarisWhiteScarItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_LEGGINGS = REGISTRY.register("primaris_white_scar_leggings", () -> new PrimarisWhiteScarItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_WHITE_SCAR_BOOTS = REGISTRY.register("primaris_white_scar_boots", () -> new PrimarisWhiteScarItem.Boots());
	/**
	 * As with the Raven variants, only a helmet is registered for the sargent white scar set.
	 */
	public static final RegistryObject<Item> PRIMARIS_SARGENT_WHITE_SCAR_HELMET = REGISTRY.register("primaris_sargent_white_scar_helmet", () -> new PrimarisSargentWhiteScarItem.Helmet());

}
