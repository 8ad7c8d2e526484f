/*
 * A pathfinding mob that shares BorgEntity's attributes and hands every player interaction to
 * SpaceshipRightClickedOnEntityProcedure with itself and the player. It also registers the same
 * ground spawn placement rule as BorgEntity.
 */
package net.mcreator.startrektng.entity;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.mcreator.startrektng.procedures.SpaceshipRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpaceshipEntity extends PathfinderMob {
	public SpaceshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarTrekTngModEntities.SPACESHIP.get(), world);
	}

	public SpaceshipEntity(EntityType<SpaceshipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded, so the returned result depends only on the level
		// check in the return line, not on what the superclass did.
		super.m_6071_(sourceentity, hand);
		SpaceshipRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(StarTrekTngModEntities.SPACESHIP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return BorgEntity.createAttributes();
	}
}
