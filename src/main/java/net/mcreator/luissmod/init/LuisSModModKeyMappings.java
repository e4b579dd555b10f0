/*
 * Declares two client-only key bindings and registers them during client setup. On each matching
 * key press while no screen is open, it sends a network message to the server and runs the same
 * message's action for the local player.
 */
package net.mcreator.luissmod.init;

import net.mcreator.luissmod.LuisSModMod;
import net.mcreator.luissmod.network.MakejimswearguiopenMessage;
import net.mcreator.luissmod.network.OpenguiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuisSModModKeyMappings {
	/**
	 * The middle argument is the default key code, which players can rebind. The first and last
	 * strings are the translation key for the binding and the category it is listed under.
	 */
	public static final KeyMapping OPENGUI = new KeyMapping("key.luis_s_mod.opengui", 336, "key.categories.ui");
	public static final KeyMapping MAKEJIMSWEARGUIOPEN = new KeyMapping("key.luis_s_mod.makejimswearguiopen", 79, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPENGUI);
		ClientRegistry.registerKeyBinding(MAKEJIMSWEARGUIOPEN);
	}

	/**
	 * Without a bus argument this listener sits on the Forge event bus, where key input events
	 * fire. The outer class listens on the mod bus for setup.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored whenever that client field is non-null. Only action value 1
			// counts, so other action values for the same key do nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == OPENGUI.getKey().m_84873_() && event.getAction() == 1) {
					// The packet carries the request to the server and pressAction runs it on the
					// client with the local player, so both sides act on one press. The two zeros
					// are passed on as they are.
					LuisSModMod.PACKET_HANDLER.sendToServer(new OpenguiMessage(0, 0));
					OpenguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MAKEJIMSWEARGUIOPEN.getKey().m_84873_() && event.getAction() == 1) {
					LuisSModMod.PACKET_HANDLER.sendToServer(new MakejimswearguiopenMessage(0, 0));
					MakejimswearguiopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
