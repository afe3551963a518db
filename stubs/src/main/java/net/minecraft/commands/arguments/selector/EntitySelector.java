// Stand-in for Minecraft 1.20.1's net.minecraft.commands.arguments.selector.EntitySelector: a parsed entity selector (@s, @p, @r, @a, @e or a player name).
package net.minecraft.commands.arguments.selector;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}
}
