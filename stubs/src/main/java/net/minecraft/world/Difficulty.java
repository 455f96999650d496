// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world;
public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
