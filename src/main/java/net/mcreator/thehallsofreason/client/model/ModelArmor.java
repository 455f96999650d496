/*
 * Builds a humanoid model on demand in which all seven standard part names map to empty parts,
 * except one that is filled from a baked layer. Each armor item here calls it with the part name,
 * layer and child to show.
 */
package net.mcreator.thehallsofreason.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

// Client only: one baked armour part in a humanoid model whose other parts are empty.
public class ModelArmor {
	public static HumanoidModel<?> wearing(String humanoidPart, ModelLayerLocation layer, String modelPart) {
		Map<String, ModelPart> parts = new HashMap<>();
		// All seven names are filled first so the HumanoidModel constructor finds every child it
		// looks up.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// Placed after the loop so it overwrites one empty entry; for example, ("head", layer,
		// "Head") replaces only head. modelPart must name a child of that layer's root, and each
		// call builds a new model.
		parts.put(humanoidPart, Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(modelPart));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}
}
