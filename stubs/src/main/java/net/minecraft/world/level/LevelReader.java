// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter { int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z); }
