// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
