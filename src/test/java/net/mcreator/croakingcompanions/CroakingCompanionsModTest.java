/*
 * Loads the mod once for the whole class and checks that what it registers holds the expected
 * values: its items, sounds, frog entity and renderer, spawner feature and network messages. The
 * registries, the frog type and the message channel are shared by every test. JUnit's default
 * per-method instances give each test a new, empty Level.
 */
package net.mcreator.croakingcompanions;

import static net.mcreator.croakingcompanions.init.CroakingCompanionsModItems.*;
import static net.minecraftforge.fml.loading.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.croakingcompanions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class CroakingCompanionsModTest {
	static EntityType<?> frog;
	Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		// load does nothing after its first call, so the registries are filled only once, however
		// many times this runs.
		load();
		frog = CroakingCompanionsModEntities.DESERT_RAIN_FROG.get();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expects 3 sounds, 1 block, 5 items, 1 entity type and 1 feature. The 5 items are the
		// four tab items plus RAINFROGRENDER. The GeckoLib flag must also be set.
		assertEquals(List.of(3, 1, 5, 1, 1, true), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), software.bernie.geckolib3.GeckoLib.hasInitialized));
	}

	@Test
	void everySoundHasAFileInTheSoundsDefinition() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/croaking_companions/sounds.json").readAllBytes());
		for (Object sound : SOUND_EVENTS.keySet()) {
			// For a key croaking_companions:x, the name is x. The JSON must then contain exactly
			// "x": {"sounds": ["croaking_companions:x"]}, and sounds/x.ogg must exist, so
			// reformatting sounds.json breaks this check.
			String name = sound.toString().replace("croaking_companions:", "");
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/croaking_companions/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void creativeTabShowsTheModItems() {
		var tab = CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS;
		assertSame(RAINFROGRENDER.get(), tab.m_40787_().m_41720_());
		// RAINFROGRENDER is the tab's icon but must not belong to the tab. The four tab items must
		// appear in registration order, because ITEMS keeps insertion order.
		assertEquals(List.of(FROG_LEG.get(), COOKED_FROG_LEG.get(), DESERT_RAIN_FROG_SPAWN_EGG.get(), BUCKETOF_DESERT_RAINFROG.get()), ITEMS.values().stream().filter(item -> ((Item) item).m_41471_() == tab).toList());
	}

	@Test
	void foodsKeepTheirValues() {
		// RAINFROGRENDER's food is 100 and 100f with both flags true. The stack is null because
		// only each item's own rarity is compared.
		assertEquals(List.of(new FoodProperties(2, 0.3f, true, false), new FoodProperties(7, 0.6f, true, false), new FoodProperties(100, 100f, true, true), Rarity.COMMON, Rarity.EPIC),
				List.of(FROG_LEG.get().m_41473_(), COOKED_FROG_LEG.get().m_41473_(), RAINFROGRENDER.get().m_41473_(), FROG_LEG.get().m_41460_(null), RAINFROGRENDER.get().m_41460_(null)));
	}

	@Test
	void spawnEggMakesAFrog() {
		assertEquals("DesertRainFrogEntity", ((net.minecraftforge.common.ForgeSpawnEggItem) DESERT_RAIN_FROG_SPAWN_EGG.get()).m_43228_(null).m_20615_(level).getClass().getSimpleName());
	}

	@Test
	void frogIsAMonsterWithItsAttributes() {
		AttributeSupplier attributes = (AttributeSupplier) ATTRIBUTES.get(frog);
		// Expects the MONSTER category, a size of 0.4 by 0.4, and the values 10.0 and 0.3 from the
		// supplier that was stored when the attribute event was posted.
		assertEquals(List.of(MobCategory.MONSTER, 0.4f, 0.4f, 10.0, 0.3), List.of(frog.m_20674_(), frog.m_20678_(), frog.m_20679_(), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_)));
	}

	/**
	 * Passes only if the renderer from the registered provider can open every resource its model
	 * names for a new frog; if any file is missing, render throws.
	 */
	@Test
	void rendererDrawsTheFrog() throws Exception {
		((software.bernie.geckolib3.renderers.geo.GeoEntityRenderer) ((net.minecraft.client.renderer.entity.EntityRendererProvider) RENDERERS.get(frog)).m_174009_(null)).render(frog.m_20615_(level));
	}

	@Test
	void bucketItemPlacesTheBucketBlock() {
		assertSame(CroakingCompanionsModBlocks.BUCKETOF_DESERT_RAINFROG.get(), ((BlockItem) BUCKETOF_DESERT_RAINFROG.get()).m_40614_());
	}

	@Test
	void rainfrogspawnerAddsAFrogThere() {
		CroakingCompanionsModFeatures.RAINFROGSPAWNER.get().m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(level, new net.minecraft.core.BlockPos(3, 70, -5)));
		// Reading index 0 depends on this test's Level being new, so the spawned frog is its only
		// entity.
		Entity placed = level.entities.get(0);
		assertEquals(List.of(1, frog, 3.5, 70.0, -4.5), List.of(level.entities.size(), placed.m_6095_(), placed.m_20185_(), placed.m_20186_(), placed.m_20189_()));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Expects exactly ids 0 and 1, in call order, so the test fails if any other message
		// reached the shared channel first.
		CroakingCompanionsMod.addNetworkMessage(String.class, null, null, null);
		CroakingCompanionsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{class java.lang.String=0, class java.lang.Integer=1}", CroakingCompanionsMod.PACKET_HANDLER.indices.toString());
	}
}
