// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader { net.minecraft.world.Difficulty m_46791_(); }
