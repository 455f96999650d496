// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util;
public class Mth { public static float m_14089_(float v) { return (float) Math.cos(v); } }
