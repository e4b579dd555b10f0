/*
 * Static procedure that broadcasts a system chat message through the current server when the
 * entity is a Player whose inventory check m_36063_ finds an OREOS stack. The same check-and-send
 * block appears twice in a row with nothing changed in between, so one qualifying call produces
 * two identical messages.
 */
package net.mcreator.luissmod.procedures;

import net.mcreator.luissmod.init.LuisSModModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MilkOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, and nothing is sent.
		if (entity == null)
			return;
		// Non-players fall to false through the ternary, so only a Player's inventory is ever
		// checked.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(LuisSModModItems.OREOS)) : false)) {
			// Sending happens only when m_5776_ returns false for the world, and nothing is sent
			// if getCurrentServer returns null.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("Someone dipped his Oreos in Milk! Good Choice")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Repeats the block above under the same conditions, so it sends exactly when the first
		// one did.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(LuisSModModItems.OREOS)) : false)) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("Someone dipped his Oreos in Milk! Good Choice")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
