// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.IEventBus;
public class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus(); }
