/*
 * Mounts the source entity onto the clicked entity, then, server-side only, gives a living source
 * one mob effect for 1000 ticks at amplifier 255 without particles; a null on either side does
 * nothing.
 */
package net.mcreator.startrektng.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceshipRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 255, false, false));
	}
}
