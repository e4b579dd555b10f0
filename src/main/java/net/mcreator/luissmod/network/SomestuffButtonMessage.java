/*
 * Carries a button press as a button id plus x, y and z. The sender builds the message, buffer
 * writes the four ints, the decoding constructor reads them back, and handler runs
 * handleButtonAction on the main thread for the sending player. registerMessage passes these
 * functions to LuisSModMod.addNetworkMessage during common setup.
 */
package net.mcreator.luissmod.network;

import java.util.function.Supplier;

import net.mcreator.luissmod.LuisSModMod;
import net.mcreator.luissmod.procedures.KeepInventoryTrueProcedure;
import net.mcreator.luissmod.procedures.KillEntitysProcedure;
import net.mcreator.luissmod.procedures.SaxophoneGiveProcedure;
import net.mcreator.luissmod.procedures.TpJimToYouProcedure;
import net.mcreator.luissmod.procedures.TpTo0100Procedure;
import net.mcreator.luissmod.procedures.WasShquishedToHardProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomestuffButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the values in the same order that buffer writes them; changing only one of the two
	 * orders would mix up the four values.
	 */
	public SomestuffButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SomestuffButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SomestuffButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SomestuffButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedures run on the main game thread. getSender supplies the
		// player, which Forge sets for packets received on the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id from 0 to 5 selects one procedure, and any other id is ignored. The x, y and z
	 * handed on are the values from the message, not the player's position. Id 1 also receives the
	 * player, and id 3 receives only the level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			TpTo0100Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			TpJimToYouProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KeepInventoryTrueProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			WasShquishedToHardProcedure.execute(world);
		}
		if (buttonID == 4) {
			KillEntitysProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			SaxophoneGiveProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuisSModMod.addNetworkMessage(SomestuffButtonMessage.class, SomestuffButtonMessage::buffer, SomestuffButtonMessage::new, SomestuffButtonMessage::handler);
	}
}
