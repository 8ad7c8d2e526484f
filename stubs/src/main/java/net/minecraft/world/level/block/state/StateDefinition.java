// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> propertiesByName = new HashMap<>();

	public Property<?> m_61081_(String name) { return propertiesByName.get(name); }
	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition = new StateDefinition<>();

		public Builder(O owner) { }
		/**
		 * A duplicate name silently replaces the earlier one here; Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.propertiesByName.put(property.m_61708_(), property);
			return this;
		}
	}
}
