// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	/**
	 * Gives null for a block with no BlockItem, where the game gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
