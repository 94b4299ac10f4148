// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> f_41515_ = new HashMap<>();
	/**
	 * Cooldowns never expire here; Minecraft ticks them down.
	 */
	public void m_41524_(Item item, int ticks) { f_41515_.put(item, ticks); }
}
