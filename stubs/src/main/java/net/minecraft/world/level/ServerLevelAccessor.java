// Minecraft/Forge stand-in.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor { net.minecraft.server.level.ServerLevel m_6018_(); }
