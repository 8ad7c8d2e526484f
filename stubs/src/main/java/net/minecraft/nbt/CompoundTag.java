// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Object> tags) implements Tag {
	public CompoundTag() { this(new HashMap<>()); }
	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	/**
	 * A stored value of another type throws ClassCastException in this stub, where Minecraft
	 * converts numeric tags and gives 0 for other types.
	 */
	public int m_128451_(String key) { return (int) tags.getOrDefault(key, 0); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
