// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
