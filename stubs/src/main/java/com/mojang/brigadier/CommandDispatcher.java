// Stand-in for Brigadier's CommandDispatcher (a small replacement, not Brigadier).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// A second registration of the same name replaces the earlier node here; Brigadier merges
		// it into the existing one.
		root.addChild(node);
		return node;
	}

	/** Walks the tree word by word; the node reached at the end must have a command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace", reader);
				reader.skip();
			}
			node = next(node, reader, source, arguments);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(node == root ? "Unknown command" : "Unknown or incomplete command", reader);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	private CommandNode<S> next(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		// The first child that parses wins, literals first, with no backtracking; Brigadier tries
		// every viable child and keeps the best parse.
		for (boolean literals : new boolean[]{true, false}) {
			for (CommandNode<S> child : node.getChildren()) {
				if (child instanceof LiteralCommandNode != literals || !child.canUse(source))
					continue;
				CommandSyntaxException failure;
				try {
					Object value = child.parse(reader);
					if (!reader.canRead() || reader.peek() == ' ') {
						if (value != null)
							arguments.put(child.getName(), value);
						return child;
					}
					failure = new CommandSyntaxException("Expected whitespace", reader);
				} catch (CommandSyntaxException e) {
					failure = e;
				}
				// a literal that does not match is no error of its own: only argument errors are reported
				if (!literals && error == null)
					error = failure;
				reader.setCursor(start);
			}
		}
		throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader);
	}
}
