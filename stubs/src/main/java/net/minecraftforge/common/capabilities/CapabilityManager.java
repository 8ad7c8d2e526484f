// Host stand-in.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), name -> new Capability<>()); }
}
