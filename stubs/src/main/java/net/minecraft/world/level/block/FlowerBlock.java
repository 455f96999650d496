// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are dropped here, unlike Minecraft's FlowerBlock, which keeps them.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties p) { super(p); }
	public int m_53522_() { return 0; }
}
