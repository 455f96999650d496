// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final String name;
	public final double defaultValue;
	public Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public String toString() { return name; }
}
