package net.mcreator.thehallsofreason.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterial implements ArmorMaterial {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantment;
	private final float toughness;
	private final Supplier<Ingredient> repair;

	public ModArmorMaterial(String name, int durability, int[] defense, int enchantment, float toughness, Supplier<Ingredient> repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
		this.toughness = toughness;
		this.repair = repair;
	}

	public int m_7366_(EquipmentSlot slot) {
		return BASE_DURABILITY[slot.m_20749_()] * durability;
	}

	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantment;
	}

	public SoundEvent m_7344_() {
		return null;
	}

	public Ingredient m_6230_() {
		return repair.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return 0f;
	}
}
