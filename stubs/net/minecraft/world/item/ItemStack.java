// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * The random source, player and Unbreaking are ignored, so the full amount is always added.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (m_41619_() || item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
