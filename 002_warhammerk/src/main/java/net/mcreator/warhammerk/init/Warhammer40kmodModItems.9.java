package net.mcreator.warhammerk.init;
import net.mcreator.warhammerk.item.AmasecItem;
import net.mcreator.warhammerk.item.BastionOfValourItem;
import net.mcreator.warhammerk.item.BlackGoldMantleItem;
import net.mcreator.warhammerk.item.BlackIronMantleItem;
import net.mcreator.warhammerk.item.BlackMantleItem;
import net.mcreator.warhammerk.item.BrownGoldMantleItem;
import net.mcreator.warhammerk.item.BrownIronMantleItem;
import net.mcreator.warhammerk.item.BrownMantleItem;
import net.mcreator.warhammerk.item.CarelessWhisperItem;
import net.mcreator.warhammerk.item.CocodrileSuitItem;
import net.mcreator.warhammerk.item.DaOrkSongItem;
import net.mcreator.warhammerk.item.DecorationTrim2Item;
import net.mcreator.warhammerk.item.DecorationTrim3Item;
import net.mcreator.warhammerk.item.DecorationTrim4Item;
import net.mcreator.warhammerk.item.DecorationTrim5Item;
import net.mcreator.warhammerk.item.DecorationTrim6Item;
import net.mcreator.warhammerk.item.DecorationTrimItem;
import net.mcreator.warhammerk.item.EncabronadoItem;
import net.mcreator.warhammerk.item.FineAmasecItem;
import net.mcreator.warhammerk.item.HellMarchItem;
import net.mcreator.warhammerk.item.HumanitiesBastionItem;
import net.mcreator.warhammerk.item.MarineMantleItem;
import net.mcreator.warhammerk.item.PharotekRecordItem;
import net.mcreator.warhammerk.item.QuaddisItem;
import net.mcreator.warhammerk.item.RahzvodItem;
import net.mcreator.warhammerk.item.RedGoldMantleItem;
import net.mcreator.warhammerk.item.RedIronMantleItem;
import net.mcreator.warhammerk.item.RedMantleItem;
import net.mcreator.warhammerk.item.RotgutBoozeItem;
import net.mcreator.warhammerk.item.STCBiggunsItem;
import net.mcreator.warhammerk.item.STCBolter2Item;
import net.mcreator.warhammerk.item.STCBolter3Item;
import net.mcreator.warhammerk.item.STCBolterItem;
import net.mcreator.warhammerk.item.STCBolterPistol2Item;
import net.mcreator.warhammerk.item.STCBolterPistolItem;
import net.mcreator.warhammerk.item.STCCoinFabricatorItem;
import net.mcreator.warhammerk.item.STCComissarArmorItem;
import net.mcreator.warhammerk.item.STCGrenadesItem;
import net.mcreator.warhammerk.item.STCHeavyBolterItem;
import net.mcreator.warhammerk.item.STCKarskinArmorItem;
import net.mcreator.warhammerk.item.STCKriegArmorItem;
import net.mcreator.warhammerk.item.STCLaserPistolItem;
import net.mcreator.warhammerk.item.STCLuciusItem;
import net.mcreator.warhammerk.item.STCMarineArmorItem;
import net.mcreator.warhammerk.item.STCMechanicusAxeItem;
import net.mcreator.warhammerk.item.STCMechanicusDrillItem;
import net.mcreator.warhammerk.item.STCNutrientItem;
import net.mcreator.warhammerk.item.STCTechpriestArmorItem;
import net.mcreator.warhammerk.item.STCToasterItem;
import net.mcreator.warhammerk.item.SpaceMarineThemeIIItem;
import net.mcreator.warhammerk.item.TatianaRecordItem;
import net.mcreator.warhammerk.item.TerminatorArmorItem;
import net.mcreator.warhammerk.item.TranqItem;
import net.mcreator.warhammerk.item.UltramarinesChantItem;
import net.mcreator.warhammerk.item.WhiteGoldMantleItem;
import net.mcreator.warhammerk.item.WhiteIronMantleItem;
import net.mcreator.warhammerk.item.YaMeHartoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item entry of the mod as a deferred registration. Nothing here reaches the game
 * until REGISTRY is registered on the mod event bus. Before Forge fires the item registry event,
 * calling get() on any of these RegistryObjects throws.
 */
public class Warhammer40kmodModItems {
	/**
	 * Every name passed to register below becomes an id in this namespace, such as
	 * "warhammer40kmod:decoration_trim". Saved worlds and inventories refer to items by that id,
	 * so renaming a string orphans existing stacks. Registering the same name twice fails when the
	 * register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * Block items are made through block(...) from the matching entry in Warhammer40kmodModBlocks.
	 * Reading that field here loads the blocks class first, but the block itself is only resolved
	 * when registration runs.
	 */
	public static final RegistryObject<Item> GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE);
	public static final RegistryObject<Item> FERROCRETE_GREEN_BRICK = block(Warhammer40kmodModBlocks.FERROCRETE_GREEN_BRICK);
	public static final RegistryObject<Item> IMPERIUM_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_GREEN_FERROCRETE);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> GREEN_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.GREEN_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK);
	public static final RegistryObject<Item> IMPERIUM_DESERT_FERROCRETE = block(Warhammer40kmodModBlocks.IMPERIUM_DESERT_FERROCRETE);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> DESERT_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK_STAIRS = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> DESERT_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_SLAB);
	public static final RegistryObject<Item> DESERT_FERROCRETE_BRICK_SLAB = block(Warhammer40kmodModBlocks.DESERT_FERROCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> VEHICLE_PLATFORM = block(Warhammer40kmodModBlocks.VEHICLE_PLATFORM);
	public static final RegistryObject<Item> MECHANICUS_ARM = block(Warhammer40kmodModBlocks.MECHANICUS_ARM);
	public static final RegistryObject<Item> WARNING_FERROCRETE = block(Warhammer40kmodModBlocks.WARNING_FERROCRETE);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_BARRIER = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_BARRIER);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_STAIRS = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_STAIRS);
	public static final RegistryObject<Item> CAUTION_FERROCRETE_SLAB = block(Warhammer40kmodModBlocks.CAUTION_FERROCRETE_SLAB);
	public static final RegistryObject<Item> GUND_POWER_BARREL = block(Warhammer40kmodModBlocks.GUND_POWER_BARREL);
	public static final RegistryObject<Item> FACTORY_BLOCK = block(Warhammer40kmodModBlocks.FACTORY_BLOCK);
	public static final RegistryObject<Item> BLUE_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK);
	public static final RegistryObject<Item> COMPUTER_BLOCK = block(Warhammer40kmodModBlocks.COMPUTER_BLOCK);
	public static final RegistryObject<Item> DARK_FACTORY_BLOCK = block(Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK);
	/**
	 * Each supplier lambda is stored and run later by Forge, not while this class initialises. The
	 * item constructors must therefore stay inside the lambdas. Building an item directly in a
	 * static field would run before the registry is open.
	 */
	public static final RegistryObject<Item> DECORATION_TRIM = REGISTRY.register("decoration_trim", () -> new DecorationTrimItem());
	public static final RegistryObject<Item> DECORATION_TRIM_2 = REGISTRY.register("decoration_trim_2", () -> new DecorationTrim2Item());
	public static final RegistryObject<Item> DECORATION_TRIM_3 = REGISTRY.register("decoration_trim_3", () -> new DecorationTrim3Item());
	public static final RegistryObject<Item> DECORATION_TRIM_4 = REGISTRY.register("decoration_trim_4", () -> new DecorationTrim4Item());
	public static final RegistryObject<Item> DECORATION_TRIM_5 = REGISTRY.register("decoration_trim_5", () -> new DecorationTrim5Item());
	public static final RegistryObject<Item> DECORATION_TRIM_6 = REGISTRY.register("decoration_trim_6", () -> new DecorationTrim6Item());
	public static final RegistryObject<Item> STC_LUCIUS = REGISTRY.register("stc_lucius", () -> new STCLuciusItem());
	public static final RegistryObject<Item> STC_LASER_PISTOL = REGISTRY.register("stc_laser_pistol", () -> new STCLaserPistolItem());
	public static final RegistryObject<Item> STC_BOLTER = REGISTRY.register("stc_bolter", () -> new STCBolterItem());
	public static final RegistryObject<Item> STC_MARINE_ARMOR = REGISTRY.register("stc_marine_armor", () -> new STCMarineArmorItem());
	public static final RegistryObject<Item> STC_KRIEG_ARMOR = REGISTRY.register("stc_krieg_armor", () -> new STCKriegArmorItem());
	public static final RegistryObject<Item> STC_KARSKIN_ARMOR = REGISTRY.register("stc_karskin_armor", () -> new STCKarskinArmorItem());
	public static final RegistryObject<Item> STC_NUTRIENT = REGISTRY.register("stc_nutrient", () -> new STCNutrientItem());
	public static final RegistryObject<Item> STC_GRENADES = REGISTRY.register("stc_grenades", () -> new STCGrenadesItem());
	public static final RegistryObject<Item> STC_BIGGUNS = REGISTRY.register("stc_bigguns", () -> new STCBiggunsItem());
	/**
	 * Block items and plain items share one register and may be interleaved freely. Field order
	 * only fixes the order in which entries are added.
	 */
	public static final RegistryObject<Item> UNSTABLE_SCRAP = block(Warhammer40kmodModBlocks.UNSTABLE_SCRAP);
	public static final RegistryObject<Item> CHAOS_GREEN_FERROCRETE = block(Warhammer40kmodModBlocks.CHAOS_GREEN_FERROCRETE);
	public static final RegistryObject<Item> STC_BOLTER_2 = REGISTRY.register("stc_bolter_2", () -> new STCBolter2Item());
	public static final RegistryObject<Item> STC_BOLTER_3 = REGISTRY.register("stc_bolter_3", () -> new STCBolter3Item());
	public static final RegistryObject<Item> STC_HEAVY_BOLTER = REGISTRY.register("stc_heavy_bolter", () -> new STCHeavyBolterItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL = REGISTRY.register("stc_bolter_pistol", () -> new STCBolterPistolItem());
	public static final RegistryObject<Item> STC_COMISSAR_ARMOR = REGISTRY.register("stc_comissar_armor", () -> new STCComissarArmorItem());
	public static final RegistryObject<Item> STC_BOLTER_PISTOL_2 = REGISTRY.register("stc_bolter_pistol_2", () -> new STCBolterPistol2Item());
	public static final RegistryObject<Item> STC_COIN_FABRICATOR = REGISTRY.register("stc_coin_fabricator", () -> new STCCoinFabricatorItem());
	public static final RegistryObject<Item> STC_TECHPRIEST_ARMOR = REGISTRY.register("stc_techpriest_armor", () -> new STCTechpriestArmorItem());
	public static final RegistryObject<Item> STC_MECHANICUS_AXE = REGISTRY.register("stc_mechanicus_axe", () -> new STCMechanicusAxeItem());
	public static final RegistryObject<Item> STC_MECHANICUS_DRILL = REGISTRY.register("stc_mechanicus_drill", () -> new STCMechanicusDrillItem());
	public static final RegistryObject<Item> STC_TOASTER = REGISTRY.register("stc_toaster", () -> new STCToasterItem());
	public static final RegistryObject<Item> RED_INDICATOR = block(Warhammer40kmodModBlocks.RED_INDICATOR);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType. This lets the
	 * egg be declared before the entity type has been registered. The two ints are the egg's base
	 * and spot colours as packed ARGB. They are negative because the alpha byte is set: -13286363
	 * is 0xFF354425.
	 */
	public static final RegistryObject<Item> LEMAN_RUSS_NPC_SPAWN_EGG = REGISTRY.register("leman_russ_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.LEMAN_RUSS_NPC, -13286363, -11842741, new Item.Properties()));
	/**
	 * An armour set is four separate registrations, one per slot, each built from a nested class
	 * of the same item class. Each id ends in _helmet, _chestplate, _leggings or _boots. Removing
	 * one slot leaves the others registered on their own.
	 */
	public static final RegistryObject<Item> COCODRILE_SUIT_HELMET = REGISTRY.register("cocodrile_suit_helmet", () -> new CocodrileSuitItem.Helmet());
	public static final RegistryObject<Item> COCODRILE_SUIT_CHESTPLATE = REGISTRY.register("cocodrile_suit_chestplate",
			() -> new CocodrileSuitItem.Chestplate());
	public static final RegistryObject<Item> COCODRILE_SUIT_LEGGINGS = REGISTRY.register("cocodrile_suit_leggings", () -> new CocodrileSuitItem.Leggings());
	public static final RegistryObject<Item> COCODRILE_SUIT_BOOTS = REGISTRY.register("cocodrile_suit_boots", () -> new CocodrileSuitItem.Boots());
	public static final RegistryObject<Item> AMASEC = REGISTRY.register("amasec", () -> new AmasecItem());
	public static final RegistryObject<Item> FINE_AMASEC = REGISTRY.register("fine_amasec", () -> new FineAmasecItem());
	public static final RegistryObject<Item> ROTGUT_BOOZE = REGISTRY.register("rotgut_booze", () -> new RotgutBoozeItem());
	public static final RegistryObject<Item> QUADDIS = REGISTRY.register("quaddis", () -> new QuaddisItem());
	public static final RegistryObject<Item> TRANQ = REGISTRY.register("tranq", () -> new TranqItem());
	public static final RegistryObject<Item> RAHZVOD = REGISTRY.register("rahzvod", () -> new RahzvodItem());
	public static final RegistryObject<Item> MARINE_MANTLE = REGISTRY.register("marine_mantle", () -> new MarineMantleItem());
	public static final RegistryObject<Item> BLACK_MANTLE = REGISTRY.register("black_mantle", () -> new BlackMantleItem());
	public static final RegistryObject<Item> BROWN_MANTLE = REGISTRY.register("brown_mantle", () -> new BrownMantleItem());
	public static final RegistryObject<Item> RED_MANTLE = REGISTRY.register("red_mantle", () -> new RedMantleItem());
	public static final RegistryObject<Item> WHITE_GOLD_MANTLE = REGISTRY.register("white_gold_mantle", () -> new WhiteGoldMantleItem());
	public static final RegistryObject<Item> BLACK_GOLD_MANTLE = REGISTRY.register("black_gold_mantle", () -> new BlackGoldMantleItem());
	public static final RegistryObject<Item> BROWN_GOLD_MANTLE = REGISTRY.register("brown_gold_mantle", () -> new BrownGoldMantleItem());
	public static final RegistryObject<Item> RED_GOLD_MANTLE = REGISTRY.register("red_gold_mantle", () -> new RedGoldMantleItem());
	public static final RegistryObject<Item> WHITE_IRON_MANTLE = REGISTRY.register("white_iron_mantle", () -> new WhiteIronMantleItem());
	public static final RegistryObject<Item> BLACK_IRON_MANTLE = REGISTRY.register("black_iron_mantle", () -> new BlackIronMantleItem());
	public static final RegistryObject<Item> BROWN_IRON_MANTLE = REGISTRY.register("brown_iron_mantle", () -> new BrownIronMantleItem());
	public static final RegistryObject<Item> RED_IRON_MANTLE = REGISTRY.register("red_iron_mantle", () -> new RedIronMantleItem());
	/**
	 * Same pattern as the other spawn egg. The entity entry is passed unresolved, and both colours
	 * are packed ARGB ints with full alpha, so they read as negative.
	 */
	public static final RegistryObject<Item> DREAD_NPC_SPAWN_EGG = REGISTRY.register("dread_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.DREAD_NPC, -10092544, -9749432, new Item.Properties()));
	public static final RegistryObject<Item> DECORATIVE_PURITY_SEAL = block(Warhammer40kmodModBlocks.DECORATIVE_PURITY_SEAL);
	public static final RegistryObject<Item> IMPERIAL_FABRICATION_BENCH = block(Warhammer40kmodModBlocks.IMPERIAL_FABRICATION_BENCH);
	/**
	 * These four slot items follow the same pattern as the suit set above. Each slot keeps its own
	 * id and must be renamed or removed individually.
	 */
	public static final RegistryObject<Item> TERMINATOR_ARMOR_HELMET = REGISTRY.register("terminator_armor_helmet", () -> new TerminatorArmorItem.Helmet());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("terminator_armor_chestplate",
			() -> new TerminatorArmorItem.Chestplate());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_LEGGINGS = REGISTRY.register("terminator_armor_leggings",
			() -> new TerminatorArmorItem.Leggings());
	public static final RegistryObject<Item> TERMINATOR_ARMOR_BOOTS = REGISTRY.register("terminator_armor_boots", () -> new TerminatorArmorItem.Boots());
	public static final RegistryObject<Item> BLANK_MINIATURE = block(Warhammer40kmodModBlocks.BLANK_MINIATURE);
	public static final RegistryObject<Item> GUARDS_MEN_MINIATURE = block(Warhammer40kmodModBlocks.GUARDS_MEN_MINIATURE);
	public static final RegistryObject<Item> GRUNT_MINIATURE = block(Warhammer40kmodModBlocks.GRUNT_MINIATURE);
	public static final RegistryObject<Item> BERSERK_MINIATURE = block(Warhammer40kmodModBlocks.BERSERK_MINIATURE);
	public static final RegistryObject<Item> TYRANID_MINIATURE = block(Warhammer40kmodModBlocks.TYRANID_MINIATURE);
	public static final RegistryObject<Item> ORK_MINIATURE = block(Warhammer40kmodModBlocks.ORK_MINIATURE);
	/**
	 * Each of these entries uses its own item class with a no-argument constructor. Any setup such
	 * as properties or sounds lives in that class, not here.
	 */
	public static final RegistryObject<Item> BASTION_OF_VALOUR = REGISTRY.register("bastion_of_valour", () -> new BastionOfValourItem());
	public static final RegistryObject<Item> ULTRAMARINES_CHANT = REGISTRY.register("ultramarines_chant", () -> new UltramarinesChantItem());
	public static final RegistryObject<Item> HELL_MARCH = REGISTRY.register("hell_march", () -> new HellMarchItem());
	public static final RegistryObject<Item> HUMANITIES_BASTION = REGISTRY.register("humanities_bastion", () -> new HumanitiesBastionItem());
	public static final RegistryObject<Item> SPACE_MARINE_THEME_II = REGISTRY.register("space_marine_theme_ii", () -> new SpaceMarineThemeIIItem());
	public static final RegistryObject<Item> DA_ORK_SONG = REGISTRY.register("da_ork_song", () -> new DaOrkSongItem());
	public static final RegistryObject<Item> CARELESS_WHISPER = REGISTRY.register("careless_whisper", () -> new CarelessWhisperItem());
	public static final RegistryObject<Item> YA_ME_HARTO = REGISTRY.register("ya_me_harto", () -> new YaMeHartoItem());
	public static final RegistryObject<Item> ENCABRONADO = REGISTRY.register("encabronado", () -> new EncabronadoItem());
	public static final RegistryObject<Item> TATIANA_RECORD = REGISTRY.register("tatiana_record", () -> new TatianaRecordItem());
	public static final RegistryObject<Item> PHAROTEK_RECORD = REGISTRY.register("pharotek_record", () -> new PharotekRecordItem());
	/**
	 * Any new block that needs an item form must get its own line calling block(...) with its
	 * block field. Without that line the block has no entry in this register.
	 */
	public static final RegistryObject<Item> FERROCRETE_STATUE_1 = block(Warhammer40kmodModBlocks.FERROCRETE_STATUE_1);

}
