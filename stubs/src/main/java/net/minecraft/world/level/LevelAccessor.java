// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader { net.minecraft.world.Difficulty m_46791_(); }
