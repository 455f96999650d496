// Minecraft/Forge stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	private final Tier tier;
	/**
	 * Damage and speed are ignored here, unlike Minecraft's AxeItem, which uses them.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(p); this.tier = tier; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
