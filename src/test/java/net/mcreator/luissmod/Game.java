package net.mcreator.luissmod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** One single-player game, loaded once through the stand-in's loader for all the tests. */
final class Game {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = ModLoader.startSinglePlayer(LuisSModMod.class, "Dev");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerPlayer player() {
		return SERVER.m_6846_().m_11314_().get(0);
	}

	static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** Forgets what the server did before, so a test sees only its own. */
	static void clear() {
		SERVER.m_6846_().chat.clear();
		SERVER.m_129892_().performed.clear();
	}

	static List<String> chat() {
		return SERVER.m_6846_().chat;
	}

	static List<String> performed() {
		return SERVER.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}
}
