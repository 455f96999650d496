// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.nbt;
public interface Tag {}
