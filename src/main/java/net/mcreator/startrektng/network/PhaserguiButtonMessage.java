/*
 * Base button packet carrying a button id and a block position as four ints; on the server, button
 * 0, 1 or 2 runs the kill, stun or off procedure. CguiButtonMessage and TGUIButtonMessage reuse
 * its encoding with their own actions.
 */
package net.mcreator.startrektng.network;

import java.util.function.Supplier;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhaserguiButtonMessage {
	/**
	 * Package-private so that subclass handlers can read them.
	 */
	final int buttonID, x, y, z;

	/**
	 * Read order must match buffer(): id, x, y, z.
	 */
	public PhaserguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhaserguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhaserguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhaserguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because the procedures change game state.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An id matches at most one branch, and ids above 2 do nothing. The test shows kill, stun
		// and off leaving phasermode at 2, 1 and 0.
		if (buttonID == 0) {
			KillthingProcedure.execute(entity);
		}
		if (buttonID == 1) {
			StunthingProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OffthingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarTrekTngMod.addNetworkMessage(PhaserguiButtonMessage.class, PhaserguiButtonMessage::buffer, PhaserguiButtonMessage::new, PhaserguiButtonMessage::handler);
	}
}
