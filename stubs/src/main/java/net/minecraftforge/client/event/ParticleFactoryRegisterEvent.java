// Minecraft/Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class ParticleFactoryRegisterEvent extends Event {}
