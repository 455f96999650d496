// Minecraft/Forge stand-in.
package net.minecraft.world.level.storage.loot;
/**
 * Builder drops its level; Minecraft's keeps it.
 */
public class LootContext { public static class Builder { public Builder(net.minecraft.server.level.ServerLevel level) {} } }
