// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {}
