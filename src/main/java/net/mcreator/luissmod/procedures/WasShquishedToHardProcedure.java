/*
 * Broadcasts the system chat line "Jim was Shquished to hard" to every player when the world is
 * not client-side.
 */
package net.mcreator.luissmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class WasShquishedToHardProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Skips sending when no current server exists.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Jim was Shquished to hard"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
