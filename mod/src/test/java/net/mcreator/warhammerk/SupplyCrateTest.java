/*
 * Places each faction's supply crate from the main hand onto a freshly set block and checks the 21
 * slots of the crate's item handler against forge item tags. Slots 0 to 11 must be empty or hold
 * supply items, slots 12 to 19 one supply gun each, and slot 20 a gun or an imperial_st_cs item. A
 * second test shifts the default time zone so the local clock reads second 0 and checks that slots
 * 10 and 11 are filled. A third sets a crate straight into the world and finds every slot empty.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

/** Supply crates fill their 21 slots from their faction's item tags when a player places them. */
class SupplyCrateTest extends GameTestBase {
	/**
	 * Asks the block entity at pos for its item handler with a null side; orElse(null) gives null
	 * when it offers none.
	 */
	private static IItemHandler slotsAt(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static boolean in(String tag, ItemStack stack) {
		// The tag lives under the forge namespace, so "ork_supply_items" becomes
		// forge:ork_supply_items.
		return stack.m_204117_(ItemTags.create(new ResourceLocation("forge:" + tag)));
	}

	@Test
	void placedCratesFillFromTheirFactionTags() {
		List<Item> crates = List.of(Warhammer40kmodModItems.SUPPLY_CRATE.get(), Warhammer40kmodModItems.CHAOS_SUPPLY_CRATE.get(), Warhammer40kmodModItems.NECRON_SUPPLY_CRATE.get(),
				Warhammer40kmodModItems.ORK_SUPPLY_CRATE.get());
		// This list is index-aligned with crates: crate i is checked against the tags of faction
		// i.
		List<String> factions = List.of("imperial", "chaos", "necron", "ork");
		for (int i = 0; i < crates.size(); i++) {
			// The crates sit two blocks apart along x, from 1300 to 1306.
			BlockPos ground = new BlockPos(1300 + 2 * i, 63, 0);
			level.m_7731_(ground, Blocks.f_50070_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(crates.get(i)));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1300.5 + 2 * i, 64, 0.5), Direction.UP, ground, false)));
			// An empty hand shows that the placement used up the crate item.
			assertTrue(player.m_21205_().m_41619_());
			// The crate goes into the block above the hit UP face.
			IItemHandler slots = slotsAt(ground.m_121945_(Direction.UP));
			String faction = factions.get(i);
			for (int slot = 0; slot < 12; slot++) {
				ItemStack stack = slots.getStackInSlot(slot);
				assertTrue(stack.m_41619_() || in(faction + "_supply_items", stack), faction + " slot " + slot + ": " + stack);
			}
			for (int slot = 12; slot < 20; slot++)
				assertTrue(in(faction + "_supply_guns", slots.getStackInSlot(slot)) && slots.getStackInSlot(slot).m_41613_() == 1, faction + " slot " + slot);
			ItemStack last = slots.getStackInSlot(20);
			assertTrue(in(faction + "_supply_guns", last) || in("imperial_st_cs", last), faction + " slot 20: " + last);
		}
	}

	@Test
	void cratePlacedAtSecondZeroStillFillsSlotsTenAndEleven() {
		List<Item> crates = List.of(Warhammer40kmodModItems.SUPPLY_CRATE.get(), Warhammer40kmodModItems.CHAOS_SUPPLY_CRATE.get(), Warhammer40kmodModItems.NECRON_SUPPLY_CRATE.get(),
				Warhammer40kmodModItems.ORK_SUPPLY_CRATE.get());
		TimeZone zone = TimeZone.getDefault();
		try {
			for (int i = 0; i < crates.size(); i++) {
				BlockPos ground = new BlockPos(1320 + 2 * i, 63, 0);
				level.m_7731_(ground, Blocks.f_50070_.m_49966_(), 3);
				// the crate reads the local clock: a zone offset that makes it read second 0 for the next second
				TimeZone.setDefault(new SimpleTimeZone((int) (60000 - System.currentTimeMillis() % 60000), "second zero"));
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(crates.get(i)));
				player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1320.5 + 2 * i, 64, 0.5), Direction.UP, ground, false)));
				IItemHandler slots = slotsAt(ground.m_121945_(Direction.UP));
				for (int slot = 10; slot < 12; slot++)
					assertFalse(slots.getStackInSlot(slot).m_41619_(), "crate " + i + " slot " + slot);
			}
		} finally {
			// Restores the saved zone even if an assertion fails, so later tests see the real
			// clock.
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void crateSetWithoutAPlayerStaysEmpty() {
		// A block set straight into the world (not placed from a player's hand) runs onPlace before its block entity exists;
		// the procedure finds no block entity and fills nothing.
		BlockPos pos = new BlockPos(1310, 64, 0);
		level.m_7731_(pos, Warhammer40kmodModBlocks.ORK_SUPPLY_CRATE.get().m_49966_(), 3);
		IItemHandler slots = slotsAt(pos);
		assertNotNull(slots);
		for (int slot = 0; slot < slots.getSlots(); slot++)
			assertTrue(slots.getStackInSlot(slot).m_41619_());
		// Also checks that the handler has 21 slots even though nothing was filled.
		assertEquals(21, slots.getSlots());
		assertFalse(level.m_8055_(pos).m_60795_());
	}
}
