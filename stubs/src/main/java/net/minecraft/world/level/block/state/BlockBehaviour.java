// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public boolean canOcclude = true;
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.canOcclude = m != Material.AIR; return p; }
		/**
		 * The sound type is discarded here, while Minecraft stores it on the block.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		/**
		 * The light function is discarded here, while Minecraft uses it for the block's light.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60993_() { return this; }
		public Properties m_60913_(float h, float r) { return this; }
	}
}
