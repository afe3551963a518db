/*
 * Holds the twenty model layer locations that the curio models are registered under, one per
 * wearable item. Each pairs a resource location in the warhammer40kmod namespace with a layer name
 * equal to its path. Warhammer40kmodModCuriosRenderers binds each one to a body-layer builder, and
 * baking a location later looks up that binding.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Warhammer40kmodModLayerDefinitions {
    /**
     * Two locations match only when both the resource location and the layer name are equal, so
     * the lookup key is the full pair.
     */
    public static final ModelLayerLocation CHAOS_HEADS_ULTRAMARINE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "chaos_heads_ultramarine"), "chaos_heads_ultramarine");
    public static final ModelLayerLocation CHAOS_HEADS_SKULLS = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "chaos_heads_skulls"), "chaos_heads_skulls");
    public static final ModelLayerLocation CHAOS_HEADS_GUARD = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "chaos_heads_guard"), "chaos_heads_guard");
    public static final ModelLayerLocation CHAOS_HEADS_WITHER = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "chaos_heads_wither"), "chaos_heads_wither");
    public static final ModelLayerLocation OLIVE_WREATH = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "olive_wreath"), "olive_wreath");
    /**
     * The three seal locations are bound to separate model classes, one per seal count.
     */
    public static final ModelLayerLocation PURITY_SEAL_BAUBLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "purity_seal_bauble"), "purity_seal_bauble");
    public static final ModelLayerLocation DOUBLE_PURITY_SEAL = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "double_purity_seal"), "double_purity_seal");
    public static final ModelLayerLocation TRIPLE_PURITY_SEAL = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "triple_purity_seal"), "triple_purity_seal");
    /**
     * MARINE_MANTLE and the eleven constants below share one model builder but stay separate
     * entries, so each mantle is its own key in the baked model set.
     */
    public static final ModelLayerLocation MARINE_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "marine_mantle"), "marine_mantle");
    public static final ModelLayerLocation BLACK_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "black_mantle"), "black_mantle");
    public static final ModelLayerLocation BROWN_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "brown_mantle"), "brown_mantle");
    public static final ModelLayerLocation RED_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "red_mantle"), "red_mantle");
    /**
     * These names follow colour then metal, as in white_gold_mantle. A new variant must keep the
     * same namespace and get a matching registerLayerDefinition call, or baking its location
     * fails.
     */
    public static final ModelLayerLocation WHITE_GOLD_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "white_gold_mantle"), "white_gold_mantle");
    public static final ModelLayerLocation BLACK_GOLD_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "black_gold_mantle"), "black_gold_mantle");
    public static final ModelLayerLocation BROWN_GOLD_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "brown_gold_mantle"), "brown_gold_mantle");
    public static final ModelLayerLocation RED_GOLD_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "red_gold_mantle"), "red_gold_mantle");
    public static final ModelLayerLocation WHITE_IRON_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "white_iron_mantle"), "white_iron_mantle");
    public static final ModelLayerLocation BLACK_IRON_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "black_iron_mantle"), "black_iron_mantle");
    public static final ModelLayerLocation BROWN_IRON_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "brown_iron_mantle"), "brown_iron_mantle");
    public static final ModelLayerLocation RED_IRON_MANTLE = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "red_iron_mantle"), "red_iron_mantle");

}
