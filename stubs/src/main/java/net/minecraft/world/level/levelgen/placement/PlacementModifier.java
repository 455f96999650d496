// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
