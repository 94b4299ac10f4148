// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}
