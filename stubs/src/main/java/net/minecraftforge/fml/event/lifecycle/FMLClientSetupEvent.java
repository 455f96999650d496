// Minecraft/Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
/**
 * Runs work at once; Forge defers it.
 */
public class FMLClientSetupEvent extends Event { public void enqueueWork(Runnable work) { work.run(); } }
