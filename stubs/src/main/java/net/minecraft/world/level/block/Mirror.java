// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;
public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
