// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG }
