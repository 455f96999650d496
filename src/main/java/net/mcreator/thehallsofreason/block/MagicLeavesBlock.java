/*
 * Leaves block built from fixed block properties, with its light block value fixed at 1 for
 * every position.
 */
package net.mcreator.thehallsofreason.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagicLeavesBlock extends LeavesBlock {
	public MagicLeavesBlock() {
		// Strength is given as 1 for hardness and 10 for blast resistance; all settings are fixed
		// here at construction, so every instance behaves alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
