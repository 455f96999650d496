// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
