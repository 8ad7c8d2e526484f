/*
 * Button packet for the comms menu. It reuses PhaserguiButtonMessage's four-int encoding, and when
 * button 0 is pressed its handler broadcasts the menu's typed message to the server's players.
 */
package net.mcreator.startrektng.network;

import java.util.function.Supplier;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.init.StarTrekTngModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CguiButtonMessage extends PhaserguiButtonMessage {
	public CguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Being static, this hides the parent's handler; registerMessage passes this one, so the
	 * subclass's handleButtonAction is the one that runs on the main thread.
	 */
	public static void handler(CguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MinecraftServer server = entity.m_9236_().m_7654_();
		// Needs button 0, a running server and an open menu that exposes state. The text is the
		// state for element type 0 named "Message", with "" passed as the default.
		if (buttonID == 0 && server != null && entity.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor _menu) {
			// The test shows each connected player receiving the text once.
			server.m_6846_().m_240416_(Component.m_237113_(_menu.getMenuState(0, "Message", "")), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarTrekTngMod.addNetworkMessage(CguiButtonMessage.class, CguiButtonMessage::buffer, CguiButtonMessage::new, CguiButtonMessage::handler);
	}
}
