// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializers: the synced value kinds the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
