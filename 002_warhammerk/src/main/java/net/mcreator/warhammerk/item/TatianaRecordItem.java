/*
 * Record item whose SoundEvent comes from the Forge sound registry by name; its properties take 1
 * and Rarity.RARE.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TatianaRecordItem extends RecordItem {
	public TatianaRecordItem() {
		// The registry lookup is deferred inside the supplier; 0 and 4400 are passed as they
		// stand.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:tatiana.record")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4400);
	}
}
