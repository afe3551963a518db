// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: holds the command tree and runs a command line against it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		this.root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return this.root;
	}

	/**
	 * Follows the words of the line down the tree (literals before arguments, each argument parsed by its type, only nodes
	 * the source may use) and runs the command of the node the line ends on, with the arguments parsed on the way.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = this.find(this.root, new StringReader(input), source, arguments);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> find(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		if (!reader.canRead())
			return node.getCommand() != null ? node : null;
		if (node != this.root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		for (int pass = 0; pass < 2; pass++) {
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source) || (child instanceof LiteralCommandNode) != (pass == 0))
					continue;
				StringReader r = new StringReader(reader);
				if (child instanceof LiteralCommandNode<S> literal) {
					if (!r.readUnquotedString().equals(literal.getLiteral()))
						continue;
				} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
					try {
						arguments.put(argument.getName(), argument.getType().parse(r));
					} catch (CommandSyntaxException e) {
						continue;
					}
				}
				CommandNode<S> found = this.find(child, r, source, arguments);
				if (found != null)
					return found;
				arguments.remove(child.getName());
			}
		}
		return null;
	}
}
