// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
/** Layer definitions by location, baked into a fresh part on each request. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
