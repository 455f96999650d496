/*
 * Declares armour whose material is a new ModArmorMaterial named the_halls_of_reason:pixie_boots,
 * built on each constructor call with an ingredient supplier for PIXIE_POLLEN. The nested Boots
 * subclass fixes the slot to FEET and passes TAB_THEHALLSOFREASON to the item properties.
 */
package net.mcreator.thehallsofreason.item;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModItems;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PixieBootsItem extends ArmorItem {
	public PixieBootsItem(EquipmentSlot slot, Item.Properties properties) {
		// The ingredient sits in a lambda, so PIXIE_POLLEN.get() runs only when the supplier is
		// called, not while this constructor runs.
		super(new ModArmorMaterial("the_halls_of_reason:pixie_boots", 20, new int[]{2, 4, 5, 2}, 12, 0f,
				() -> Ingredient.m_43929_(TheHallsOfReasonModItems.PIXIE_POLLEN.get())), slot, properties);
	}

	public static class Boots extends PixieBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON));
		}
	}
}
