// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public String toString() { return label; }
}
