// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/** Leaves out the named blocks when a template is placed. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public final String ignored;
	public BlockIgnoreProcessor(String ignored) { this.ignored = ignored; }
}
