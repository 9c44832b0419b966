package net.mcreator.croakingcompanions;

import static net.mcreator.croakingcompanions.init.CroakingCompanionsModItems.*;
import static net.mcreator.croakingcompanions.init.CroakingCompanionsModSounds.*;
import static net.minecraftforge.fml.loading.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.croakingcompanions.entity.DesertRainFrogEntity;
import net.mcreator.croakingcompanions.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class CroakingCompanionsModTest {
	static EntityType<DesertRainFrogEntity> frog;
	Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		load();
		frog = CroakingCompanionsModEntities.DESERT_RAIN_FROG.get();
	}

	@Test
	void loadRegistersEveryEntryAndEachSoundHasAFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/croaking_companions/sounds.json").readAllBytes());
		for (var sound : SOUND_EVENTS.keySet()) {
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/croaking_companions/sounds/" + sound.m_135815_() + ".ogg"));
		}
		assertEquals("[croaking_companions:desert_rainfrog_hurt, croaking_companions:derser_rainfrog_die, croaking_companions:empty] [croaking_companions:bucketof_desert_rainfrog] "
				+ "[croaking_companions:frog_leg, croaking_companions:cooked_frog_leg, croaking_companions:rainfrogrender, croaking_companions:desert_rain_frog_spawn_egg, croaking_companions:bucketof_desert_rainfrog] "
				+ "[croaking_companions:desert_rain_frog] [croaking_companions:rainfrogspawner] true",
				SOUND_EVENTS.keySet() + " " + BLOCKS.keySet() + " " + ITEMS.keySet() + " " + ENTITY_TYPES.keySet() + " " + FEATURES.keySet() + " " + software.bernie.geckolib3.GeckoLib.hasInitialized);
	}

	@Test
	void creativeTabShowsTheModItems() {
		CreativeModeTab tab = CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS;
		assertSame(RAINFROGRENDER.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals(List.of(FROG_LEG.get(), COOKED_FROG_LEG.get(), DESERT_RAIN_FROG.get(), BUCKETOF_DESERT_RAINFROG.get()), ITEMS.values().stream().filter(item -> item.m_41471_() == tab).toList());
	}

	@Test
	void foodsKeepTheirValues() {
		assertEquals(List.of(new FoodProperties(2, 0.3f, true, false), new FoodProperties(7, 0.6f, true, false), new FoodProperties(100, 100f, true, true), Rarity.COMMON, Rarity.EPIC, 64),
				List.of(FROG_LEG.get().m_41473_(), COOKED_FROG_LEG.get().m_41473_(), RAINFROGRENDER.get().m_41473_(), FROG_LEG.get().m_41460_(null), RAINFROGRENDER.get().m_41460_(null), COOKED_FROG_LEG.get().m_41459_()));
	}

	@Test
	void spawnEggMakesAFrog() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DESERT_RAIN_FROG.get();
		assertInstanceOf(DesertRainFrogEntity.class, egg.m_43228_(null).m_20615_(level));
		assertEquals(List.of(0.4f, 0.4f, -8834525, -3351), List.of(frog.m_20678_(), frog.m_20679_(), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void frogIsAMonsterWithItsAttributesPlacementSoundsAndSpawnPacket() {
		DesertRainFrogEntity entity = frog.m_20615_(level);
		entity.m_7355_(null, null);
		AttributeSupplier attributes = (AttributeSupplier) ATTRIBUTES.get(frog);
		assertEquals(List.of(MobCategory.MONSTER, 10.0, 0.3, SpawnPlacements.Type.ON_GROUND, DESERT_RAINFROG_HURT.get(), DERSER_RAINFROG_DIE.get(), EMPTY.get()),
				List.of(frog.m_20674_(), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), SpawnPlacements.m_21752_(frog), entity.m_7975_(null), entity.m_5592_(), level.sounds.get(0)));
		assertInstanceOf(DesertRainFrogEntity.class, frog.customClientSpawn((net.minecraftforge.network.PlayMessages.SpawnEntity) entity.m_5654_(), level));
	}

	@Test
	void rendererDrawsTheFrog() throws Exception {
		((GeoEntityRenderer) ((EntityRendererProvider) RENDERERS.get(frog)).m_174009_(null)).render(frog.m_20615_(level));
	}

	@Test
	void bucketItemPlacesTheBucketBlock() {
		assertSame(CroakingCompanionsModBlocks.BUCKETOF_DESERT_RAINFROG.get(), ((BlockItem) BUCKETOF_DESERT_RAINFROG.get()).m_40614_());
	}

	@Test
	void rainfrogspawnerAddsAFrogThere() {
		assertTrue(CroakingCompanionsModFeatures.RAINFROGSPAWNER.get().m_142674_(new FeaturePlaceContext(level, new BlockPos(3, 70, -5))));
		Entity placed = level.entities.get(0);
		assertEquals(List.of(1, DesertRainFrogEntity.class, 3.5, 70.0, -4.5), List.of(level.entities.size(), placed.getClass(), placed.m_20185_(), placed.m_20186_(), placed.m_20189_()));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		CroakingCompanionsMod.addNetworkMessage(String.class, null, null, null);
		CroakingCompanionsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{class java.lang.String=0, class java.lang.Integer=1}", CroakingCompanionsMod.PACKET_HANDLER.indices.toString());
	}
}
