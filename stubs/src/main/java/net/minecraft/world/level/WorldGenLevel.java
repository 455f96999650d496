// Minecraft/Forge stand-in.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {}
