// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// The boss bars this player's client was sent.
	public final Set<ServerBossEvent> bossEvents = new HashSet<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
