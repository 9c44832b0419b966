// Stand-in for Forge's mod loader: load() loads this mod as Forge 43 does; main then plays a few steps of the game.
package net.minecraftforge.fml.loading;
import java.util.*;
import net.mcreator.croakingcompanions.CroakingCompanionsMod;
import net.mcreator.croakingcompanions.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StandInLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		String id = CroakingCompanionsMod.class.getAnnotation(Mod.class).value();
		if (!new String(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).matches("(?s).*modId\\s*=\\s*\"" + id + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
		new CroakingCompanionsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(CroakingCompanionsModEntities.class, CroakingCompanionsModEntityRenderers.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		var tab = CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS;
		System.out.println("Creative tab: icon " + name(tab.m_40787_().m_41720_()) + ", holds " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(StandInLoader::name).toList());
		ServerLevel level = new ServerLevel();
		Entity frog = ((net.minecraftforge.common.ForgeSpawnEggItem) CroakingCompanionsModItems.DESERT_RAIN_FROG.get()).m_43228_(null).m_20615_(level);
		System.out.println("Spawn egg: made a " + name(frog));
		GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.get(CroakingCompanionsModEntities.DESERT_RAIN_FROG.get()).m_174009_(null);
		renderer.render((LivingEntity) frog);
		System.out.println("Render: " + name(renderer) + " drew it");
		((Feature) CroakingCompanionsModFeatures.RAINFROGSPAWNER.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 64, -3)));
		Entity placed = level.entities.get(0);
		System.out.println("Feature rainfrogspawner: added a " + name(placed) + " at " + placed.m_20185_() + ", " + placed.m_20186_() + ", " + placed.m_20189_());
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
