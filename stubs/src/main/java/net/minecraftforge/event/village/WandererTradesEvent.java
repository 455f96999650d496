// Minecraft/Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades;
public class WandererTradesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Starts empty; Forge's lists start with the vanilla trades.
	 */
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
	public List<VillagerTrades.ItemListing> getRareTrades() { return rare; }
}
