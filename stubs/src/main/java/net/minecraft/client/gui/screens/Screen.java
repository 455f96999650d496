// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.gui.screens;
public class Screen {}
