/*
 * Builds the mod's two creative tabs when load() is called and stores them in static fields that
 * item registration reads. Each tab's m_6976_ override supplies its icon stack from a registered
 * item, and each turns off the search bar.
 */
package net.mcreator.thehallsofreason.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheHallsOfReasonModTabs {
	public static CreativeModeTab TAB_COMICSECTIONOFFASHION;
	public static CreativeModeTab TAB_THEHALLSOFREASON;

	/**
	 * Must run before TheHallsOfReasonModItems initialises, since its block items read
	 * TAB_THEHALLSOFREASON at that point; calling it twice replaces both tabs with new instances.
	 */
	public static void load() {
		TAB_COMICSECTIONOFFASHION = new CreativeModeTab("tabcomicsectionoffashion") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when m_6976_ is called, so the item registry has to be filled by
				// then.
				return new ItemStack(TheHallsOfReasonModItems.PW_GOOD_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THEHALLSOFREASON = new CreativeModeTab("tabthehallsofreason") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheHallsOfReasonModItems.SOUL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
