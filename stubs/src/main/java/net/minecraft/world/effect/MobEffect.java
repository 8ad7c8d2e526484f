// Host stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();

	/**
	 * Category and color are dropped in this stub, where Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			if (attributeMap.m_22146_(attribute) != null)
				attributeMap.m_22146_(attribute).m_22125_(new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		});
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
