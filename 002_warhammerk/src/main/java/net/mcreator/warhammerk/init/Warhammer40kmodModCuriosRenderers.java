/*
 * Sets up client-side rendering for the mod's wearable curio items in two steps. registerLayers
 * tells Minecraft how to build the mesh for each of the twenty layer locations declared in
 * Warhammer40kmodModLayerDefinitions. clientSetup then maps each of twenty items to a factory for
 * its own renderer class in the Curios renderer registry. Both handlers are static and fire on the
 * mod event bus, and the annotation limits the class to the physical client, so none of this runs
 * on a dedicated server. The two lists match name for name, giving one layer and one renderer per
 * item.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.model.Modelbauble_mantle;
import net.mcreator.warhammerk.client.model.Modelbauble_olive_wreath;
import net.mcreator.warhammerk.client.model.Modelbauble_seal;
import net.mcreator.warhammerk.client.model.Modelbauble_seal2;
import net.mcreator.warhammerk.client.model.Modelbauble_seal3;
import net.mcreator.warhammerk.client.model.Modeldecoration_chaosheads;
import net.mcreator.warhammerk.client.renderer.BlackGoldMantleRenderer;
import net.mcreator.warhammerk.client.renderer.BlackIronMantleRenderer;
import net.mcreator.warhammerk.client.renderer.BlackMantleRenderer;
import net.mcreator.warhammerk.client.renderer.BrownGoldMantleRenderer;
import net.mcreator.warhammerk.client.renderer.BrownIronMantleRenderer;
import net.mcreator.warhammerk.client.renderer.BrownMantleRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosHeadsGuardRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosHeadsSkullsRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosHeadsUltramarineRenderer;
import net.mcreator.warhammerk.client.renderer.ChaosHeadsWitherRenderer;
import net.mcreator.warhammerk.client.renderer.DoublePuritySealRenderer;
import net.mcreator.warhammerk.client.renderer.MarineMantleRenderer;
import net.mcreator.warhammerk.client.renderer.OliveWreathRenderer;
import net.mcreator.warhammerk.client.renderer.PuritySealBaubleRenderer;
import net.mcreator.warhammerk.client.renderer.RedGoldMantleRenderer;
import net.mcreator.warhammerk.client.renderer.RedIronMantleRenderer;
import net.mcreator.warhammerk.client.renderer.RedMantleRenderer;
import net.mcreator.warhammerk.client.renderer.TriplePuritySealRenderer;
import net.mcreator.warhammerk.client.renderer.WhiteGoldMantleRenderer;
import net.mcreator.warhammerk.client.renderer.WhiteIronMantleRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The MOD bus is needed because layer-definition registration and client setup are both mod
 * lifecycle events; if the class were subscribed to the FORGE bus, these handlers would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModCuriosRenderers {


    /**
     * Each call binds a layer location to a supplier that builds its layer definition. If a
     * location is baked later without an entry here, it has no model and baking it fails.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // The four chaos-head variants share one model builder, Modeldecoration_chaosheads, yet
        // each gets its own location, so each can be baked and referenced on its own.
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.CHAOS_HEADS_ULTRAMARINE, Modeldecoration_chaosheads::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.CHAOS_HEADS_SKULLS, Modeldecoration_chaosheads::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.CHAOS_HEADS_GUARD, Modeldecoration_chaosheads::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.CHAOS_HEADS_WITHER, Modeldecoration_chaosheads::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.OLIVE_WREATH, Modelbauble_olive_wreath::createBodyLayer);
        // The single, double and triple seals each use a separate model class, unlike the
        // shared-builder groups around them.
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.PURITY_SEAL_BAUBLE, Modelbauble_seal::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.DOUBLE_PURITY_SEAL, Modelbauble_seal2::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.TRIPLE_PURITY_SEAL, Modelbauble_seal3::createBodyLayer);
        // All twelve mantles, from here down to RED_IRON_MANTLE, reuse Modelbauble_mantle's body
        // layer. Adding a mantle needs a new location in Warhammer40kmodModLayerDefinitions, a
        // line here and a matching line in clientSetup.
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.MARINE_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.BLACK_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.BROWN_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.RED_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.WHITE_GOLD_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.BLACK_GOLD_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.BROWN_GOLD_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.RED_GOLD_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.WHITE_IRON_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.BLACK_IRON_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.BROWN_IRON_MANTLE, Modelbauble_mantle::createBodyLayer);
        evt.registerLayerDefinition(Warhammer40kmodModLayerDefinitions.RED_IRON_MANTLE, Modelbauble_mantle::createBodyLayer);
    }

    /**
     * This runs during client setup, when the item registry objects are already filled, so each
     * get() call below returns a live Item rather than failing as an unregistered entry would.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Each item is paired with a constructor reference, so Curios receives a factory and
        // creates the renderer itself; the cast to Item matches the type that register expects.
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.CHAOS_HEADS_ULTRAMARINE.get(), ChaosHeadsUltramarineRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.CHAOS_HEADS_SKULLS.get(), ChaosHeadsSkullsRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.CHAOS_HEADS_GUARD.get(), ChaosHeadsGuardRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.CHAOS_HEADS_WITHER.get(), ChaosHeadsWitherRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.OLIVE_WREATH.get(), OliveWreathRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.PURITY_SEAL_BAUBLE.get(), PuritySealBaubleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.DOUBLE_PURITY_SEAL.get(), DoublePuritySealRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.TRIPLE_PURITY_SEAL.get(), TriplePuritySealRenderer::new);
        // Each mantle gets its own renderer class, even though all twelve share one model builder
        // in registerLayers.
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.MARINE_MANTLE.get(), MarineMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.BLACK_MANTLE.get(), BlackMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.BROWN_MANTLE.get(), BrownMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.RED_MANTLE.get(), RedMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.WHITE_GOLD_MANTLE.get(), WhiteGoldMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.BLACK_GOLD_MANTLE.get(), BlackGoldMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.BROWN_GOLD_MANTLE.get(), BrownGoldMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.RED_GOLD_MANTLE.get(), RedGoldMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.WHITE_IRON_MANTLE.get(), WhiteIronMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.BLACK_IRON_MANTLE.get(), BlackIronMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.BROWN_IRON_MANTLE.get(), BrownIronMantleRenderer::new);
        CuriosRendererRegistry.register((Item) Warhammer40kmodModItems.RED_IRON_MANTLE.get(), RedIronMantleRenderer::new);
    }
}
