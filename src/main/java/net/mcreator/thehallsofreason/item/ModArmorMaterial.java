/*
 * Record that implements ArmorMaterial from its constructor values. Per-slot results index arrays
 * by the slot's m_20749_ value, and the repair ingredient is produced by calling the stored
 * supplier.
 */
package net.mcreator.thehallsofreason.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public record ModArmorMaterial(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, Supplier<Ingredient> repair) implements ArmorMaterial {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	public int m_7366_(EquipmentSlot slot) {
		// For example, durability 15 at index 1 gives 15 * 15 = 225. The index must fall within 0
		// to 3 for this four-entry array.
		return BASE_DURABILITY[slot.m_20749_()] * durability;
	}

	public int m_7365_(EquipmentSlot slot) {
		// defense needs at least four entries, matched by position to BASE_DURABILITY.
		return defense[slot.m_20749_()];
	}

	public SoundEvent m_7344_() {
		return null;
	}

	public Ingredient m_6230_() {
		// The supplier runs on every call.
		return repair.get();
	}

	public float m_6649_() {
		return 0f;
	}
}
