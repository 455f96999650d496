// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(); }
