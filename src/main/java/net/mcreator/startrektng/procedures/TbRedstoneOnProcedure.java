/*
 * Fires a PtEntity arrow projectile from the block at x, y, z along the block's facing. North
 * shoots toward negative z from one block north, south shoots toward positive z from one block
 * south, and any other facing fires nothing. getBlockDirection turns the block state into a
 * direction, and the two helpers configure each projectile before it is positioned, aimed and
 * added to the server level.
 */
package net.mcreator.startrektng.procedures;

import net.mcreator.startrektng.entity.PtEntity;
import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class TbRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				// Created at the origin, then given knockback 1, no piercing, no owner, base
				// damage 5, the three flags and disallowed pickup; its position is set afterwards.
				Projectile _entityToSpawn = initArrowProjectile(
						setKnockbackAndPiercing(new PtEntity(StarTrekTngModEntities.PT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						(true), (true), (true), (AbstractArrow.Pickup.DISALLOWED));
				_entityToSpawn.m_6034_(x, y, z - 1);
				// Each branch shoots along its facing with power 5 and no spread.
				_entityToSpawn.m_6686_(0, 0, -1, 5, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The state is read again here, but a single state yields one direction, so at most one
		// branch fires.
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						setKnockbackAndPiercing(new PtEntity(StarTrekTngModEntities.PT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						(true), (true), (true), (AbstractArrow.Pickup.DISALLOWED));
				_entityToSpawn.m_6034_(x, y, z + 1);
				_entityToSpawn.m_6686_(0, 0, 1, 5, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// Looks up a property literally named facing, so any block's facing property counts,
		// whatever directions it allows.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		// Axis-only blocks map to the positive end of their axis, so a Z axis gives SOUTH and
		// fires south, while X gives EAST and fires nothing.
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// Blocks with neither property default to NORTH, so they still fire north.
		return Direction.NORTH;
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean igniteHit,
			boolean particles, AbstractArrow.Pickup pickupType) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (igniteHit)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupType;
		return entityToSpawn;
	}

	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		// Values of zero or less are skipped, so the piercing of 0 passed by execute leaves the
		// projectile's default.
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
