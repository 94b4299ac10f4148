// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffect {}
