package net.mcreator.warhammerk.init;
import net.mcreator.warhammerk.item.AstartesShieldSTCItem;
import net.mcreator.warhammerk.item.CarcharadonShieldItem;
import net.mcreator.warhammerk.item.CarcharadonShieldSTCItem;
import net.mcreator.warhammerk.item.ChaosShieldItem;
import net.mcreator.warhammerk.item.ChocolatadaItem;
import net.mcreator.warhammerk.item.ChocolatadaQuesoItem;
import net.mcreator.warhammerk.item.FernetItem;
import net.mcreator.warhammerk.item.GenestealerEcclesiarchArmorItem;
import net.mcreator.warhammerk.item.GravisDarkAngelItem;
import net.mcreator.warhammerk.item.ImperialShieldItem;
import net.mcreator.warhammerk.item.IndomitusCarcharadonTerminatorItem;
import net.mcreator.warhammerk.item.IndomitusSalamanderTerminatorItem;
import net.mcreator.warhammerk.item.IndomitusUltramarineTerminatorItem;
import net.mcreator.warhammerk.item.ManaosColaItem;
import net.mcreator.warhammerk.item.ManaosPomeloItem;
import net.mcreator.warhammerk.item.MantecolItem;
import net.mcreator.warhammerk.item.MarkXSTCItem;
import net.mcreator.warhammerk.item.NecronShieldItem;
import net.mcreator.warhammerk.item.OrkShieldItem;
import net.mcreator.warhammerk.item.PiscoChilenoItem;
import net.mcreator.warhammerk.item.PrimarisImperialFistItem;
import net.mcreator.warhammerk.item.RavenGuardClawItem;
import net.mcreator.warhammerk.item.RavenGuardjumpackItem;
import net.mcreator.warhammerk.item.STCChainswordItem;
import net.mcreator.warhammerk.item.STCStormShieldItem;
import net.mcreator.warhammerk.item.SalamanderClawItem;
import net.mcreator.warhammerk.item.SisterOfBattleSTCItem;
import net.mcreator.warhammerk.item.SpacewolfjumpackItem;
import net.mcreator.warhammerk.item.StormShieldItem;
import net.mcreator.warhammerk.item.TauShieldItem;
import net.mcreator.warhammerk.item.TyberosArmorItem;
import net.mcreator.warhammerk.item.TyberosClawLeftItem;
import net.mcreator.warhammerk.item.TyberosClawRightItem;
import net.mcreator.warhammerk.item.TyranidShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, not the game bus, because FMLClientSetupEvent is fired there;
 * the registry fields above still load on both sides whenever the class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModItems {
	/**
	 * Must be declared before every field below: static initializers run in source order, and a
	 * field registered before REGISTRY is assigned would hit a null REGISTRY when the class loads.
	 * Every name here lands in this namespace, which item models and lang keys must match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer40kmod");
	/**
	 * register only stores the supplier; the item is built when Forge fires the item registry
	 * event, so calling get() on any of these fields before that throws. Registry names must stay
	 * lowercase with underscores to be valid resource paths.
	 */
	public static final RegistryObject<Item> NECRON_SHIELD = REGISTRY.register("necron_shield", () -> new NecronShieldItem());
	public static final RegistryObject<Item> ORK_SHIELD = REGISTRY.register("ork_shield", () -> new OrkShieldItem());
	public static final RegistryObject<Item> TAU_SHIELD = REGISTRY.register("tau_shield", () -> new TauShieldItem());
	public static final RegistryObject<Item> STORM_SHIELD = REGISTRY.register("storm_shield", () -> new StormShieldItem());

	public static final RegistryObject<Item> CHAOS_SHIELD = REGISTRY.register("chaos_shield", () -> new ChaosShieldItem());

	public static final RegistryObject<Item> IMPERIAL_SHIELD = REGISTRY.register("imperial_shield", () -> new ImperialShieldItem());
	public static final RegistryObject<Item> CARCHARADON_SHIELD = REGISTRY.register("carcharadon_shield", () -> new CarcharadonShieldItem());

	/**
	 * The entity is passed as its RegistryObject, so the entity type is only resolved when the egg
	 * needs it, not when this field is set. The two ints are the egg's packed colours with the
	 * alpha byte set, which makes them negative; -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> WHITE_SCAR_OUTRIDER_SPAWN_EGG = REGISTRY.register("white_scar_outrider_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.WHITE_SCAR_OUTRIDER, -1, -65536, new Item.Properties()));
	/**
	 * Armour sets are four separate registry entries, one per slot, each built from a nested class
	 * of the same item type; the names must stay in step with the armour models and textures.
	 */
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_HELMET = REGISTRY.register("gravis_dark_angel_helmet", () -> new GravisDarkAngelItem.Helmet());
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_CHESTPLATE = REGISTRY.register("gravis_dark_angel_chestplate",
			() -> new GravisDarkAngelItem.Chestplate());
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_LEGGINGS = REGISTRY.register("gravis_dark_angel_leggings", () -> new GravisDarkAngelItem.Leggings());
	public static final RegistryObject<Item> GRAVIS_DARK_ANGEL_BOOTS = REGISTRY.register("gravis_dark_angel_boots", () -> new GravisDarkAngelItem.Boots());
	public static final RegistryObject<Item> SALAMANDER_CLAW = REGISTRY.register("salamander_claw", () -> new SalamanderClawItem());
	public static final RegistryObject<Item> RAVEN_GUARD_CLAW = REGISTRY.register("raven_guard_claw", () -> new RavenGuardClawItem());
	/**
	 * Same colour packing as the other eggs; -6750055 is 0xFF98FF99 and -13057 is 0xFFFFCCFF.
	 */
	public static final RegistryObject<Item> ZOANTHROPE_SPAWN_EGG = REGISTRY.register("zoanthrope_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.ZOANTHROPE, -6750055, -13057, new Item.Properties()));
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_HELMET = REGISTRY.register("primaris_imperial_fist_helmet",
			() -> new PrimarisImperialFistItem.Helmet());
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_CHESTPLATE = REGISTRY.register("primaris_imperial_fist_chestplate",
			() -> new PrimarisImperialFistItem.Chestplate());
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_LEGGINGS = REGISTRY.register("primaris_imperial_fist_leggings",
			() -> new PrimarisImperialFistItem.Leggings());
	public static final RegistryObject<Item> PRIMARIS_IMPERIAL_FIST_BOOTS = REGISTRY.register("primaris_imperial_fist_boots",
			() -> new PrimarisImperialFistItem.Boots());
	public static final RegistryObject<Item> TYRANID_SHIELD = REGISTRY.register("tyranid_shield", () -> new TyranidShieldItem());
	public static final RegistryObject<Item> MANAOS_COLA = REGISTRY.register("manaos_cola", () -> new ManaosColaItem());
	public static final RegistryObject<Item> PISCO_CHILENO = REGISTRY.register("pisco_chileno", () -> new PiscoChilenoItem());
	/**
	 * Block items reuse the block's own id as their name, so renaming the block renames the item
	 * and breaks saved stacks of it.
	 */
	public static final RegistryObject<Item> CUY_ASADO_BLOQUE = block(Warhammer40kmodModBlocks.CUY_ASADO_BLOQUE);
	public static final RegistryObject<Item> CUY_ASADO_3CUARTOS = block(Warhammer40kmodModBlocks.CUY_ASADO_3CUARTOS);
	public static final RegistryObject<Item> CUY_ASADO_MITAD = block(Warhammer40kmodModBlocks.CUY_ASADO_MITAD);
	public static final RegistryObject<Item> CUY_ASADO_TABLA = block(Warhammer40kmodModBlocks.CUY_ASADO_TABLA);
	public static final RegistryObject<Item> PAN_DULCE = block(Warhammer40kmodModBlocks.PAN_DULCE);
	public static final RegistryObject<Item> MANAOS_POMELO = REGISTRY.register("manaos_pomelo", () -> new ManaosPomeloItem());
	public static final RegistryObject<Item> CHOCOLATADA = REGISTRY.register("chocolatada", () -> new ChocolatadaItem());
	public static final RegistryObject<Item> CHOCOLATADA_QUESO = REGISTRY.register("chocolatada_queso", () -> new ChocolatadaQuesoItem());
	public static final RegistryObject<Item> MANTECOL = REGISTRY.register("mantecol", () -> new MantecolItem());
	public static final RegistryObject<Item> FERNET = REGISTRY.register("fernet", () -> new FernetItem());
	public static final RegistryObject<Item> STC_CHAINSWORD = REGISTRY.register("stc_chainsword", () -> new STCChainswordItem());
	public static final RegistryObject<Item> HIVE_TYRANT_SPAWN_EGG = REGISTRY.register("hive_tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.HIVE_TYRANT, -5633, -8239239, new Item.Properties()));
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_HELMET = REGISTRY.register("indomitus_ultramarine_terminator_helmet",
			() -> new IndomitusUltramarineTerminatorItem.Helmet());
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_CHESTPLATE = REGISTRY.register("indomitus_ultramarine_terminator_chestplate",
			() -> new IndomitusUltramarineTerminatorItem.Chestplate());
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_LEGGINGS = REGISTRY.register("indomitus_ultramarine_terminator_leggings",
			() -> new IndomitusUltramarineTerminatorItem.Leggings());
	public static final RegistryObject<Item> INDOMITUS_ULTRAMARINE_TERMINATOR_BOOTS = REGISTRY.register("indomitus_ultramarine_terminator_boots",
			() -> new IndomitusUltramarineTerminatorItem.Boots());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_HELMET = REGISTRY.register("indomitus_salamander_terminator_helmet",
			() -> new IndomitusSalamanderTerminatorItem.Helmet());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_CHESTPLATE = REGISTRY.register("indomitus_salamander_terminator_chestplate",
			() -> new IndomitusSalamanderTerminatorItem.Chestplate());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_LEGGINGS = REGISTRY.register("indomitus_salamander_terminator_leggings",
			() -> new IndomitusSalamanderTerminatorItem.Leggings());
	public static final RegistryObject<Item> INDOMITUS_SALAMANDER_TERMINATOR_BOOTS = REGISTRY.register("indomitus_salamander_terminator_boots",
			() -> new IndomitusSalamanderTerminatorItem.Boots());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_HELMET = REGISTRY.register("indomitus_carcharadon_terminator_helmet",
			() -> new IndomitusCarcharadonTerminatorItem.Helmet());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_CHESTPLATE = REGISTRY.register("indomitus_carcharadon_terminator_chestplate",
			() -> new IndomitusCarcharadonTerminatorItem.Chestplate());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_LEGGINGS = REGISTRY.register("indomitus_carcharadon_terminator_leggings",
			() -> new IndomitusCarcharadonTerminatorItem.Leggings());
	public static final RegistryObject<Item> INDOMITUS_CARCHARADON_TERMINATOR_BOOTS = REGISTRY.register("indomitus_carcharadon_terminator_boots",
			() -> new IndomitusCarcharadonTerminatorItem.Boots());
	public static final RegistryObject<Item> TYBEROS_ARMOR_HELMET = REGISTRY.register("tyberos_armor_helmet", () -> new TyberosArmorItem.Helmet());
	public static final RegistryObject<Item> TYBEROS_ARMOR_CHESTPLATE = REGISTRY.register("tyberos_armor_chestplate", () -> new TyberosArmorItem.Chestplate());
	public static final RegistryObject<Item> TYBEROS_ARMOR_LEGGINGS = REGISTRY.register("tyberos_armor_leggings", () -> new TyberosArmorItem.Leggings());
	public static final RegistryObject<Item> TYBEROS_ARMOR_BOOTS = REGISTRY.register("tyberos_armor_boots", () -> new TyberosArmorItem.Boots());
	/**
	 * Right and left claws are separate items with separate names, so each hand's model and
	 * recipes are set up independently.
	 */
	public static final RegistryObject<Item> TYBEROS_CLAW_RIGHT = REGISTRY.register("tyberos_claw_right", () -> new TyberosClawRightItem());
	public static final RegistryObject<Item> TYBEROS_CLAW_LEFT = REGISTRY.register("tyberos_claw_left", () -> new TyberosClawLeftItem());
	public static final RegistryObject<Item> SISTER_OF_BATTLE_STC = REGISTRY.register("sister_of_battle_stc", () -> new SisterOfBattleSTCItem());
	public static final RegistryObject<Item> STC_STORM_SHIELD = REGISTRY.register("stc_storm_shield", () -> new STCStormShieldItem());
	public static final RegistryObject<Item> ASTARTES_SHIELD_STC = REGISTRY.register("astartes_shield_stc", () -> new AstartesShieldSTCItem());
	public static final RegistryObject<Item> CARCHARADON_SHIELD_STC = REGISTRY.register("carcharadon_shield_stc", () -> new CarcharadonShieldSTCItem());
	public static final RegistryObject<Item> MARK_XSTC = REGISTRY.register("mark_xstc", () -> new MarkXSTCItem());
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_HELMET = REGISTRY.register("genestealer_ecclesiarch_armor_helmet",
			() -> new GenestealerEcclesiarchArmorItem.Helmet());
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_CHESTPLATE = REGISTRY.register("genestealer_ecclesiarch_armor_chestplate",
			() -> new GenestealerEcclesiarchArmorItem.Chestplate());
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_LEGGINGS = REGISTRY.register("genestealer_ecclesiarch_armor_leggings",
			() -> new GenestealerEcclesiarchArmorItem.Leggings());
	public static final RegistryObject<Item> GENESTEALER_ECCLESIARCH_ARMOR_BOOTS = REGISTRY.register("genestealer_ecclesiarch_armor_boots",
			() -> new GenestealerEcclesiarchArmorItem.Boots());
	/**
	 * Jump packs register only a chestplate entry; no other slot exists for them.
	 */
	public static final RegistryObject<Item> SPACEWOLFJUMPACK_CHESTPLATE = REGISTRY.register("spacewolfjumpack_chestplate", () -> new SpacewolfjumpackItem.Chestplate());
	public static final RegistryObject<Item> RAVEN_GUARDJUMPACK_CHESTPLATE = REGISTRY.register("raven_guardjumpack_chestplate", () -> new RavenGuardjumpackItem.Chestplate());
	public static final RegistryObject<Item> SLAANESH_MARINE_SPAWN_EGG = REGISTRY.register("slaanesh_marine_spawn_egg",
			() -> new ForgeSpawnEggItem(Warhammer40kmodModEntities.SLAANESH_MARINE, -3407668, -256, new Item.Properties()));
	/**
	 * Everything from here down is a BlockItem with default properties, so each stacks to 64 and
	 * takes its look from the block.
	 */
	public static final RegistryObject<Item> NURGLE_BRICK_BARRIER = block(Warhammer40kmodModBlocks.NURGLE_BRICK_BARRIER);
	public static final RegistryObject<Item> TZEENTCH_BRICK_BARRIER = block(Warhammer40kmodModBlocks.TZEENTCH_BRICK_BARRIER);
	public static final RegistryObject<Item> TZEENTCH_TILE_BARRIER = block(Warhammer40kmodModBlocks.TZEENTCH_TILE_BARRIER);
	public static final RegistryObject<Item> CARMESI_BRICKS_STAIR = block(Warhammer40kmodModBlocks.CARMESI_BRICKS_STAIR);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BARRIER = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BARRIER);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BRICKS_BARRIER = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_BARRIER);
	public static final RegistryObject<Item> BONE_SLAB = block(Warhammer40kmodModBlocks.BONE_SLAB);
	public static final RegistryObject<Item> BONE_STAIR = block(Warhammer40kmodModBlocks.BONE_STAIR);
	public static final RegistryObject<Item> BONE_WALL = block(Warhammer40kmodModBlocks.BONE_WALL);
	public static final RegistryObject<Item> NECRON_BRINCKS_WALL = block(Warhammer40kmodModBlocks.NECRON_BRINCKS_WALL);
	public static final RegistryObject<Item> NECRON_LUMINECENSE_WALL = block(Warhammer40kmodModBlocks.NECRON_LUMINECENSE_WALL);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_WALL = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_WALL);
	public static final RegistryObject<Item> SLAANESH_PEBBLES_BRICKS_WALL = block(Warhammer40kmodModBlocks.SLAANESH_PEBBLES_BRICKS_WALL);
	public static final RegistryObject<Item> TAU_BLOCK_WALL = block(Warhammer40kmodModBlocks.TAU_BLOCK_WALL);
	public static final RegistryObject<Item> CHITIN_BLOCK_WALL = block(Warhammer40kmodModBlocks.CHITIN_BLOCK_WALL);
	public static final RegistryObject<Item> TYRANID_BONE_SLAB = block(Warhammer40kmodModBlocks.TYRANID_BONE_SLAB);
	public static final RegistryObject<Item> TYRANID_BONE_STAIR = block(Warhammer40kmodModBlocks.TYRANID_BONE_STAIR);

	/**
	 * Registers a plain BlockItem named after the block's registry id. getId() is already known
	 * before registration, but block.get() stays inside the supplier because Forge registers
	 * blocks before items and the block is not resolved until then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A second call with the same block, or any name already used in this class, makes two
		// entries under one name in the namespace, which Forge rejects at registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client, as the class subscribes on the mod bus with Dist.CLIENT; a
	 * dedicated server never calls it, so item behaviour must not depend on anything set up here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread once parallel mod setup is done, because
		// ItemProperties.register writes into shared vanilla maps that the setup threads must not
		// touch concurrently.
		event.enqueueWork(() -> {
			// Each shield gets a "blocking" property whose function is the one looked up for a
			// vanilla item under the same key, so the shield's model json can pick an override by
			// "blocking". A shield missing from this list registers fine, but its model never
			// receives the property.
			ItemProperties.register(NECRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ORK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TAU_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STORM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHAOS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IMPERIAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CARCHARADON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TYRANID_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
