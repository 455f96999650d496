/*
 * Declares an item with no behaviour of its own; its properties get the mod's tab, a stack size
 * of 64 and Rarity.COMMON.
 */
package net.mcreator.thehallsofreason.item;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixiePollenItem extends Item {
	public PixiePollenItem() {
		super(new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
