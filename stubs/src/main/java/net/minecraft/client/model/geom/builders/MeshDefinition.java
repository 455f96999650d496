// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.client.model.geom.builders;
import java.util.List;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
