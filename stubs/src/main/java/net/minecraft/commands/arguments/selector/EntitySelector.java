// Stand-in for Minecraft 1.20.1's net.minecraft.commands.arguments.selector.EntitySelector: a parsed entity selector (@s, @p, @r, @a, @e or a player name), resolved against a source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	/** The players the selector names, nearest to the source first for @p. */
	public List<ServerPlayer> findPlayers(CommandSourceStack source) {
		List<ServerPlayer> players = new ArrayList<>(source.m_81372_().m_6907_());
		switch (this.selector) {
			case "@s":
				return source.m_81373_() instanceof ServerPlayer self ? List.of(self) : List.of();
			case "@p":
				players.sort(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_())));
				return players.isEmpty() ? players : List.of(players.get(0));
			case "@r":
				return players.isEmpty() ? players : List.of(players.get(source.m_81372_().m_213780_().m_188503_(players.size())));
			case "@a":
			case "@e":
				return players;
			default:
				players.removeIf(p -> !p.m_7755_().getString().equals(this.selector));
				return players;
		}
	}

	/** The one player the selector names; none or several is an error. */
	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = this.findPlayers(source);
		if (players.size() != 1)
			throw new CommandSyntaxException(players.isEmpty() ? "No player was found" : "Only one player is allowed, but the provided selector allows more than one");
		return players.get(0);
	}
}
