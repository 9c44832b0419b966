// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public final int m_41459_() { return properties.stackSize; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public FoodProperties m_41473_() { return properties.food; }
	public static class Properties {
		private int stackSize = 64;
		private CreativeModeTab tab;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab value) { tab = value; return this; }
		public Properties m_41487_(int value) { stackSize = value; return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
	}
}
