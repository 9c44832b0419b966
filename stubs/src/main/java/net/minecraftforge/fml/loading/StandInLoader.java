// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.loading;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.mcreator.croakingcompanions.CroakingCompanionsMod;
import net.mcreator.croakingcompanions.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class StandInLoader {
	public static final Map ATTRIBUTES = new HashMap(), RENDERERS = new HashMap();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		if (!new String(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + CroakingCompanionsMod.class.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml does not declare the mod");
		new CroakingCompanionsMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two classes are subscribed, and their Dist is not checked. Forge, by
		// contrast, finds annotated classes itself and skips those meant for the other side.
		for (Class<?> subscriber : List.of(CroakingCompanionsModEntities.class, CroakingCompanionsModEntityRenderers.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(subscriber);
		for (Object event : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, FEATURES, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		var level = new net.minecraft.world.level.Level();
		var frog = (Entity) ((net.minecraftforge.common.ForgeSpawnEggItem) CroakingCompanionsModItems.DESERT_RAIN_FROG_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		var renderer = (software.bernie.geckolib3.renderers.geo.GeoEntityRenderer) ((net.minecraft.client.renderer.entity.EntityRendererProvider) RENDERERS.get(frog.m_6095_())).m_174009_(null);
		renderer.render(frog);
		CroakingCompanionsModFeatures.RAINFROGSPAWNER.get().m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(level, new net.minecraft.core.BlockPos(8, 64, -3)));
		Entity placed = level.entities.get(0);
		System.out.printf("Creative tab icon: %s%nSpawn egg made: %s%nRendered by: %s%nRainfrogspawner added: %s at %s, %s, %s%n", CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS.m_40787_().m_41720_().getClass().getSimpleName(),
				frog.getClass().getSimpleName(), renderer.getClass().getSimpleName(), placed.getClass().getSimpleName(), placed.m_20185_(), placed.m_20186_(), placed.m_20189_());
	}
}
