/*
 * Syncs one named element of an open menu's state. Whichever side receives the packet stores the
 * value in the menu's state map under "type:name", and on the client the value is also passed to
 * the current screen. Values travel as strings.
 */
package net.mcreator.startrektng.network;

import java.util.function.Supplier;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Must hold a String when sent, because buffer() casts it; decoding always yields a String.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = buffer.m_130277_();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A sender exists only for packets reaching the server; otherwise this runs on the
			// client and its local player is used.
			Player entity = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof StarTrekTngModMenus.MenuAccessor menu) {
				// For example, type 0 and name "Message" give the key "0:Message", which replaces
				// any earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Runs only on the client, and only if the current screen exposes state.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof StarTrekTngModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarTrekTngMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
