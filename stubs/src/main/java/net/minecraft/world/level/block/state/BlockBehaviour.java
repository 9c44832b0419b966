// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Returns null in this stub, unlike Minecraft, which returns properties.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return null; }
	}
}
