// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShovelItem: a shovel, a tiered digging tool.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
