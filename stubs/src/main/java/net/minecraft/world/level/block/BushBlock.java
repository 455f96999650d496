// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties p) { super(p); }
	/**
	 * Accepts any ground, unlike the game's dirt and farmland check.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return true; }
}
