// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private ArgumentBuilder<S, ?> argument;
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	/**
	 * Keeps only the last argument; Brigadier adds each as another child.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		this.argument = argument;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public ArgumentBuilder<S, ?> getArgument() {
		return argument;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	protected abstract T getThis();
}
