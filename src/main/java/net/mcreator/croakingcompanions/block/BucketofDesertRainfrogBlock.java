/*
 * Defines a block with no behaviour of its own; its only setup is the properties that m_60939_
 * builds from Material.f_76279_.
 */
package net.mcreator.croakingcompanions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BucketofDesertRainfrogBlock extends Block {
	public BucketofDesertRainfrogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
