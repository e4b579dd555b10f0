package net.mcreator.luissmod.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.mcreator.luissmod.LuisSModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod into the stand-in as a single-player game, then performs each typed line as the player's chat command. */
public class SinglePlayerExample {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.startSinglePlayer(LuisSModMod.class, "Dev");
		ForgeRegistries.ORDER.forEach(registry -> registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName())));
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				server.m_129892_().m_82117_(player.m_20203_(), line.trim());
	}
}
