// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.network.protocol;
public interface Packet<T> {}
