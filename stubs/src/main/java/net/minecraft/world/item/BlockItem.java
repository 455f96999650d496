// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties p) { super(p); BY_BLOCK.put(block, this); }
}
