/*
 * Axe item whose anonymous tier returns fixed values from six methods and builds its repair
 * ingredient from ENDERIUM_INGOT on every call.
 */
package net.mcreator.thehallsofreason.item;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModItems;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// ENDERIUM_INGOT.get() runs only when this is called, so the ingot need only be
			// registered by the time the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TheHallsOfReasonModItems.ENDERIUM_INGOT.get());
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON));
	}
}
