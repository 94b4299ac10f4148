// Plain stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack f_109080_;
	/**
	 * Only stores, unlike Minecraft.
	 */
	public void m_109113_(ItemStack stack) { f_109080_ = stack; }
}
