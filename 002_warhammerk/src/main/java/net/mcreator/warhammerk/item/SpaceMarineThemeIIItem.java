/*
 * Record item whose sound is found by name in the Forge sound registry; its properties take 1 and
 * Rarity.RARE.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceMarineThemeIIItem extends RecordItem {
	public SpaceMarineThemeIIItem() {
		// The lambda looks up the SoundEvent only when the supplier is called; 0 and 10160 are
		// passed as they stand.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:spacemarineiitheme.record")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10160);
	}
}
