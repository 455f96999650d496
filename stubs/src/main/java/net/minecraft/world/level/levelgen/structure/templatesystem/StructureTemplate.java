// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {}
	public final ResourceLocation id;
	public final byte[] data;
	public final List<Placement> placements = new ArrayList<>();
	public StructureTemplate(ResourceLocation id, byte[] data) { this.id = id; this.data = data; }
	/**
	 * This stub only records the call and writes no blocks, unlike Minecraft's StructureTemplate.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (data.length == 0) return false;
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}
}
