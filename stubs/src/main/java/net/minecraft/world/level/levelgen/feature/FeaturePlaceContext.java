// Stand-in
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(net.minecraft.world.level.WorldGenLevel m_159774_, net.minecraft.core.BlockPos m_159777_) {}
