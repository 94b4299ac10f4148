// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {}
