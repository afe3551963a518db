/*
 * Defines a rare music-disc item that plays the sound registered as
 * warhammer40kmod:record.tautheme.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TauThemeDOWItem extends RecordItem {
	public TauThemeDOWItem() {
		// The lambda defers the registry lookup until the sound is needed; 3600 ticks at 20 per
		// second gives 180 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:record.tautheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
