// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.item;
public class AxeItem extends Item {
	private final Tier tier;
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(p); this.tier = tier; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
