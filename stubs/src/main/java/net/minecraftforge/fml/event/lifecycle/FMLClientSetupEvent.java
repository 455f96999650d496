// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
public class FMLClientSetupEvent extends Event { public void enqueueWork(Runnable work) { work.run(); } }
