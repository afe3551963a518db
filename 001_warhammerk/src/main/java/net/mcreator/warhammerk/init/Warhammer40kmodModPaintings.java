/*
 * Registers seventeen painting variants under warhammer40kmod so they join the game's set of
 * painting variants. Each variant is created by a supplier and stores only its width and height in
 * pixels, at 16 pixels to a block. The picture is found by the registry id, so each name below
 * needs a matching texture.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Warhammer40kmodModPaintings {
	/**
	 * Placed paintings save their variant id. Renaming or removing an entry leaves paintings
	 * already in a world without a matching variant.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "warhammer40kmod");
	/**
	 * 64 by 64 pixels gives a 4 by 4 block painting, since 64 / 16 = 4. Its texture is expected at
	 * textures/painting/emperor.png in the warhammer40kmod namespace.
	 */
	public static final RegistryObject<PaintingVariant> EMPEROR = REGISTRY.register("emperor", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> IMPLACABLE_ADVANCE = REGISTRY.register("implacable_advance", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CIAPHAS = REGISTRY.register("ciaphas", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EREBUS = REGISTRY.register("erebus", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CAPITAN_PERU = REGISTRY.register("capitan_peru", () -> new PaintingVariant(64, 64));
	/**
	 * 128 by 64 pixels is 8 blocks wide and 4 high, the widest variant here. It fits only on a
	 * wall with that much free space.
	 */
	public static final RegistryObject<PaintingVariant> WHAAAG = REGISTRY.register("whaaag", () -> new PaintingVariant(128, 64));
	/**
	 * 64 by 32 pixels is 4 blocks wide and 2 high. Width comes first in the constructor, so
	 * swapping the numbers would make it tall instead.
	 */
	public static final RegistryObject<PaintingVariant> WHAAG_2 = REGISTRY.register("whaag_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NECO_ARC_ART = REGISTRY.register("neco_arc_art", () -> new PaintingVariant(64, 64));
	/**
	 * 80 by 80 pixels is 5 by 5 blocks, because 80 / 16 = 5. Sizes should stay multiples of 16 so
	 * they fill whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> MOMMY_MECHANICUS_ART = REGISTRY.register("mommy_mechanicus_art", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> NECRON_CAT_ART = REGISTRY.register("necron_cat_art", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> BORRACHO_NEKITO_ART = REGISTRY.register("borracho_nekito_art", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> IMPERIAL_AMANDA_ART = REGISTRY.register("imperial_amanda_art", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> ADEPTA_SODORITA_ART = REGISTRY.register("adepta_sodorita_art", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ASTARTES_PRIMARIS_ART = REGISTRY.register("astartes_primaris_art", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> COMMISSAR_ART = REGISTRY.register("commissar_art", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> SISTEROF_BATTLE_ART = REGISTRY.register("sisterof_battle_art", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> TOASTER_ART = REGISTRY.register("toaster_art", () -> new PaintingVariant(64, 64));
}
