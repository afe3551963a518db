// Stand-in for Brigadier's com.mojang.brigadier.tree.RootCommandNode: the root of a dispatcher's tree.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, s -> true);
	}

	@Override
	public String getName() {
		return "";
	}
}
