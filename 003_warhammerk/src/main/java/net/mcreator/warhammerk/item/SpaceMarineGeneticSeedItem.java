/*
 * Declares an uncommon item that stacks to 64 and always renders with the enchantment glint.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SpaceMarineGeneticSeedItem extends Item {
	public SpaceMarineGeneticSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// This returns true for every stack, so the glint shows even without enchantments.
		return true;
	}
}
