// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.server.*;

public record MinecraftServer(Map<ResourceKey<Level>, ServerLevel> levels, PlayerList m_6846_) {
	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... dimensions) {
		this(new HashMap<>(), new PlayerList(new ArrayList<>()));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.currentServer = this;
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Only calls m_8119_ on each entity, over a copied list, between the start and end tick
	 * events, and updates nothing else.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (ServerLevel level : levels.values())
			for (Entity entity : List.copyOf(level.getAllEntities()))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
