// Minecraft/Forge stand-in.
package net.minecraftforge.common;
import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;
	private final int maxTrades, xp;
	private final float priceMult;
	/**
	 * Forge's class also has a form taking a second cost stack.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	public MerchantOffer m_5670_(Entity trader, Random rand) { return new MerchantOffer(price, forSale, maxTrades, xp, priceMult); }
}
