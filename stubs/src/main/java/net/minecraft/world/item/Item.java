// Minecraft/Forge stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab tab;
		int maxStack = 64;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { maxStack = n; return this; }
		/**
		 * The rarity is discarded in this stub, unlike Minecraft's Item.Properties, which keeps it
		 * for the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
