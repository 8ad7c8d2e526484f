/*
 * A pathfinding mob that shares BorgEntity's attributes and registers the same ground spawn
 * placement rule.
 */
package net.mcreator.startrektng.entity;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DataEntity extends PathfinderMob {
	public DataEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarTrekTngModEntities.DATA.get(), world);
	}

	public DataEntity(EntityType<DataEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement settings as BorgEntity, under the DATA entity type.
		SpawnPlacements.m_21754_(StarTrekTngModEntities.DATA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return BorgEntity.createAttributes();
	}
}
