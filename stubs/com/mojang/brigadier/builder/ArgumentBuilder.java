// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private ArgumentBuilder<S, ?> argument;
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		this.argument = argument;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public ArgumentBuilder<S, ?> getArgument() {
		return argument;
	}

	public Command<S> getCommand() {
		return command;
	}

	protected abstract T getThis();
}
