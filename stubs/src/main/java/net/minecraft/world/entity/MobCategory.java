// Minecraft/Forge stand-in.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
