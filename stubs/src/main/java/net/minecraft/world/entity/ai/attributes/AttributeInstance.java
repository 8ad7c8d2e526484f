// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.*;

public record AttributeInstance(Map<UUID, AttributeModifier> modifiers, double baseValue) {
	public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
	/**
	 * There is no clamping to the attribute's range here, unlike Minecraft.
	 */
	public double m_22135_() {
		double value = baseValue + sum(Operation.ADDITION), result = value * (1 + sum(Operation.MULTIPLY_BASE));
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == Operation.MULTIPLY_TOTAL)
				result *= 1 + m.m_22218_();
		return result;
	}
	private double sum(Operation operation) { return modifiers.values().stream().filter(m -> m.m_22217_() == operation).mapToDouble(AttributeModifier::m_22218_).sum(); }
}
