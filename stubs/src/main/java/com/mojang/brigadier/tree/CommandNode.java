// Stand-in for Brigadier's com.mojang.brigadier.tree.CommandNode: a node of the command tree with its children, requirement and command.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return this.command;
	}

	public boolean canUse(S source) {
		return this.requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return this.children.values();
	}

	/** Adds the child; one of the same name is merged into (its command taken, its children added). */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = this.children.get(node.getName());
		if (child == null) {
			this.children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			child.command = node.getCommand();
		for (CommandNode<S> grandchild : node.getChildren())
			child.addChild(grandchild);
	}
}
