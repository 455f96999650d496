// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.level.levelgen;
public class GenerationStep { public enum Decoration { SURFACE_STRUCTURES } }
