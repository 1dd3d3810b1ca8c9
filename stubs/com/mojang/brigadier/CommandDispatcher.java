// Small working replacement of Brigadier, written from the mod's calls.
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

/**
 * Parses a typed command line through the registered literal and argument nodes and runs the
 * command of the node where the line ends. A node whose requirement the source fails is not seen.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = parse(root, reader, source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** Follows the line down from node; returns the node where the line ends. */
	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node;
		CommandSyntaxException failure = null;
		int start = reader.getCursor();
		// Children are tried in order and the first that parses wins; Brigadier itself tries only
		// a literal that matches the word and ranks the parses.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> parsed = new HashMap<>(arguments);
			try {
				if (child instanceof LiteralCommandNode<S> literal) {
					if (!reader.readUnquotedString().equals(literal.getName()))
						continue;
				} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
					parsed.put(argument.getName(), argument.getType().parse(reader));
				}
				if (reader.canRead() && !Character.isWhitespace(reader.peek()))
					throw new CommandSyntaxException("Expected whitespace to end one argument, found '" + reader.getRemaining() + "'");
				CommandNode<S> end = parse(child, reader, source, parsed);
				arguments.putAll(parsed);
				return end;
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		reader.setCursor(start);
		if (failure != null)
			throw failure;
		throw new CommandSyntaxException("Unknown or incomplete command, at '" + reader.getRemaining() + "'");
	}
}
