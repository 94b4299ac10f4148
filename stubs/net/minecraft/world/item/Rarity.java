// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
