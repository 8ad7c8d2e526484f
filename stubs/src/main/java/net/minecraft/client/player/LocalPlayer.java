// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Reaches the server directly here; the real client sends a packet.
	 */
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer serverPlayer = ServerLifecycleHooks.currentServer.m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null)
			serverPlayer.f_36096_ = null;
	}
}
