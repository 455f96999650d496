// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {}
