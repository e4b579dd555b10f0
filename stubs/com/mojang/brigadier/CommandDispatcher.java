// Stand-in for brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public boolean hasCommand(String literal) {
		return literals.containsKey(literal);
	}

	/**
	 * Resolves one literal and one argument only; Brigadier parses the whole tree and throws
	 * CommandSyntaxException instead.
	 */
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> literal = literals.get(words[0]), node = literal;
		if (words.length > 1 && !words[1].isBlank())
			node = node.getArgument();
		if (node == null || node.getCommand() == null || !literal.getRequirement().test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
