// Stand-in for brigadier: only what this mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
