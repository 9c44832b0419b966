/*
 * Registers the mod's items: three standalone item classes, a spawn egg for the rain frog, and the
 * block item for the frog bucket. Each entry is a supplier that runs only when the item registry
 * fires, not when this class loads.
 */
package net.mcreator.croakingcompanions.init;

import net.mcreator.croakingcompanions.CroakingCompanionsMod;
import net.mcreator.croakingcompanions.item.CookedFrogLegItem;
import net.mcreator.croakingcompanions.item.FrogLegItem;
import net.mcreator.croakingcompanions.item.RainfrogrenderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroakingCompanionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			CroakingCompanionsMod.MODID);
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg",
			() -> new FrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg",
			() -> new CookedFrogLegItem());
	public static final RegistryObject<Item> RAINFROGRENDER = REGISTRY.register("rainfrogrender",
			() -> new RainfrogrenderItem());
	/**
	 * The egg holds the entity RegistryObject instead of the resolved type, so the type is looked
	 * up later. The two ints are the egg's primary and secondary colours as packed ints.
	 */
	public static final RegistryObject<Item> DESERT_RAIN_FROG_SPAWN_EGG = REGISTRY.register("desert_rain_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(CroakingCompanionsModEntities.DESERT_RAIN_FROG, -8834525, -3351,
					new Item.Properties().m_41491_(CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS)));
	/**
	 * The tab is read here during class initialisation, not inside a supplier, so
	 * CroakingCompanionsModTabs.load() must already have run.
	 */
	public static final RegistryObject<Item> BUCKETOF_DESERT_RAINFROG = block(
			CroakingCompanionsModBlocks.BUCKETOF_DESERT_RAINFROG, CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS);

	/**
	 * Uses the path from the block id, through m_135815_, as the item name, so the item and the
	 * block share bucketof_desert_rainfrog. block.get() sits inside the supplier because the block
	 * is not built yet when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
