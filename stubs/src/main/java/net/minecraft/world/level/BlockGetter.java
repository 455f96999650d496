// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level;
public interface BlockGetter { net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos); }
