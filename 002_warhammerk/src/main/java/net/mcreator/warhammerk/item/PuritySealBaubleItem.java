/*
 * Curio item that, on each curio tick, hands its wearer to ParchmentItemInHandTickProcedure; the
 * stack itself is never read.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.ParchmentItemInHandTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PuritySealBaubleItem extends Item implements ICurioItem {
	public PuritySealBaubleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is the entity wearing the item in a curio slot, so the procedure
		// acts on the wearer rather than on a hand.
		ParchmentItemInHandTickProcedure.execute(slotContext.entity());
	}
}
