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

/*
 * Registers the mod's creative tabs. The Orkz items tab is ordered after the Necron items tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModTabs {
	/**
	 * Tabs registered here exist only once this register has been attached to the mod event bus.
	 * Until then, calling get() on ORKZ_ITEMS fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer40kmod");
	/**
	 * The title key needs a matching entry in the language files, or the raw key is shown as the
	 * tab name. The icon supplier runs lazily, so SHOOTA is only looked up after the items have
	 * been registered.
	 */
	public static final RegistryObject<CreativeModeTab> ORKZ_ITEMS = REGISTRY.register("orkz_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer40kmod.orkz_items")).m_257737_(() -> new ItemStack((ItemLike) Warhammer40kmodModItems.SHOOTA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so moving a line
				// moves the item. Blocks are added through their item form. Each item may be
				// accepted only once, because vanilla rejects a duplicate stack and the tab then
				// fails to build.
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIGMEAT.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_MEAT_COOKED.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_FABRICATOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEK_BRAIN.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_AMMO.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_CHOPPA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_AXE_CHOPPA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.POWER_CLAW.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TEEF.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_CRUDE_AXE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAP_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_SPORE.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SQUIG_PLANT_6.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GRETCHIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BIG_SQUIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.RIDABLE_BIG_SQUIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MELEE_ORK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SHOOTA_ORK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GRETCHIN_SPORE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_SPORE.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_PLANT_6.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.GRET_6_PLANT.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.DAKKA_AMMO.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PIRATE_GRETCHIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SELLER_GRETCHIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BEER_MUG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_BEER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIG_BEER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GRETCHIN_BEER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.RED_SQUIGGOTH_SPAWN_EGG.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SQUIG_BARBAQUE.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_BLOCK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_JUNK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK_3.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_STAIRS_3.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_SLAB_3.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_A_1.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_A_2.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.SCRAP_PANE_A_3.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TANK_BUSTA_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGA_ORK_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.AGRESSIVE_SQUIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_PICKAXE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_AXE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_SWORD.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_SHOVEL.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SCRAPS_HOE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BIG_SQUIG_AGRESSIVE_SPAWN_EGG.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_HAIR_HELMET.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIGGOTH_MEAT.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SQUIGGOTH_MEAT_COOKED.get());

				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TEEF_BAG.get());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.VEHICLE_PLATFORM_ORK.get()).m_5456_());

				// SHOOTA is also the tab icon, but the icon is not a tab entry. This line is what
				// lists it in the tab.
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SHOOTA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PIZTOL.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOM_STICK.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BIG_DAKKA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOSS_DAKKA.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.GREEN_SQUIGGOTH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.TANK_SQUIGGOTH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.NOB_ORK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.CLAW_NOB_ORK_SPAWN_EGG.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.WARTRUCK_NPC_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_LEMAN_NPC_SPAWN_EGG.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.DUCT_TAPE.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PLAYER_WARTRUK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.PLAYER_ORK_LEMAN_SPAWN_EGG.get());

				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.COMMAND_BANNER_ORK.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_PROTECTION_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SHREK_ORK_SPAWN_EGG.get());

				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_DRILL.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ZWORD.get());
				
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_BUZZSAW.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_SHIELD.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_BUZZSAW_2.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_FLAMER.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.ORK_ROKKIT_LAUNCHA.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.BOOM_ROKKIT.get());
				
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE.get()).m_5456_());
				
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.SKORPION_ORK.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.MEGANOBZ_SPAWN_EGG.get());
				
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.NPC_KILLACAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) Warhammer40kmodModItems.FLAREGUN_ORKS.get());
			})

			.withTabsBefore(new ResourceLocation[]{Warhammer40kmodModTabs.NECRON_ITEMS.getId()}).m_257652_());

}
