// Minecraft/Forge stand-in.
package net.minecraft.util;
/**
 * Uses an exact Math.cos here, while Minecraft's Mth reads a precomputed sine table.
 */
public class Mth { public static float m_14089_(float v) { return (float) Math.cos(v); } }
