// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static Builder m_22244_() { return new Builder(new HashMap<>()); }
	public record Builder(Map<Attribute, Double> baseValues) {
		/**
		 * No check once built here; Minecraft then throws.
		 */
		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
