// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19607_ = new MobEffect(); }
