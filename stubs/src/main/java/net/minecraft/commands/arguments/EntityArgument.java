// Stand-in for Minecraft 1.20.1's net.minecraft.commands.arguments.EntityArgument: a command argument naming players or entities.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** One player. */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	/** The one player the named argument selects. */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121163_(context.getSource());
	}

	/** Reads a selector or a name; a selector that can name entities or several players is refused where not allowed. */
	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected a player or selector");
		if (this.playersOnly && text.equals("@e"))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		if (this.single && (text.equals("@a") || text.equals("@e")))
			throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
		return new EntitySelector(text);
	}
}
