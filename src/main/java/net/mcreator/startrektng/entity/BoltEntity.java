/*
 * An arrow-type projectile that calls m_20242_(true) in every constructor and runs
 * BoltProjectileHitsLivingEntityProcedure on the entity it hits. The static shoot method builds
 * one from a living shooter, aims and adds it to the world.
 */
package net.mcreator.startrektng.entity;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.mcreator.startrektng.procedures.BoltProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.*;

public class BoltEntity extends AbstractArrow {
	/**
	 * Built from a spawn message with the registered BOLT type, so client copies get the same
	 * setup as server ones.
	 */
	public BoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarTrekTngModEntities.BOLT.get(), world);
		m_20242_(true);
	}

	public BoltEntity(EntityType<? extends BoltEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	public BoltEntity(EntityType<? extends BoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client builds the entity through the message
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the superclass hit handling, passing the entity taken from the hit result.
		BoltProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static BoltEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		BoltEntity entityarrow = new BoltEntity(StarTrekTngModEntities.BOLT.get(), entity, world);
		// Aims along the three components of entity.m_20252_(1), with pullingPower * 20 as the
		// speed argument, so a power of 1.0 gives 20, and 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, pullingPower * 20, 0);
		entityarrow.m_20225_(true);
		// The projectile is added to the world here, so callers get an entity that is already
		// spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
