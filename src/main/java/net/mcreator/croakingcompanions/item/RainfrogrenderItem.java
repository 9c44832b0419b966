/*
 * Defines an epic-rarity food item that passes null where CookedFrogLegItem passes the mod tab,
 * and gives larger food values.
 */
package net.mcreator.croakingcompanions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainfrogrenderItem extends Item {
	public RainfrogrenderItem() {
		// The builder chain has one call more than the cooked frog leg's: m_38765_.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38757_().m_38767_()));
	}
}
