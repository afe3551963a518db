/*
 * Record item whose sound is looked up by the id warhammer40kmod:record.simcitya2 through a
 * supplier, so the registry is queried only when the supplier is called, not at construction.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SimcityAuthoritian2Item extends RecordItem {
	public SimcityAuthoritian2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:record.simcitya2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7280);
	}
}
