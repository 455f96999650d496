// Minecraft/Forge stand-in.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter { int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z); }
