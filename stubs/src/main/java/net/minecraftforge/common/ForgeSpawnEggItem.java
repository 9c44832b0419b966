// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; colors = new int[] { background, highlight }; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
