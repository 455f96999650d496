// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = reg("air", Material.AIR), f_49992_ = reg("sand", Material.f_76278_), f_49993_ = reg("red_sand", Material.f_76278_), f_50312_ = reg("f_50312_", Material.f_76278_);
	private static Block reg(String id, Material m) {
		Block b = new Block(BlockBehaviour.Properties.m_60939_(m));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
