// Minecraft/Forge stand-in.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG }
