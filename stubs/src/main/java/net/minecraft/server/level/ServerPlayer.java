// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	/**
	 * The empty body drops the message, where Minecraft sends it to the player's client.
	 */
	public void m_213846_(Component message) { }
	public LocalPlayer client() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		return player != null && player.m_20148_().equals(m_20148_()) ? player : null;
	}
	public void m_6915_() {
		super.m_6915_();
		if (client() != null) {
			client().f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = level.m_46472_();
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
