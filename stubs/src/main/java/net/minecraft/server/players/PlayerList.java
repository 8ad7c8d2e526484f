// Host stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public record PlayerList(List<ServerPlayer> players) {
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(player -> player.m_20148_().equals(id)).findFirst().orElse(null); }
	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) { players.forEach(player -> player.m_213846_(message)); }
}
