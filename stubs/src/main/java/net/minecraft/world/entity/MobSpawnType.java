// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG }
