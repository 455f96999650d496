// Minecraft/Forge stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
