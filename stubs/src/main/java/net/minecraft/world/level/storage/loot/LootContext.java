// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.storage.loot;
public class LootContext { public static class Builder { public Builder(net.minecraft.server.level.ServerLevel level) {} } }
