/*
 * Acts as the mod's entry point for the luis_s_mod id. Constructing it loads the creative tabs. It
 * owns one network channel, and message types are added to it in call order, each taking the next
 * id from a shared static counter.
 */
package net.mcreator.luissmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("luis_s_mod")
public class LuisSModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check compare the peer's reported string with
	 * PROTOCOL_VERSION, so a peer reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("luis_s_mod", "luis_s_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register the same message types in the same
	 * sequence for the ids to match; the first call gets 0.
	 */
	private static int messageID = 0;

	public LuisSModMod() {
		// The tabs must exist before LuisSModModItems initializes, since its items read them.
		LuisSModModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment below, so the second call registers with
		// id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
