/*
 * Kills a living entity hit by the second bolt type, on the server only; null and non-living
 * targets are skipped.
 */
package net.mcreator.startrektng.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class Bolt2ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_6074_();
	}
}
