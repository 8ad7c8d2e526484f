/*
 * An arrow-type projectile with no extra behaviour, sent to clients through Forge's spawning
 * packet so they construct it from the spawn message.
 */
package net.mcreator.startrektng.entity;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class PtEntity extends AbstractArrow {
	public PtEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarTrekTngModEntities.PT.get(), world);
	}

	public PtEntity(EntityType<? extends PtEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lets a projectile be created at a given position without a shooter.
	 */
	public PtEntity(EntityType<? extends PtEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
