// Stand-in
package net.minecraft.world.item;
public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public net.minecraft.world.food.FoodProperties m_41473_() { return properties.food; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public static class Properties {
		CreativeModeTab tab;
		net.minecraft.world.food.FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab value) { tab = value; return this; }
		/**
		 * This stub drops the value, unlike Minecraft, whose properties keep it.
		 */
		public Properties m_41487_(int value) { return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties value) { food = value; return this; }
	}
}
