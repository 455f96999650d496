// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.common;
public record PlantType(String name) { public static final PlantType DESERT = new PlantType("desert"); }
