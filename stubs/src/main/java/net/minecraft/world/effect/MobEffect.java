// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.effect;
public class MobEffect {}
