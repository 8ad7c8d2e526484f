/*
 * Key-press packet for the space travel key. It inherits ClglMessage's type-and-duration encoding,
 * and for type 0 it opens SpacetravleMenu at the sender's block position.
 */
package net.mcreator.startrektng.network;

import java.util.function.Supplier;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.world.inventory.RguiMenu;
import net.mcreator.startrektng.world.inventory.SpacetravleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravleMessage extends ClglMessage {
	public TravleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * Decoding is inherited, so the wire format matches ClglMessage.
	 */
	public TravleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * This must be the handler registered below: the unqualified pressAction here resolves to this
	 * class's version, not to ClglMessage's comms-menu one.
	 */
	public static void handler(TravleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// RguiMenu.open skips non-server players; the test shows Escape closing both the screen
		// and the server menu.
		if (type == 0)
			RguiMenu.open(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SpacetravleMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarTrekTngMod.addNetworkMessage(TravleMessage.class, TravleMessage::buffer, TravleMessage::new, TravleMessage::handler);
	}
}
