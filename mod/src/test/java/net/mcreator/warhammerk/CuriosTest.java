/*
 * Checks the Curios accessories through each player's Curios inventory. Each item with a
 * registered Curios renderer is equipped in the slot that slotOf derives from its registry name,
 * must be found in that slot, and must be drawn by CuriosLayer with a texture named after the
 * item. A purity seal and heresy on both players then show that one tick removes the effect from
 * the server player only. The second test offers every item to every slot, expecting each
 * accessory to land in its own slot alone and the boltgun in none. takeCuriosOff empties the slots
 * of both players after each test, so nothing worn carries over.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.client.render.CuriosLayer;

/** Curios accessories: each goes into the one slot its data names, ticks there (seals) and is drawn. */
class CuriosTest extends GameTestBase {
	/**
	 * Gives null when the player has no Curios inventory.
	 */
	private static ICuriosItemHandler curios(Player wearer) {
		return CuriosApi.getCuriosInventory(wearer).orElse(null);
	}

	/**
	 * Picks the expected slot from substrings of the item's registry path, tested in this order:
	 * "mantle" gives back, "chaos_heads" gives belt, "wreath" gives head, and anything else gives
	 * necklace. A path holding both "mantle" and "wreath" therefore maps to back.
	 */
	private static String slotOf(Item item) {
		String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
		return id.contains("mantle") ? "back" : id.contains("chaos_heads") ? "belt" : id.contains("wreath") ? "head" : "necklace";
	}

	/**
	 * Clears index 0 of every slot for both the server player and the client's local player. The
	 * second test also calls it between items.
	 */
	@AfterEach
	void takeCuriosOff() {
		for (Player wearer : List.of(player, host.localPlayer()))
			curios(wearer).getCurios().keySet().forEach(slot -> curios(wearer).setEquippedCurio(slot, 0, ItemStack.f_41583_));
	}

	@Test
	void everyAccessoryIsWornInItsSlotIsDrawnAndAWornSealTakesHeresyAwayOnTheServerOnly() {
		// The loop below visits each of these registered items, so adding an accessory renderer
		// means changing this count.
		assertEquals(20, CuriosRendererRegistry.registered().size());
		// A layer with no parent renderer is enough here, because only the requested render types
		// are recorded.
		CuriosLayer<LivingEntity, EntityModel<LivingEntity>> layer = new CuriosLayer<>(null);
		for (Item item : CuriosRendererRegistry.registered().keySet()) {
			curios(player).setEquippedCurio(slotOf(item), 0, new ItemStack(item));
			// The first worn stack holding this item must sit in the slot that slotOf names.
			assertEquals(slotOf(item), curios(player).findCurios(stack -> stack.m_150930_(item)).get(0).slotContext().identifier());
			List<String> drawn = new ArrayList<>();
			// This buffer source records the text of each requested render type and returns an
			// empty vertex consumer.
			layer.m_6494_(new PoseStack(), type -> {
				drawn.add(type.toString());
				return new VertexConsumer() {
				};
			}, 0, player, 0, 0, 0, 0, 0, 0);
			// On failure the message lists every drawn type.
			assertTrue(drawn.toString().contains("/" + ForgeRegistries.ITEMS.getKey(item).m_135815_() + ".png"), drawn.toString());
		}
		// The seal is equipped only on the client's local player.
		curios(host.localPlayer()).setEquippedCurio("necklace", 0, new ItemStack(Warhammer40kmodModItems.PURITY_SEAL_BAUBLE.get()));
		player.m_7292_(new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 200));
		host.localPlayer().m_7292_(new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 200));
		// One tick must clear heresy from the server player, while the client player keeps it.
		host.tick(1);
		assertFalse(player.m_21023_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
		// the client copy is left to the server's sync
		assertTrue(host.localPlayer().m_21023_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
		// Removed by hand because takeCuriosOff clears only the Curios slots, not effects.
		host.localPlayer().m_21195_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get());
	}

	@Test
	void aSlotTakesOnlyWhatItsTagHolds() {
		// These are exactly the four values slotOf can return.
		assertEquals(Set.of("head", "necklace", "back", "belt"), curios(player).getCurios().keySet());
		List<Item> tried = new ArrayList<>(CuriosRendererRegistry.registered().keySet());
		// The boltgun is the control item that no slot should accept.
		tried.add(Warhammer40kmodModItems.BOLTGUN.get());
		for (Item item : tried) {
			// Clears the previous item first, so that only this item's placements are counted.
			takeCuriosOff();
			for (String slot : curios(player).getCurios().keySet())
				curios(player).setEquippedCurio(slot, 0, new ItemStack(item));
			// Collects the slot identifier of each stack that was accepted.
			List<String> wornIn = curios(player).findCurios(stack -> true).stream().map(worn -> worn.slotContext().identifier()).toList();
			// An accessory must end up in exactly one slot, the one slotOf names, and the boltgun
			// in none.
			assertEquals(item == Warhammer40kmodModItems.BOLTGUN.get() ? List.of() : List.of(slotOf(item)), wornIn, item.toString());
		}
	}
}
