/*
 * Bootstraps the mod: its constructor subscribes the instance to the game event bus and attaches
 * every deferred content register to the mod loading bus. It also owns the shared network channel
 * that other classes register messages on through addNetworkMessage. It also keeps a server-side
 * delay queue: queueServerWork stores an action with a tick count, and tick counts each entry down
 * at the end of every server tick, running it when the count hits zero.
 */
package net.mcreator.startrektng;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.startrektng.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("star_trek_tng")
public class StarTrekTngMod {
	public static final String MODID = "star_trek_tng";

	/**
	 * Registering this instance is what lets the non-static tick handler below receive server tick
	 * events; the deferred registers only create their content once they are attached to the mod
	 * bus here.
	 */
	public StarTrekTngMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarTrekTngModSounds.REGISTRY.register(bus);
		StarTrekTngModBlocks.REGISTRY.register(bus);
		StarTrekTngModBlockEntities.REGISTRY.register(bus);
		StarTrekTngModItems.REGISTRY.register(bus);
		StarTrekTngModEntities.REGISTRY.register(bus);
		StarTrekTngModTabs.REGISTRY.register(bus);
		StarTrekTngModMobEffects.REGISTRY.register(bus);
		StarTrekTngModPaintings.REGISTRY.register(bus);
		StarTrekTngModParticleTypes.REGISTRY.register(bus);
		StarTrekTngModMenus.REGISTRY.register(bus);
		StarTrekTngModVillagerProfessions.POI_TYPES.register(bus);
		StarTrekTngModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string for equality with "1", so a client and server
	 * connect on this channel only when both report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so both sides must register the same message
	 * types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so queueServerWork can add entries while tick is iterating or running
	 * actions; each entry pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is reduced once per server tick end, so a tick of 1 runs the action at the next
	 * tick end and a tick of 3 runs it at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering on END makes each entry lose exactly one from its count per server tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run afterwards, so an action that queues new
			// work does not get that new work counted down or run in the same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after all due actions have run, and only entries in the collected
			// list are removed, so work added during the run stays queued.
			workQueue.removeAll(actions);
		}
	}
}
