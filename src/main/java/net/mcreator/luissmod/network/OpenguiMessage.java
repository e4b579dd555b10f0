/*
 * Sends a key event, made of a type and a pressedms value, to the server. There handler queues
 * pressAction on the main thread for the sending player. registerMessage passes the encoder, the
 * decoding constructor and the handler to LuisSModMod.addNetworkMessage.
 */
package net.mcreator.luissmod.network;

import java.util.function.Supplier;

import net.mcreator.luissmod.LuisSModMod;
import net.mcreator.luissmod.procedures.OpenguiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenguiMessage {
	int type, pressedms;

	public OpenguiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order in which buffer writes them.
	 */
	public OpenguiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenguiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenguiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so OpenguiOnKeyPressedProcedure runs on the main game thread and not on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the procedure, with x, y and z read from the player at that moment; other
	 * types do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			OpenguiOnKeyPressedProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuisSModMod.addNetworkMessage(OpenguiMessage.class, OpenguiMessage::buffer, OpenguiMessage::new, OpenguiMessage::handler);
	}
}
