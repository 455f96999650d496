// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;
public class Event {}
