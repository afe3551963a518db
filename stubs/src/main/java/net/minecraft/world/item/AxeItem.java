// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.AxeItem: an axe, a tiered digging tool.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
