// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {}
