// Host stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Only moves the player in this stub; Minecraft's teleport also sends the client a position
	 * packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }
}
