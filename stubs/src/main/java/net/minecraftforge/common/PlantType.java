// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.common;
public record PlantType(String name) { public static final PlantType DESERT = new PlantType("desert"); }
