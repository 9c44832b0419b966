/*
 * Holds the mod's creative tab in a static field that stays null until load() runs. The mod
 * constructor calls load() before touching the item register, and the tab reports no search bar.
 */
package net.mcreator.croakingcompanions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CroakingCompanionsModTabs {
	public static CreativeModeTab TAB_CROAKING_COMPANIONS;

	public static void load() {
		TAB_CROAKING_COMPANIONS = new CreativeModeTab("tabcroaking_companions") {
			@Override
			public ItemStack m_6976_() {
				// RAINFROGRENDER.get() runs only when this method is called, which must be after
				// item registration has filled it.
				return new ItemStack(CroakingCompanionsModItems.RAINFROGRENDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
