/*
 * Declares one world-generation feature, rainfrogspawner, whose instance comes from
 * RainfrogspawnerFeature.feature() when the feature registry fires. The class is marked as a
 * subscriber on the default bus, but it declares no handlers.
 */
package net.mcreator.croakingcompanions.init;

import net.mcreator.croakingcompanions.CroakingCompanionsMod;
import net.mcreator.croakingcompanions.world.features.RainfrogspawnerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CroakingCompanionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			CroakingCompanionsMod.MODID);

	public static final RegistryObject<Feature<?>> RAINFROGSPAWNER = REGISTRY.register("rainfrogspawner",
			() -> RainfrogspawnerFeature.feature());

}
