// Stand-in for Minecraft 1.20.1's net.minecraft.commands.arguments.selector.EntitySelector: a parsed entity selector (@s, @p, @r, @a, @e or a player name).
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	/** The one player selected: @s the source's own, @p the nearest to the source, @r any, else the player of that name. */
	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = ((ServerLevel) source.getUnsidedLevel()).m_6907_();
		ServerPlayer found = switch (this.selector) {
			case "@s" -> source.m_81373_() instanceof ServerPlayer self ? self : null;
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElse(null);
			case "@r" -> players.isEmpty() ? null : players.get(source.getUnsidedLevel().m_213780_().m_188503_(players.size()));
			default -> players.stream().filter(p -> p.m_6302_().equals(this.selector)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
