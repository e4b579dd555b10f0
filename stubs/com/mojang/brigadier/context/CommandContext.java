// Stand-in for brigadier: only what this mod calls.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String getInput) {
}
