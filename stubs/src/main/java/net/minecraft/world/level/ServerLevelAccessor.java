// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor { net.minecraft.server.level.ServerLevel m_6018_(); }
