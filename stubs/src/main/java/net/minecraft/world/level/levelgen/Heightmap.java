// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.levelgen;
public class Heightmap { public enum Types { OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES } }
