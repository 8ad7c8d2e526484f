/*
 * Defines two client key bindings, registers them on the mod bus, and turns each press into a
 * packet to the server plus the same action run locally. Each binding tracks its previous down
 * state, so only a new press triggers. A forge-bus tick listener calls m_90859_ on both bindings
 * whenever f_91080_ is null.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.network.ClglMessage;
import net.mcreator.startrektng.network.TravleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekTngModKeyMappings {
	/**
	 * Bound to C by default, in the ui category. The key name acts as a translation key.
	 */
	public static final KeyMapping CLGL = new KeyMapping("key.star_trek_tng.clgl", GLFW.GLFW_KEY_C, "key.categories.ui") {
		// Down state from the previous call, used to detect the moment of pressing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false to true change. A held key that reports true again does
			// nothing until it has been released, and a release never fires.
			if (isDownOld != isDown && isDown) {
				// The action goes to the server and also runs at once on the client with the local
				// player. Both receive the same 0, 0 arguments.
				StarTrekTngMod.PACKET_HANDLER.sendToServer(new ClglMessage(0, 0));
				ClglMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press logic as CLGL, bound to right shift in the misc category, sending TravleMessage
	 * instead.
	 */
	public static final KeyMapping TRAVLE = new KeyMapping("key.star_trek_tng.travle", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StarTrekTngMod.PACKET_HANDLER.sendToServer(new TravleMessage(0, 0));
				TravleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLGL);
		event.register(TRAVLE);
	}

	/**
	 * Registered without a bus argument, so it listens on the game event bus rather than the mod
	 * bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null neither binding gets m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLGL.m_90859_();
				TRAVLE.m_90859_();
			}
		}
	}
}
