/*
 * Declares the mod's blocks in a deferred Forge block registry under the the_halls_of_reason
 * namespace. Each block is built by its supplier only when the registry event runs, and other
 * classes, such as the item registry, reach it through the RegistryObject handles. A client-only
 * nested subscriber uses client setup to give FireColourBlock its render layer.
 */
package net.mcreator.thehallsofreason.init;

import net.mcreator.thehallsofreason.block.EnderiumblockBlock;
import net.mcreator.thehallsofreason.block.EnderiumoreBlock;
import net.mcreator.thehallsofreason.block.FireColourBlock;
import net.mcreator.thehallsofreason.block.MagicLeavesBlock;
import net.mcreator.thehallsofreason.block.RawenderiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHallsOfReasonModBlocks {
	/**
	 * get() on the handles below works only after the block registry event has filled them;
	 * reading one earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_halls_of_reason");
	/**
	 * Each supplier builds a new block when invoked, and these names become the block ids that
	 * TheHallsOfReasonModItems.block reuses for the matching block items.
	 */
	public static final RegistryObject<Block> FIRE_COLOUR = REGISTRY.register("fire_colour", () -> new FireColourBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumoreBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumblockBlock());
	public static final RegistryObject<Block> RAW_ENDERIUM_BLOCK = REGISTRY.register("raw_enderium_block", () -> new RawenderiumblockBlock());
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());

	/**
	 * Limited to the client dist, so a dedicated server never loads this class or runs the
	 * render-layer call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FireColourBlock.registerRenderLayer();
		}
	}
}
