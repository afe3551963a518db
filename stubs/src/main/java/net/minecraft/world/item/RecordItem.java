// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.RecordItem (Forge constructor): a music disc with its sound, comparator value and length.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/** Forge: the sound a jukebox plays for this disc (looked up when played). */
	public SoundEvent getSound() {
		return this.soundSupplier.get();
	}
}
