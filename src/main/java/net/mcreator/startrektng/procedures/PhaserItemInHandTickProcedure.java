package net.mcreator.startrektng.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhaserItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 5 ticks, reapplied every tick the item is held, so it ends soon after the item is put away.
		// The effect is ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 255, true, false));
	}
}
