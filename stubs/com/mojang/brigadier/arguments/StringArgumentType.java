// Stand-in for brigadier.
package com.mojang.brigadier.arguments;

/**
 * Keeps no string type, unlike brigadier's greedy variant.
 */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
