/*
 * Carries a button press as a button id plus x, y and z. The sender builds the message, buffer
 * writes the four ints, the decoding constructor reads them back, and handler runs
 * handleButtonAction on the main thread for the sending player. registerMessage passes these three
 * functions to LuisSModMod.addNetworkMessage during common setup.
 */
package net.mcreator.luissmod.network;

import java.util.function.Supplier;

import net.mcreator.luissmod.LuisSModMod;
import net.mcreator.luissmod.procedures.JimFuckYouProcedure;
import net.mcreator.luissmod.procedures.JimMotherfuckerProcedure;
import net.mcreator.luissmod.procedures.JimNeverGonnaGiveYouUpProcedure;
import net.mcreator.luissmod.procedures.JimNoOneLikesYouProcedure;
import net.mcreator.luissmod.procedures.JimShutUpBitchProcedure;
import net.mcreator.luissmod.procedures.JimThatModIsShitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakejimswearButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the values in the same order that buffer writes them; changing only one of the two
	 * orders would mix up the four values.
	 */
	public MakejimswearButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MakejimswearButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MakejimswearButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MakejimswearButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedures run on the main game thread rather than the network
		// thread. getSender supplies the player, which Forge sets for packets received on the
		// server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only one procedure runs for ids 0 to 5, because each check compares against a different
	 * value, and any other id does nothing. Each procedure receives only the level read from the
	 * player's f_19853_ field.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			JimFuckYouProcedure.execute(world);
		}
		if (buttonID == 1) {
			JimMotherfuckerProcedure.execute(world);
		}
		if (buttonID == 2) {
			JimShutUpBitchProcedure.execute(world);
		}
		if (buttonID == 3) {
			JimNoOneLikesYouProcedure.execute(world);
		}
		if (buttonID == 4) {
			JimThatModIsShitProcedure.execute(world);
		}
		if (buttonID == 5) {
			JimNeverGonnaGiveYouUpProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuisSModMod.addNetworkMessage(MakejimswearButtonMessage.class, MakejimswearButtonMessage::buffer, MakejimswearButtonMessage::new, MakejimswearButtonMessage::handler);
	}
}
