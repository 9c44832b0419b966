/*
 * Declares the mod's only block, bucketof_desert_rainfrog, in a deferred register that the mod
 * constructor attaches to the bus. Its item form is registered in the items class.
 */
package net.mcreator.croakingcompanions.init;

import net.mcreator.croakingcompanions.CroakingCompanionsMod;
import net.mcreator.croakingcompanions.block.BucketofDesertRainfrogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroakingCompanionsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CroakingCompanionsMod.MODID);

	public static final RegistryObject<Block> BUCKETOF_DESERT_RAINFROG = REGISTRY.register("bucketof_desert_rainfrog", () -> new BucketofDesertRainfrogBlock());
}
