// Stand-in
package net.minecraft.world.item;
public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public final int m_41459_() { return properties.stackSize; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public net.minecraft.world.food.FoodProperties m_41473_() { return properties.food; }
	public static class Properties {
		int stackSize = 64;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		net.minecraft.world.food.FoodProperties food;
		public Properties m_41491_(CreativeModeTab value) { tab = value; return this; }
		public Properties m_41487_(int value) { stackSize = value; return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties value) { food = value; return this; }
	}
}
