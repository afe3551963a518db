package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Curios accessories: worn seals tick, every accessory is drawn by its renderer (002 J09). */
class CuriosTest extends GameTestBase {
	private static void wear(Item item, LivingEntity wearer) {
		ItemStack stack = new ItemStack(item);
		((ICurioItem) item).curioTick(new SlotContext("necklace", wearer, 0, false, true), stack);
	}

	@Test
	void wornPuritySealTakesHeresyAwayOnTheServerOnly() {
		player.m_7292_(new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 200));
		host.localPlayer().m_7292_(new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 200));
		wear(Warhammer40kmodModItems.PURITY_SEAL_BAUBLE.get(), player);
		wear(Warhammer40kmodModItems.PURITY_SEAL_BAUBLE.get(), host.localPlayer());
		assertFalse(player.m_21023_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
		// the client copy is left to the server's sync
		assertTrue(host.localPlayer().m_21023_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
		host.localPlayer().m_21195_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get());
	}

	@Test
	void everyAccessoryHasItsRendererBuilt() {
		assertEquals(20, CuriosRendererRegistry.registered().size());
		for (Item item : CuriosRendererRegistry.registered().keySet())
			assertTrue(CuriosRendererRegistry.getRenderer(item).isPresent(), item.toString());
	}
}
