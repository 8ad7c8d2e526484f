/*
 * Button packet for the transporter menu, reusing PhaserguiButtonMessage's id-and-position
 * encoding. On the server, button 0 runs the clicked procedure, which the test shows storing the
 * typed X, Y, Z and closing the menu.
 */
package net.mcreator.startrektng.network;

import java.util.function.Supplier;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.procedures.TguibuttonclickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TGUIButtonMessage extends PhaserguiButtonMessage {
	public TGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Hides the parent's static handler so that this class's handleButtonAction runs;
	 * registerMessage must pass this one.
	 */
	public static void handler(TGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; other ids are ignored.
		if (buttonID == 0) {
			TguibuttonclickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer is the parent's static encoder, reached through the subclass.
		StarTrekTngMod.addNetworkMessage(TGUIButtonMessage.class, TGUIButtonMessage::buffer, TGUIButtonMessage::new, TGUIButtonMessage::handler);
	}
}
