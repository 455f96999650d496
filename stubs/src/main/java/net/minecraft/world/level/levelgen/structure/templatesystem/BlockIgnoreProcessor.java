// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public final String ignored;
	public BlockIgnoreProcessor(String ignored) { this.ignored = ignored; }
}
