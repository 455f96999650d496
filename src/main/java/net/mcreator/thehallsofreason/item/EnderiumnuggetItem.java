/*
 * Plain item placed in TAB_THEHALLSOFREASON, with 64 and Rarity.COMMON set on its properties and
 * no behaviour of its own.
 */
package net.mcreator.thehallsofreason.item;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumnuggetItem extends Item {
	public EnderiumnuggetItem() {
		super(new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
