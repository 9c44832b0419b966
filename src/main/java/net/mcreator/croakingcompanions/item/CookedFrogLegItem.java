/*
 * Defines a common-rarity food item whose settings are chained onto Item.Properties, placing it in
 * the mod's creative tab and attaching a FoodProperties made by the nested builder.
 */
package net.mcreator.croakingcompanions.item;

import net.mcreator.croakingcompanions.init.CroakingCompanionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFrogLegItem extends Item {
	public CookedFrogLegItem() {
		// The tab constant comes from CroakingCompanionsModTabs.
		super(new Item.Properties().m_41491_(CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
