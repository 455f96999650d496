// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
