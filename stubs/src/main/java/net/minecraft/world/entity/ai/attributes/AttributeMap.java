// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeMap(Map<Attribute, AttributeInstance> instances) {
	public AttributeMap(AttributeSupplier supplier) {
		this(new HashMap<>());
		supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(new HashMap<>(), value)));
	}
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
