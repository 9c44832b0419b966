// Stand-in
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Null in this stub; Minecraft sets this field.
	 */
	public static Material f_76279_;
}
