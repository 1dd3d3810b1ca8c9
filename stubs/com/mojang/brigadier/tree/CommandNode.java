// Small working replacement of Brigadier, written from the mod's calls.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/** A node of the command tree: a literal word or an argument, its children and its command. */
public abstract class CommandNode<S> {
	final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	final Predicate<S> requirement;
	final Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Iterable<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		// Replaces a child of the same name, where Brigadier merges the two.
		children.put(node.getName(), node);
	}
}
