// Stand-in for Brigadier's LiteralCommandNode (a small replacement, not Brigadier).
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		// Checks only the prefix; Brigadier's node also requires a space or the end after it.
		if (!reader.getString().startsWith(literal, reader.getCursor()))
			throw new CommandSyntaxException("Expected literal " + literal, reader);
		reader.setCursor(reader.getCursor() + literal.length());
		return null;
	}
}
