// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.core;
public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
