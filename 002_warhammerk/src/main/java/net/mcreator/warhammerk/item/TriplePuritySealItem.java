/*
 * Wearable Curios item that, on each curio tick while it is equipped, passes the wearing entity to
 * ParchmentItemInHandTickProcedure. Its effect is therefore whatever that procedure does to the
 * wearer.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.ParchmentItemInHandTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TriplePuritySealItem extends Item implements ICurioItem {
	public TriplePuritySealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Called by Curios for the equipped stack. Only the wearer from slotContext is passed on; the
	 * stack itself is not used.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ParchmentItemInHandTickProcedure.execute(slotContext.entity());
	}
}
