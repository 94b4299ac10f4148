// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {};
	}
}
