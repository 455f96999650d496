// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	public final String name;
	Capability(String name) { this.name = name; }
}
