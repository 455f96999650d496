// Minecraft/Forge stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19607_ = new MobEffect(); }
