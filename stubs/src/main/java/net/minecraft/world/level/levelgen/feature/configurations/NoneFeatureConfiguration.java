// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	/**
	 * Null in this stub; Minecraft sets this field.
	 */
	public static Object f_67815_;
}
