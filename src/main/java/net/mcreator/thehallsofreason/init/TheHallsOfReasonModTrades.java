/*
 * Adds two wandering-trader trades through the Forge event bus, each selling one of the mod's
 * helmets for three of the vanilla block f_50312_.
 */
package net.mcreator.thehallsofreason.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheHallsOfReasonModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments: the price stack, the item sold, at most 1 use, 150 xp to the
		// trader and a 0.05 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50312_, 3), new ItemStack(TheHallsOfReasonModItems.BEAR_CYLINDER_HELMET.get()), 1, 150, 0.05f));
		// Like the first trade, this goes into the generic trade pool rather than the rare one.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50312_, 3), new ItemStack(TheHallsOfReasonModItems.PW_GOOD_HELMET.get()), 1, 150, 0.05f));
	}
}
