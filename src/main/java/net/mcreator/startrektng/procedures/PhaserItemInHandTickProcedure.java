package net.mcreator.startrektng.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhaserItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 999999 ticks is effectively permanent, and it is reapplied every tick the item is held.
		// The effect is ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 999999, 255, true, false));
	}
}
