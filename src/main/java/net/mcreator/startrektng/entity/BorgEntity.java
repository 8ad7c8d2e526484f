/*
 * A monster type with a ground spawn placement rule and five fixed attribute values. DataEntity
 * and SpaceshipEntity reuse these attributes.
 */
package net.mcreator.startrektng.entity;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BorgEntity extends Monster {
	public BorgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarTrekTngModEntities.BORG.get(), world);
	}

	public BorgEntity(EntityType<BorgEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with the
		// default mob spawn check.
		SpawnPlacements.m_21754_(StarTrekTngModEntities.BORG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Changing these values also changes DataEntity and SpaceshipEntity, which return this
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
