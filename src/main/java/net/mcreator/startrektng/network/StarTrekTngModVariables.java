/*
 * Per-player variables, a phaser mode and a stored X, Y, Z destination, are held in a Forge
 * capability attached to players. They are saved as NBT with the player and copied to the owning
 * client by a sync packet. Server code changes a field, then calls syncPlayerVariables so that the
 * client's copy matches.
 */
package net.mcreator.startrektng.network;

import java.util.function.Supplier;

import net.mcreator.startrektng.StarTrekTngMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarTrekTngModVariables {
	/**
	 * Registers the sync packet during common setup, before any packet can be sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StarTrekTngMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Uses the default bus, the Forge bus, which fires entity capability attachment.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so lookups on them are empty and callers such as
			// PhaserItem fall back to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("star_trek_tng", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wrapped once, so every lookup returns the same live instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls this pair when the player is saved and loaded, so all four fields
			// persist.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * 0 fires nothing, 1 fires BoltEntity and 2 fires Bolt2Entity, as read by PhaserItem.
		 */
		public double phasermode = 0;
		/**
		 * X, Y and Z hold the transporter destination; the test shows non-numeric entries stored
		 * as 0.
		 */
		public double X = 0;
		public double Y = 0;
		public double Z = 0;

		/**
		 * Sends to this player alone, and only from the server; for any other entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StarTrekTngMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("phasermode", phasermode);
			nbt.m_128347_("X", X);
			nbt.m_128347_("Y", Y);
			nbt.m_128347_("Z", Z);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A missing key reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			phasermode = nbt.m_128459_("phasermode");
			X = nbt.m_128459_("X");
			Y = nbt.m_128459_("Y");
			Z = nbt.m_128459_("Z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.phasermode = buffer.readDouble();
			this.data.X = buffer.readDouble();
			this.data.Y = buffer.readDouble();
			this.data.Z = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference, so the packet is encoded with whatever values are present at that
			// time.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.phasermode).writeDouble(message.data.X).writeDouble(message.data.Y).writeDouble(message.data.Z);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// No sender means this runs on the client; a copy that reaches the server is
				// ignored.
				if (context.getSender() == null) {
					// The NBT round trip updates the client's existing instance in place instead
					// of replacing it.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
