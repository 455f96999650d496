// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.util;
public class Mth { public static float m_14089_(float v) { return (float) Math.cos(v); } }
