/*
 * Defines a flower block, built on FlowerBlock with an effect and the number 100. Its drops fall
 * back to a single fixed item when the loot table yields nothing. It may stand only on two
 * specific ground blocks, and each entity contact is forwarded to FireflowerPProcedure. A
 * client-only helper assigns its render layer.
 */
package net.mcreator.thehallsofreason.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModBlocks;
import net.mcreator.thehallsofreason.procedures.FireflowerPProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class FireColourBlock extends FlowerBlock {
	public FireColourBlock() {
		// The effect and 100 go to FlowerBlock; the properties chain includes a state-to-int
		// function that returns 12 for every state.
		super(MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 12).m_60910_());
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 passed to the constructor.
		return 100;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always gives this block's registered item, whatever state or target was hit.
		return new ItemStack(TheHallsOfReasonModBlocks.FIRE_COLOUR.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops are kept whenever there are any; only an empty list falls back to one
		// stack of Items.f_42593_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42593_));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only Blocks.f_49992_ and Blocks.f_49993_ count as ground; any other state returns false.
		return groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Reads the state at the position from pos.m_7495_() and passes it to m_6266_, so validity
		// depends only on that one neighbouring block.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports the desert plant type for every world and position.
		return PlantType.DESERT;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the inherited behaviour first, then hands the same entity to FireflowerPProcedure
		// on every call.
		super.m_7892_(blockstate, world, pos, entity);
		FireflowerPProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type from RenderType.m_110463_; the client-only
		// annotation means this must be called from client code.
		ItemBlockRenderTypes.setRenderLayer(TheHallsOfReasonModBlocks.FIRE_COLOUR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
