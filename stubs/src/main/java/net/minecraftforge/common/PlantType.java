// Minecraft/Forge stand-in.
package net.minecraftforge.common;
public record PlantType(String name) { public static final PlantType DESERT = new PlantType("desert"); }
