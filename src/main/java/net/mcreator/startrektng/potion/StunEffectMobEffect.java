/*
 * Neutral mob effect that attaches three attribute modifiers when applied. Each time m_6385_ is
 * called on an entity, it plays a sound at that entity's position.
 */
package net.mcreator.startrektng.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class StunEffectMobEffect extends MobEffect {
	public StunEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
		// Each modifier has a fixed UUID string, which must stay distinct and unchanged so the
		// same modifier can be found again. Each uses amount -1000 with MULTIPLY_TOTAL, which
		// scales the value by 1 + (-1000) = -999. A base of 0.1, for example, becomes -99.9 before
		// the attribute's own limits apply.
		this.m_19472_(Attributes.f_22279_, "0c3797f5-9646-3269-bc62-3d038515bea3", -1000, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "4bc02dc4-a4d2-32d3-adb8-ba9ac109b870", -1000, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22280_, "cad44f3f-de1a-39d5-9435-0911e2d16e71", -1000, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Looks up "block.beacon.activate" in the sound registry and plays it at the entity's
		// coordinates with volume 1 and pitch 1. The entity's m_5720_ result is the sound source,
		// and null is passed as the player argument.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")),
				entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
