// Plain stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Ints only, unlike Minecraft's typed tags.
	 */
	private final Map<String, Integer> tags = new HashMap<>();
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.getOrDefault(key, 0); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
